#!/usr/bin/env bash
# Prepares the Android parts that Maven has no plugin for: the sources in the build, the AARs'
# classes and resources, R from Debian's aapt, and the resource package Robolectric loads.
# Usage: tools/android-build.sh <target dir>   (run from the project root; pom.xml calls it)
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk

# 1. The sources: src/main/java less the files named in out-of-build.txt.
rm -rf "$target/app-src" && mkdir -p "$target/app-src"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$target/all-sources.txt"
grep -v '^\s*\(#\|$\)' out-of-build.txt | sort > "$target/out-sources.txt" || true
comm -23 "$target/all-sources.txt" "$target/out-sources.txt" | tar -C src/main/java -cf - -T - | tar -C "$target/app-src" -xf -

# 2. The AARs' classes go straight into the classes folder, so both compilers and the tests see them.
mkdir -p "$target/classes" "$target/aar-res"
packages=()
resdirs=()
for file in "$target"/aars/*.aar; do
  name=$(basename "$file" .aar)
  aar="$target/aars/$name/"
  rm -rf "$aar" && unzip -qo "$file" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$aar" 2>/dev/null || true
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes"; fi
  done
  if [ -d "$aar"res ] && [ -n "$(ls -A "$aar"res)" ]; then
    rm -rf "$target/aar-res/$name" && cp -r "$aar"res "$target/aar-res/$name"
    # Debian's aapt knows the framework of API 29: attributes of later APIs are dropped, and so
    # are the folders for API 30 and later (the splash screen's values-v31), but for layouts, which
    # use older attributes only (Glance lays widgets out from its layout-v31/-v33 on those APIs).
    find "$target/aar-res/$name" -maxdepth 1 -type d -regex '.*-v3[0-9]' ! -name 'layout-*' -exec rm -rf {} +
    # and the short <id> tag, which it does not read, is written out as an item.
    grep -rl 'lStar' "$target/aar-res/$name" | xargs -r sed -i '/lStar/d' || true
    grep -rl '<id ' "$target/aar-res/$name" | xargs -r sed -i 's|<id name=|<item type="id" name=|g' || true
    resdirs+=(-S "$target/aar-res/$name")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -1)")
  fi
done

# 3. R for the app and each library package, and the resource package for Robolectric.
rdir="$target/generated-sources/r"
rm -rf "$rdir" && mkdir -p "$rdir"
extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" "${assets[@]}" \
  -I "$framework" -J "$rdir" ${extra:+--extra-packages "$extra"} -F "$target/app-resources.ap_"

# 4. Robolectric reads the resources, assets and manifest from this file on the test class path.
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$target/app-resources.ap_
android_custom_package=com.telbevan.nepalicalander
PROPS
