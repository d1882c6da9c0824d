// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

// Made by the host: blocks in a map, air where nothing is set.
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>(), field_73007_j = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final WorldInfo worldInfo = new WorldInfo();
	private final GameRules gameRules = new GameRules();
	private long totalTime;
	public World(int dimension, boolean isRemote) {
		field_72995_K = isRemote;
		field_73011_w = new WorldProvider(dimension);
		if (!isRemote)
			DimensionManager.setWorld(dimension, this);
	}
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Ignores flags, never calls the old block's breakBlock and always returns true, unlike
	 * Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!field_72995_K && old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}
	public boolean func_175698_g(BlockPos pos) { return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); }
	// The first air above the highest block of the column.
	public BlockPos func_175645_m(BlockPos pos) {
		int top = blocks.keySet().stream().filter(p -> p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p())
				.mapToInt(p -> p.func_177956_o() + 1).max().orElse(0);
		return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
	}
	public boolean func_175678_i(BlockPos pos) { return pos.func_177956_o() >= func_175645_m(pos).func_177956_o(); }
	/**
	 * Day is the first 12000 of every 24000 ticks of total time, not Minecraft's sky-light test.
	 */
	public boolean func_72935_r() { return totalTime % 24000L < 12000L; }
	/**
	 * Always adds the entity, unlike Minecraft, which can refuse it when its chunk is not loaded
	 * or an event cancels it.
	 */
	public boolean func_72838_d(Entity entity) {
		for (EntityPlayer p : field_73010_i) {
			if (p instanceof EntityPlayerMP)
				entity.func_184178_b((EntityPlayerMP) p);
		}
		if (entity instanceof EntityPlayerMP)
			for (Entity e : field_72996_f)
				e.func_184178_b((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return field_72996_f.add(entity);
	}
	public boolean func_72942_c(Entity entity) { return field_73007_j.add(entity); }
	// Nearest player to the entity; a negative distance means any distance.
	public EntityPlayer func_72890_a(Entity entity, double distance) {
		EntityPlayer closest = null;
		for (EntityPlayer p : field_73010_i) {
			double d = p.func_70068_e(entity);
			if ((distance < 0.0D || d < distance * distance) && (closest == null || d < closest.func_70068_e(entity)))
				closest = p;
		}
		return closest;
	}
	public long func_82737_E() { return totalTime; }
	/**
	 * Advances time and also updates every entity, where Minecraft runs entity updates from a
	 * separate method.
	 */
	public void func_72835_b() {
		++totalTime;
		for (List<? extends Entity> list : Arrays.asList(field_73007_j, field_72996_f))
			for (Entity e : new ArrayList<>(list)) {
				if (!e.field_70128_L)
					e.func_70071_h_();
				if (e.field_70128_L) {
					list.remove(e);
					field_73010_i.remove(e);
					for (EntityPlayer p : field_73010_i)
						if (p instanceof EntityPlayerMP)
							e.func_184203_c((EntityPlayerMP) p);
				}
			}
	}
	public WorldInfo func_72912_H() { return worldInfo; }
	public GameRules func_82736_K() { return gameRules; }
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
	/**
	 * Sounds and particles do nothing here, unlike Minecraft, which passes them to the world's
	 * listeners.
	 */
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {}
}
