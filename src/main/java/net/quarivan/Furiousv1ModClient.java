/*
 * Runs the mod's client-only setup when the client initializer fires, calling four init classes in
 * a fixed order: render layers, then fluid client hooks, then screens, then menus.
 */
package net.quarivan;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.quarivan.init.Furiousv1ModBlocksRenderers;
import net.quarivan.init.Furiousv1ModFluids;
import net.quarivan.init.Furiousv1ModMenus;
import net.quarivan.init.Furiousv1ModScreens;

@Environment(EnvType.CLIENT)
public class Furiousv1ModClient implements ClientModInitializer {


	//初始化客户端
	@Override
	public void onInitializeClient() {
		Furiousv1ModBlocksRenderers.clientLoad();
		Furiousv1ModFluids.clientLoad();
		Furiousv1ModScreens.clientLoad();
		Furiousv1ModMenus.clientLoad();
	}
}
