// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

public class ModLoader {
	public static void main(String[] args) {
		// Each listener runs as soon as it is added, unlike NeoForge's bus, which waits for
		// events.
		new net.mcreator.simplesulfur.SimpleSulfurMod(Runnable::run);
		System.out.println(net.neoforged.neoforge.registries.DeferredRegister.REGISTRY.keySet());
	}
}
