#!/bin/bash
# Copies SRC_DIR to OUT_DIR less the files named in LIST (paths relative to SRC_DIR, one a line;
# a line ending in / names a whole folder; # starts a comment). kotlinc takes no excludes, so the
# build compiles the copy.
#   copy-sources.sh SRC_DIR LIST OUT_DIR
set -euo pipefail
SRC=$1 LIST=$2 OUT=$3
rm -rf "$OUT"
mkdir -p "$OUT"
(cd "$SRC" && find . -type f | sed 's|^\./||' | sort) |
  awk -v list="$LIST" 'BEGIN { while ((getline l < list) > 0) { sub(/[ \t]*#.*/, "", l); if (l != "") skip[n++] = l } }
       { for (i = 0; i < n; i++) if ($0 == skip[i] || (skip[i] ~ /\/$/ && index($0, skip[i]) == 1)) next; print }' > "$OUT.list"
tar -C "$SRC" -cf - -T "$OUT.list" | tar -C "$OUT" -xf -
echo "copy-sources: $(grep -c '' "$OUT.list") files into $OUT"
