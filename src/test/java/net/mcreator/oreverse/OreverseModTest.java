/*
 * Checks the loaded mod end to end: the twelve portal blocks and their igniters in one tab, each
 * igniter placing its own portal, and each portal sending an entity to its dimension and back. It
 * also checks the carvers and sky effects left by the setup events, and the cases where use or
 * travel is refused. The mod is loaded once for the class through GameExample, so every test reads
 * the same filled registries. Helpers put a stone at STONE, click its top so portals land at
 * ABOVE, and step entities into a portal at ABOVE.
 */
package net.mcreator.oreverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import example.GameExample;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.Arrays;
import java.util.Set;

import net.mcreator.oreverse.init.OreverseModItems;
import net.mcreator.oreverse.init.OreverseModTabs;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class OreverseModTest {
	/**
	 * Each name is an igniter item id and, with "_portal" added, a portal block id; it is also the
	 * dimension path that the portal derives from its own id.
	 */
	private static final String[] NAMES = {"coaloreverse", "ironoreverse", "redstoneoreverse", "goldoreverse", "diamondoreverse", "ancientdebrisoreverse",
			"coalblockoreverse", "ironblockoreverse", "redstoneblock", "goldblock", "diamondblock", "netheriteblock"};
	private static final BlockPos STONE = new BlockPos(0, 64, 0);
	/**
	 * Directly above STONE, so a click on the UP face of STONE places the portal here.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeClass
	public static void load() throws Exception {
		GameExample.load();
	}

	private static World overworld() {
		// A fresh server on each call, so each case starts from its own overworld.
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	private static Block portal(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oreverse", name + "_portal"));
	}

	// uses the stack on the top face of a stone in the player's world
	private static ActionResultType ignite(PlayerEntity player, ItemStack stack) {
		player.field_70170_p.func_175656_a(STONE, Blocks.field_150348_b.func_176223_P());
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, STONE, Direction.UP));
	}

	private static void step(Block portal, Entity entity) {
		// Calls the portal's entity-inside hook as if the entity stood in a portal at ABOVE in the
		// entity's current world.
		portal.func_196262_a(portal.func_176223_P(), entity.field_70170_p, ABOVE, entity);
	}

	@Test
	public void registersPortalsAndItemsInTheTab() {
		ItemGroup tab = OreverseModTabs.TAB_IGNITERS;
		assertEquals(12, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.func_110624_b().equals("oreverse")).count());
		// This counts every registered item key of any namespace, unlike the block count above,
		// which keeps only oreverse ids; oreverse:ironstick is checked below as the tab icon.
		assertEquals(13, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.toString(), tab, ForgeRegistries.ITEMS.getValue(id).func_77640_w());
		for (String name : NAMES) {
			assertNotNull(name, portal(name));
			assertNotNull(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreverse", name)));
		}
		assertEquals("oreverse.igniters", tab.getLabel());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreverse:ironstick")), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void eachIgniterPlacesThePortalOfItsName() {
		for (String name : NAMES) {
			PlayerEntity player = new PlayerEntity(overworld());
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreverse", name)));
			assertEquals(name, ActionResultType.SUCCESS, ignite(player, stack));
			assertSame(name, portal(name), player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
			// One use costs exactly one point of damage.
			assertEquals(name, 1, stack.func_77952_i());
		}
	}

	@Test
	public void eachPortalLeadsToItsDimensionAndBack() {
		for (String name : NAMES) {
			Entity entity = new Entity(overworld());
			entity.func_70107_b(1, 65, 2);
			step(portal(name), entity);
			// The portal strips "_portal" from its id, so coaloreverse_portal leads to
			// oreverse:coaloreverse.
			assertEquals(new ResourceLocation("oreverse", name), entity.field_70170_p.func_234923_W_().func_240901_a_());
			Vector3d at = entity.func_213303_ch();
			// The default teleporter keeps the coordinates, so the entity arrives at (1,65,2).
			assertEquals(Arrays.asList(1.0, 65.0, 2.0), Arrays.asList(at.field_72450_a, at.field_72448_b, at.field_72449_c));
			// A new entity makes the return trip, because the portal gave the first one a
			// cooldown, and a second step would only renew it.
			Entity back = new Entity(entity.field_70170_p);
			step(portal(name), back);
			assertSame(name, World.field_234918_g_, back.field_70170_p.func_234923_W_());
		}
	}

	@Test
	public void commonSetupLetsBothCarversCutTheDimensionBlocks() {
		for (WorldCarver carver : new WorldCarver[] {WorldCarver.field_222709_a, WorldCarver.field_222711_c}) {
			// Reads the private set of blocks that the carver may cut.
			Set<Block> carvable = ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, carver, "field_222718_j");
			assertTrue(carvable.containsAll(Arrays.asList(Blocks.field_235397_ng_, Blocks.field_150451_bX, Blocks.field_150450_ax, Blocks.field_196658_i,
					Blocks.field_150346_d, Blocks.field_150348_b)));
		}
	}

	@Test
	public void clientSetupRegistersEffectsWithPlainFog() {
		Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effects = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
		Vector3d colour = new Vector3d(0.2, 0.4, 0.6);
		for (String name : new String[] {"netheriteblock", "redstoneblock", "redstoneoreverse"}) {
			DimensionRenderInfo effect = effects.get(new ResourceLocation("oreverse", name));
			// The same instance comes back: these effects return the input colour unchanged at
			// this sun height.
			assertSame(name, colour, effect.func_230494_a_(colour, 0.3F));
			// There is no thick fog at this column.
			assertFalse(name, effect.func_230493_a_(5, -7));
		}
	}

	@Test
	public void igniterFailsAndChangesNothingWhereItMayNotPlace() {
		PlayerEntity player = new PlayerEntity(overworld());
		// Dirt fills the target space, so the air check fails.
		player.field_70170_p.func_175656_a(ABOVE, Blocks.field_150346_d.func_176223_P());
		ItemStack stack = new ItemStack(OreverseModItems.COALOREVERSE.get());
		assertEquals(ActionResultType.FAIL, ignite(player, stack));
		assertSame(Blocks.field_150346_d, player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
		// Damage stays zero because nothing was placed.
		assertEquals(0, stack.func_77952_i());
		// as in adventure mode
		PlayerEntity visitor = new PlayerEntity(overworld());
		visitor.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(visitor, stack));
		// The use is refused before the air check, so the target stays empty.
		assertTrue(visitor.field_70170_p.func_175623_d(ABOVE));
	}

	@Test
	public void portalKeepsEntitiesThatMayNotGo() {
		World overworld = overworld();
		Entity cooling = new Entity(overworld);
		// This entity is already cooling down, so the portal only renews the cooldown.
		cooling.func_242279_ag();
		Entity rider = new Entity(overworld);
		rider.func_184220_m(new Entity(overworld));
		Entity onClient = new Entity(new World(overworld.func_73046_m(), World.field_234918_g_, true));
		// Each of these three meets an early return in the portal, so its world stays the same.
		for (Entity entity : new Entity[] {cooling, rider, onClient}) {
			World before = entity.field_70170_p;
			step(portal("coaloreverse"), entity);
			assertSame(before, entity.field_70170_p);
		}
	}
}
