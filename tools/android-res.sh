#!/usr/bin/env bash
# Android resource step of the Maven build (generate-sources, via exec-maven-plugin).
#   $1 = project basedir   $2 = project.build.directory
# In : target/aar/main/*.aar (runtime AARs), target/aar/test/*.aar (all AARs), copied by
#      maven-dependency-plugin; src/main/AndroidManifest.xml; src/main/res and stubs/res;
#      the resource-id pieces src/main/java/**/R$<type>.java of the first commit
# Out: AAR classes.jar + libs/*.jar unpacked into target/classes (test-only AARs: target/test-classes),
#      their android.support references mapped to androidx (tools/Jetify.java), as Jetifier does
#      target/generated-sources/r/**/R.java   app R, the R of every app package that says R.<type>,
#                                             one R per AAR package (from its R.txt)
#      target/android/resources.ap_           compiled resources + manifest, read by Robolectric
#      target/test-classes/com/android/tools/test_config.properties
set -euo pipefail
BASE=$(cd "$1" && pwd); mkdir -p "$2"; OUT=$(cd "$2" && pwd)
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] \
  || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }
X=$OUT/aar-x; GEN=$OUT/generated-sources/r; AND=$OUT/android
manifest=$BASE/src/main/AndroidManifest.xml
# packages of the app's own code that say R.<type>: each gets an R with the app's own symbols
APP_R_PACKAGES="com.dormero com.dormero.bridge2.pwall com.jalrevik.clean.notification com.tool.shortcut
  com.elravo.pddact com.belrevan.base com.amap.api.navi"
APP_R_PACKAGES="$APP_R_PACKAGES com.noober.background"   # the BackgroundLibrary replacement in stubs/
rm -rf "$X" "$GEN" "$AND"; mkdir -p "$X" "$GEN" "$AND" "$OUT/classes" "$OUT/test-classes/com/android/tools"

