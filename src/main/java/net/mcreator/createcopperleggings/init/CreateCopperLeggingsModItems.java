/*
 * Sets up the mod's item registry and registers three items under the create_copper_leggings
 * namespace, each built lazily by a supplier. The RegistryObject handles hold no item until
 * REGISTRY has been registered on an event bus and the item registry event has fired.
 */
package net.mcreator.createcopperleggings.init;

import net.mcreator.createcopperleggings.item.AndesiteBeltBuckleItem;
import net.mcreator.createcopperleggings.item.CopperDivingItem;
import net.mcreator.createcopperleggings.item.NetheriteDivingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCopperLeggingsModItems {
	/**
	 * Each entry is keyed as create_copper_leggings:<name>, so names must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"create_copper_leggings");
	/**
	 * The supplier runs during registration, not at class load, so the item instance is created
	 * then.
	 */
	public static final RegistryObject<Item> COPPER_DIVING_LEGGINGS = REGISTRY.register("copper_diving_leggings",
			() -> new CopperDivingItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_DIVING_LEGGINGS = REGISTRY.register("netherite_diving_leggings",
			() -> new NetheriteDivingItem.Leggings());
	public static final RegistryObject<Item> ANDESITE_BELT_BUCKLE = REGISTRY.register("andesite_belt_buckle",
			() -> new AndesiteBeltBuckleItem());

}
