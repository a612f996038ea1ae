/*
 * Client-side entry point whose initializer does nothing, so the mod has no client-only setup.
 */
package net.mcreator.iiacopper;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
