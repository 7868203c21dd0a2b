/*
 * Runs the mod's items, entities and screen overlay through scripted scenarios and turns each
 * result into text. The text covers what got registered, what the two energy weapons shoot, what
 * the overlay, the hares and an item draw, and how the robobunny and goodbunny react to ticks,
 * walls, a kill and a player's touch. Every helper shares the static server, level, map variables
 * and player that newWorld creates, so each expects newWorld to have run and sees whatever earlier
 * helpers left in that world. main runs three worlds in turn, and the JUnit test class extends
 * this one to assert on the same strings.
 */
import java.util.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nupogodi.client.model.Modelrobohead;
import net.mcreator.nupogodi.entity.*;
import net.mcreator.nupogodi.network.NupogodiModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

// Boots the mod through the stand-in loader and does the host's part for each thing the mod does.
public class NupogodiExample {
	/**
	 * World state shared by every scenario; newWorld replaces all four, so a helper sees only what
	 * calls since the last newWorld left behind.
	 */
	static MinecraftServer server;
	static Level level;
	static NupogodiModVariables.MapVariables vars;
	static Player player;

	/**
	 * Builds a fresh server, its level, the saved map variables of that level and a player; main
	 * calls it before each group of scenarios and the tests call it before each test.
	 */
	static void newWorld() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		vars = NupogodiModVariables.MapVariables.get(level);
		player = new Player(level);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nupogodi", name));
	}

	/**
	 * Uses the named item on the block at x,y,z and returns the newest entity in the level. A
	 * spawner item used at 0,64,0 yields a hare at y 65, because the spawn procedures add one to
	 * y.
	 */
	static Entity use(String item, int x, int y, int z) {
		item(item).m_6225_(new UseOnContext(level, new BlockPos(x, y, z)));
		return level.entities.get(level.entities.size() - 1);
	}

	/**
	 * Each pass runs one server tick with a time-left check that always answers true.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Empties RenderSystem.DRAWN, draws one thing and returns what it recorded. A Player posts the
	 * GUI pre-render event for a 1920x1080 window; any other entity is drawn by the renderer its
	 * type's registered provider builds; anything else is cast to Item and drawn by the
	 * GeoItemRenderer the item supplies, so an object that is neither throws ClassCastException.
	 */
	static List<String> render(Object rendered) {
		RenderSystem.DRAWN.clear();
		if (rendered instanceof Player)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(1920, 1080), new PoseStack(), 0));
		else if (rendered instanceof Entity entity)
			((EntityRenderer) EntityRenderersEvent.RENDERERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context())).m_7392_(entity, 0, 0, new PoseStack(), type -> null, 0);
		else
			((Item) rendered).initializeClient(extensions -> ((GeoItemRenderer) extensions.getCustomRenderer()).render((Item) rendered, new PoseStack(), type -> null, 0, null));
		// A copy, since the next render clears DRAWN.
		return List.copyOf(RenderSystem.DRAWN);
	}

	/**
	 * Reports the registrations: item, entity type and sound keys on the first three lines, then
	 * the types with attributes and with renderers, the child names of the robohead head part
	 * baked from its layer, four items' tooltips and the record's sound. The test counts entries
	 * on the first line, so that order matters.
	 */
	static String registered() {
		String text = ForgeRegistries.ITEMS.getKeys() + "\n" + ForgeRegistries.ENTITY_TYPES.getKeys() + "\n" + ForgeRegistries.SOUND_EVENTS.getKeys() + "\nattributes for "
				+ EntityAttributeCreationEvent.ATTRIBUTES.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList() + ", renderers for "
				+ EntityRenderersEvent.RENDERERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList() + ", robohead's head "
				+ new Modelrobohead<>(EntityRenderersEvent.LAYERS.get(Modelrobohead.LAYER_LOCATION).get().m_171564_()).head.children().keySet();
		for (String name : List.of("bunnyspawnerrr", "chalenge", "goodbunnyspawner", "robomusic")) {
			List<Component> tooltip = new ArrayList<>();
			item(name).m_7373_(null, null, tooltip, null);
			text += "\n" + name + " " + tooltip.stream().map(Component::getString).toList();
		}
		return text + "\nrobomusic plays " + ((RecordItem) item("robomusic")).m_43051_().m_11660_();
	}

	/**
	 * Places the player at 0,64,0 with yaw 90 and pitch 0, then fires. Entity's view vector is
	 * then (sin(-90°)·cos 0, -sin 0, cos(-90°)·cos 0) = (-1, 0, 0), toward negative x, which the
	 * report calls west.
	 */
	static String shoot(String weapon) {
		player.m_7678_(0, 64, 0, 90, 0);
		item(weapon).m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The projectile is taken to be the last entity in the level.
		Entity shot = level.entities.get(level.entities.size() - 1);
		// A shot that is not an AbstractArrow makes this cast throw; " of the player" is added
		// only when its m_37282_ is this player.
		return weapon + " facing west shoots " + shot.getClass().getSimpleName() + (((net.minecraft.world.entity.projectile.AbstractArrow) shot).m_37282_() == player ? " of the player" : "")
				+ " moving x " + shot.m_20184_().f_82479_ + ", drawn " + render(shot);
	}

	/**
	 * Makes this player the client's own, sets its SCRIMER value to 0, 1, 2 and 3 and records what
	 * the GUI event draws for each. Then a new Player becomes the client's player while ours keeps
	 * SCRIMER 3, so the last render shows the overlay's output when the value belongs to someone
	 * else.
	 */
	static String screamers() {
		String text = "";
		Minecraft.m_91087_().f_91074_ = player;
		for (int scrimer = 0; scrimer <= 3; scrimer++) {
			// orElse(null) means a player without this capability fails here with a
			// NullPointerException.
			player.getCapability(NupogodiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).SCRIMER = scrimer;
			text += "SCRIMER " + scrimer + " " + render(player) + "\n";
		}
		Minecraft.m_91087_().f_91074_ = new Player(level);
		return text + "another player " + render(player);
	}

	/**
	 * Spawns one hare of each kind, sets the animation each should play, and draws them and the
	 * bunnyruka item. Concatenation runs left to right, so the animationprocedure read in the
	 * middle is the value after the hare's first draw; the test expects it empty by then.
	 */
	static String renders() {
		RobobunnyEntity hare = (RobobunnyEntity) use("bunnyspawnerrr", 0, 64, 0);
		GoodbunnyEntity bunny = (GoodbunnyEntity) use("goodbunnyspawner", 0, 64, 0);
		hare.animationprocedure = "spawn";
		bunny.animationprocedure = "bunnywolk";
		return render(hare) + "\nthen " + hare.animationprocedure + " " + render(hare) + "\n" + render(bunny) + "\n" + render(item("bunnyruka"));
	}

	/**
	 * Lists each effect's amplifier in the given order, or "-" where the entity lacks it; [5, -]
	 * means the first effect at amplifier 5 and no second.
	 */
	static String effects(LivingEntity entity, MobEffect... effects) {
		return Arrays.stream(effects).map(effect -> entity.m_21124_(effect) == null ? "-" : "" + entity.m_21124_(effect).m_19564_()).toList().toString();
	}

	/**
	 * Takes one robobunny through its timed phases, reading the map variables and the server's
	 * command log at fixed points. Counting ticks after spawning, checks come after tick 1, after
	 * 80, after 81 + 109 = 190 and after 191, then the player touches the hare.
	 */
	static String robobunnyLife() {
		// Both flags start true so the report shows whether spawning changes them; the test
		// expects both false.
		vars.spawnanim = vars.musicrobo = true;
		RobobunnyEntity hare = (RobobunnyEntity) use("bunnyspawnerrr", 0, 64, 0);
		String text = "robobunny at y " + hare.m_20186_() + ", the egg a " + use("robobunny_spawn_egg", 0, 64, 0).getClass().getSimpleName() + ", spawnanim musicrobo "
				+ vars.spawnanim + vars.musicrobo;
		// A live reference to the command log, so later reads see commands added by later ticks.
		List<String> commands = server.m_129892_().performed;
		// Index 1 is the egg's hare; removing it leaves the spawner's hare as the only entity in
		// the level.
		level.entities.remove(1);
		tick(1);
		text += "\nfirst tick " + hare.animationprocedure + " spawnanim " + vars.spawnanim + " slowness weakness resistance "
				+ effects(hare, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19606_) + commands;
		tick(79);
		text += "\n80 ticks: musicrobo " + vars.musicrobo + ", " + commands.size();
		tick(1);
		// Set after tick 81 so the next 109 ticks run with it; the test expects no instant health
		// after them, then instant health and y2 reset one tick later.
		vars.y2 = true;
		tick(109);
		text += " then " + commands.size() + " commands\ny2 " + hare.animationprocedure + " " + commands.get(2) + ", 109 ticks: instant health " + effects(hare, MobEffects.f_19601_);
		tick(1);
		// Set before the touch so the report shows whether touching clears them.
		vars.y3 = vars.y4 = vars.y5 = true;
		text += ", 110: y2 " + vars.y2 + " instant health " + effects(hare, MobEffects.f_19601_);
		hare.m_6123_(player);
		return text + "\ntouched: y3 y4 y5 " + vars.y3 + vars.y4 + vars.y5;
	}

	/**
	 * Spawns a robobunny from the egg at -1,63,-1 and rings the column x -1, z -1 with eight
	 * blocks: the four side neighbours at y 64 get the feet block, the same four at y 65 get
	 * Blocks.f_50069_, which main calls stone. After one tick it reports the hare's animation and
	 * how many ring positions hold Blocks.f_50016_.
	 */
	static String walls(Block feet) {
		RobobunnyEntity hare = (RobobunnyEntity) use("robobunny_spawn_egg", -1, 63, -1);
		vars.spawnanim = true;
		List<BlockPos> walls = new ArrayList<>();
		for (int y = 64; y <= 65; y++)
			walls.addAll(List.of(new BlockPos(-2, y, -1), new BlockPos(0, y, -1), new BlockPos(-1, y, -2), new BlockPos(-1, y, 0)));
		walls.forEach(pos -> level.m_46597_(pos, (pos.m_123342_() == 64 ? feet : Blocks.f_50069_).m_49966_()));
		tick(1);
		// Clearing lets walls run again, and kill start, in the same world without this hare.
		level.entities.clear();
		return hare.animationprocedure + ", " + walls.stream().filter(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_).count() + " of 8 walls broken";
	}

	/**
	 * Clears the level, spawns a robobunny and hits it for 100 as a player attack; from 20 health
	 * that leaves -80, so it dies at once. Reports bunnydeath, spawnanim, the killer's blindness
	 * and slowness, and every item stack dropped into the level.
	 */
	static String kill() {
		level.entities.clear();
		vars.spawnanim = true;
		((LivingEntity) use("bunnyspawnerrr", 0, 64, 0)).m_6469_(DamageSource.m_19344_(player), 100);
		return "bunnydeath " + vars.bunnydeath + " spawnanim " + vars.spawnanim + " killer's blindness slowness " + effects(player, MobEffects.f_19610_, MobEffects.f_19597_) + " drops "
				+ level.entities.stream().filter(entity -> entity instanceof ItemEntity).map(drop -> ((ItemEntity) drop).m_32055_()).toList();
	}

	/**
	 * Spawns a goodbunny from the spawner and one from the egg, sets fraza, checks it after 69 and
	 * after 70 ticks, then has the player touch the spawner's bunny and reports both slowness
	 * amplifiers.
	 */
	static String goodbunnyLife() {
		GoodbunnyEntity bunny = (GoodbunnyEntity) use("goodbunnyspawner", 0, 64, 0);
		String text = "goodbunny at y " + bunny.m_20186_() + ", the egg a " + use("goodbunny_spawn_egg", 0, 64, 0).getClass().getSimpleName();
		vars.fraza = true;
		tick(69);
		text += ", fraza 69 ticks later " + vars.fraza;
		tick(1);
		bunny.m_6123_(player);
		return text + ", 70 " + vars.fraza + "; touched " + bunny.animationprocedure + " slowness " + effects(bunny, MobEffects.f_19597_) + " the player's " + effects(player, MobEffects.f_19597_);
	}

	/**
	 * Each newWorld starts a clean world; inside one println the calls run left to right on that
	 * world, so reordering them changes the results.
	 */
	public static void main(String[] args) throws Exception {
		newWorld();
		System.out.println("Loaded: " + registered() + "\n" + shoot("energy") + "\n" + shoot("energytwo") + "\nScreamers: " + screamers() + "\nRendering: " + renders());
		newWorld();
		System.out.println("Robobunny: " + robobunnyLife());
		newWorld();
		System.out.println("Walled in stone: " + walls(Blocks.f_50069_) + "; bedrock at the feet: " + walls(Blocks.f_50752_) + "\nDeath: " + kill() + "\nGoodbunny: " + goodbunnyLife());
	}
}
