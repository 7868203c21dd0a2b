import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.nupogodi.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.*;

// One test a job, each in a new world, through the example's host part.
class NupogodiModTest extends NupogodiExample {
	@BeforeEach
	void world() throws Exception {
		newWorld();
	}

	String effects(LivingEntity entity, MobEffect... effects) {
		return Arrays.stream(effects).map(effect -> entity.m_21124_(effect) == null ? "-" : "" + entity.m_21124_(effect).m_19564_()).toList().toString();
	}

	@Test
	void loadRegistersItemsEntitiesSoundsAttributesRenderersAndTheRoboheadLayer() {
		assertEquals(10, registered().split("\n")[0].split("nupogodi:").length - 1);
		assertTrue(registered().contains("goodbunny_spawn_egg, nupogodi:robomusic, nupogodi:goodbunnyspawner]\n[nupogodi:robobunny, nupogodi:projectile_energy, nupogodi:projectile_energytwo, "
				+ "nupogodi:goodbunny]\n[nupogodi:musicroobo, nupogodi:shoker, nupogodi:zayacvolk, nupogodi:musicplastinka, nupogodi:konec]\nattributes for [nupogodi:robobunny, "
				+ "nupogodi:goodbunny], renderers for [nupogodi:robobunny, nupogodi:projectile_energy, nupogodi:projectile_energytwo, nupogodi:goodbunny], robohead's head [bone6, bone8, bone7]"));
	}

	@Test
	void itemsShowTheirTooltipsAndTheRecordPlaysItsMusic() {
		for (String expected : List.of("НОЧЬЮ)]\nchalenge [не трогать,", "его!]\nrobomusic [Если", "Pixelmaker.]\nrobomusic plays nupogodi:musicplastinka"))
			assertTrue(registered().contains(expected), expected);
	}

	@Test
	void robobunnySpawnsLivesAndIsTouched() {
		vars.spawnanim = vars.musicrobo = true;
		RobobunnyEntity hare = (RobobunnyEntity) use("bunnyspawnerrr", 0, 64, 0);
		String facts = hare.m_20186_() + " " + use("robobunny_spawn_egg", 0, 64, 0).getClass().getSimpleName() + vars.spawnanim + vars.musicrobo;
		List<String> commands = server.m_129892_().performed;
		level.entities.remove(1);
		tick(1);
		facts += " " + hare.animationprocedure + vars.spawnanim + effects(hare, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19606_) + commands;
		tick(79);
		facts += " " + vars.musicrobo + commands.size();
		tick(1);
		vars.y2 = true;
		tick(109);
		facts += " " + commands.size() + hare.animationprocedure + effects(hare, MobEffects.f_19601_) + commands.get(2);
		tick(1);
		vars.y3 = vars.y4 = vars.y5 = true;
		facts += " " + vars.y2 + effects(hare, MobEffects.f_19601_);
		hare.m_6123_(player);
		assertEquals("65.0 RobobunnyEntityfalsefalse spawntrue[5, 5, 5][/playsound nupogodi:musicroobo ambient @a ~ ~ ~] false1 112upone[-]/execute at @e[type=nupogodi:robobunny,"
				+ "distance=..1] run tp @e[type=nupogodi:robobunny,distance=..1] ~ ~ ~ ~ ~ false[1] falsefalsefalse", facts + " " + vars.y3 + vars.y4 + vars.y5);
	}

	@Test
	void wallsBreakUnlessTheHareStandsInABedrockRing() {
		for (Block feet : List.of(Blocks.f_50069_, Blocks.f_50752_)) {
			RobobunnyEntity hare = (RobobunnyEntity) use("robobunny_spawn_egg", -1, 63, -1);
			vars.spawnanim = true;
			List<BlockPos> walls = new ArrayList<>();
			for (int y = 64; y <= 65; y++)
				walls.addAll(List.of(new BlockPos(-2, y, -1), new BlockPos(0, y, -1), new BlockPos(-1, y, -2), new BlockPos(-1, y, 0)));
			walls.forEach(pos -> level.m_46597_(pos, (pos.m_123342_() == 64 ? feet : Blocks.f_50069_).m_49966_()));
			tick(1);
			assertEquals(feet == Blocks.f_50069_ ? "attack 8" : "empty 0", hare.animationprocedure + " " + walls.stream().filter(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_).count());
			level.entities.clear();
		}
	}

