/*
 * Offers a load hook whose body is empty, so calling it does nothing.
 */
package net.mcreator.createcopperleggings.init;

public class CreateCopperLeggingsModTabs {

	public static void load() {
	}
}
