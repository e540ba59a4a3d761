/*
 * Registers one CreativeModeTab named "upgrades" in the "upgrade_tools" namespace, built from the
 * item handles in UpgradeToolsModItems.
 */
package net.NN.upgradetools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UpgradeToolsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "upgrade_tools");
    
    /**
     * These lambdas call get() on the item handles only when the builder invokes them, not at
     * class load, so the items must already be registered by then. The lambda passed to m_257737_
     * builds a fresh diamond-upgrade ItemStack on each call.
     */
    public static final RegistryObject<CreativeModeTab> UPGRADES = REGISTRY.register("upgrades",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.upgrade_tools.upgrades")).m_257737_(() -> new ItemStack(UpgradeToolsModItems.DIAMOND_UPGRADE.get())).m_257501_((parameters, tabData) -> {
                // Items go to m_246326_ in stone, iron, gold, diamond order.
                tabData.m_246326_(UpgradeToolsModItems.STONE_UPGRADE.get());
                tabData.m_246326_(UpgradeToolsModItems.IRON_UPGRADE.get());
                tabData.m_246326_(UpgradeToolsModItems.GOLD_UPGRADE.get());
                tabData.m_246326_(UpgradeToolsModItems.DIAMOND_UPGRADE.get());
            }).m_257652_());
    
}
