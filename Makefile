FW = /usr/share/android-framework-res/framework-res.apk
J = src/main/java/com/ralreria/eleven/overlay
KS = -keystore target/debug.keystore -storepass android

all: target/debug.keystore
	mkdir -p target/classes target/r
	javac -d target/classes $(J)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -J target/r -F target/overlay.apk
	jarsigner $(KS) target/overlay.apk debug

target/debug.keystore:
	mkdir -p target
	keytool -genkeypair $(KS) -alias debug -keyalg RSA -validity 10000 -dname CN=debug

test: all
	tail -n +8 target/r/R.java | diff - $(J)/R.java
	aapt dump xmltree target/overlay.apk AndroidManifest.xml | grep 'targetPackage.*"com.cyanogenmod.eleven"'
	@echo "test: 2 passed, 0 failed"

.PHONY: all test
