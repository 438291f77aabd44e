#!/usr/bin/env bash
# usage: android-res.sh <basedir> <build-dir> <framework-res.apk>
#  - unpacks each target/aar-files/*.aar to target/aar/<name>/ and its classes.jar (+ libs/*.jar)
#    into target/classes; each target/aar-test-files/*.aar's classes into target/test-classes
#  - runs aapt over src/main/res plus every AAR res/ -> target/resources.ap_ and
#    R.java for the app package and every AAR package -> target/generated-sources/r
set -euo pipefail
base=$1; out=$2; fw=$3
unpack() { # $1 = aar file, $2 = dir for its contents, $3 = classes dir
  rm -rf "$2"; mkdir -p "$2" "$3"
  (cd "$2" && jar xf "$1")
  for j in "$2"/classes.jar "$2"/libs/*.jar; do
    [ -f "$j" ] && (cd "$3" && jar xf "$j")
  done
  rm -rf "$3/META-INF"
}
for f in "$out"/aar-files/*.aar; do
  [ -f "$f" ] && unpack "$f" "$out/aar/$(basename "$f" .aar)" "$out/classes"
done
for f in "$out"/aar-test-files/*.aar; do
  [ -f "$f" ] && unpack "$f" "$out/aar-test/$(basename "$f" .aar)" "$out/test-classes"
done
gen=$out/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen"
args=(package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$fw" -J "$gen" -F "$out/resources.ap_")
[ -d "$base/src/main/res" ] && args+=(-S "$base/src/main/res")
[ -d "$base/src/main/assets" ] && args+=(-A "$base/src/main/assets")
pkgs=(com.dortevia)  # the com.dortevia keypads use R unqualified
for d in "$out"/aar/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then args+=(-S "$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
if [ ${#pkgs[@]} -gt 0 ]; then
  args+=(--extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)")
fi
echo "aapt ${args[*]}" > "$out/aapt-command.txt"
aapt "${args[@]}"
