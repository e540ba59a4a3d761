// Stand-in for Minecraft Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistries {
	/**
	 * A plain name here, unlike Forge's registry object.
	 */
	public static final String ITEMS = "item";
	public static final LinkedHashMap<Object, String> IDS = new LinkedHashMap<>();
}
