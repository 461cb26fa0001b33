test:
	mvn -q test-compile dependency:copy-dependencies
	cd target/test-classes && unzip -p ../dependency/monitor-*.aar classes.jar | jar x
	awk '/class/{t=$$5} /int/{printf "com.sellerex.books24140:%s/%s=0x%x\n",t,$$4,$$6}' src/main/java/com/sellerex/books24140/R.java >target/ids
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_
	mvn test
