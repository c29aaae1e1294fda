# Links the manifest and resources at R.java's ids; unpacks androidx.test:monitor.
set -e
cd target
awk '/class/{t=$5}/ int /{n=$4;if(t=="style")gsub(/_/,".",n);print "com.selvanex.playerpianonative:"t"/"n" = "substr($6,1,10)}' ../src/main/java/com/selvanex/playerpianonative/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o res.apk res.zip
unzip -qo $1/androidx/test/monitor/1.8.0/*.aar classes.jar
unzip -qo classes.jar -d test-classes
