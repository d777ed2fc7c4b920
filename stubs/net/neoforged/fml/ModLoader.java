// Stand-in for NeoForge's loader, and the program's start.
package net.neoforged.fml;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus modBus;

	/**
	 * Unlike NeoForge, which finds mods by scanning, this loads the classes named in args, fires
	 * registration once and prints ids.
	 */
	public static void main(String[] args) throws Exception {
		modBus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(modBus);
		for (int i = 1; i < args.length; i++)
			if (Class.forName(args[i]).getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(Class.forName(args[i]));
		RegisterEvent registry = modBus.post(new RegisterEvent());
		registry.ids.forEach((value, id) -> {
			System.out.println(id);
			if (value instanceof CreativeModeTab tab) {
				tab.buildContents();
				System.out.println("  tab " + tab.title.getString() + ", icon " + registry.ids.get(tab.icon.get().getItem()) + ", items " + tab.items.stream().map(registry.ids::get).toList());
			}
		});
		modBus.post(new RegisterParticleProvidersEvent()).providers.forEach((type, provider) -> System.out.println(registry.ids.get(type) + " provider " + provider));
	}
}
