#!/usr/bin/env bash
# Run by Maven before compiling. Unpacks each AAR's classes into target/classes (test scope:
# target/test-classes), makes R for the app and for each library with resources with Debian's aapt,
# and tells Robolectric where the resources and the manifest are.
set -e
cd target
res=(-S ../src/main/res)
packages=
for aar in aar/*/*.aar; do
  dir=aar/unpacked/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  out=classes
  [[ $aar == aar/test/* ]] && out=test-classes
  mkdir -p $out
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $out; fi
  done
  if [ -n "$(ls -A "$dir"/res 2>/dev/null)" ]; then
    res+=(-S "$dir"/res)
    packages+=:$(grep -o 'package="[^"]*"' "$dir"/AndroidManifest.xml | cut -d'"' -f2)
  fi
done
mkdir -p r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}" -J r -F app.apk
printf 'android_resource_apk=%s/app.apk\nandroid_merged_manifest=%s\n' "$PWD" \
  "$(cd ../src/main && pwd)/AndroidManifest.xml" > test-classes/com/android/tools/test_config.properties
