/*
 * Declares one creative-mode tab in the easytrains namespace through a DeferredRegister. Its label
 * comes from a translation key, its icon is a stack of the cog block, and it lists the cog block's
 * item and the iron nugget item.
 */
package net.mcreator.easytrains.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EasytrainsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "easytrains");

	/**
	 * The icon and contents are given as lambdas, so the COG_BLOCK and IRON_NUGGET_NUGGET lookups
	 * wait until the tab is built, after their registers have run.
	 */
	public static final RegistryObject<CreativeModeTab> EASY_TRAINS_ADDITIONS = REGISTRY.register("easy_trains_additions",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.easytrains.easy_trains_additions"))
					.m_257737_(() -> new ItemStack(EasytrainsModBlocks.COG_BLOCK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EasytrainsModBlocks.COG_BLOCK.get().m_5456_());
						tabData.m_246326_(EasytrainsModItems.IRON_NUGGET_NUGGET.get());
					}).m_257652_());
}
