test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.neoforged.fml.ModLoader | grep -Fx '[simple_sulfur:sulfur_ore, simple_sulfur:deepslate_sulfur_ore, simple_sulfur:raw_sulfur_block, simple_sulfur:sulfur_block]'
