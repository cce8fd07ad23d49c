CP = build:/usr/share/java/slf4j-api.jar

build: $(shell find src stubs -name '*.java')
	javac -d build -cp $(CP) $^
	cp -r src/main/resources/. build

run: build
	java -cp $(CP) $(FLAGS) net.minecraft.client.Minecraft $(KEYS)

test: build
	{ $(MAKE) -s run KEYS="keyTogglePerspective+3 keyDrop ctrl+keyDrop+keySwapOffhand keyTogglePerspective keyTogglePerspective keyInventory+5 5"; \
	$(MAKE) -s run KEYS=keyChat+keyInventory; $(MAKE) -s run FLAGS=-Dfabric-api.datagen; } | diff - test/expected
	@echo 1 passed, 0 failed

.PHONY: run test
