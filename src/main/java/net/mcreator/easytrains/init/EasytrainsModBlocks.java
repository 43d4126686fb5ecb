/*
 * Registers the mod's blocks under the easytrains namespace through a Forge DeferredRegister, so
 * each block is built by its supplier during registration rather than at class load.
 */
package net.mcreator.easytrains.init;

import net.mcreator.easytrains.block.CogBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasytrainsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"easytrains");
	/**
	 * COG_BLOCK.get() only returns the block once registration has run, which the tab code relies
	 * on.
	 */
	public static final RegistryObject<Block> COG_BLOCK = REGISTRY.register("cog_block", () -> new CogBlockBlock());
}
