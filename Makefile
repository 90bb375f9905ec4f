build:
	javac -d out $$(find src stubs -name "*.java")

run: build
	java -cp out net.minecraft.client.main.Main

test: build
	java -cp out net.minecraft.client.main.Main | grep -x "OBJ model domains: \[bettervanillacrafting\]"
