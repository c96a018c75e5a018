#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources): Maven puts no AAR on a class path, so each
# AAR's classes go into target/classes; aapt2 links the AARs' and the app's resources into
# target/app.ap_ with the numbers of the checked-in R.java files, and writes the AARs' R.java.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar" "$T/res" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/res" "$T/classes" "$T/generated-sources/r"
overlays=()
packages=()
for aar in $(tr ':' ' ' < "$T/aars.txt"); do
    d="$T/aar/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        aapt2 compile --dir "$d/res" -o "$T/res/$(basename "$d").zip"
        overlays+=(-R "$T/res/$(basename "$d").zip")
    fi
    if [ -s "$d/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt2 compile --dir src/main/res -o "$T/res/app.zip"
# Every non-styleable id of the checked-in R.java files keeps its number.
awk '/static final class/ { type = $5 }
     type != "styleable" && $3 == "int" && $5 == "=" { sub(";", "", $6); printf "com.evvovio.myaption:%s/%s = 0x%08x\n", type, $4, $6 }' \
    src/main/java/com/evvovio/myaption/R.java src/main/java/com/app/comm/R.java src/main/java/androidx/recyclerview/R.java \
    | sort -u > "$T/stable-ids.txt"
aapt2 link -o "$T/app.ap_" -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --auto-add-overlay "${overlays[@]}" -R "$T/res/app.zip" \
    --stable-ids "$T/stable-ids.txt" --java "$T/generated-sources/r" --non-final-ids \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The checked-in R.java files stand.
rm -f "$T/generated-sources/r/com/evvovio/myaption/R.java" "$T/generated-sources/r/androidx/recyclerview/R.java"
