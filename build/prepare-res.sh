#!/usr/bin/env bash
# Build step (generate-sources): puts the AARs' classes on the class path and compiles the
# resources with Debian's aapt, keeping the ids of the given com/zenrerex/cview/R.java.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/pinned/values
if [ ! -f $T/aar/.done ]; then
  for f in $T/aars/*.aar; do
    n=$(basename "$f" .aar); d=$T/aar/$n
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes -x 'META-INF/*'
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes -x 'META-INF/*'; done
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[^/]*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr) format="[^"]*" (name="android:)#\1 \2#g' {} +
      find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
  done
  touch $T/aar/.done
fi
res=(-S src/main/res -S $T/pinned)
pk=()
for d in $T/aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pk+=("$p")
done
extra=$(printf '%s\n' "${pk[@]}" | sort -u | paste -sd:)
# the manifest merger's one placeholder that this manifest uses
sed 's/${applicationId}/com.zenrerex.cview/g' src/main/AndroidManifest.xml > $T/AndroidManifest.xml
run_aapt() {
  rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
  aapt package -f -m -J $T/generated-sources/r -M $T/AndroidManifest.xml "${res[@]}" \
    -A src/main/assets --auto-add-overlay --extra-packages "$extra" -I $FW -F $T/app.ap_
}
echo '<resources/>' > $T/pinned/values/public.xml
run_aapt
aapt dump resources $T/app.ap_ | awk '/spec resource 0x/ {split($4,a,":"); print a[2]}' | tr -d ':' > $T/defined.txt
awk -v R=src/main/java/com/zenrerex/cview/R.java '
  FNR==NR { split($0,a,"/"); t=a[1]; n=a[2]; gsub(/\./,"_",n); name[t SUBSEP n]=a[2]; next }
  /class [a-z]+ \{/ { t=$5 }
  /0x7f/ { f=$4; v=$6; sub(/;/,"",v); if ((t SUBSEP f) in name) {
      n=name[t SUBSEP f]
      if (t=="id") print "  <item type=\"id\" name=\"" n "\"/>"
      print "  <public type=\"" t "\" name=\"" n "\" id=\"" v "\"/>" } }
  BEGIN { print "<resources>" } END { print "</resources>" }' $T/defined.txt src/main/java/com/zenrerex/cview/R.java > $T/pinned/values/public.xml
run_aapt
rm -f $T/generated-sources/r/com/zenrerex/cview/R.java
# The given src/main/java/androidx/recyclerview/R.java is excluded from the compiler (README), and
# the excludes hold for every source root: aapt's copy moves where that pattern does not reach.
mkdir -p $T/generated-sources/r/aapt/androidx/recyclerview
mv $T/generated-sources/r/androidx/recyclerview/R.java $T/generated-sources/r/aapt/androidx/recyclerview/R.java
