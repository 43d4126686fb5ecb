# make HOST=<folder holding the game's and Forge's jars>
.PHONY: easytrains.jar
easytrains.jar:
	rm -rf target
	javac --release 17 -cp "$(HOST)/*" -d target/classes $$(find src/main/java -name '*.java')
	jar cf easytrains.jar -C target/classes . -C src/main/resources .
