/*
 * Mod entry point that attaches the mod's block, item and creative-tab deferred registers to the
 * mod event bus when Forge constructs it.
 */
package net.mcreator.easytrains;

import net.mcreator.easytrains.init.EasytrainsModBlocks;
import net.mcreator.easytrains.init.EasytrainsModItems;
import net.mcreator.easytrains.init.EasytrainsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easytrains")
public class EasytrainsMod {
	public EasytrainsMod() {
		// Registration events fire on the mod bus, not the game bus, so the registers must attach
		// here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasytrainsModBlocks.REGISTRY.register(bus);
		EasytrainsModItems.REGISTRY.register(bus);
		EasytrainsModTabs.REGISTRY.register(bus);
	}
}
