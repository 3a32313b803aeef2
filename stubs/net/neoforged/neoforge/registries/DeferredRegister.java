// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static final Map<String, Block> REGISTRY = new LinkedHashMap<>();

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace, new ArrayList<>());
	}

	public record Blocks(String namespace, List<Runnable> entries) {
		public DeferredHolder<Block, Block> register(String name, Supplier<Block> block) {
			DeferredHolder<Block, Block> holder = new DeferredHolder<>();
			entries.add(() -> REGISTRY.put(namespace + ":" + name, holder.value = block.get()));
			return holder;
		}

		public void register(IEventBus bus) {
			// Each entry becomes its own listener here; NeoForge instead registers entries on
			// RegisterEvent.
			entries.forEach(bus::addListener);
		}
	}
}
