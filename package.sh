# Packages src/main/res with aapt under R.java's ids, then puts androidx.test:monitor's classes on the test class path.
set -e
m=$1 p=target/public
mkdir -p $p/values target/test-classes
awk '/class [a-z]+ \{/{t=$5}/int /{split($5,f,"=");n=f[1];if(t=="style")gsub("_",".",n)
print "<public type=\""t"\" name=\""n"\" id=\""substr(f[2],1,10)"\"/>";if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}
BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/br/com/lorlavio/R.java >$p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $p --auto-add-overlay \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
