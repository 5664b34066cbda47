#!/usr/bin/env bash
# The Android part of the build, run by Maven (antrun) after the AARs are copied into target/aar-files
# and target/aar-test-files: each AAR is unpacked, its classes go to target/classes (test ones to
# target/test-classes), and Debian's aapt compiles src/main/res with every AAR's res/ into the R
# classes (the app's and, as --extra-packages, each library's that brings resources) and into the
# resource package that Robolectric loads, named in com/android/tools/test_config.properties.
# Arguments: framework-res.apk, the target folder, the folder for the generated R sources.
set -euo pipefail
framework=$1 target=$2 gen=$3
res=(-S src/main/res)
packages=()
unpack() { # $1 = folder of AAR files, $2 = where their classes go
  for file in "$1"/*.aar; do
    local dir="$target/aar/$(basename "$file" .aar)"
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir" && unzip -q -o "$file" -d "$dir"
      # this aapt knows ids declared as <item type="id">, not the newer <id> tag
      [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
      for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
      done
    fi
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ] && [ "$2" = "$target/classes" ]; then
      res+=(-S "$dir/res")
      local package="$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
      # androidx.cardview.R is in the sources
      [ "$package" = androidx.cardview ] || packages+=("$package")
    fi
  done
}
unpack "$target/aar-files" "$target/classes"
unpack "$target/aar-test-files" "$target/test-classes"
mkdir -p "$gen" "$target/classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets -I "$framework" \
  -J "$gen" -F "$target/app.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=com.teltarel
PROPS
