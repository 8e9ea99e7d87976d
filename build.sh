#!/bin/sh -e
mvn -B -q dependency:resolve
mkdir -p target/public/values target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} $3=="int"{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/obnerio/still/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -F target/app.ap_
(cd target && jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn -B test
