#!/usr/bin/env bash
# Links src/main/res into target/res.apk with the IDs that the R$ classes hold, and puts the
# classes of the androidx.test:monitor AAR in target/monitor.jar for the tests.
# Arguments: the android-all jar to link against, then the monitor AAR.
set -euo pipefail
mkdir -p target
for f in src/main/java/com/umeng/fb/R\$*.java; do
  type=${f##*R\$}
  package=$(sed -n 's/^package \(.*\);/\1/p' "$f")
  sed -n "s|.*int \([A-Za-z0-9_]*\) = \(0x[0-9a-f]*\);|$package:${type%.java}/\1 = \2|p" "$f"
done > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -o target/res.apk target/res.zip
(cd target && jar xf "$2" classes.jar && mv classes.jar monitor.jar)
