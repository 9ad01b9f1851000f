/*
 * Portal block that moves an entity between dimensions from its entity callback: in
 * other_world:other the destination is the overworld, and in any other level it is
 * other_world:other.
 */
package net.mcreator.otherworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class OtherPortalBlock extends Block {
	/**
	 * Must match a dimension the mod's data defines, or the server lookup in the callback finds no
	 * level.
	 */
	public static final ResourceKey<Level> OTHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("other_world:other"));

	public OtherPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60953_(state -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_)
			return;
		// The choice reads only the current level, so a portal placed in the nether also leads to
		// other, never to the overworld.
		ServerLevel destination = world.m_7654_().m_129880_(OTHER.equals(world.m_46472_()) ? Level.f_46428_ : OTHER);
		entity.changeDimension(destination, new ITeleporter() {
		});
	}
}
