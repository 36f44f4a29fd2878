// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool: only what iasteampunk and the console call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected float field_77864_a; // efficiency
	protected float field_77865_bY; // attackDamage
	protected float field_185065_c; // attackSpeed
	protected Item.ToolMaterial field_77862_b; // toolMaterial
	/** Forge: tool class -> harvest level. */
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
	}

	/** Stand-in convenience: the tool class a subclass stands for, at the material's harvest level. */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass) {
		this(attackDamage, attackSpeed, material);
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	/** Forge */
	public void setHarvestLevel(String toolClass, int level) {
		if (level < 0) {
			toolClasses.remove(toolClass);
		} else {
			toolClasses.put(toolClass, level);
		}
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}


	/** stand-in getters for the console/tests */
	public float getEfficiency() {
		return field_77864_a;
	}

	public float getAttackDamage() {
		return field_77865_bY;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
