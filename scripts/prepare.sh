#!/bin/bash
# Puts the AARs' classes on the class path and compiles the resources with Debian's aapt:
# R.java for the app (flc.ast, lhyp.bhho.xvfes, battery.info.app) and each library, and
# target/app-res.apk for Robolectric. Maven runs it in generate-sources (see pom.xml).
set -e
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/test-classes $T/aar $T/generated-sources/r
unpack() { # aar, classes folder
  local dir=$T/aar/$(basename "$1" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
    # aapt1 does not read aapt2's short id items.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' {} + 2>/dev/null || true
  fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$2" -x 'META-INF/*' > /dev/null 2>&1
  for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*' > /dev/null 2>&1; done
  echo "$dir"
}
RES=() PKGS=lhyp.bhho.xvfes:battery.info.app
for a in $(tr ':' ' ' < $T/aars.txt); do
  d=$(unpack "$a" $T/classes | tail -1)
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && PKGS="$PKGS:$p"
done
for a in $(tr ':' ' ' < $T/test-aars.txt); do
  grep -q "$a" $T/aars.txt || unpack "$a" $T/test-classes > /dev/null
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${RES[@]}" \
  -A src/main/assets --extra-packages "$PKGS" -J $T/generated-sources/r -F $T/app-res.apk
