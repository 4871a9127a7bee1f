#!/usr/bin/env bash
# Packs the app's and its AndroidX libraries' resources with Debian's aapt 1 (the Android build's resource
# step), makes the libraries' R classes, puts the libraries' classes beside the app's (and Robolectric's
# beside the tests'), and writes the test_config.properties by which Robolectric finds the packed app.
# Maven runs it in generate-sources.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res=() packages=()
for file in "$t"/aar/*.aar; do
  aar=${file%.aar}
  mkdir -p "$aar" && (cd "$aar" && jar xf "$file")
  [ -f "$aar/classes.jar" ] && (cd "$t/classes" && jar xf "$aar/classes.jar")
  [ -d "$aar/res" ] || continue
  # aapt 1 takes no <id name="x"/> in values; the same id as an item it takes.
  [ -f "$aar/res/values/values.xml" ] && sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' "$aar/res/values/values.xml"
  res+=(-S "$aar/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/resources.ap_"
# Robolectric's own AARs (androidx.test) bring only classes, for the tests and the start command.
for file in "$t"/aar-test/*.aar; do
  (cd "$t/test-classes" && jar xf "$file" classes.jar && jar xf classes.jar && rm classes.jar)
done
# The app's own R.java is committed, with the ids that res/values/public.xml pins.
rm "$t/generated-sources/r/com/minerex/messy/items/game/R.java"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.minerex.messy.items.game
PROPS
