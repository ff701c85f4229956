/*
 * Client-only entry point; its initializer body is empty, so the client side registers nothing
 * extra.
 */
package net.mcreator.bottleit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BottleItModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
