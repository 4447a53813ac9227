/*
 * Defines the block registered as shruster. Its properties add m_60910_ to the shared chain, and
 * it has a client render-layer hook. When the engine calls its m_7892_ override with an entity,
 * the entity is handed to PropulserBlockEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.stalwartdungeons.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModBlocks;
import net.mcreator.stalwartdungeons.procedures.PropulserBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PropulserBlockBlock extends Block {
	public PropulserBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 30).m_60910_());
		setRegistryName("shruster");
	}

	/**
	 * Uses client-only classes. It reads StalwartDungeonsModBlocks.SHRUSTER when called, so it
	 * applies to whatever block that field holds then.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(StalwartDungeonsModBlocks.SHRUSTER, RenderType.m_110463_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited behaviour runs first, then the procedure. Only the entity is forwarded;
		// the state, world and position stay here. ImmutableMap rejects null values, so a null
		// entity would throw while the map is built.
		super.m_7892_(blockstate, world, pos, entity);
		PropulserBlockEntityCollidesInTheBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
