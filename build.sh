# Builds the app against its stand-ins in stubs/ and runs its tests under Robolectric.
set -e
cd "$(dirname "$0")"
mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/cp
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mkdir -p target/classes target/test-classes
javac -d target/classes -cp "$(cat target/cp)" $(find stubs -name '*.java')
m=~/.m2/repository/androidx
(cd target/classes && jar xf $m/core/core/1.9.0/core-1.9.0.aar classes.jar && jar xf classes.jar)
(cd target/test-classes && jar xf $m/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn -B test
