classes:
	javac --release 8 -d classes $$(find src stubs -name '*.java')

run: classes
	java -cp classes ForgeClient

test: classes
	java -cp classes ForgeClient | grep -x 'OBJLoader: domain craftablezombiepigmanspawnegg added'

.PHONY: classes run test
