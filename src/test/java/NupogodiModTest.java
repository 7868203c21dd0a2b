import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.nupogodi.entity.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

// One test a job, each in a new world, with the example's host helpers.
class NupogodiModTest extends NupogodiExample {
	@BeforeEach
	void world() throws Exception {
		newWorld();
	}

	String effects(LivingEntity entity, MobEffect... effects) {
		return Arrays.stream(effects).map(effect -> entity.m_21124_(effect) == null ? "-" : "" + entity.m_21124_(effect).m_19564_()).toList().toString();
	}

	@Test
	void load() {
		for (String name : "robobunny_spawn_egg energy energu bunnyruka energytwo bunnyspawnerrr chalenge goodbunny_spawn_egg robomusic goodbunnyspawner".split(" "))
			assertNotNull(item(name));
		assertEquals("[nupogodi:robobunny, nupogodi:projectile_energy, nupogodi:projectile_energytwo, nupogodi:goodbunny][nupogodi:musicroobo, nupogodi:shoker, nupogodi:zayacvolk, "
				+ "nupogodi:musicplastinka, nupogodi:konec] 2 4 [bone6, bone8, bone7]", ForgeRegistries.ENTITY_TYPES.getKeys() + "" + ForgeRegistries.SOUND_EVENTS.getKeys() + " "
						+ EntityAttributeCreationEvent.ATTRIBUTES.size() + " " + EntityRenderersEvent.RENDERERS.size() + " " + roboheadParts());
	}

	@Test
	void items() {
		assertEquals("(особенно НОЧЬЮ) 2 4 3 nupogodi:musicplastinka", tooltip("bunnyspawnerrr").get(2) + " " + tooltip("chalenge").size() + " " + tooltip("goodbunnyspawner").size() + " "
				+ tooltip("robomusic").size() + " " + ((RecordItem) item("robomusic")).m_43051_().m_11660_());
	}

	@Test
	void robobunnySpawnsTicksAndIsTouched() {
		vars.spawnanim = vars.musicrobo = true;
		assertInstanceOf(RobobunnyEntity.class, use("robobunny_spawn_egg", 0, 64, 0));
		RobobunnyEntity hare = (RobobunnyEntity) use("bunnyspawnerrr", 0, 64, 0);
		String facts = hare.m_20186_() + " " + vars.spawnanim + vars.musicrobo;
		List<String> commands = server.m_129892_().performed;
		level.entities.remove(0);
		tick(1);
		facts += " " + hare.animationprocedure + vars.spawnanim + effects(hare, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19606_);
		tick(79);
		facts += " " + vars.musicrobo + commands.size();
		tick(1);
		vars.y2 = true;
		tick(109);
		facts += " " + commands.size() + hare.animationprocedure + effects(hare, MobEffects.f_19601_);
		tick(1);
		vars.y3 = vars.y4 = vars.y5 = true;
		facts += " " + vars.y2 + effects(hare, MobEffects.f_19601_);
		hare.m_6123_(player);
		assertEquals("65.0 falsefalse spawntrue[5, 5, 5] false1 112upone[-] false[1] falsefalsefalse", facts + " " + vars.y3 + vars.y4 + vars.y5);
		assertEquals("/execute at @e[type=nupogodi:robobunny,distance=..1] run tp @e[type=nupogodi:robobunny,distance=..1] ~ ~ ~ ~ ~", commands.get(2));
		assertEquals("/playsound nupogodi:musicroobo ambient @a ~ ~ ~", commands.get(1));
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
		Set<String> drops = new TreeSet<>();
		for (int kill = 0; kill < 300; kill++) {
			level.entities.clear();
			vars.spawnanim = true;
			((LivingEntity) use("bunnyspawnerrr", 0, 64, 0)).m_6469_(DamageSource.m_19344_(player), 100);
			drops.add(vars.bunnydeath + " " + vars.spawnanim + effects(player, MobEffects.f_19610_, MobEffects.f_19597_) + drops(level.entities.subList(1, level.entities.size())));
		}
		assertEquals("[0.0 false[-, -][minecraft:iron_ingot, minecraft:bucket], 1.0 false[-, -][minecraft:iron_ingot, minecraft:bucket], 2.0 false[-, -][nupogodi:bunnyruka, "
				+ "minecraft:iron_ingot, minecraft:bucket], 3.0 false[-, -][nupogodi:bunnyruka, minecraft:iron_ingot, minecraft:bucket], 4.0 false[-, -][nupogodi:bunnyruka, "
				+ "minecraft:iron_ingot, minecraft:bucket], 5.0 false[-, -][nupogodi:bunnyruka, minecraft:iron_ingot, minecraft:bucket, nupogodi:robomusic]]", drops.toString());
	}

