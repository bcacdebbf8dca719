#!/bin/sh
# Links src/main/res and the manifest into target/app.apk with the ids of the
# R classes. $1: the android-all jar.
set -e
out=target/aapt2
rm -rf "$out" target/app.apk
mkdir -p "$out/values"
# public.xml from R.java; a style's field has _ where its name has .
awk '/static final class/ { type = $5 }
    type != "styleable" && match($0, /static int [A-Za-z0-9_]+ = [0-9]+;/) {
        split(substr($0, RSTART, RLENGTH), f, /[ ;]/)
        name = f[3]
        if (type == "style") gsub(/_/, ".", name)
        printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, f[5]
    }' src/main/java/com/velvedor/player/R.java src/main/java/com/eightbitlab/blurview/R.java \
    | { echo '<resources>'; cat; echo '</resources>'; } > "$out/values/public.xml"
aapt2 compile --dir src/main/res -o "$out/res.zip"
aapt2 compile "$out/values/public.xml" -o "$out"
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml -o target/app.apk \
    "$out/res.zip" "$out/values_public.arsc.flat"
