/*
 * Deferred item register for the easytrains namespace, holding a block item for the cog block and
 * a standalone nugget item.
 */
package net.mcreator.easytrains.init;

import net.mcreator.easytrains.item.IronNuggetNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasytrainsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easytrains");
	/**
	 * The supplier reads COG_BLOCK only when the item registry fires, after blocks are registered;
	 * calling get() any earlier would fail.
	 */
	public static final RegistryObject<Item> COG_BLOCK = REGISTRY.register("cog_block",
			() -> new BlockItem(EasytrainsModBlocks.COG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> IRON_NUGGET_NUGGET = REGISTRY.register("iron_nugget_nugget",
			() -> new IronNuggetNuggetItem());
}
