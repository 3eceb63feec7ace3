#!/bin/sh -e
# Links src/main/res with aapt2 into target/, then builds and tests.
command -v aapt2 || { apt-get update && apt-get install -y aapt; }
V=14-robolectric-10818077
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$V
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/$V/android-all-$V.jar --manifest src/main/AndroidManifest.xml --emit-ids target/ids.txt -o target/res.apk target/res.zip
mvn test
