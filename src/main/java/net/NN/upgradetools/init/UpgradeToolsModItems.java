/*
 * Declares the mod's four upgrade items in a Forge DeferredRegister under the "upgrade_tools"
 * namespace. Each RegistryObject is a handle whose get() yields the item only after registration
 * has run.
 */
package net.NN.upgradetools.init;

import net.NN.upgradetools.item.DiamondUpgradeItem;
import net.NN.upgradetools.item.GoldUpgradeItem;
import net.NN.upgradetools.item.IronUpgradeItem;
import net.NN.upgradetools.item.StoneUpgradeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradeToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "upgrade_tools");
	/**
	 * The suppliers defer construction, so each item is built during registration rather than when
	 * this class loads. Ids become upgrade_tools:diamond_upgrade and so on, and names must stay
	 * unique within this register.
	 */
	public static final RegistryObject<Item> DIAMOND_UPGRADE = REGISTRY.register("diamond_upgrade", () -> new DiamondUpgradeItem());
	public static final RegistryObject<Item> STONE_UPGRADE = REGISTRY.register("stone_upgrade", () -> new StoneUpgradeItem());
	public static final RegistryObject<Item> IRON_UPGRADE = REGISTRY.register("iron_upgrade", () -> new IronUpgradeItem());
	public static final RegistryObject<Item> GOLD_UPGRADE = REGISTRY.register("gold_upgrade", () -> new GoldUpgradeItem());
}
