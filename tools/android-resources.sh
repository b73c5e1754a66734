#!/usr/bin/env bash
# Joins the AARs that Maven copied to the build, which Maven itself leaves off the class path: their classes
# (classes.jar and libs/*.jar) go into target/classes, and their res go with the app's own into one run of
# Debian's aapt, which makes R for the app and for each library, and target/resources.ap_ for Robolectric.
# Usage: tools/android-resources.sh AAR_DIR TARGET_DIR, from the project's root.
set -euo pipefail
aars=$1 target=$2
classes=$target/classes gen=$target/generated-sources/r unpacked=$target/aar-unpacked
rm -rf "$unpacked" "$gen"
mkdir -p "$classes" "$gen"
res=() packages=()
for aar in "$aars"/*.aar; do
  dir=$unpacked/$(basename "$aar" .aar)
  mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
  done
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk ${extra:+--extra-packages "$extra"} \
  -J "$gen" -F "$target/resources.ap_"
