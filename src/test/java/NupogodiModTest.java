/*
 * Asserts on the exact text the example helpers build, so any change to the wording or order of
 * those reports breaks these tests. @BeforeEach calls newWorld, so each test starts with fresh
 * shared state; a test that calls a helper twice, as with walls, still sees what its first call
 * left.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.world.level.block.Blocks;

// One test for each thing the mod does, each in a new world, through the example's host part.
class NupogodiModTest extends NupogodiExample {
	@BeforeEach
	void world() throws Exception {
		newWorld();
	}

	@Test
	void loadRegistersItemsEntitiesSoundsAttributesRenderersAndTheRoboheadLayer() {
		// Splitting the first line on "nupogodi:" leaves one more piece than there are matches,
		// hence the minus one; the result is the number of mod items.
		assertEquals(10, registered().split("\n")[0].split("nupogodi:").length - 1);
		assertTrue(registered().contains("goodbunny_spawn_egg, nupogodi:robomusic, nupogodi:goodbunnyspawner]\n[nupogodi:robobunny, nupogodi:projectile_energy, nupogodi:projectile_energytwo, "
				+ "nupogodi:goodbunny]\n[nupogodi:musicroobo, nupogodi:shoker, nupogodi:zayacvolk, nupogodi:musicplastinka, nupogodi:konec]\nattributes for [nupogodi:robobunny, "
				+ "nupogodi:goodbunny], renderers for [nupogodi:robobunny, nupogodi:projectile_energy, nupogodi:projectile_energytwo, nupogodi:goodbunny], robohead's head [bone6, bone8, bone7]"));
	}

	@Test
	void itemsShowTheirTooltipsAndTheRecordPlaysItsMusic() {
		// Each expected piece spans the end of one line and the start of the next, so it also
		// checks the order of the tooltip lines.
		for (String expected : List.of("НОЧЬЮ)]\nchalenge [не трогать,", "его!]\nrobomusic [Если", "Pixelmaker.]\nrobomusic plays nupogodi:musicplastinka"))
			assertTrue(registered().contains(expected), expected);
	}

	@Test
	void robobunnySpawnsLivesAndIsTouched() {
		assertEquals("""
				robobunny at y 65.0, the egg a RobobunnyEntity, spawnanim musicrobo falsefalse
				first tick spawn spawnanim true slowness weakness resistance [5, 5, 5][/playsound nupogodi:musicroobo ambient @a ~ ~ ~]
				80 ticks: musicrobo false, 1 then 112 commands
				y2 upone /execute at @e[type=nupogodi:robobunny,distance=..1] run tp @e[type=nupogodi:robobunny,distance=..1] ~ ~ ~ ~ ~, 109 ticks: instant health [-], 110: y2 false \
				instant health [1]
				touched: y3 y4 y5 falsefalsefalse""", robobunnyLife());
	}

	@Test
	void wallsBreakUnlessTheHareStandsInABedrockRing() {
		// A stone ring breaks fully while the hare attacks; with bedrock at the feet nothing
		// breaks and the animation is empty.
		assertEquals("attack, 8 of 8 walls broken", walls(Blocks.f_50069_));
		assertEquals("empty, 0 of 8 walls broken", walls(Blocks.f_50752_));
	}

	@Test
	void deathDropsFollowTheRoll() {
		Set<String> deaths = new TreeSet<>();
		// 300 kills gather the distinct reports in sorted order; the expected set has six,
		// bunnydeath 0 to 5, with bunnyruka dropped from 2 up and robomusic only at 5.
		for (int i = 0; i < 300; i++)
			deaths.add(kill());
		String killed = " spawnanim false killer's blindness slowness [-, -] drops [", drops = "minecraft:iron_ingot, minecraft:bucket", ruka = killed + "nupogodi:bunnyruka, " + drops;
		assertEquals("[bunnydeath 0.0" + killed + drops + "], bunnydeath 1.0" + killed + drops + "], bunnydeath 2.0" + ruka + "], bunnydeath 3.0" + ruka + "], bunnydeath 4.0" + ruka
				+ "], bunnydeath 5.0" + ruka + ", nupogodi:robomusic]]", deaths.toString());
	}

	@Test
	void goodbunnySpawnsForgetsItsPhraseAndSlowsOnTouch() {
		assertEquals("goodbunny at y 65.0, the egg a GoodbunnyEntity, fraza 69 ticks later true, 70 false; touched bunnywolk slowness [5] the player's [2]", goodbunnyLife());
	}

	@Test
	void energyWeaponsShootTheirOwnProjectile() {
		// Both weapons shoot west at x -2.0 and draw the same energu item.
		assertEquals("energy facing west shoots EnergyEntity of the player moving x -2.0, drawn [item nupogodi:energu]", shoot("energy"));
		assertEquals("energytwo facing west shoots EnergytwoEntity of the player moving x -2.0, drawn [item nupogodi:energu]", shoot("energytwo"));
		// Two shots leave two entities, so each shot adds only its projectile and the player is
		// not in the list.
		assertEquals(2, level.entities.size());
	}

	@Test
	void screamerDrawsThePlayersOwnPicture() {
		// The shared suffix ends one SCRIMER line and starts the next; values 1 to 3 each draw one
		// 348x356 picture and 0 draws nothing.
		String size = " 348x356]\nSCRIMER ";
		assertEquals("SCRIMER 0 []\nSCRIMER 1 [nupogodi:textures/screens/scrimertwo.png at 782,310" + size + "2 [nupogodi:textures/screens/buuuu.png at 791,367" + size
				+ "3 [nupogodi:textures/screens/scrimerone.png at 791,366 348x356]\nanother player []", screamers());
	}

	@Test
	void haresDrawTheirGlowLayerAndPlayTheProcedureAnimationOnce() {
		String robobunny = "nupogodi:geo/robobunny.geo.json entity_cutout nupogodi:textures/entities/robobunny.png, nupogodi:geo/robobunny.geo.json eyes nupogodi:textures/entities/layerbunny.png]";
		// "then empty" shows the hare's procedure animation is cleared after one draw, so the
		// second draw shows only the model layers.
		assertEquals("[animation spawn, " + robobunny + "\nthen empty [" + robobunny + "\n[animation bunnywolk, nupogodi:geo/goodbunny.geo.json entity_cutout "
				+ "nupogodi:textures/entities/goodbunny.png, nupogodi:geo/goodbunny.geo.json eyes nupogodi:textures/entities/bunnylayer.png]\n[animation animation.bunnyruka.idle, "
				+ "nupogodi:geo/bunnyruka.geo.json entity_translucent nupogodi:textures/items/robobunn.png]", renders());
	}
}
