/*
 * Checks that releasing a tungsten shield fires a TungstenShieldEntity only once the level's
 * recipe list holds a smelting recipe that takes the shield. It also checks that the SHRUSTER
 * block has no collision and, when entered, sets the player's motion to straight up and adds
 * MobEffects.f_19620_. The level and player are fields, so JUnit builds fresh ones for each test.
 */
package net.mcreator.stalwartdungeons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.stalwartdungeons.entity.TungstenShieldEntity;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModBlocks;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TungstenShieldTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Releases a new shield, then counts every TungstenShieldEntity in the level, not just the new
	 * one. Within one test the count therefore adds up over calls.
	 */
	private long releaseShield() {
		ItemStack shield = new ItemStack(StalwartDungeonsModItems.TUNGSTEN_SHIELD);
		shield.m_41720_().m_5551_(shield, level, player, 0);
		return level.entities.stream().filter(TungstenShieldEntity.class::isInstance).count();
	}

	@Test
	void theShieldShootsOnlyWhenASmeltingRecipeTakesIt() {
		// With no recipe in the list, the release must add nothing.
		assertEquals(0, releaseShield());
		// Adds a smelting recipe whose ingredient is the shield itself and whose result is a
		// tungsten ingot, with 0 and 200 as its last two arguments.
		level.m_7465_().recipes.add(new SmeltingRecipe(new ResourceLocation("stalwart_dungeons:shield"), "",
				Ingredient.m_43927_(new ItemStack(StalwartDungeonsModItems.TUNGSTEN_SHIELD)), new ItemStack(StalwartDungeonsModItems.TUNGSTEN_INGOT), 0, 200));
		// The first release added nothing, so a count of 1 means this second release fired exactly
		// one shield.
		assertEquals(1, releaseShield());
		assertSame(player, ((TungstenShieldEntity) level.entities.get(0)).m_37282_());
	}

	@Test
	void theShrusterThrowsWhatIsInsideItUpAndLevitatesTheLiving() throws ReflectiveOperationException {
		// Reads the private properties of BlockBehaviour by reflection to check hasCollision;
		// getDeclaredField throws if that field is absent.
		Field properties = BlockBehaviour.class.getDeclaredField("properties");
		properties.setAccessible(true);
		assertFalse(((BlockBehaviour.Properties) properties.get(StalwartDungeonsModBlocks.SHRUSTER)).hasCollision);
		// Starts the player with horizontal motion, so the check below also proves that the block
		// clears it.
		player.m_20334_(0.3, 0, -0.2);
		StalwartDungeonsModBlocks.SHRUSTER.m_7892_(StalwartDungeonsModBlocks.SHRUSTER.m_49966_(), level, new BlockPos(0, 64, 0), player);
		Vec3 motion = player.m_20184_();
		// Worked example: the motion 0.3, 0, -0.2 must become exactly 0.0, 2.0, 0.0 after m_7892_,
		// so x and z are cleared and y is replaced.
		assertEquals(List.of(0.0, 2.0, 0.0), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
		MobEffectInstance levitation = player.m_21124_(MobEffects.f_19620_);
		// The f_19620_ instance must read 30 from m_19557_ and 1 from m_19564_.
		assertEquals(30, levitation.m_19557_());
		assertEquals(1, levitation.m_19564_());
	}
}
