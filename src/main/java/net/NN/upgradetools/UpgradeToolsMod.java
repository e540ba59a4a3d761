/*
 * Builds the mod when loaded and passes the item and tab registries to the mod event bus, so their
 * entries get registered.
 */
package net.NN.upgradetools;

import net.NN.upgradetools.init.UpgradeToolsModItems;
import net.NN.upgradetools.init.UpgradeToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("upgrade_tools")
public class UpgradeToolsMod {
	public UpgradeToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UpgradeToolsModItems.REGISTRY.register(bus);
		UpgradeToolsModTabs.REGISTRY.register(bus);
	}
}
