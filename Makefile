jar:
	javac -encoding UTF-8 -d target/classes $(shell find src stubs -name "*.java")
	jar cf target/Crash.jar -C target/classes com -C src/main/resources plugin.yml

run: jar
	echo 'org.bukkit.Bukkit.online.add("Steve"); new com.obnotix.Crash.Main().onCommand(null, null, "crash", new String[]{"Steve"})' | jshell -q --class-path target/classes -

test:
	$(MAKE) -s run | grep "Steve lost connection: Internal Exception"
