#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources. Inputs (env): BASEDIR TARGET CLASSES TEST_CLASSES APP_PACKAGE FRAMEWORK_RES
# 1. unzips every resolved .aar (list from dependency:build-classpath, declaration order)
# 2. merges each AAR's classes.jar + libs/*.jar into ${CLASSES} (=target/classes) so javac and surefire see them
# 3. runs aapt (v1) over app res + all AAR res -> R.java (app + every library package) and resources.ap_
# 4. writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail
: "${BASEDIR:?}" "${TARGET:?}" "${CLASSES:?}" "${TEST_CLASSES:?}" "${APP_PACKAGE:?}" "${FRAMEWORK_RES:?}"
AAR_DIR="$TARGET/aar"
GEN="$TARGET/generated-sources/aapt"
ASSETS="$TARGET/merged-assets"
APK="$TARGET/resources.ap_"
CFG_DIR="$TARGET/generated-test-resources/robolectric/com/android/tools"
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"

rm -rf "$AAR_DIR" "$GEN" "$ASSETS" "$APK"
mkdir -p "$AAR_DIR" "$GEN" "$ASSETS" "$CLASSES" "$CFG_DIR"

res_args=()
if [ -d "$BASEDIR/src/main/res" ]; then res_args+=(-S "$BASEDIR/src/main/res"); fi
if [ -d "$BASEDIR/src/main/assets" ]; then cp -r "$BASEDIR/src/main/assets/." "$ASSETS/"; fi
extra_pkgs=()

IFS=":" read -r -a aars < "$TARGET/aars.txt" || true  # file has no trailing newline
for aar in "${aars[@]}"; do
  [ -n "$aar" ] || continue
  name=$(basename "$aar" .aar)
  d="$AAR_DIR/$name"
  unzip -q -o "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$CLASSES"; fi
  done
  if [ -d "$d/res" ]; then
    # aapt v1 compatibility fixes for resources compiled by newer AGP/aapt2:
    #  - <id name="x"/> shorthand (lifecycle 2.3.x, savedstate 1.1.0) -> <item type="id" name="x"/>
    #  - <attr name="android:foo" format="..."/> inside declare-styleable (constraintlayout 2.1.0)
    #    -> drop format (aapt v1: 'Attribute "android:foo" has already been defined')
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    res_args+=(-S "$d/res")
  fi
  if [ -d "$d/assets" ]; then cp -rn "$d/assets/." "$ASSETS/"; fi
  # library needs its own R class if it declares/uses resources (R.txt non-empty)
  if [ -s "$d/R.txt" ] || [ -d "$d/res" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ]; then extra_pkgs+=("$pkg"); fi
  fi
done
# test-only AARs (aars-test.txt = compile + test): classes only, into target/test-classes
mkdir -p "$TEST_CLASSES"
IFS=":" read -r -a test_aars < "$TARGET/aars-test.txt" || true
for aar in "${test_aars[@]}"; do
  case ":${aars[*]}:" in *"$aar"*) continue ;; esac
  tmp="$AAR_DIR/test-$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$tmp"
  for j in "$tmp/classes.jar" "$tmp"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$TEST_CLASSES"; fi
  done
done
rm -f "$CLASSES/META-INF/MANIFEST.MF" "$TEST_CLASSES/META-INF/MANIFEST.MF"

# aapt v1 cannot resolve forward references "@id/foo" (no '+') that aapt2 accepts
# (material 1.4.0 layouts). Declare every referenced id up front in a generated res dir.
IDS_RES="$TARGET/generated-res/ids"
mkdir -p "$IDS_RES/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  { grep -rhoE '@id/[A-Za-z0-9_.]+' "$AAR_DIR"/*/res 2>/dev/null || true; } | sed 's#@id/##' | sort -u \
    | sed 's#.*#    <item type="id" name="&"/>#'
  echo '</resources>'
} > "$IDS_RES/values/aapt1_forward_ids.xml"
res_args+=(-S "$IDS_RES")
# LitePal (a stand-in in stubs/) is given an R too: the app reads org.litepal.R.string.app_name
extra_pkgs+=(org.litepal)
extra=$(printf '%s\n' "${extra_pkgs[@]}" | awk '!seen[$0]++' | paste -sd: -)

cmd=(aapt package -f -m --auto-add-overlay --no-version-vectors
     -M "$MANIFEST" -I "$FRAMEWORK_RES" "${res_args[@]}" -A "$ASSETS"
     -J "$GEN" --extra-packages "$extra" -F "$APK")
echo "[android-prep] ${cmd[*]}" > "$TARGET/aapt-command.txt"
echo "[android-prep] running aapt with ${#aars[@]} AARs, extra packages: $extra"
"${cmd[@]}"

cat > "$CFG_DIR/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PACKAGE
PROPS
echo "[android-prep] done: $APK, R.java in $GEN"
