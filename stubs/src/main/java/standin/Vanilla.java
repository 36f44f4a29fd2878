// Stand-in host (no real counterpart): puts the vanilla blocks, items and enchantments that the model stand-ins hold
// into the host's registries under their minecraft: names, before the mod registers anything.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class Vanilla {
	static void register(Host host) {
		String active = IForgeRegistryEntry.Impl.activeModId;
		IForgeRegistryEntry.Impl.activeModId = "minecraft";
		// Biomes, potions, sound events and entities get no vanilla entries here, unlike the real
		// game, whose registries hold them before mods register.
		try {
			addStaticFields(host.registry(Block.class), Blocks.class, Block.class);
			for (Item item : Items.ALL)
				host.registry(Item.class).register(item);
			addStaticFields(host.registry(Enchantment.class), Enchantments.class, Enchantment.class);
		} finally {
			IForgeRegistryEntry.Impl.activeModId = active;
		}
	}

	/** Every public static field of the holder class whose value is a named entry of the registry's type. */
	private static <T> void addStaticFields(ForgeRegistry<T> registry, Class<?> holder, Class<T> type) {
		for (Field field : holder.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
				continue;
			try {
				Object value = field.get(null);
				if (type.isInstance(value) && ((IForgeRegistryEntry<?>) value).getRegistryName() != null)
					registry.register(type.cast(value));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
