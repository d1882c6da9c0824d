// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import java.util.List;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	public Block(Material material) {
		field_149764_J = material;
		field_176227_L = func_180661_e();
		defaultState = field_176227_L.func_177621_b();
	}
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public final IBlockState func_176223_P() { return defaultState; }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public Material func_149688_o(IBlockState state) { return field_149764_J; }
	/**
	 * Unlike Minecraft's Block, these setters and setHarvestLevel ignore their argument and store
	 * nothing.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149675_a(boolean ticksRandomly) { return this; }
	public void setHarvestLevel(String toolClass, int level) {}
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) { return func_176203_a(meta); }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	public int func_176201_c(IBlockState state) { return 0; }
	public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state; }
	public IBlockState func_185471_a(IBlockState state, Mirror mirror) { return state; }
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	/**
	 * Always one fixed color in this stub, while Minecraft's comes from the block's material.
	 */
	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) { return MapColor.field_151660_b; }
	public SoundType getSoundType(IBlockState state, World world, BlockPos pos, Entity entity) { return SoundType.field_185851_d; }
}
