package net.mcreator.oreverse;

import net.mcreator.oreverse.init.OreverseModBlocks;
import net.mcreator.oreverse.init.OreverseModItems;
import net.mcreator.oreverse.init.OreverseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by the loader. It attaches the block and item registers to
 * the mod event bus.
 */
@Mod("oreverse")
public class OreverseMod {
	public OreverseMod() {
		// The items read the tab when they are built, so it is made first.
		OreverseModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers join the mod bus in the constructor, since the loader fires the registry
		// events only after every mod is built.
		OreverseModBlocks.REGISTRY.register(bus);
		OreverseModItems.REGISTRY.register(bus);
	}
}
