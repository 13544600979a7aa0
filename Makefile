J = /usr/share/java/junit4.jar

all:
	mkdir -p out
	aapt package -m -J out -M src/main/AndroidManifest.xml -S src/main/res
	javac -d out -cp $(J) $$(find src stubs out -name "*.java")
	java -cp out:$(J) org.junit.runner.JUnitCore app.routing.RoutingTest
