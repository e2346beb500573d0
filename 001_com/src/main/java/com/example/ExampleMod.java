/*
 * Registers RandomCommand's command tree with the dispatcher each time the command registration
 * event fires.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class ExampleMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> RandomCommand.register(dispatcher));
	}
}
