#!/bin/sh
set -e
./build.sh
s=src/main/java/plus/H585FF409
b() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" $s/BuildConfig.java; }
ids() { grep -o '\w* *= *0x\w*' $1 | tr -d ' ' | sort; }
badging() { aapt dump badging target/app.apk | head -1 | grep -qF "package: name='$(b APPLICATION_ID)' versionCode='$(b VERSION_CODE)' versionName='$(b VERSION_NAME)'"; }
resources() { [ "$(ids target/gen/R.java)" = "$(ids $s/R.java)" ]; }
p=0 f=0
for t in badging resources; do
    $t && p=$((p+1)) || { f=$((f+1)); echo "FAIL: $t"; }
done
echo "$p passed, $f failed"
[ $f = 0 ]
