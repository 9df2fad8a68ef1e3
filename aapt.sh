#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied (one folder a
# scope), puts their classes where the compile (and test) class path reads them, and makes R and the
# resource apk (manifest, res, assets) with Debian's aapt. The apk is what Robolectric loads.
# Usage: aapt.sh AAR_DIR CLASSES_DIR TEST_CLASSES_DIR R_DIR RESOURCE_APK FRAMEWORK_RES
set -euo pipefail
aars=$1 classes=$2 test_classes=$3 r_dir=$4 apk=$5 framework=$6
res=() pkgs=()
unpack() {
    for aar in "$aars/$1"/*.aar; do
        d=${aar%.aar}
        rm -rf "$d" && mkdir -p "$d" "$2" && unzip -q "$aar" -d "$d"
        if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -x 'META-INF/*' -d "$2"; fi
        if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
            res+=(-S "$d/res")
            pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
        fi
    done
}
unpack compile "$classes"
unpack test "$test_classes"
mkdir -p "$r_dir" "$test_classes/com/android/tools"
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$r_dir" -F "$apk" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets -I "$framework"
echo "android_resource_apk=$apk" > "$test_classes/com/android/tools/test_config.properties"
