// Stand-in for Minecraft Forge's mod loader and the game around it.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.IDS;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	/**
	 * Forge has no such method; here it builds the mod, runs queued registrations and prints each
	 * tab's items.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		IDS.forEach((entry, id) -> {
			if (entry instanceof CreativeModeTab tab) {
				System.out.println(id + " " + tab.title.key() + ", icon " + IDS.get(tab.icon.get().item()));
				tab.displayItems.accept(null, item -> {
					Item.Properties properties = ((Item) item).properties;
					System.out.println("  " + IDS.get(item) + " stacks to " + properties.maxStackSize + ", " + properties.rarity);
				});
			}
		});
	}
}