unz() {  # unz ZIP DIR   (unzip is ~15x faster than jar xf; jar is the fallback)
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
res_args=(-S "$BASE/src/main/res")      # app res first: the first -S wins on conflicts
[ -d "$BASE/stubs/res" ] && res_args+=(-S "$BASE/stubs/res")
libs=()                                 # "package dir" of each AAR that has an R.txt

unpack() {  # unpack AAR CLASSES_DIR
  local aar=$1 dest=$2 d pkg j
  d=$X/$(basename "$aar" .aar); mkdir -p "$d"; unz "$aar" "$d"
  # (keeps META-INF/*.kotlin_module: kotlinc needs them to see top-level/extension functions)
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unz "$j" "$dest"; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # AAR res is written for aapt2; rewrite what aapt v1 rejects:
    #  <id name="x"/>                         -> <item type="id" name="x"/>
    #  <attr format=".." name="android:x"/>   -> format dropped (framework attr re-declared)
    #  <dimen name="x">30%</dimen>            -> <item type="dimen" format="fraction" name="x">30%</item>
    find "$d/res" -path '*/values*/*.xml' -exec perl -pi -e '
      s{<id(\s+name="[^"]*")\s*/>}{<item type="id"$1/>}g;
      s{<id(\s+name="[^"]*")\s*>\s*</id>}{<item type="id"$1/>}g;
      s{(<attr\b[^>]*?)\s+format="[^"]*"([^>]*\bname="android:)}{$1$2}g;
      s{(<attr\b[^>]*\bname="android:[^"]*"[^>]*?)\s+format="[^"]*"}{$1}g;
      s{<dimen(\s+name="[^"]*")\s*>\s*(-?[\d.]+%p?)\s*</dimen>}{<item type="dimen" format="fraction"$1>$2</item>}g;' {} +
    #  "@id/x" used before its "@+id/x" (layouts etc.): aapt v1 needs "@+id/x"
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's{"\@id/}{"\@+id/}g' {} +
    res_args+=(-S "$d/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] && [ -s "$d/R.txt" ]; then libs+=("$pkg $d"); fi
  return 0
}
shopt -s nullglob
for aar in "$OUT"/aar/main/*.aar; do unpack "$aar" "$OUT/classes"; done
for aar in "$OUT"/aar/test/*.aar; do
  [ -f "$OUT/aar/main/$(basename "$aar")" ] || unpack "$aar" "$OUT/test-classes"
done
# (androidx itself keeps a few android.support names, its AIDL types: only pre-androidx classes are mapped)
support=$(grep -rlE --include='*.class' 'android/support/(annotation/|v4/app/(ActivityCompat|ActivityOptionsCompat|Fragment)|v4/content/ContextCompat)' "$OUT/classes" || true)
if [ -n "$support" ]; then
  java -cp "$(printf '%s:' "$OUT"/tools/*.jar)" "$BASE/tools/Jetify.java" $support
fi

# The first commit's resource-id pieces: "type name id" for each constant they give
PINS=$AND/pins.txt
find "$BASE/src/main/java" -name 'R$*.java' -print0 | xargs -0 perl -0ne '
  ($t) = $ARGV =~ m{R\$(\w+)\.java$};
  while (/int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;/g) { ($n, $v) = ($1, $2); $v = hex($v) if $v =~ /^0x/i;
    printf "%s %s 0x%08x\n", $t, $n, $v }' | sort -u > "$PINS"

run_aapt() {  # run_aapt EXTRA_RES_ARGS...
  if ! aapt package -f -m --auto-add-overlay --no-version-vectors -M "$manifest" -I "$FRAMEWORK" \
         "$@" "${res_args[@]}" -J "$GEN" --output-text-symbols "$AND" -F "$AND/resources.ap_" > "$AND/aapt.log" 2>&1; then
    grep -v -E 'ResourceType W|Package not found for resource #0101' "$AND/aapt.log" >&2; rm -f "$AND/resources.ap_"; exit 1
  fi
}
# Pass 1 lists the resources that exist; pass 2 pins every piece's number for them (public.xml).
# aapt v1 insists that attr is type 0x01, so a piece's type that claims 0x01 (anim) keeps only its names.
run_aapt
PUB=$AND/public-res/values; mkdir -p "$PUB"
awk 'NR == FNR { have[$2 " " $3] = 1; next }
     FNR == 1 { print "<resources>" }
     ($1 " " $2) in have && ($1 == "attr" || substr($3, 5, 2) != "01") { print "  <public type=\"" $1 "\" name=\"" $2 "\" id=\"" $3 "\"/>" }
     END { print "</resources>" }' "$AND/R.txt" "$PINS" > "$PUB/public.xml"
rm -rf "$GEN"; mkdir -p "$GEN"
run_aapt -S "$AND/public-res"

# r_class PACKAGE SYMBOL_FILES...: an R holding the symbols the files list (R.txt lines, or
# "type name" lines), with the final ids from the app's R.txt
r_class() {
  local pkg=$1 f; shift
  f=$GEN/${pkg//.//}/R.java; mkdir -p "$(dirname "$f")"
  awk -v pkg="$pkg" '
    NR == FNR { k = $2 " " $3; typ[k] = $1; $1 = $2 = $3 = ""; sub(/^ +/, ""); val[k] = $0; next }
    { k = (NF >= 3 && $1 ~ /^int/) ? $2 " " $3 : $1 " " $2; if (!(k in val) || seen[k]++) next
      split(k, p, " "); t = p[1]; if (!(t in n)) { order[++nt] = t; n[t] = 0 }
      body[t, ++n[t]] = "    public static final " typ[k] " " p[2] " = " val[k] ";" }
    END { print "package " pkg ";\n\npublic final class R {"
          for (i = 1; i <= nt; i++) { t = order[i]; print "  public static final class " t " {"
            for (j = 1; j <= n[t]; j++) print body[t, j]; print "  }" }
          print "}" }' "$AND/R.txt" "$@" > "$f"
}
# One R class per AAR package: the symbols its R.txt lists (union when AARs share a package)
for pkg in $(printf '%s\n' "${libs[@]}" | cut -d' ' -f1 | sort -u); do
  r_class "$pkg" $(printf '%s\n' "${libs[@]}" | awk -v p="$pkg" '$1 == p { print $2 "/R.txt" }')
done
# The app's own symbols (those no AAR declares), for the R of each app package beside the app's
cat "$X"/*/R.txt 2>/dev/null | awk '{ print $2, $3 }' | sort -u > "$AND/lib-symbols.txt"
awk 'NR == FNR { lib[$1 " " $2] = 1; next } !(($2 " " $3) in lib) { print $2, $3 }' \
  "$AND/lib-symbols.txt" "$AND/R.txt" > "$AND/app-symbols.txt"
pieces() {  # pieces DIR: "type name" of each constant in DIR's R$<type>.java pieces
  local p t
  for p in "$1"/R\$*.java; do
    [ -f "$p" ] || continue; t=${p##*/R\$}; t=${t%.java}
    perl -0ne 'print "'"$t"' $1\n" while /int\s+(\w+)\s*=/g' "$p"
  done
}
for pkg in $APP_R_PACKAGES; do
  r_class "$pkg" "$AND/app-symbols.txt" <(pieces "$BASE/src/main/java/${pkg//.//}")
done

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$AND/resources.ap_
android_custom_package=$app_pkg
PROPS
