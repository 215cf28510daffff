#!/usr/bin/env bash
# aar-prep.sh - the Android steps Maven cannot do by itself. exec-maven-plugin runs it in
# generate-sources, after maven-dependency-plugin has written target/aar-list.txt (every AAR of the
# resolved closure, all scopes, in dependency order, with its path in the local repository) and
# copied the Jetifier jars to target/jetifier-lib. It:
#   1. jetifies AARs built against the old support library (android.support.* -> androidx.*)
#   2. unzips every AAR's classes.jar and libs/*.jar into target/classes, which is on the kotlinc,
#      javac and Surefire class paths (Maven itself puts no AAR on any class path)
#   3. runs aapt (v1) once over the app's res/ and every AAR's res/ (the first -S wins), giving
#      R.java for the app package and for each library package, and the resource APK
#   4. compiles the R classes into target/classes
#   5. writes com/android/tools/test_config.properties, which is how Robolectric finds the APK
set -euo pipefail

: "${BASEDIR:?}" "${BUILD_DIR:?}" "${APP_PACKAGE:?}" "${FRAMEWORK_RES:?}"
AAPT=${AAPT:-aapt}
AAR_LIST=$BUILD_DIR/aar-list.txt
JETIFIER_LIB=$BUILD_DIR/jetifier-lib
WORK=$BUILD_DIR/aars
CLASSES=$BUILD_DIR/classes
EXTRACTED=$BUILD_DIR/aar-classes.txt   # what this script put into target/classes last time
GEN=$BUILD_DIR/generated-sources/aapt
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
RES=$BASEDIR/src/main/res
ASSETS=$BASEDIR/src/main/assets
APK=$BUILD_DIR/resources.ap_
TEST_CONFIG=$BUILD_DIR/generated-test-resources/robolectric/com/android/tools/test_config.properties

# "group:artifact:aar[:classifier]:version:scope:/path/to/x.aar" lines -> "group.file-name path"
mapfile -t AARS < <(sed -n 's/^ *\([^:]*\):.*:\(\/.*\.aar\)$/\1 \2/p' "$AAR_LIST")

# Nothing to do when neither the AAR set nor the app's resources changed since the last run.
inputs=("$RES" "$MANIFEST" "$0"); [[ -d $ASSETS ]] && inputs+=("$ASSETS")
fingerprint=$( { printf '%s\n' "${AARS[@]}"; find "${inputs[@]}" -type f -printf '%p %s %T@\n' | sort; } | sha1sum | cut -d' ' -f1)
if [[ -f $WORK/.fingerprint && $(cat "$WORK/.fingerprint") == "$fingerprint" && -f $APK && -f $EXTRACTED && -f $TEST_CONFIG ]]; then
  echo "aar-prep: up to date"; exit 0
fi
if [[ -f $EXTRACTED ]]; then (cd "$CLASSES" && xargs -r -d '\n' rm -f < "$EXTRACTED"); rm -f "$EXTRACTED"; fi
rm -rf "$WORK" "$GEN"
mkdir -p "$WORK/jetified" "$GEN" "$CLASSES" "$(dirname "$TEST_CONFIG")"

# 1. Jetify --------------------------------------------------------------------------------------
# Candidates: AARs outside androidx/material (as AGP did) whose classes or XML mention
# android.support at all; Jetifier itself then skips any that already reference androidx.
mentions_support() {
  local tmp=$WORK/probe.jar
  { unzip -p "$1" 'res/*' AndroidManifest.xml 2>/dev/null || true
    for j in $(unzip -Z1 "$1" 'classes.jar' 'libs/*.jar' 2>/dev/null); do
      unzip -p "$1" "$j" > "$tmp"; unzip -p "$tmp" 2>/dev/null || true
    done
  } | grep -aq 'android[./]support[./]'
}
jetify_args=()
for entry in "${AARS[@]}"; do
  group=${entry%% *}; aar=${entry#* }
  case $group in androidx.*|com.google.android.material) continue;; esac
  if mentions_support "$aar"; then jetify_args+=("$aar" "$WORK/jetified/$group.$(basename "$aar")"); fi
