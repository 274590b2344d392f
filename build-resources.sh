#!/bin/sh
# Unpacks the AARs that Maven copied to <target>/aar, puts their classes in <target>/classes,
# and links the app's resources with theirs through Debian's aapt: R.java for the app and each
# library package, and the resource APK that Robolectric loads.
set -e
target=$1
aar=$target/aar
gen=$target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
# AARs whose classes are used but whose resources this aapt can't link, as groupId.artifactId.
classes_only=""
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$gen"
res_args=""
packages=""
for file in "$aar"/*.aar; do
    dir=${file%.aar}
    marker=$target/classes/.$(basename "$dir")
    if [ ! -d "$dir" ] || [ "$file" -nt "$dir" ]; then
        # A newly unpacked AAR's classes go to target/classes again, whatever their dates.
        rm -rf "$dir" "$marker"
        mkdir -p "$dir"
        unzip -q -o "$file" -d "$dir"
    fi
    if [ -f "$dir/classes.jar" ] && { [ ! -f "$marker" ] || [ "$dir/classes.jar" -nt "$marker" ]; }; then
        unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
        touch "$marker"
    fi
    case " $classes_only " in *" $(basename "$dir") "*) continue ;; esac
    if [ -d "$dir/res" ] && [ -n "$(ls "$dir/res")" ]; then
        res_args="$res_args -S $dir/res"
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        packages="$packages${packages:+:}$package"
    fi
done
aapt package -f -m --auto-add-overlay -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res \
    $res_args -I "$framework" --extra-packages "$packages" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_merged_assets=$(pwd)/src/main/assets
android_custom_package=com.simplemobiletools.calculator
PROPS
