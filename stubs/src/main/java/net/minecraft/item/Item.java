// Stand-in for Minecraft 1.12.2's net.minecraft.item.Item: only what iasteampunk, the other stubs and the console call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** REGISTRY: the items by name (the host's Forge item registry) */
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new ForgeRegistry<Item>();

	/** Stand-in: the ItemBlock of each block, filled by ItemBlock's constructor. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	protected int field_77777_bU = 64; // maxStackSize
	private int field_77699_b; // maxDamage
	private String field_77774_bZ = ""; // unlocalizedName

	public Item() {
	}

	/** getByNameOrId: the item registered under the name, or null */
	public static Item func_111206_d(String id) {
		return field_150901_e.func_82594_a(new ResourceLocation(id));
	}

	/** getItemFromBlock: the ItemBlock made for the block, or AIR. */
	public static Item func_150898_a(Block block) {
		Item air = Items.field_190931_a; // loads the vanilla items (and their ItemBlocks) first
		Item item = BLOCK_TO_ITEM.get(block);
		return item == null ? air : item;
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	/** getUnlocalizedName: "item." + name. */
	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	/**
	 * The tab is ignored; in Minecraft setCreativeTab stores it so the creative inventory can show
	 * the item.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int max) {
		this.field_77777_bU = max;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int max) {
		this.field_77699_b = max;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}


	/** setHasSubtypes */
	public Item func_77627_a(boolean b) {
		// The flag is ignored; in Minecraft it sets hasSubtypes, which among other things decides
		// whether a damageable item's metadata tells stacks apart.
		return this;
	}


	/** onCreated: the crafted/smelted hook. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** onItemUse */
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	/** Forge: called every tick for a worn armour piece. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? func_77658_a() : getRegistryName().toString();
	}

	/** Item.ToolMaterial; mod materials come from EnumHelper.addToolMaterial. */
	public static class ToolMaterial {
		/**
		 * This is a class with a public constructor, where Minecraft has an enum. WOOD is absent;
		 * the four values here match vanilla's.
		 */
		public static final ToolMaterial STONE = new ToolMaterial(1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial(2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial DIAMOND = new ToolMaterial(3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial(0, 32, 12.0F, 0.0F, 22);

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return damage;
		}

		public int func_77995_e() {
			return enchantability;
		}
	}
}
