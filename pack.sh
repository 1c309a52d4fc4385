# Packs the resources at R.java's ids and unpacks androidx.test:monitor; $1: the local Maven repository.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} END{print "</resources>"} / class /{t=$(NF-1)} / int /{n=$4; if(t=="style")gsub(/_/,".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}' src/main/java/com/jalvotro/drinkappnative1/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
unzip -o -q "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
