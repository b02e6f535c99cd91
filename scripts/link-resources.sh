#!/usr/bin/env bash
# Called by Maven (generate-sources) with the build folder. Unpacks the AARs that Maven copied to
# <target>/aar, puts their classes on the class path (<target>/classes) and links their resources
# with the app's through Debian's aapt, which writes R.java for the app and for every library
# package (library code loads its own R) and the resource apk that Robolectric loads.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
unpacked=$target/aar-unpacked
gen=$target/generated-sources/r
rm -rf "$unpacked" "$gen"
mkdir -p "$target/classes" "$unpacked" "$gen"

res=(-S "$root/src/main/res")
packages=()
for aar in "$target"/aar/*.aar; do
  dir=$unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$target/classes"
  if [ -d "$dir/res" ]; then
    # aapt v1 reads no <id> tag, no format on a framework attribute, and no @id/ to a later id.
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done

aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" -J "$gen" -F "$target/app.apk" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
