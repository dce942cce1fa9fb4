package net.dorvonix;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint that runs nothing, so all registration happens in DorvoNix.
 */
public class DorvoNixClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
