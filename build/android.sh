#!/usr/bin/env bash
# Run by Maven at generate-sources: does for the Android parts what Maven cannot.
# - puts each AAR's classes on the class path (target/classes; test AARs in target/test-classes);
# - runs Debian's aapt on src/main/res with every AAR's res/, writing R.java for the app's packages and the
#   libraries' packages, and the resource APK that Robolectric loads (target/resources.ap_);
# - tells Robolectric where that APK and the manifest are (test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
target=$base/target
# The app's R packages: every package whose code imports its own R.
app_packages=com.obraren.app:com.x.s.config:com.obraren.main:com.obraren.business:com.tools.base:com.obraren.tool.base:com.obraren.toolutil:com.obraren.tool.statistics:com.cyvaza.gamesdk:com.obraren.slassistant:com.obraren.page:com.obraren.sceneadsdk

rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res=(-S src/main/res)
packages=$app_packages
for aar in "$target"/aars/main/*.aar "$target"/aars/test/*.aar; do
    [ -f "$aar" ] || continue
    dir=$target/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    case $aar in */test/*) out=$target/test-classes ;; *) out=$target/classes ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
    # aapt v1 cannot read the <id name=".."/> shorthand: write it out as an item.
    if [ -d "$dir/res/values" ]; then sed -i 's/<id name=/<item type="id" name=/g' "$dir"/res/values/*.xml; fi
    if [ "$out" = "$target/classes" ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res+=(-S "$dir/res")
        packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    fi
done

aapt package -f -m --auto-add-overlay --extra-packages "$packages" \
    -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.obraren.app
EOF