	@Test
	void goodbunny() {
		GoodbunnyEntity bunny = (GoodbunnyEntity) use("goodbunnyspawner", 0, 64, 0);
		String facts = bunny.m_20186_() + " " + use("goodbunny_spawn_egg", 0, 64, 0).getClass().getSimpleName();
		vars.fraza = true;
		tick(69);
		facts += " " + vars.fraza;
		tick(1);
		bunny.m_6123_(player);
		assertEquals("65.0 GoodbunnyEntity true false bunnywolk[5] [2]", facts + " " + vars.fraza + " " + bunny.animationprocedure + effects(bunny, MobEffects.f_19597_) + " "
				+ effects(player, MobEffects.f_19597_));
	}

	@Test
	void energyWeapons() {
		player.m_7678_(0, 64, 0, 90, 0);
		for (String weapon : List.of("energy", "energytwo")) {
			item(weapon).m_7203_(level, player, InteractionHand.MAIN_HAND);
			AbstractArrow shot = (AbstractArrow) level.entities.get(level.entities.size() - 1);
			assertEquals(weapon + " -2.0 true[item nupogodi:energu]", shot.getClass().getSimpleName().replace("Entity", "").toLowerCase() + " " + shot.m_20184_().f_82479_ + " "
					+ (shot.m_37282_() == player) + render(shot));
		}
		assertEquals(2, level.entities.size());
	}

	@Test
	void screamer() {
		String drawn = "";
		for (int scrimer = 0; scrimer <= 3; scrimer++) {
			scrimer(player).SCRIMER = scrimer;
			Minecraft.m_91087_().f_91074_ = player;
			drawn += render(player);
		}
		Minecraft.m_91087_().f_91074_ = new net.minecraft.world.entity.player.Player(level);
		assertEquals("[][nupogodi:textures/screens/scrimertwo.png at 782,310 348x356][nupogodi:textures/screens/buuuu.png at 791,367 348x356][nupogodi:textures/screens/"
				+ "scrimerone.png at 791,366 348x356][]", drawn + render(player));
	}

	@Test
	void rendering() {
		RobobunnyEntity hare = (RobobunnyEntity) use("bunnyspawnerrr", 0, 64, 0);
		GoodbunnyEntity bunny = (GoodbunnyEntity) use("goodbunnyspawner", 0, 64, 0);
		hare.animationprocedure = "spawn";
		bunny.animationprocedure = "bunnywolk";
		assertEquals("[animation spawn, nupogodi:geo/robobunny.geo.json entity_cutout nupogodi:textures/entities/robobunny.png, nupogodi:geo/robobunny.geo.json eyes "
				+ "nupogodi:textures/entities/layerbunny.png] empty 2", render(hare) + " " + hare.animationprocedure + " " + render(hare).size());
		assertEquals("[animation bunnywolk, nupogodi:geo/goodbunny.geo.json entity_cutout nupogodi:textures/entities/goodbunny.png, nupogodi:geo/goodbunny.geo.json eyes "
				+ "nupogodi:textures/entities/bunnylayer.png][animation animation.bunnyruka.idle, nupogodi:geo/bunnyruka.geo.json entity_translucent "
				+ "nupogodi:textures/items/robobunn.png]", render(bunny) + "" + render(item("bunnyruka")));
	}
}
