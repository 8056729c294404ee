# Packs the resources under the ids of R.java into target/res.apk, then runs the tests.
set -e
mvn -q test-compile
m2=~/.m2/repository
rm -rf target/res && cp -r src/main/res target/res
awk '/class [a-z]+ /{t=$5} /int /{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6+0 "\"/>"}
    BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/zentelin/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
unzip -p $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
