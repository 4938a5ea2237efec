#!/usr/bin/env bash
# Steps that must run before Maven reads pom.xml:
#  1. the Android libraries served as AARs: resolved by build/aar-deps-pom.xml, their classes.jar files
#     merged into target/aars.jar (a system-scope dependency of pom.xml), their res/ kept for aapt;
#  2. R for the app and for each library, made by Debian's aapt, and target/resources.ap_ for Robolectric;
#  3. target/in: the first-commit sources that are in the build, i.e. src/main/java less build/out-list.txt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p stubs
mkdir -p $T
if [ ! -f $T/aars.jar ] || [ build/aar-deps-pom.xml -nt $T/aars.jar ]; then
  rm -rf $T/aar && mkdir -p $T/aar/deps $T/aar/ex $T/aar/classes
  mvn -q -B -f build/aar-deps-pom.xml dependency:copy-dependencies -DoutputDirectory="$PWD/$T/aar/deps" -DexcludeGroupIds=org.jetbrains.kotlin,org.jetbrains.kotlinx,org.jetbrains
  for a in $T/aar/deps/*.aar; do
    n=$(basename "$a" .aar); mkdir -p $T/aar/ex/$n
    (cd $T/aar/ex/$n && jar xf "../../deps/$n.aar")
    [ -f $T/aar/ex/$n/classes.jar ] && (cd $T/aar/classes && jar xf ../ex/$n/classes.jar)
  done
  for j in $T/aar/deps/*.jar; do (cd $T/aar/classes && jar xf "../deps/$(basename "$j")"); done
  # Kotlin finds the libraries' top-level functions (Room's performSuspending, ...) through their .kotlin_module files.
  find $T/aar/classes/META-INF -type f ! -name '*.kotlin_module' -delete && find $T/aar/classes/META-INF -mindepth 1 -type d -empty -delete
  # Debian's aapt (v1) reads neither aapt2's <id name=".."/> nor attributes newer than its framework-res.
  grep -rl '<id name' $T/aar/ex/*/res 2>/dev/null | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
  grep -rl 'android:lStar' $T/aar/ex/*/res 2>/dev/null | xargs -r sed -i '/android:lStar/d'
  grep -rl 'android:windowSplashScreen' $T/aar/ex/*/res 2>/dev/null | xargs -r perl -0pi -e 's#<item name="android:windowSplashScreen[^"]*">.*?</item>##gs'
  (cd $T/aar/classes && jar cf ../../aars.jar .)
fi
# R for the app and the libraries (one aapt run, same ids), and the resource table for Robolectric.
S=""; PK=""
for d in $T/aar/ex/*; do
  [ -d $d/res ] && [ -n "$(ls $d/res)" ] && S="$S -S $d/res"
  [ -s $d/R.txt ] && PK="$PK:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk ${PK:+--extra-packages ${PK#:}} -F $T/resources.ap_
mkdir -p $T/test-classes/com/android/tools
printf 'android_resource_apk=%s/%s/resources.ap_\nandroid_custom_package=com.allerex.wallet\n' "$PWD" $T \
  > $T/test-classes/com/android/tools/test_config.properties
# The sources in the build: everything under src/main/java but the files build/out-list.txt names.
rm -rf $T/in && mkdir -p $T/in
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) \
  | grep -vxF -f <(grep -v '^#' build/out-list.txt | sed '/^$/d') \
  | while read -r f; do mkdir -p "$T/in/$(dirname "$f")"; ln -s "$PWD/src/main/java/$f" "$T/in/$f"; done
