#!/usr/bin/env bash
set -e
cd "$(dirname "$0")"
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target; mkdir -p gen
npm i -s --no-save --legacy-peer-deps --prefix npm react-native-splash-screen@3.3.0
M=npm/node_modules/react-native-splash-screen/android/src/main P=org.devio.rn.splashscreen
for a in aar/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
  P+=:$(grep -oP '(?<=package=")[^"]+' $d/AndroidManifest.xml)
done
R=(../src/main/res $M/res aar/*/res)
aapt p -f -M ../src/main/AndroidManifest.xml ${R[@]/#/-S } --auto-add-overlay --extra-packages $P --ignore-assets refs.xml:values-v31 \
  -I /usr/share/android-framework-res/framework-res.apk -m -J gen -F app.apk
javac -d classes -cp $(find ~/.m2 -name 'android-all-15*.jar') $(find gen ../stubs -name '*.java') $M/java/org/devio/rn/splashscreen/SplashScreen.java
cd ..; mvn -q test "$@"
