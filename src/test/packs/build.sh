#!/bin/sh
# Builds each test icon pack (a directory named by its package: res/ and/or assets/) into $1/<package>.apk.
set -e
cd "$(dirname "$0")"
mkdir -p "$1"
for p in */; do
  p=${p%/}
  mkdir -p "$1/$p"
  printf '<manifest package="%s"/>' "$p" > "$1/$p/AndroidManifest.xml"
  aapt package -f -M "$1/$p/AndroidManifest.xml" $([ -d "$p/res" ] && echo -S "$p/res") $([ -d "$p/assets" ] && echo -A "$p/assets") -I "$2" -F "$1/$p.apk"
done
