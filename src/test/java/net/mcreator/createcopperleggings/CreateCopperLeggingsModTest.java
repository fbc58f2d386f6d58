/*
 * Runs the mod constructor once, then expects the shared static item registry to hold exactly
 * three entries.
 */
package net.mcreator.createcopperleggings;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class CreateCopperLeggingsModTest {
	@Test
	public void loadingRegistersItems() {
		new CreateCopperLeggingsMod();
		Assert.assertEquals(3, ForgeRegistries.ITEMS.size());
	}
}
