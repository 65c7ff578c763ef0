#!/bin/bash
# Unpacks the AARs that the pom copies to target/aars: their classes go to target/classes, and aapt
# compiles their resources with the app's into target/resources.apk, with R classes for each library.
# Robolectric finds that apk and the manifest through test_config.properties.
set -e
cd target
S= P=
for aar in aars/*.aar; do
    d=${aar%.aar}
    rm -rf $d
    unzip -qo $aar -d $d
    unzip -qo $d/classes.jar -d classes
    # Material's time picker layouts use what aapt can't compile; nothing here uses them.
    rm -f $d/res/layout*/material_*.xml
    [ -d $d/res ] && S="$S -S $d/res"
    P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
rm -rf gen
mkdir -p gen test-classes/com/android/tools
aapt package -f -m -J gen --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
    -I /usr/share/android-framework-res/framework-res.apk -F resources.apk --extra-packages ${P#:}
# The app's own R is src/main/java's.
rm gen/com/velrivex/pdfrank/R.java
javac -nowarn -d classes $(find gen -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
    "$PWD/../src/main/AndroidManifest.xml" "$PWD/resources.apk" > test-classes/com/android/tools/test_config.properties
