# Packs res/ and the manifest into target/app.ap_ under R.java's own ids, and puts androidx.test:monitor's classes beside the tests.
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"}/ class [a-z]/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}END{print "</resources>"}' src/main/java/com/brilatia/SatriaLiga/R.java >target/ids/values/public.xml
aapt package -f -M AndroidManifest.xml -S res -S target/ids --auto-add-overlay -F target/app.ap_ -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd target/test-classes && unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
