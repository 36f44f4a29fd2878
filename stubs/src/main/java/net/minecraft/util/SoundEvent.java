// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: only what iasteampunk and the stand-in call.
// The registry holds the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	/** getSoundName */
	public ResourceLocation func_187503_a() {
		return soundName;
	}

	/** registerSound: registers a vanilla sound under its name and returns it */
	public static SoundEvent func_187502_a(String name) {
		ResourceLocation rl = new ResourceLocation(name);
		// A name already registered gives back its existing event here; Minecraft's registerSound
		// is private and returns nothing.
		SoundEvent existing = field_187505_a.func_82594_a(rl);
		if (existing != null)
			return existing;
		SoundEvent e = new SoundEvent(rl);
		e.setRegistryName(rl);
		field_187505_a.func_82595_a(rl, e);
		return e;
	}

	static {
		// The vanilla sounds iasteampunk names by string.
		func_187502_a("item.bucket.fill");
		func_187502_a("item.armor.equip_iron");
	}
}
