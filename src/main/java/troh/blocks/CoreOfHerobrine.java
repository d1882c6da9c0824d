/*
 * A block with a FACING property that summons Herobrine when a block pattern is completed.
 * Placement stores the placer, world and position in instance fields and derives FACING from the
 * placer. When the block is then added to the world, the lazily built pattern is matched, and on
 * success the stored player is messaged and lightning strikes the stored position. Metadata
 * converts to and from FACING, and rotation and mirroring change only FACING.
 */
package troh.blocks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.BlockWorldState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMaterialMatcher;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.block.state.pattern.BlockStateMatcher;
import net.minecraft.block.state.pattern.FactoryBlockPattern;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import troh.entities.Herobrine;

import dalvonix.blocks.LibBlockHorizontal;
import dalvonix.util.Actions;

public class CoreOfHerobrine extends LibBlockHorizontal {

	private BlockPattern BossPattern;
	private EntityPlayer player;
	private World worldIn;
	private BlockPos pos;

	public CoreOfHerobrine(String registryName, String harvestTool, int harvestLevel) {
		super(registryName, harvestTool, harvestLevel);
		// The default state starts with FACING set to NORTH, so a state taken from func_176223_P()
		// before any placement still has a defined facing.
		this.func_180632_j(this.field_176227_L.func_177621_b()
				.func_177226_a(FACING, EnumFacing.NORTH));
		this.func_149647_a(CreativeTabs.field_78037_j);
		this.func_149711_c(50.0F);
		this.func_149752_b(2000.0F);
		this.func_149715_a(1.0F);
		this.func_149675_a(true);
	}

	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		// func_176213_c later reads these fields for the chat message and the lightning, so they
		// hold the values from the most recent placement through this method; the cast expects a
		// player placer.
		this.player = (EntityPlayer) placer;
		this.worldIn = worldIn;
		this.pos = pos;
		return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Must stay the inverse of func_176203_a, otherwise a saved FACING would reload as a
		// different direction.
		return state.func_177229_b(FACING).func_176736_b();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// FACING is the only property, so each state of this block is identified by its facing
		// alone.
		return new BlockStateContainer(this, FACING);
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// The boss pattern is checked each time this block is added to the world. A match is
		// replaced with a Herobrine entity, and only then the placer is told and lightning strikes.
		if (this.replacePatternWithEntity(getBossPattern(), worldIn, pos, Herobrine.class)) {
			Actions.chatAtPlayer(this.player, TextFormatting.YELLOW + I18n.func_74838_a("chat.troh.entities.herobrine.spawn"));
			Actions.summonLightningAtPosition(this.worldIn, this.pos, 1);
		}
		// Runs after the pattern check, so the inherited handling happens whether or not a boss
		// spawned.
		super.func_176213_c(worldIn, pos, state);
	}

	/**
	 * The pattern is built once and then cached per block instance.
	 */
	protected BlockPattern getBossPattern() {
		if (BossPattern == null) {
			// A single layer whose rows run from the top down: S A S on top, then G N G, then O B
			// O holding this block, then G N G again, giving a shape three wide and four tall.
			BossPattern = FactoryBlockPattern.func_177660_a().func_177659_a(new String[] { "SAS", "GNG", "OBO", "GNG" })
					.func_177662_a('G',
							BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(Blocks.field_150426_aN)))
					.func_177662_a('N',
							BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(Blocks.field_150424_aL)))
					.func_177662_a('O',
							BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(Blocks.field_150343_Z)))
					.func_177662_a('S',
							BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(Blocks.field_150465_bP)))
					.func_177662_a('B', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(this)))
					.func_177662_a('A', BlockWorldState
							.func_177510_a(BlockMaterialMatcher.func_189886_a(Material.field_151579_a)))
					.func_177661_b();
		}
		return BossPattern;
	}

	@Override
	public void func_190948_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		super.func_190948_a(stack, worldIn, tooltip, flagIn);
		// Added after the inherited lines, so the dark red text is the last line of the tooltip.
		tooltip.add(TextFormatting.DARK_RED + I18n.func_74838_a("tooltip.troh.blocks.core_of_herobrine"));
	}
	
	@Override
	public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return MapColor.field_151654_J;
	}
}
