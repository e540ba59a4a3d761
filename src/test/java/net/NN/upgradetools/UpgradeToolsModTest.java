/*
 * Loads the mod through the stub loader with standard output captured and checks the printed tab
 * and its four items.
 */
package net.NN.upgradetools;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class UpgradeToolsModTest {
	@Test
	public void loadingTheModShowsTheFourUpgradesInTheTab() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(buffer, true));
		try {
			FMLJavaModLoadingContext.main(new String[] {UpgradeToolsMod.class.getName()});
		} finally {
			// Restored in finally so a failed load cannot leave other tests printing into the
			// buffer.
			System.setOut(out);
		}
		// Line separators become \n so the text block matches on any platform.
		assertEquals("""
				upgrade_tools:upgrades item_group.upgrade_tools.upgrades, icon upgrade_tools:diamond_upgrade
				  upgrade_tools:stone_upgrade stacks to 8, COMMON
				  upgrade_tools:iron_upgrade stacks to 8, COMMON
				  upgrade_tools:gold_upgrade stacks to 8, COMMON
				  upgrade_tools:diamond_upgrade stacks to 8, COMMON
				""", buffer.toString().replace(System.lineSeparator(), "\n"));
	}
}
