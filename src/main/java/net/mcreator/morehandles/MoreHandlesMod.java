/*
 * Sets up the mod: the constructor takes the mod event bus from the loading context and attaches
 * the item registry and then the tab registry to it, so the entries of both register during
 * loading.
 */
package net.mcreator.morehandles;

import net.mcreator.morehandles.init.MoreHandlesModItems;
import net.mcreator.morehandles.init.MoreHandlesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_handles")
public class MoreHandlesMod {
	public MoreHandlesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreHandlesModItems.REGISTRY.register(bus);
		MoreHandlesModTabs.REGISTRY.register(bus);
	}
}
