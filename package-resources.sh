# Packages src/main/res with the ids that R.java holds: package-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
mkdir -p target
awk '/class [a-z]+ \{/ { type = $5 } /static int/ { split($4, f, "="); name = f[1]; if (type == "style") gsub("_", ".", name); print "com.ixderix.lupleadscanner:" type "/" name " = " substr(f[2], 1, 10) }' src/main/java/com/ixderix/lupleadscanner/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt -o target/app.ap_ target/res.zip
unzip -p "$2" classes.jar > target/monitor-classes.jar
