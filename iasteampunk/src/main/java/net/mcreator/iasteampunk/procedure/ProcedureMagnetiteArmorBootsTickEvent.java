/*
 * Pulls item entities to an entity. It reads entity, x, y, z and world from the map, collects
 * every EntityItem in the box around x, y, z, and moves each one to the entity's coordinates.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureMagnetiteArmorBootsTickEvent extends ElementsIasteampunkMod.ModElement {
	public ProcedureMagnetiteArmorBootsTickEvent(ElementsIasteampunkMod instance) {
		super(instance, 783);
	}

	/**
	 * Magnetite is a magnet: every item entity within 5 blocks of x, y, z is pulled to the wearer's position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five keys are checked in the order entity, x, y, z, world; the first null one is
		// reported on standard error, and the method returns with nothing moved.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagnetiteArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MagnetiteArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MagnetiteArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MagnetiteArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MagnetiteArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The box is a cube, not a sphere. With x = 100 and y = 64 it spans 95 to 105 across and
		// 59 to 69 upright, so an item 5 blocks off on all three axes, about 8.7 blocks away, is
		// still caught. The box is centred on x, y, z, which need not be the entity's own
		// position, and every item is placed at the entity's three coordinate fields, so all of
		// them land on one spot.
		for (EntityItem item : world.func_72872_a(EntityItem.class, new AxisAlignedBB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5)))
			item.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}
}
