#!/usr/bin/env bash
# Packages the manifest and src/main/res with the ids of R.java: package.sh ANDROID_JAR OUT_DIR
set -e
cd "$(dirname "$0")"
mkdir -p "$2"
awk '/final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "uk.torravex.refill:" type "/" name " = " $6 }' src/main/java/uk/torravex/refill/R.java > "$2/ids.txt"
aapt2 compile --dir src/main/res -o "$2/res.zip"
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids "$2/ids.txt" -o "$2/refill.ap_" "$2/res.zip"
