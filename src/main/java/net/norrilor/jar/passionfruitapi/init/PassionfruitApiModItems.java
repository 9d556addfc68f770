package net.norrilor.jar.passionfruitapi.init;

import net.norrilor.jar.passionfruitapi.item.GoldenPassionfruitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Mod Items
public class PassionfruitApiModItems {
	// Registry Handler
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "passionfruit_api");

	// Registration Code
	public static final RegistryObject<Item> GOLDEN_PASSIONFRUIT = REGISTRY.register("golden_passionfruit", () -> new GoldenPassionfruitItem());
}
