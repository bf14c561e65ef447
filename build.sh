#!/bin/sh -e
mvn -q dependency:copy-dependencies
cd target
aapt package -f -M ../AndroidManifest.xml -S ../res -I dependency/android-all-*.jar -F app.ap_
unzip -o -q dependency/monitor-*.aar classes.jar
unzip -o -q classes.jar -d test-classes
cd ..
mvn test
