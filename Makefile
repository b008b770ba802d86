PACKAGE = expo.modules.callkittelecom
R_JAVA = src/main/java/expo/modules/callkittelecom/R.java
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

target/res.apk: $(R_JAVA) public.awk src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	javac -d target/classes $(R_JAVA)
	mkdir -p target/res/values
	awk -F'[ ;]+' -f public.awk $(R_JAVA) >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $(FRAMEWORK) -F $@

test: target/res.apk
	aapt dump resources $< >target/resources.txt
	aapt dump xmltree $< res/layout/activity_incoming_call.xml >target/layout.txt
	awk -F'[ ;]+' '$$5 == "class" { type = $$6 } $$4 == "int" { printf "%s %s 0x%08x\n", type, $$5, $$7 }' $(R_JAVA) | \
	while read type name value; do \
		grep -q "resource $$value $(PACKAGE):$$type/$$name:" target/resources.txt || { echo "$$type/$$name is not at $$value"; exit 1; }; \
		[ $$type != id ] || grep -q "android:id(0x010100d0)=@$$value$$" target/layout.txt || { echo "$$name is not in the layout"; exit 1; }; \
	done
