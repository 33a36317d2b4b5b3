#!/usr/bin/env bash
# Unpacks the AAR dependencies onto the class path and runs aapt: R classes for the app and
# each library (target/generated-sources/r) and the resource APK Robolectric reads (target/resources.ap_).
set -euo pipefail
target=$1
framework=$2
classes=$target/classes
mkdir -p "$classes" "$target/test-classes" "$target/aar" "$target/generated-sources/r"

unpack() { # AAR folder, classes folder
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$target/aar/$name
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
      rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qqo "$jar" -d "$2" -x "META-INF/*" 2>/dev/null || [ $? -eq 11 ]; fi
    done
  done
}
unpack "$target/aar-files" "$classes"
unpack "$target/test-aar-files" "$target/test-classes"

res=(-S src/main/res)
packages=()
for dir in "$target"/aar/*/; do
  case "$dir" in *androidx.test*) continue;; esac
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
# stand-ins in stubs/ whose code reads a library R class
for pkg in $(cat stubs/R-packages.txt 2>/dev/null); do packages+=("$pkg"); done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  ${extra:+--extra-packages "$extra"}
