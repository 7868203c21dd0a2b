import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.nupogodi.client.model.Modelrobohead;
import net.mcreator.nupogodi.entity.*;
import net.mcreator.nupogodi.init.NupogodiModEntities;
import net.mcreator.nupogodi.network.NupogodiModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Boots the mod through the stand-in loader and does the host's part as the example does, with its helpers.
class NupogodiModTest extends NupogodiExample {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();
	Player player = new Player(level);
	NupogodiModVariables.MapVariables vars;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load();
		vars = NupogodiModVariables.MapVariables.get(level);
	}

	static String names(Set<?> keys) {
		return String.join(" ", keys.stream().map(Object::toString).filter(key -> key.startsWith("nupogodi:")).map(key -> key.substring(9)).toList());
	}

	@Test
	void loadRegistersItemsEntitiesSoundsAttributesAndRenderers() {
		assertEquals("robobunny_spawn_egg energy energu bunnyruka energytwo bunnyspawnerrr chalenge goodbunny_spawn_egg robomusic goodbunnyspawner", names(ForgeRegistries.ITEMS.getKeys()));
		assertEquals("robobunny projectile_energy projectile_energytwo goodbunny", names(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals("musicroobo shoker zayacvolk musicplastinka konec", names(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(Set.of(NupogodiModEntities.ROBOBUNNY.get(), NupogodiModEntities.GOODBUNNY.get()), EntityAttributeCreationEvent.ATTRIBUTES.keySet());
		assertEquals(4, EntityRenderersEvent.RENDERERS.size());
		assertTrue(EntityRenderersEvent.LAYERS.containsKey(Modelrobohead.LAYER_LOCATION));
	}

	@Test
	void itemsShowTooltipsAndTheRecordPlaysItsMusic() {
		assertEquals(List.of("ПКМ - чтобы заспавнить злого Робо - Зайца", "Очень злой и страшный!", "(особенно НОЧЬЮ)"), tooltip("bunnyspawnerrr"));
		assertEquals(List.of(2, 4, 3), List.of(tooltip("chalenge").size(), tooltip("goodbunnyspawner").size(), tooltip("robomusic").size()));
		assertEquals("nupogodi:musicplastinka", ((RecordItem) item("robomusic")).m_43051_().m_11660_().toString());
	}

	@Test
	void spawnerAndEggPutTheRobobunnyOnTheBlockAndResetItsFlags() {
		vars.spawnanim = vars.musicrobo = true;
		assertEquals(65, use("bunnyspawnerrr", level, 0, 64, 0).m_20186_());
		assertFalse(vars.spawnanim || vars.musicrobo);
		assertEquals(65, use("robobunny_spawn_egg", level, 0, 64, 0).m_20186_());
		assertEquals(2, level.entities.stream().filter(entity -> entity instanceof RobobunnyEntity).count());
	}

	@Test
	void firstTickPlaysSpawnWithEffectsAndTheMusicAgainAfter80Ticks() {
		RobobunnyEntity hare = (RobobunnyEntity) use("bunnyspawnerrr", level, 0, 64, 0);
		tick(server, 1);
		assertEquals("spawn", hare.animationprocedure);
		assertTrue(vars.spawnanim);
		assertNotNull(hare.m_21124_(MobEffects.f_19597_));
		assertNotNull(hare.m_21124_(MobEffects.f_19613_));
		assertNotNull(hare.m_21124_(MobEffects.f_19606_));
		assertEquals(List.of("/playsound nupogodi:musicroobo ambient @a ~ ~ ~"), server.m_129892_().performed);
		tick(server, 79);
		assertFalse(vars.musicrobo);
		assertEquals(1, server.m_129892_().performed.size());
		tick(server, 1);
		assertEquals(2, server.m_129892_().performed.size());
	}

	@Test
	void upFlagTeleportsThenClearsWithHealingAfter110TicksAndATouchClearsThemAll() {
		RobobunnyEntity hare = (RobobunnyEntity) use("bunnyspawnerrr", level, 0, 64, 0);
		vars.spawnanim = vars.y2 = true;
		tick(server, 1);
		assertEquals("upone", hare.animationprocedure);
		assertEquals("/execute at @e[type=nupogodi:robobunny,distance=..1] run tp @e[type=nupogodi:robobunny,distance=..1] ~ ~ ~ ~ ~", server.m_129892_().performed.get(0));
		tick(server, 108);
		assertTrue(vars.y2);
		tick(server, 1);
		assertFalse(vars.y2);
		assertNotNull(hare.m_21124_(MobEffects.f_19601_));
		vars.y2 = vars.y3 = vars.y4 = vars.y5 = true;
		hare.m_6123_(player);
		assertFalse(vars.y2 || vars.y3 || vars.y4 || vars.y5);
	}

	@Test
	void wallsAroundTheHareBreakUnlessItStandsInABedrockRing() {
		RobobunnyEntity hare = (RobobunnyEntity) use("robobunny_spawn_egg", level, -1, 63, -1);
		vars.spawnanim = true;
		List<BlockPos> walls = new ArrayList<>();
		for (int y = 64; y <= 65; y++)
			walls.addAll(List.of(new BlockPos(-2, y, -1), new BlockPos(0, y, -1), new BlockPos(-1, y, -2), new BlockPos(-1, y, 0)));
		walls.forEach(pos -> level.m_46597_(pos, Blocks.f_50069_.m_49966_()));
		tick(server, 1);
		assertEquals("attack", hare.animationprocedure);
		walls.forEach(pos -> assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_()));
		walls.forEach(pos -> level.m_46597_(pos, (pos.m_123342_() == 64 ? Blocks.f_50752_ : Blocks.f_50069_).m_49966_()));
		tick(server, 1);
		walls.forEach(pos -> assertNotEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_()));
	}

	@Test
	void deathDropsWhatTheRollGivesAndClearsTheKillersEffects() {
		Set<Double> rolls = new TreeSet<>();
		for (int kill = 0; kill < 300; kill++) {
			level.entities.clear();
			LivingEntity hare = (LivingEntity) use("bunnyspawnerrr", level, 0, 64, 0);
			vars.spawnanim = true;
			hare.m_6469_(DamageSource.m_19344_(player), 100);
			List<Item> drops = new ArrayList<>(List.of(Items.f_42416_, Items.f_42446_));
			if (vars.bunnydeath >= 2)
				drops.add(0, item("bunnyruka"));
			if (vars.bunnydeath == 5)
				drops.add(item("robomusic"));
			assertEquals(drops, level.entities.stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList());
			assertNull(player.m_21124_(MobEffects.f_19610_));
			assertNull(player.m_21124_(MobEffects.f_19597_));
			assertFalse(vars.spawnanim);
			rolls.add(vars.bunnydeath);
		}
		assertEquals(Set.of(0.0, 1.0, 2.0, 3.0, 4.0, 5.0), rolls);
	}

	@Test
	void goodbunnySpawnsClearsFrazaAfter70TicksAndSlowsOnTouch() {
		GoodbunnyEntity bunny = (GoodbunnyEntity) use("goodbunnyspawner", level, 0, 64, 0);
		assertEquals(65, bunny.m_20186_());
		assertInstanceOf(GoodbunnyEntity.class, use("goodbunny_spawn_egg", level, 0, 64, 0));
		vars.fraza = true;
		tick(server, 69);
		assertTrue(vars.fraza);
		tick(server, 1);
		assertFalse(vars.fraza);
		bunny.m_6123_(player);
		assertEquals(5, bunny.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals("bunnywolk", bunny.animationprocedure);
	}

	@Test
	void energyWeaponsShootTheirOwnProjectileWhereThePlayerLooks() {
		player.m_7678_(0, 64, 0, 90, 0);
		for (Class<?> type : List.of(EnergyEntity.class, EnergytwoEntity.class)) {
			item(type == EnergyEntity.class ? "energy" : "energytwo").m_7203_(level, player, InteractionHand.MAIN_HAND);
			AbstractArrow shot = (AbstractArrow) level.entities.get(level.entities.size() - 1);
			assertEquals(type, shot.getClass());
			assertSame(player, shot.m_37282_());
			assertEquals(-2, shot.m_20184_().f_82479_, 1e-9);
			assertEquals(List.of("item nupogodi:energu"), render(shot));
		}
		assertEquals(2, level.entities.size());
	}

	@Test
	void scrimerDrawsThePlayersOwnPicture() {
		Minecraft.m_91087_().f_91074_ = player;
		String[] drawn = {null, "scrimertwo.png at 782,310", "buuuu.png at 791,367", "scrimerone.png at 791,366"};
		for (int scrimer = 0; scrimer < 4; scrimer++) {
			player.getCapability(NupogodiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).SCRIMER = scrimer;
			assertEquals(scrimer == 0 ? List.of() : List.of("nupogodi:textures/screens/" + drawn[scrimer] + " 348x356"), render(player));
		}
		assertEquals(0, new Player(level).getCapability(NupogodiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).SCRIMER);
	}

	@Test
	void haresDrawTheirGlowLayerAndPlayTheProcedureAnimationOnce() {
		RobobunnyEntity hare = (RobobunnyEntity) use("bunnyspawnerrr", level, 0, 64, 0);
		GoodbunnyEntity bunny = (GoodbunnyEntity) use("goodbunnyspawner", level, 0, 64, 0);
		hare.animationprocedure = "spawn";
		bunny.animationprocedure = "bunnywolk";
		String robobunny = "nupogodi:geo/robobunny.geo.json ", goodbunny = "nupogodi:geo/goodbunny.geo.json ";
		assertEquals(List.of("animation spawn", robobunny + "entity_cutout nupogodi:textures/entities/robobunny.png", robobunny + "eyes nupogodi:textures/entities/layerbunny.png"), render(hare));
		assertEquals("empty", hare.animationprocedure);
		assertEquals(2, render(hare).size());
		assertEquals(List.of("animation bunnywolk", goodbunny + "entity_cutout nupogodi:textures/entities/goodbunny.png", goodbunny + "eyes nupogodi:textures/entities/bunnylayer.png"), render(bunny));
		assertEquals("nupogodi:geo/bunnyruka.geo.json entity_translucent nupogodi:textures/items/robobunn.png", render(item("bunnyruka")).get(1));
		ModelPart head = new Modelrobohead<>(EntityRenderersEvent.LAYERS.get(Modelrobohead.LAYER_LOCATION).get().m_171564_()).head;
		assertEquals(Set.of("bone6", "bone7", "bone8"), head.children().keySet());
	}

	@Test
	void mapVariablesArePerWorldAndSyncedToTheClient() {
		vars.fraza = true;
		vars.syncData(level);
		assertTrue(NupogodiModVariables.MapVariables.get(new Level(true)).fraza);
		assertSame(vars, NupogodiModVariables.MapVariables.get(level));
		assertFalse(NupogodiModVariables.MapVariables.get(new MinecraftServer().m_129783_()).fraza);
	}
}
