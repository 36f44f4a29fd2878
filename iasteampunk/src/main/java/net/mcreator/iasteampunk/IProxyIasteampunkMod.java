/*
 * Declares four lifecycle hooks, each receiving the Forge event for its phase. Three cover mod
 * loading (preInit, init, postInit), and serverLoad covers a server starting. Implementations
 * decide per side what each phase does.
 */
package net.mcreator.iasteampunk;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyIasteampunkMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
