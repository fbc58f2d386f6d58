// Stand-in for Forge; main does the host's part at the start.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns a plain Object, not Forge's IEventBus.
	 */
	public Object getModEventBus() {
		return new Object();
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ForgeRegistries.ITEMS.keySet());
	}
}
