/*
 * Declares the mod's four sulfur blocks in one deferred block register, so each block object is
 * built and registered during the registry phase rather than when this class loads.
 */
package net.mcreator.simplesulfur.init;

import net.mcreator.simplesulfur.block.DeepslateSulfurOreBlock;
import net.mcreator.simplesulfur.block.RawSulfurBlockBlock;
import net.mcreator.simplesulfur.block.SulfurBlockBlock;
import net.mcreator.simplesulfur.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleSulfurModBlocks {

	/**
	 * Entries are namespaced by this mod id, so "sulfur_ore" becomes simple_sulfur:sulfur_ore;
	 * nothing is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simple_sulfur");

    /**
     * The holder stays empty until registration runs, when SulfurOreBlock::new is called once;
     * calling get() before then fails.
     */
    public static final DeferredHolder<Block, Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
    public static final DeferredHolder<Block, Block> DEEPSLATE_SULFUR_ORE = REGISTRY.register("deepslate_sulfur_ore", DeepslateSulfurOreBlock::new);

    public static final DeferredHolder<Block, Block> RAW_SULFUR_BLOCK = REGISTRY.register("raw_sulfur_block", RawSulfurBlockBlock::new);
    public static final DeferredHolder<Block, Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", SulfurBlockBlock::new);
}
