/*
 * Subclass of Block that declares no members and so only inherits Block.
 */
package net.mcreator.simplesulfur.block;

import net.minecraft.world.level.block.Block;

public class SulfurOreBlock extends Block {
}
