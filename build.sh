mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target &&
javac -encoding UTF-8 -d target/classes -cp 'target/*' $(find src -name '*.java')
