/*
 * Mod entry point whose constructor attaches the block register to the mod event bus it receives.
 */
package net.mcreator.simplesulfur;

import net.mcreator.simplesulfur.init.SimpleSulfurModBlocks;
import net.neoforged.bus.api.IEventBus;

public class SimpleSulfurMod {
	public SimpleSulfurMod(IEventBus modEventBus) {
		SimpleSulfurModBlocks.REGISTRY.register(modEventBus);
	}
}