	@Test
	void deathDropsFollowTheRoll() {
		Set<String> deaths = new TreeSet<>();
		for (int kill = 0; kill < 300; kill++) {
			level.entities.clear();
			vars.spawnanim = true;
			((LivingEntity) use("bunnyspawnerrr", 0, 64, 0)).m_6469_(DamageSource.m_19344_(player), 100);
			deaths.add(vars.bunnydeath + " " + vars.spawnanim + effects(player, MobEffects.f_19610_, MobEffects.f_19597_) + drops());
		}
		String drops = "minecraft:iron_ingot, minecraft:bucket", ruka = "false[-, -][nupogodi:bunnyruka, " + drops;
		assertEquals("[0.0 false[-, -][" + drops + "], 1.0 false[-, -][" + drops + "], 2.0 " + ruka + "], 3.0 " + ruka + "], 4.0 " + ruka + "], 5.0 " + ruka + ", nupogodi:robomusic]]",
				deaths.toString());
	}

	@Test
	void goodbunnySpawnsForgetsItsPhraseAndSlowsOnTouch() {
		GoodbunnyEntity bunny = (GoodbunnyEntity) use("goodbunnyspawner", 0, 64, 0);
		String facts = bunny.m_20186_() + " " + use("goodbunny_spawn_egg", 0, 64, 0).getClass().getSimpleName();
		vars.fraza = true;
		tick(69);
		facts += " " + vars.fraza;
		tick(1);
		bunny.m_6123_(player);
		assertEquals("65.0 GoodbunnyEntity true false bunnywolk[5][2]", facts + " " + vars.fraza + " " + bunny.animationprocedure + effects(bunny, MobEffects.f_19597_)
				+ effects(player, MobEffects.f_19597_));
	}

	@Test
	void energyWeaponsShootTheirOwnProjectile() {
		assertEquals("energy facing west shoots EnergyEntity of the player moving x -2.0, drawn [item nupogodi:energu]", shoot("energy"));
		assertEquals("energytwo facing west shoots EnergytwoEntity of the player moving x -2.0, drawn [item nupogodi:energu]", shoot("energytwo"));
		assertEquals(2, level.entities.size());
	}

	@Test
	void screamerDrawsThePlayersOwnPicture() {
		String size = " 348x356]\nSCRIMER ";
		assertEquals("SCRIMER 0 []\nSCRIMER 1 [nupogodi:textures/screens/scrimertwo.png at 782,310" + size + "2 [nupogodi:textures/screens/buuuu.png at 791,367" + size
				+ "3 [nupogodi:textures/screens/scrimerone.png at 791,366 348x356]\nanother player []", screamers());
	}

	@Test
	void haresDrawTheirGlowLayerAndPlayTheProcedureAnimationOnce() {
		String robobunny = "nupogodi:geo/robobunny.geo.json entity_cutout nupogodi:textures/entities/robobunny.png, nupogodi:geo/robobunny.geo.json eyes nupogodi:textures/entities/layerbunny.png]";
		assertEquals("[animation spawn, " + robobunny + "\nthen empty [" + robobunny + "\n[animation bunnywolk, nupogodi:geo/goodbunny.geo.json entity_cutout "
				+ "nupogodi:textures/entities/goodbunny.png, nupogodi:geo/goodbunny.geo.json eyes nupogodi:textures/entities/bunnylayer.png]\n[animation animation.bunnyruka.idle, "
				+ "nupogodi:geo/bunnyruka.geo.json entity_translucent nupogodi:textures/items/robobunn.png]", renders());
	}
}
