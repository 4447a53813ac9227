/*
 * Collects the mod's block instances into a static list as each public constant is initialised,
 * then hands the whole list to the game's block registry when the block registration event fires
 * on the mod bus. The constants and the list are filled while the class loads, so every block
 * below is already in the list, in declaration order, by the time registerBlocks runs. A nested
 * client-only subscriber separately asks a few block classes to set up their render layers during
 * client setup, which comes after registration.
 */
package net.mcreator.stalwartdungeons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stalwartdungeons.block.AwfulDungeonsSpawnBlock;
import net.mcreator.stalwartdungeons.block.AwfulGhastAltarBlock;
import net.mcreator.stalwartdungeons.block.ChiseledEndStoneBricksBlock;
import net.mcreator.stalwartdungeons.block.ChorundumOreBlock;
import net.mcreator.stalwartdungeons.block.CrackedEndstoneBricksBlock;
import net.mcreator.stalwartdungeons.block.GiddyStatueBlock;
import net.mcreator.stalwartdungeons.block.IgniterBlock;
import net.mcreator.stalwartdungeons.block.KeepingCastleSpawnBlock;
import net.mcreator.stalwartdungeons.block.NetherBricksAndNetherrackBlock;
import net.mcreator.stalwartdungeons.block.NetherBricksAndNetherrackSlabBlock;
import net.mcreator.stalwartdungeons.block.NetherBricksAndNetherrackStairsBlock;
import net.mcreator.stalwartdungeons.block.NetherBricksAndSoulSandBlock;
import net.mcreator.stalwartdungeons.block.NetherBricksAndSoulSandSlabBlock;
import net.mcreator.stalwartdungeons.block.NetherBricksAndSoulSandStairsBlock;
import net.mcreator.stalwartdungeons.block.NetherKeeperAltarBlock;
import net.mcreator.stalwartdungeons.block.ObsidianStrikerBlock;
import net.mcreator.stalwartdungeons.block.PropulserBlockBlock;
import net.mcreator.stalwartdungeons.block.PurpurBricksAndEndstoneBlock;
import net.mcreator.stalwartdungeons.block.PurpurBricksAndEndstoneSlabBlock;
import net.mcreator.stalwartdungeons.block.PurpurBricksAndEndstoneStairsBlock;
import net.mcreator.stalwartdungeons.block.PurpurBricksBlock;
import net.mcreator.stalwartdungeons.block.PurpurBricksSlabBlock;
import net.mcreator.stalwartdungeons.block.PurpurBricksStairsBlock;
import net.mcreator.stalwartdungeons.block.PurpurBricksWallBlock;
import net.mcreator.stalwartdungeons.block.PusherBlock;
import net.mcreator.stalwartdungeons.block.SheltererAltarBlock;
import net.mcreator.stalwartdungeons.block.SoulBricksBlock;
import net.mcreator.stalwartdungeons.block.SoulBricksSlabBlock;
import net.mcreator.stalwartdungeons.block.SoulBricksStairsBlock;
import net.mcreator.stalwartdungeons.block.SoulBricksWallBlock;
import net.mcreator.stalwartdungeons.block.SoulMagmaBricksBlock;
import net.mcreator.stalwartdungeons.block.SoulTilesBlock;
import net.mcreator.stalwartdungeons.block.SoulTilesSlabBlock;
import net.mcreator.stalwartdungeons.block.SporeVaporizerBlock;
import net.mcreator.stalwartdungeons.block.TeleporterBlockBlock;
import net.mcreator.stalwartdungeons.block.TransientBlockCloseBlock;
import net.mcreator.stalwartdungeons.block.TransientBlockOpenBlock;
import net.mcreator.stalwartdungeons.block.TungstenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The registry event is posted on the mod bus, so this bus choice is what lets the static
 * registerBlocks method receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalwartDungeonsModBlocks {
	// Collection of all registered blocks
	private static final List<Block> REGISTRY = new ArrayList<>();
    
	/**
	 * Static fields are initialised top to bottom, so REGISTRY must stay declared above these
	 * constants; if it were moved below them, register would add to a null list and class loading
	 * would fail. The list order, and so the registration order, follows the order of these lines.
	 */
	public static final Block SOUL_MAGMA_BRICKS = register(new SoulMagmaBricksBlock());
	public static final Block SOUL_BRICKS = register(new SoulBricksBlock());
	public static final Block SOUL_BRICKS_STAIRS = register(new SoulBricksStairsBlock());
	public static final Block SOUL_BRICKS_SLAB = register(new SoulBricksSlabBlock());
	public static final Block SOUL_BRICKS_WALL = register(new SoulBricksWallBlock());
	public static final Block IGNITER = register(new IgniterBlock());
	public static final Block SOUL_TILES = register(new SoulTilesBlock());
	public static final Block SOUL_TILES_SLAB = register(new SoulTilesSlabBlock());

	public static final Block TUNGSTEN_ORE = register(new TungstenOreBlock());
	public static final Block PUSHER = register(new PusherBlock());
	public static final Block AWFUL_GHAST_ALTAR = register(new AwfulGhastAltarBlock());
	public static final Block SPORE_VAPORIZER = register(new SporeVaporizerBlock());
	/**
	 * Its open counterpart is declared further down and, unlike this one, is given a render layer
	 * in client setup.
	 */
	public static final Block TRANSIENT_BLOCK_CLOSE = register(new TransientBlockCloseBlock());
	
	public static final Block NETHER_KEEPER_ALTAR = register(new NetherKeeperAltarBlock());
	public static final Block NETHER_BRICKS_AND_NETHERRACK = register(new NetherBricksAndNetherrackBlock());
	public static final Block NETHER_BRICKS_AND_NETHERRACK_STAIRS = register(new NetherBricksAndNetherrackStairsBlock());
	public static final Block NETHER_BRICKS_AND_NETHERRACK_SLAB = register(new NetherBricksAndNetherrackSlabBlock());
	public static final Block NETHER_BRICKS_AND_SOUL_SAND = register(new NetherBricksAndSoulSandBlock());
	public static final Block NETHER_BRICKS_AND_SOUL_SAND_STAIRS = register(new NetherBricksAndSoulSandStairsBlock());
	public static final Block NETHER_BRICKS_AND_SOUL_SAND_SLAB = register(new NetherBricksAndSoulSandSlabBlock());
	
	public static final Block CHORUNDUM_ORE = register(new ChorundumOreBlock());
	public static final Block PURPUR_BRICKS = register(new PurpurBricksBlock());
	public static final Block PURPUR_BRICKS_STAIRS = register(new PurpurBricksStairsBlock());
	public static final Block PURPUR_BRICKS_SLAB = register(new PurpurBricksSlabBlock());
	public static final Block PURPUR_BRICKS_WALL = register(new PurpurBricksWallBlock());
	public static final Block PURPUR_BRICKS_AND_ENDSTONE = register(new PurpurBricksAndEndstoneBlock());
	public static final Block PURPUR_BRICKS_AND_ENDSTONE_STAIRS = register(new PurpurBricksAndEndstoneStairsBlock());
	public static final Block PURPUR_BRICKS_AND_ENDSTONE_SLAB = register(new PurpurBricksAndEndstoneSlabBlock());
	public static final Block CRACKED_ENDSTONE_BRICKS = register(new CrackedEndstoneBricksBlock());
	public static final Block CHISELED_END_STONE_BRICKS = register(new ChiseledEndStoneBricksBlock());

	public static final Block TELEPORTER = register(new TeleporterBlockBlock());
	/**
	 * The field SHRUSTER holds a PropulserBlockBlock; client setup calls that class directly, not
	 * this field, when it sets up the render layer.
	 */
	public static final Block SHRUSTER = register(new PropulserBlockBlock());
	public static final Block SHELTERER_ALTAR = register(new SheltererAltarBlock());
	
	public static final Block OBSIDIAN_STRIKER = register(new ObsidianStrikerBlock());
	public static final Block AWFUL_DUNGEONS_SPAWN = register(new AwfulDungeonsSpawnBlock());
	public static final Block TRANSIENT_BLOCK_OPEN = register(new TransientBlockOpenBlock());

	public static final Block KEEPING_CASTLE_SPAWN = register(new KeepingCastleSpawnBlock());

	// Giddy statue
	public static final Block GIDDY_STATUE = register(new GiddyStatueBlock());
	
	/**
	 * Registers a new block.
	 */
	private static Block register(Block block) {
		// There is no duplicate check, so each constant must pass a fresh instance; the same
		// object added twice would reach registerAll twice. The argument comes back unchanged so
		// the call can sit directly in a field initialiser.
		REGISTRY.add(block);
		return block;
	}
    
	/**
	 * Registers all collected blocks.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The zero-length array lets toArray allocate one of exactly the list's size. No registry
		// name is set anywhere in this file, so each block must already carry its own by the time
		// this runs.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
	
    /**
     * Dist.CLIENT keeps this handler from being registered on a dedicated server, so the
     * render-layer calls below only run where client rendering exists.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Used to call blocks to register render layers.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after block registration. Only these five classes are asked, so a
			// new block class with its own registerRenderLayer has to be listed here for that
			// method to run.
			PusherBlock.registerRenderLayer();
			TeleporterBlockBlock.registerRenderLayer();
			PropulserBlockBlock.registerRenderLayer();
			TransientBlockOpenBlock.registerRenderLayer();

			GiddyStatueBlock.registerRenderLayer();
		}
    }
}
