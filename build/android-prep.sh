#!/usr/bin/env bash
# Prepares an Android app for a plain-JVM (Robolectric) Maven build:
#  1. unpacks every AAR that maven-dependency-plugin copied to $TARGET/aar-files/{main,test}
#  2. puts their classes.jar (and libs/*.jar) into target/classes or target/test-classes
#  3. runs aapt (v1) over src/main/res + every AAR's res/, generating R.java for the app
#     package, every AAR package and the extra packages, plus a binary resources APK.
set -euo pipefail

BASEDIR=$1        # ${project.basedir}
TARGET=$2         # ${project.build.directory}
AAPT=$3           # aapt executable
FRAMEWORK_RES=$4  # /usr/share/android-framework-res/framework-res.apk
EXTRA_PKGS=${5:-} # colon separated extra R packages (may be empty)
JAR=${JAVA_HOME:+$JAVA_HOME/bin/}jar

AAR_DIR=$TARGET/aar
R_DIR=$TARGET/generated-sources/r
APK=$TARGET/app-resources.ap_
rm -rf "$AAR_DIR" "$R_DIR"
mkdir -p "$AAR_DIR" "$R_DIR" "$TARGET/classes" "$TARGET/test-classes"

# SmartRefreshLayout's AARs still name the support library: jetify them first.
JAVA=${JAVA_HOME:+$JAVA_HOME/bin/}java
"$JAVA" -cp "$TARGET/jetifier/*" "$BASEDIR/build/Jetify.java" "$TARGET"/aar-files/main/io.github.scwang90.*.aar

res_args=()
packages=()
for kind in main test; do
  [ "$kind" = main ] && classes_out=$TARGET/classes || classes_out=$TARGET/test-classes
  for aar in "$TARGET/aar-files/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$AAR_DIR/$kind/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && "$JAR" xf "$aar")
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -e "$jar" ] && (cd "$classes_out" && "$JAR" xf "$jar")
    done
    rm -rf "$classes_out/META-INF/MANIFEST.MF"
    if [ "$kind" = main ]; then
      pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
      [ -n "$pkg" ] && packages+=("$pkg")
      if [ -d "$dir/res" ]; then
        # aapt2-only shorthand that aapt v1 rejects ("Found tag id where item is expected")
        find "$dir/res" -path '*/values*' -name '*.xml' -exec \
          sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        res_args+=(-S "$dir/res")
      fi
    fi
  done
done

extra=$(IFS=:; echo "${packages[*]}${EXTRA_PKGS:+${packages:+:}$EXTRA_PKGS}")
cmd=("$AAPT" package -f -m --auto-add-overlay
     -M "$BASEDIR/src/main/AndroidManifest.xml"
     -S "$BASEDIR/src/main/res" "${res_args[@]}"
     -I "$FRAMEWORK_RES"
     -J "$R_DIR"
     ${extra:+--extra-packages "$extra"}
     -F "$APK")
echo "${cmd[*]}"
"${cmd[@]}"
