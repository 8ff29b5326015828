#!/bin/bash
# Copies SRC_DIR to OUT_DIR less the files named in LIST (paths relative to SRC_DIR, one a line;
# a line ending in / names a whole folder; # starts a comment). kotlinc takes no excludes, so the
# build compiles the copy.
# PLACEHOLDER_DIR (optional) holds the plainest forms of screens that the compiling code names but
# whose own files are missing or still excluded: each is copied only when OUT_DIR lacks its path,
# so it drops out by itself once the real file compiles.
#   copy-sources.sh SRC_DIR LIST OUT_DIR [PLACEHOLDER_DIR]
set -euo pipefail
SRC=$1 LIST=$2 OUT=$3 PLACEHOLDERS=${4:-}
rm -rf "$OUT"
mkdir -p "$OUT"
(cd "$SRC" && find . -type f | sed 's|^\./||' | sort) |
  awk -v list="$LIST" 'BEGIN { while ((getline l < list) > 0) { sub(/[ \t]*#.*/, "", l); if (l != "") skip[n++] = l } }
       { for (i = 0; i < n; i++) if ($0 == skip[i] || (skip[i] ~ /\/$/ && index($0, skip[i]) == 1)) next; print }' > "$OUT.list"
tar -C "$SRC" -cf - -T "$OUT.list" | tar -C "$OUT" -xf -
echo "copy-sources: $(grep -c '' "$OUT.list") files into $OUT"
if [ -n "$PLACEHOLDERS" ] && [ -d "$PLACEHOLDERS" ]; then
  (cd "$PLACEHOLDERS" && find . -type f | sed 's|^\./||' | sort) | while read -r f; do
    if [ ! -e "$OUT/$f" ]; then
      mkdir -p "$(dirname "$OUT/$f")" && cp "$PLACEHOLDERS/$f" "$OUT/$f" && echo "copy-sources: placeholder $f"
    fi
  done
fi
