// Stand-in for Minecraft 1.12.2's net.minecraft.world.World (with Forge's additions): only what iasteampunk and the
// stand-in call. One flat empty world in memory: block states by position (air elsewhere), tile entities, entities,
// players, scheduled block updates and the world tick, map storage and per-world storage.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final boolean field_72995_K; // isRemote
	public final WorldProvider field_73011_w = new WorldProvider(); // provider
	public final Random field_73012_v = new Random(); // rand
	public final List<Entity> field_72996_f = new ArrayList<Entity>(); // loadedEntityList
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>(); // playerEntities
	public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>(); // loadedTileEntityList

	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private final List<ScheduledUpdate> pendingUpdates = new ArrayList<ScheduledUpdate>();
	private final Set<ScheduledUpdate> pendingSet = new HashSet<ScheduledUpdate>();
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();
	private long totalWorldTime;
	private long nextUpdateNumber;

	/** stand-in constructor: a flat, empty world (all air) */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	// ---- blocks ----

	/** getBlockState: air where nothing is */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState s = states.get(pos);
		return s == null ? Blocks.field_150350_a.func_176223_P() : s;
	}

	/**
	 * setBlockState. A changed block is told it is being replaced (breakBlock), loses its tile entity, and the new
	 * block gets its tile entity and its onBlockAdded; the same block with other properties keeps its tile entity.
	 * Flag 1 notifies the six neighbours (with the block that was there), flag 2 sends the change to clients.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		Block oldBlock = old.func_177230_c();
		Block newBlock = state.func_177230_c();
		boolean changed = oldBlock != newBlock;

		if (changed && !field_72995_K)
			oldBlock.func_180663_b(this, pos, old);
		if (changed)
			func_175713_t(pos);

		if (newBlock == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);

		if (newBlock.hasTileEntity(state) && func_175625_s(pos) == null) {
			TileEntity te = newBlock.createTileEntity(this, state);
			if (te != null)
				func_175690_a(pos, te);
		}
		if (changed && !field_72995_K)
			newBlock.func_176213_c(this, pos, state);

		if ((flags & 2) != 0)
			func_184138_a(pos, old, state, flags);
		if (!field_72995_K && (flags & 1) != 0)
			func_175685_c(pos, oldBlock, true);
		return true;
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** destroyBlock: sets air; with dropBlock the block's drop is spawned as an item entity */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** notifyBlockUpdate: sends the change to clients; the stand-in has nothing to send */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/** notifyNeighborsOfStateChange: the six neighbours' neighborChanged */
	public void func_175685_c(BlockPos pos, Block changedBlock, boolean updateObservers) {
		// Neighbours are told in EnumFacing.values() order and updateObservers is ignored;
		// Minecraft goes west, east, down, up, north, south and, when updateObservers is set, also
		// updates observer blocks.
		for (EnumFacing f : EnumFacing.values())
			func_190524_a(pos.func_177972_a(f), changedBlock, pos);
	}

	/** neighborChanged for one position */
	public void func_190524_a(BlockPos pos, Block changedBlock, BlockPos changedPos) {
		if (field_72995_K)
			return;
		IBlockState state = func_180495_p(pos);
		state.func_177230_c().func_189540_a(state, this, pos, changedBlock, changedPos);
	}

	// ---- tile entities ----

	/** getTileEntity: null when none */
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** setTileEntity: the tile entity gets this world and the position, and takes the place of the one there */
	public void func_175690_a(BlockPos pos, TileEntity te) {
		if (te == null)
			return;
		te.func_145834_a(this);
		te.func_174878_a(pos);
		func_175713_t(pos);
		tileEntities.put(pos, te);
		field_147482_g.add(te);
	}

	/** removeTileEntity */
	public void func_175713_t(BlockPos pos) {
		// The removed tile entity is not invalidated here, whereas Minecraft's removal and
		// replacement call invalidate on it; setTileEntity above also places a tile entity already
		// marked invalid, which Minecraft skips.
		field_147482_g.remove(tileEntities.remove(pos));
	}

	// ---- scheduled updates and the tick ----

	/** scheduleUpdate: block's updateTick at pos after delay ticks (once per position and block) */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		func_175654_a(pos, block, delay, 0);
	}

	/** updateBlockTick with a priority (lower runs first among updates due the same tick) */
	public void func_175654_a(BlockPos pos, Block block, int delay, int priority) {
		if (block == Blocks.field_150350_a)
			return;
		ScheduledUpdate u = new ScheduledUpdate(pos, block, totalWorldTime + delay, priority, nextUpdateNumber++);
		if (pendingSet.add(u))
			pendingUpdates.add(u);
	}

	/**
	 * tick: one world tick. Time advances by one, the block updates now due run in order of time, priority and
	 * scheduling (each only if its block is still at its position; updates they schedule wait at least until the next
	 * tick), then each player's tick (the armour tick), then dead entities leave the world.
	 */
	public void func_72835_b() {
		// No tile entity update runs in this tick, even for ITickable ones, which Minecraft
		// updates every tick.
		totalWorldTime++;
		List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
		for (Iterator<ScheduledUpdate> it = pendingUpdates.iterator(); it.hasNext();) {
			ScheduledUpdate u = it.next();
			if (u.time <= totalWorldTime) {
				due.add(u);
				it.remove();
				pendingSet.remove(u);
			}
		}
		java.util.Collections.sort(due);
		for (ScheduledUpdate u : due) {
			IBlockState state = func_180495_p(u.pos);
			if (state.func_177230_c() == u.block)
				u.block.func_180650_b(this, u.pos, state, field_73012_v);
		}
		for (EntityPlayer p : new ArrayList<EntityPlayer>(field_73010_i))
			p.func_70071_h_();
		for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();) {
			Entity e = it.next();
			if (e.field_70128_L) {
				it.remove();
				field_73010_i.remove(e);
			}
		}
	}

	/** getTotalWorldTime */
	public long func_82737_E() {
		return totalWorldTime;
	}

	// ---- entities ----

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		// Always adds and returns true without posting Forge's EntityJoinWorldEvent, which in
		// Forge can cancel the spawn and make this return false.
		entity.field_70170_p = this;
		if (!field_72996_f.contains(entity))
			field_72996_f.add(entity);
		if (entity instanceof EntityPlayer && !field_73010_i.contains(entity))
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	/** getEntitiesWithinAABB: living entities of the class whose box meets the box */
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB box) {
		List<T> out = new ArrayList<T>();
		for (Entity e : field_72996_f) {
			if (!e.field_70128_L && clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(box))
				out.add(clazz.cast(e));
		}
		return out;
	}

	// ---- sound ----

	/** playSound: printed as [sound] NAME at X Y Z */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		// The player, category, volume and pitch are ignored; Minecraft passes the sound to the
		// world's listeners, which play it or send it to nearby clients.
		String name = sound == null ? "null" : String.valueOf(sound.getRegistryName() != null ? sound.getRegistryName() : sound.func_187503_a());
		System.out.println("[sound] " + name + " at " + num(x) + " " + num(y) + " " + num(z));
	}

	private static String num(double d) {
		return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(d);
	}

	// ---- saved data ----

	/** getMapStorage */
	public MapStorage func_175693_T() {
		// Each World here has its own map storage; in Minecraft all dimensions share the
		// overworld's, and only the per-world storage differs per dimension.
		return mapStorage;
	}

	/** Forge: getPerWorldStorage */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	private static final class ScheduledUpdate implements Comparable<ScheduledUpdate> {
		final BlockPos pos;
		final Block block;
		final long time;
		final int priority;
		final long number;

		ScheduledUpdate(BlockPos pos, Block block, long time, int priority, long number) {
			this.pos = pos;
			this.block = block;
			this.time = time;
			this.priority = priority;
			this.number = number;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof ScheduledUpdate && pos.equals(((ScheduledUpdate) o).pos) && block == ((ScheduledUpdate) o).block;
		}

		@Override
		public int hashCode() {
			return pos.hashCode();
		}

		@Override
		public int compareTo(ScheduledUpdate o) {
			if (time != o.time)
				return Long.compare(time, o.time);
			if (priority != o.priority)
				return Integer.compare(priority, o.priority);
			return Long.compare(number, o.number);
		}
	}
}
