#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, links the app's resources with theirs
# through Debian's aapt (making R), and tells Robolectric where the app's resources are.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
top=$(pwd)
t=target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=(); pkgs=()
for aar in $t/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aars/$name
  rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
  # androidx.test's monitor serves the tests only
  case "$name" in monitor-*|espresso-idling-resource-*) out=$t/test-classes;; *) out=$t/classes;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  [ "$out" = $t/classes ] || continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt 1 wants <item type="id"> where AARs write <id>
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[^>]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I "$framework" -J $t/generated-sources/r --extra-packages "$extra" -F $t/app.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_resource_apk=$top/$t/app.ap_
android_custom_package=com.melvevan.injector.mlbb
PROPS
