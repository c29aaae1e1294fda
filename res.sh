# Links the manifest for Robolectric; puts androidx.test:monitor's classes on the test class path.
set -e
cd target
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest ../src/main/AndroidManifest.xml -o res.apk
unzip -qo $1/androidx/test/monitor/1.8.0/*.aar classes.jar
unzip -qo classes.jar -d test-classes
