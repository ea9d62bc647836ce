/*
 * Client-only entry point that registers a lambda on the HUD render event, which receives a matrix
 * stack and a partial tick value, and another that runs after every client tick with the client.
 */
package net.mcreator.toastwheatflour;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HudRenderCallback.EVENT.register((matrixStack, tickDelta) -> {

		});

		ClientTickEvents.END_CLIENT_TICK.register(client -> {

		});
	}
}
