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
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

// Boots the mod through the stand-in loader and does the host's part for each job.
public class NupogodiExample {
	static MinecraftServer server;
	static Level level;
	static NupogodiModVariables.MapVariables vars;
	static Player player;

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

	static Entity use(String item, int x, int y, int z) {
		item(item).m_6225_(new UseOnContext(level, new BlockPos(x, y, z)));
		return level.entities.get(level.entities.size() - 1);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<String> render(Object rendered) {
		RenderSystem.DRAWN.clear();
		if (rendered instanceof Player)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(1920, 1080), new PoseStack(), 0));
		else if (rendered instanceof Entity entity)
			((EntityRenderer) EntityRenderersEvent.RENDERERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context())).m_7392_(entity, 0, 0, new PoseStack(), type -> null, 0);
		else
			((Item) rendered).initializeClient(extensions -> ((GeoItemRenderer) extensions.getCustomRenderer()).render((Item) rendered, new PoseStack(), type -> null, 0, null));
		return List.copyOf(RenderSystem.DRAWN);
	}

	static List<String> tooltip(String item) {
		List<Component> tooltip = new ArrayList<>();
		item(item).m_7373_(null, null, tooltip, null);
		return tooltip.stream().map(Component::getString).toList();
	}

	static NupogodiModVariables.PlayerVariables scrimer(Player player) {
		return player.getCapability(NupogodiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static List<ItemStack> drops(List<Entity> entities) {
		return entities.stream().map(drop -> ((ItemEntity) drop).m_32055_()).toList();
	}

	static Set<String> roboheadParts() {
		return new Modelrobohead<>(EntityRenderersEvent.LAYERS.get(Modelrobohead.LAYER_LOCATION).get().m_171564_()).head.children().keySet();
	}

	public static void main(String[] args) throws Exception {
		newWorld();
		System.out.println("1. " + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.SOUND_EVENTS.getKeys() + "\n1. attributes for "
				+ EntityAttributeCreationEvent.ATTRIBUTES.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList() + ", renderers for "
				+ EntityRenderersEvent.RENDERERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList() + ", robohead layer " + roboheadParts());
		for (String item : List.of("bunnyspawnerrr", "chalenge", "goodbunnyspawner", "robomusic"))
			System.out.println("10. " + item + " " + tooltip(item));
		System.out.println("10. robomusic plays " + ((RecordItem) item("robomusic")).m_43051_().m_11660_());
		RobobunnyEntity hare = (RobobunnyEntity) use("bunnyspawnerrr", 0, 64, 0);
		System.out.println("2. robobunny at y " + hare.m_20186_() + ", spawnanim " + vars.spawnanim + ", musicrobo " + vars.musicrobo);
		tick(1);
		vars.y2 = true;
		System.out.print("3. first tick: " + hare.animationprocedure);
		tick(1);
		System.out.println(", then with y2: " + hare.animationprocedure + ", commands " + server.m_129892_().performed);
		hare.m_6123_(player);
		hare.m_6469_(DamageSource.m_19344_(player), 100);
		System.out.println("4, 5. touched: y2 " + vars.y2 + "; killed: bunnydeath " + vars.bunnydeath + ", " + drops(level.entities.subList(1, level.entities.size())));
		GoodbunnyEntity bunny = (GoodbunnyEntity) use("goodbunnyspawner", 0, 64, 0);
		bunny.m_6123_(player);
		System.out.println("6. goodbunny at y " + bunny.m_20186_() + ", touched: " + bunny.animationprocedure);
		for (String weapon : List.of("energy", "energytwo")) {
			item(weapon).m_7203_(level, player, InteractionHand.MAIN_HAND);
			Entity shot = level.entities.get(level.entities.size() - 1);
			System.out.println("7. " + weapon + " shoots " + shot.getClass().getSimpleName() + " moving z " + shot.m_20184_().f_82481_ + ", drawn " + render(shot));
		}
		Minecraft.m_91087_().f_91074_ = player;
		for (int scrimer = 0; scrimer <= 3; scrimer++) {
			scrimer(player).SCRIMER = scrimer;
			System.out.println("8. SCRIMER " + scrimer + " draws " + render(player));
		}
		hare.animationprocedure = "spawn";
		bunny.animationprocedure = "bunnywolk";
		System.out.println("9. " + render(hare) + "\n9. " + render(bunny) + "\n9. " + render(item("bunnyruka")));
	}
}
