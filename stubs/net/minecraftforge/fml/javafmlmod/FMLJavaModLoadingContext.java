// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One static bus shared by all callers; Forge gives each mod its own.
	 */
	private static final IEventBus MOD_EVENT_BUS = new IEventBus(new ArrayList<>());

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
