A=target/untangled.apk
$A: AndroidManifest.xml $(wildcard res/*/*) src/main/java/*/*/*/*.java
	mkdir -p target/classes target/ids/values
	javac -d target/classes $(filter %.java,$^)
	# pin R.java's ids: a <public> each, and ids declared before layouts use them
	awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$$5} / int /{sub(";","",$$7);print "<public type=\""t"\" name=\""$$5"\" id=\""$$7"\" />";if(t=="id")print "<item type=\"id\" name=\""$$5"\" />"} END{print "</resources>"}' src/main/java/tv/pellalin/service/R.java >target/ids/values/public.xml
	aapt package -f -M AndroidManifest.xml -S res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F $@

check: $A
	aapt dump permissions $A | grep -q "permission: com.talrono.untangled.permission.C2D_MESSAGE"
	aapt dump badging $A | grep -q "label='Untangled' icon='res/drawable/ic_launcher.png'"
	aapt dump xmltree $A res/layout/pellalin_ad_banner.xml | grep -c "@0x7f0d00a[345]$$" | grep -qx 3
