CP = target:/usr/share/java/junit4.jar

test: build
	java -cp $(CP) org.junit.runner.JUnitCore com.fr.plugin.widget.excel.ExcelEditToolBarImplTest

build:
	javac -encoding UTF-8 -cp $(CP) -d target $$(find src stubs -name "*.java")
	cp -r src/main/resources/. target

run: build
	java -cp target com.fr.design.Designer