done
if (( ${#jetify_args[@]} )); then
  cat > "$WORK/Jetify.java" <<'JAVA'
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class Jetify {
  public static void main(String[] args) {
    // config, reversedMode, rewritingSupportLib, useFallbackIfTypeIsMissing, allowAmbiguousPackages,
    // stripSignatures, dataBindingVersion: the settings AGP's jetifier transform used
    Processor p = Processor.Companion.createProcessor3(
        ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, true, null);
    Set<FileMapping> files = new LinkedHashSet<>();
    for (int i = 0; i < args.length; i += 2) files.add(new FileMapping(new File(args[i]), new File(args[i + 1])));
    p.transform2(files, /* copyUnmodifiedLibsAlso */ false, /* skipLibsWithAndroidXReferences */ true);
    for (int i = 1; i < args.length; i += 2)
      if (new File(args[i]).isFile()) System.out.println("aar-prep: jetified " + new File(args[i]).getName());
  }
}
JAVA
  java -cp "$JETIFIER_LIB/*" "$WORK/Jetify.java" "${jetify_args[@]}" 2> >(grep -v '^Note: ' >&2)
fi

# 2. Classes, and what aapt needs from each AAR -------------------------------------------------
# The app's res/ is staged for aapt v1, which predates two things aapt2 accepts:
#  - the "navigation" resource type: res/navigation*/ go to res/xml*/, @navigation/ becomes @xml/,
#    and R.navigation.x is put back into the app's R.java after aapt (same ids as R.xml.x);
#  - forward references to ids: "@id/x" becomes "@+id/x", which aapt v1 also takes as a reference.
APP_RES=$WORK/app-res
cp -r "$RES" "$APP_RES"
nav_names=()
for d in "$APP_RES"/navigation*; do
  [[ -d $d ]] || continue
  q=${d##*/navigation}
  mkdir -p "$APP_RES/xml$q"
  for f in "$d"/*.xml; do nav_names+=("$(basename "$f" .xml)"); mv "$f" "$APP_RES/xml$q/"; done
  rmdir "$d"
done
find "$APP_RES" -name '*.xml' -exec sed -i -e 's#@navigation/#@xml/#g' -e 's#"@id/#"@+id/#g' {} +

res_args=(-S "$APP_RES")
packages=()
for entry in "${AARS[@]}"; do
  group=${entry%% *}; aar=${entry#* }
  name=$group.$(basename "$aar" .aar)
  [[ -f $WORK/jetified/$name.aar ]] && aar=$WORK/jetified/$name.aar
  dir=$WORK/$name
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [[ -f $jar ]]; then
      unzip -qo "$jar" -d "$CLASSES"
      unzip -Z1 "$jar" | grep -v '/$' >> "$EXTRACTED"
    fi
  done
  if [[ -d $dir/res && -n $(ls -A "$dir/res") ]]; then res_args+=(-S "$dir/res"); fi
  # a library's code refers to R in its own manifest package: generate one for each that has symbols
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [[ -n $pkg && $pkg != "$APP_PACKAGE" && -s $dir/R.txt ]]; then packages+=("$pkg"); fi
done
touch "$EXTRACTED"

# 3. aapt ---------------------------------------------------------------------------------------
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
asset_args=()
if [[ -d $ASSETS ]]; then asset_args=(-A "$ASSETS"); fi
"$AAPT" package -f -m --auto-add-overlay --no-crunch \
  -M "$MANIFEST" "${res_args[@]}" "${asset_args[@]}" -I "$FRAMEWORK_RES" \
  -J "$GEN" --extra-packages "$extra" -F "$APK"

if (( ${#nav_names[@]} )); then
  R_JAVA=$GEN/${APP_PACKAGE//.//}/R.java
  { echo "    public static final class navigation {"
    for n in $(printf '%s\n' "${nav_names[@]}" | sort -u); do
      echo "        public static final int $n=$(sed -n "/class xml {/,/^    }/s/.* int $n=\(0x[0-9a-fA-F]*\);/\1/p" "$R_JAVA");"
    done
    echo "    }"
    echo "}"
  } > "$WORK/r-navigation.txt"
  sed -i '$d' "$R_JAVA" && cat "$WORK/r-navigation.txt" >> "$R_JAVA"
fi

# 4. R classes ----------------------------------------------------------------------------------
find "$GEN" -name '*.java' > "$WORK/r-sources.txt"
mkdir -p "$WORK/r-classes"
javac -nowarn -encoding UTF-8 --release 8 -d "$WORK/r-classes" @"$WORK/r-sources.txt"
(cd "$WORK/r-classes" && find . -type f | sed 's#^\./##') >> "$EXTRACTED"
cp -r "$WORK/r-classes/." "$CLASSES/"

# 5. Robolectric, binary resources: the three keys RobolectricTestRunner 4.18 reads --------------
cat > "$TEST_CONFIG" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PACKAGE
EOF
echo "$fingerprint" > "$WORK/.fingerprint"
echo "aar-prep: ${#AARS[@]} AARs; R for $APP_PACKAGE and $(echo "$extra" | tr ':' '\n' | wc -l) library packages; $APK"
