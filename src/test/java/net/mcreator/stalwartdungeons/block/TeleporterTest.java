/*
 * Exercises the teleporter pearl and the teleporter block against a directly constructed
 * ServerLevel and ServerPlayer. The first test walks the pearl's record-then-return cycle. The
 * second places the block, opens its menu, round-trips the block entity through a CompoundTag,
 * probes its side item handler, then opens and closes the client screen.
 */
package net.mcreator.stalwartdungeons.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stalwartdungeons.block.entity.TeleporterBlockBlockEntity;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModBlockEntities;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModBlocks;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModMenus;
import net.mcreator.stalwartdungeons.world.inventory.TeleporterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeleporterTest {
	/**
	 * JUnit creates a new instance per test method by default, so each test gets its own level,
	 * player and position; only ModLoader.load runs once for the class.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46430_);
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos teleporter = new BlockPos(5, 64, 7);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Calls m_6225_ on the pearl's item with a hit on pos facing UP, as the player using the main
	 * hand.
	 */
	private void useOn(ItemStack pearl, BlockPos pos) {
		pearl.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pearl, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	@Test
	void thePearlRecordsTheTeleporterAndTakesThePlayerBackToIt() {
		level.m_46597_(teleporter, StalwartDungeonsModBlocks.TELEPORTER.m_49966_());
		ItemStack pearl = new ItemStack(StalwartDungeonsModItems.TELEPORTER_PEARL);
		// A separate fresh pearl used on a non-teleporter block has no posX yet, so the player
		// stays at x 0.
		useOn(new ItemStack(StalwartDungeonsModItems.TELEPORTER_PEARL), new BlockPos(40, 70, 40));
		assertEquals(0, player.m_20185_());
		useOn(pearl, teleporter);
		List<Component> tooltip = new ArrayList<>();
		pearl.m_41720_().m_7373_(pearl, level, tooltip, null);
		// The coordinates print as doubles because the procedure stores widened values, so 5
		// becomes 5.0.
		assertEquals("§7[5.0 64.0 7.0]", tooltip.get(0).getString());
		useOn(pearl, new BlockPos(40, 70, 40));
		// The stored (5, 64, 7) plus offsets 0.5, 1 and 0.5 gives (5.5, 65.0, 7.5).
		assertEquals(List.of(5.5, 65.0, 7.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void usingTheBlockOpensItsMenuAndScreenOverItsOneSlot() {
		level.m_46597_(teleporter, StalwartDungeonsModBlocks.TELEPORTER.m_49966_());
		TeleporterBlockBlockEntity entity = (TeleporterBlockBlockEntity) level.m_7702_(teleporter);
		assertSame(StalwartDungeonsModBlockEntities.TELEPORTER, entity.m_58903_());
		StalwartDungeonsModBlocks.TELEPORTER.m_6227_(level.m_8055_(teleporter), level, teleporter, player, InteractionHand.MAIN_HAND, null);
		TeleporterGUIMenu menu = (TeleporterGUIMenu) player.f_36096_;
		assertEquals(List.of(5, 64, 7, level, player), List.of(menu.x, menu.y, menu.z, menu.world, menu.entity));
		// The 37 slots are the single block slot plus 27 main inventory slots and 9 hotbar slots.
		assertEquals(37, menu.f_38839_.size());
		menu.f_38839_.get(0).m_5852_(new ItemStack(StalwartDungeonsModItems.CHORUNDUM, 3));
		// Setting menu slot 0 shows up in the block entity's slot 0, so that slot is backed by the
		// block entity.
		assertEquals(3, entity.m_8020_(0).m_41613_());

		TeleporterBlockBlockEntity loaded = new TeleporterBlockBlockEntity(teleporter, StalwartDungeonsModBlocks.TELEPORTER.m_49966_());
		// Writes the original with m_6945_ into a fresh CompoundTag and reads it into a new
		// instance with m_142466_; the item type must carry over.
		loaded.m_142466_(entity.m_6945_(new CompoundTag()));
		assertSame(StalwartDungeonsModItems.CHORUNDUM, loaded.m_8020_(0).m_41720_());
		IItemHandler side = loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH).orElse(null);
		// The north-side handler returns a stack for which m_41619_ holds even though slot 0 has
		// an item. The insert below, into the cleared slot, also returns such a stack.
		assertTrue(side.extractItem(0, 1, false).m_41619_());
		loaded.m_6836_(0, ItemStack.f_41583_);
		assertTrue(side.insertItem(0, new ItemStack(StalwartDungeonsModItems.CHORUNDUM), false).m_41619_());

		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(minecraft, new ClientLevel());
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.getConstructor(StalwartDungeonsModMenus.TELEPORTER_GUI).create(menu, player.m_150109_(),
				new TextComponent("Teleporter"));
		minecraft.setScreen(screen);
		assertEquals(List.of(176, 166), List.of(screen.f_97726_, screen.f_97727_));
		// sendRepeatsToGui is true once the screen is set; key code 256 handled by m_7933_ returns
		// true and turns it off.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
