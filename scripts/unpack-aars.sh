#!/usr/bin/env bash
# Unpacks each AAR copied by maven-dependency-plugin into a folder of its own, puts its classes.jar
# into the class folder, and has Debian's aapt make R (for the app and each AAR package) and the
# compiled resources that Robolectric loads.
# Usage: unpack-aars.sh AAR_DIR CLASSES_DIR R_SOURCES_DIR RESOURCES_AP_
set -euo pipefail
aars=$1 classes=$2 r=$3 apk=$4
mkdir -p "$classes" "$r"
res=() packages=()
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then
        (cd "$classes" && jar xf "$dir/classes.jar")
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$r" -F "$apk"
