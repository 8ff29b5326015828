#!/bin/bash
# Android part of the Maven build (run by exec-maven-plugin in generate-sources).
#
#   android-res.sh TARGET_DIR MANIFEST APP_RES SRC_DIR
#
# Reads  TARGET_DIR/aar-files/main/*.aar   AARs of the app (copied there by maven-dependency-plugin)
#        TARGET_DIR/aar-files/test/*.aar   test-only AARs (androidx.test:monitor)
# Writes TARGET_DIR/aars/<name>/           classes.jar, res/, R.txt, AndroidManifest.xml of each AAR
#        TARGET_DIR/classes/               the main AARs' classes (javac, kotlinc and surefire all
#                                          have this directory on their class path; kotlinc must
#                                          then write elsewhere, see pom.xml)
#        TARGET_DIR/test-classes/          the test AARs' classes
#        TARGET_DIR/android/resources.ap_  compiled resources + manifest (Robolectric binary mode)
#        TARGET_DIR/android/R.txt          every resource symbol with its final id
#        TARGET_DIR/generated-sources/android-r/<lib pkg>/R.java
#                                          R of each LIBRARY package: the symbols of that AAR's R.txt
#                                          with the final ids. No R is written for the app package:
#                                          the app's own R.java files (under SRC_DIR) are sources,
#                                          their ids pinned by a public.xml made from them.
# Needs: aapt + android-framework-res (Debian packages), unzip, perl, awk.
set -euo pipefail
TARGET=$1 MANIFEST=$2 APP_RES=$3 SRC=$4
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
HERE=$(cd "$(dirname "$0")" && pwd)
OUT=$TARGET/android GEN=$TARGET/generated-sources/android-r AARS=$TARGET/aars

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$OUT" "$GEN" "$AARS"
mkdir -p "$OUT/lib-res" "$OUT/aapt-java" "$GEN" "$AARS" "$TARGET/classes" "$TARGET/test-classes"

# 1. unpack the AARs; their classes go where the compilers and surefire already look
unpack() { # AAR CLASSES_DIR
  local name; name=$(basename "$1" .aar)
  mkdir -p "$AARS/$name"
  unzip -qo "$1" 'classes.jar' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$AARS/$name" 2>/dev/null || [ $? -eq 11 ]
  [ -f "$AARS/$name/classes.jar" ] && unzip -qo "$AARS/$name/classes.jar" -d "$2"
  return 0
}
shopt -s nullglob
for f in "$TARGET"/aar-files/main/*.aar; do unpack "$f" "$TARGET/classes"; done
for f in "$TARGET"/aar-files/test/*.aar; do unpack "$f" "$TARGET/test-classes"; done
rm -f "$TARGET/classes/META-INF/MANIFEST.MF" "$TARGET/test-classes/META-INF/MANIFEST.MF"

# 2. copy + normalise each main AAR's res/ (see normalize-aar-res.sh)
S_ARGS=()
for f in "$TARGET"/aar-files/main/*.aar; do
  name=$(basename "$f" .aar)
  if [ -d "$AARS/$name/res" ]; then
    cp -r "$AARS/$name/res" "$OUT/lib-res/$name"
    S_ARGS+=(-S "$OUT/lib-res/$name")
  fi
done
bash "$HERE/normalize-aar-res.sh" "$OUT"/lib-res/*

# 3. The app's own R.java files hold the given ids. A first aapt run lists the resources that
#    exist; RPins writes public.xml (and ids.xml) pinning every R field whose resource exists.
#    aapt v1 aborts ("First type is not attr!") unless attr is type 0x01: with the AAPT2
#    numbering (anim=01, attr=04) aapt runs on a copy whose public.xml has 01 and TT exchanged,
#    and ResTypeSwap exchanges them back in the compiled apk and R.txt.
AAPT_RES=$OUT/app-res
cp -r "$APP_RES" "$AAPT_RES"
mkdir -p "$AAPT_RES/values" "$OUT/pass1"
aapt package -f --auto-add-overlay -M "$MANIFEST" -I "$FRAMEWORK" -S "$AAPT_RES" "${S_ARGS[@]}" \
  -F "$OUT/pass1/res.ap_" -J "$OUT/aapt-java" --output-text-symbols "$OUT/pass1"
"${JAVA_BIN:-java}" "$HERE/RPins.java" pins "$SRC" "$OUT/pass1/R.txt" \
  "$AAPT_RES/values/public.xml" "$AAPT_RES/values/ids_pinned.xml"
attr_type=$(perl -ne 'if (/<public\b[^>]*type="attr"[^>]*id="0x7f([0-9a-fA-F]{2})/i) { print lc $1; exit }' \
  "$AAPT_RES/values/public.xml")
# no attr pinned but an anim pinned at 01: attrs still need 01 in aapt, so swap with attr's own byte (04)
if [ -z "$attr_type" ] && grep -q 'id="0x7f01' "$AAPT_RES/values/public.xml"; then attr_type=04; fi
attr_type=${attr_type:-01}
APK=$OUT/resources.ap_
if [ "$attr_type" != 01 ]; then
  APK=$OUT/resources-aapt.ap_
  perl -pi -e 's{id="0x7f(01|'"$attr_type"')([0-9a-fA-F]{4})"}{"id=\"0x7f" . (lc($1) eq "01" ? "'"$attr_type"'" : "01") . $2 . "\""}gie' \
    "$AAPT_RES/values/public.xml"
fi

# 4. one aapt run: the app's res first (it wins), the libraries' as auto-added overlays; the
#    app's assets (beside res/) go into the apk too
A_ARGS=()
[ -d "$APP_RES/../assets" ] && A_ARGS=(-A "$APP_RES/../assets")
aapt package -f --auto-add-overlay \
  -M "$MANIFEST" -I "$FRAMEWORK" \
  -S "$AAPT_RES" "${S_ARGS[@]}" "${A_ARGS[@]}" \
  -F "$APK" \
  -J "$OUT/aapt-java" --output-text-symbols "$OUT"

if [ "$attr_type" != 01 ]; then
  "${JAVA_BIN:-java}" "$HERE/ResTypeSwap.java" "$APK" "$OUT/resources.ap_" "$OUT/R.txt" 01 "$attr_type"
fi
rm -rf "$OUT/aapt-java"   # aapt's R.java for the app package: never compiled (and pre-swap)
"${JAVA_BIN:-java}" "$HERE/RPins.java" check "$SRC" "$OUT/R.txt"

# 5. R.java per library package
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
declare -A done_pkgs=()
for f in "$TARGET"/aar-files/main/*.aar; do
  d=$AARS/$(basename "$f" .aar)
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] && [ -z "${done_pkgs[$pkg]:-}" ] || continue
  done_pkgs[$pkg]=1
  mkdir -p "$GEN/${pkg//.//}"
  awk -v pkg="$pkg" -f "$HERE/lib-r.awk" "$OUT/R.txt" "$d/R.txt" > "$GEN/${pkg//.//}/R.java"
done
echo "android-res: $(grep -c '' "$OUT/R.txt") symbols, ${#done_pkgs[@]} library R classes, $OUT/resources.ap_"
