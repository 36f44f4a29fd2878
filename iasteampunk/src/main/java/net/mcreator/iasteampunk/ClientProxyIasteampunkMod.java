/*
 * Supplies client-side lifecycle hooks through the shared proxy interface. Only preInit does
 * anything: it registers the "iasteampunk" resource domain with Forge's OBJLoader so OBJ models
 * under that domain can be loaded. The other three hooks are left empty.
 */
package net.mcreator.iasteampunk;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@SuppressWarnings("unused")
public class ClientProxyIasteampunkMod implements IProxyIasteampunkMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain in the earliest hook puts it in place before the init and
		// post-init phases run.
		OBJLoader.INSTANCE.addDomain("iasteampunk");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
