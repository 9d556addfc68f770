/*
 * Mod entry point: the constructor attaches the item deferred register to the mod event bus so its
 * items get registered.
 */
package net.norrilor.jar.passionfruitapi;

import net.norrilor.jar.passionfruitapi.init.PassionfruitApiModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Mod Main Class
@Mod("passionfruit_api")
public class PassionfruitApiMod {
	public PassionfruitApiMod() {
		PassionfruitApiModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
