# Packs the resources at R's ids into target/app.apk against $1 (android-all); unpacks the classes of $2 (monitor AAR) for the tests.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN{print "<resources>"} / class /{type=$5} / int /{name=$4; sub(";", "", $6); if (type == "style") gsub("_", ".", name)
  if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"
  print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"} END{print "</resources>"}' $(find src/main/java -name R.java) > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/app.apk
cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar && rm classes.jar
