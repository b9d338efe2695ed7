/*
 * Registers four painting motives when the motive registry event fires on the mod bus. Each motive
 * is 16 by 16 pixels, one block in size, and they differ only in their registry names.
 */
package net.mcreator.scuffedthings.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScuffedThingsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("suss"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("susss"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("susy"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sussy"));
	}
}
