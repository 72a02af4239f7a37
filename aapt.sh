# Unpacks the AARs into target/classes, builds R and the resource apk.
set -e
cd target
for a in aar/*.aar; do
  d=aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
done
mkdir -p gen
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res -S aar/appcompat-v7-25.4.0/res \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F resources.apk
javac --release 8 -d classes $(find gen -name R.java)
