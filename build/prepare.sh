#!/usr/bin/env bash
# Build step run by Maven in generate-sources (see pom.xml): it
#  - copies src/main/java, less the files listed in build-excludes.txt, to target/src-in;
#  - unpacks each AAR's classes to target/classes and its res, rewritten for Debian's aapt, to target/aar-res;
#  - runs aapt over src/main/res and the AAR res: R.java for every R package, and a resource apk;
#  - writes the test_config.properties through which Robolectric finds the manifest and resources;
#  - patches the synthetic-view compiler plugin so that kotlin-maven-plugin can load it.
set -euo pipefail
app_package="$1"
root=$(cd "$(dirname "$0")/.." && pwd)
target="$root/target"
framework=/usr/share/android-framework-res/framework-res.apk
# R packages that the code imports besides the app package's.
extra_packages="com.fenlazo.locator.lib.child com.fenlazo.homenetwork.ui com.fenlazo.screentime.common
com.fenlazo.breadcrumbs com.fenlazo.ring.commons.base com.fenlazo.ring.commons.monolith com.fenlazo.multidevice.ui
com.fenlazo.contentfiltering com.fenlazo.cni.noteworthyevents com.fenlazo.ring.feature_sign_in_wind"

# Sources in the build.
rm -rf "$target/src-in"
mkdir -p "$target/src-in"
sed -E '/^[[:space:]]*(#|$)/d; s#^src/main/java/##' "$root/build-excludes.txt" > "$target/excluded.txt"
(cd "$root/src/main/java" && find . -type f -printf '%P\n' | grep -vxF -f "$target/excluded.txt" \
    | xargs -r -d '\n' cp --parents -t "$target/src-in")

# AARs. Compiled classes are cleared too, so that nothing left from an earlier build stands in for a left-out file.
rm -rf "$target/aar-res" "$target/aar-tmp" "$target/classes" "$target/kotlin-classes"
mkdir -p "$target/aar-res" "$target/classes" "$target/aar-tmp"
aapt_res=(-S "$root/src/main/res")
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    tmp="$target/aar-tmp/$name"
    mkdir -p "$tmp"
    unzip -q -o "$aar" -d "$tmp"
    for jar in "$tmp/classes.jar" "$tmp"/libs/*.jar; do
        if [ -f "$jar" ]; then
            unzip -q -o "$jar" -d "$target/classes"
        fi
    done
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -n 1)
    extra_packages="$extra_packages $pkg"
    if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
        mv "$tmp/res" "$target/aar-res/$name"
        aapt_res+=(-S "$target/aar-res/$name")
    fi
done
# aapt2-era resources, rewritten for aapt.
find "$target/aar-res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g'
find "$target/aar-res" -path '*/layout*/*.xml' -print0 | xargs -0 -r sed -i -E 's#"@id/#"@+id/#g'

# R and the resource apk.
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" "${aapt_res[@]}" -I "$framework" \
    --custom-package "$app_package" --extra-packages "$(echo $extra_packages | tr ' ' '\n' | sort -u | grep -vx "$app_package" | paste -sd:)" \
    -J "$target/generated-sources/r" -F "$target/resources.apk"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=$app_package
PROPS

# Synthetic-view plugin: relocated to the unshaded compiler, its removal error dropped.
java -cp "$target/tools/asm.jar:$target/tools/asm-commons.jar" "$root/build/PatchSynthetic.java" \
    "$target/tools/kotlin-android-extensions.jar" "$target/tools/kotlin-android-extensions-patched.jar"
