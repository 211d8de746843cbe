# Links the app with aapt under R.java's ids, and takes monitor's classes.jar.
set -e
rm -rf target/res
cp -r src/main/res target
awk '/ class /{t=$(NF-1)} /static int/{sub(/;/,""); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6; if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $4}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/cynetro/game/fymjjh/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
cd target && jar xf "$2" classes.jar
