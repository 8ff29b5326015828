#!/bin/bash
# Removes what the last stage 2 made: its generated sources and their classes in target/classes.
# Dagger takes a generated class it finds on the class path as it is, so a stale one (for example
# a MembersInjector from before a new @Inject field) would otherwise stay in use.
#   forget-stage-2.sh TARGET_DIR
set -euo pipefail
T=$1 G=$1/generated-sources/dagger
if [ -d "$G" ]; then
  (cd "$G" && find . -name '*.java' | sed 's|^\./||') | while read -r f; do
    b=${f%.java}
    rm -f "$T/classes/$b.class" "$T/classes/$b"\$*.class
  done
  rm -rf "$G"
fi
