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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

// Boots the mod through the stand-in loader and does the host's part for each job.
public class NupogodiExample {
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nupogodi", name));
	}

	static Entity use(String item, ServerLevel level, int x, int y, int z) {
		item(item).m_6225_(new UseOnContext(level, new BlockPos(x, y, z)));
		return level.entities.get(level.entities.size() - 1);
	}

	static List<String> tooltip(String item) {
		List<Component> list = new ArrayList<>();
		item(item).m_7373_(null, null, list, null);
		return list.stream().map(Component::getString).toList();
	}

	static void tick(MinecraftServer server, int ticks) {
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

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("1. items " + ForgeRegistries.ITEMS.getKeys() + "\n1. entity types " + ForgeRegistries.ENTITY_TYPES.getKeys() + "\n1. sounds "
				+ ForgeRegistries.SOUND_EVENTS.getKeys() + "\n1. attributes for " + EntityAttributeCreationEvent.ATTRIBUTES.size() + " types, renderers for "
				+ EntityRenderersEvent.RENDERERS.size() + ", layers " + EntityRenderersEvent.LAYERS.keySet());
		for (String name : List.of("bunnyspawnerrr", "chalenge", "goodbunnyspawner", "robomusic"))
			System.out.println("10. " + name + ": " + tooltip(name));
		System.out.println("10. robomusic plays " + ((RecordItem) item("robomusic")).m_43051_().m_11660_());
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		NupogodiModVariables.MapVariables vars = NupogodiModVariables.MapVariables.get(level);
		RobobunnyEntity hare = (RobobunnyEntity) use("bunnyspawnerrr", level, 0, 64, 0);
		System.out.println("2. robobunny at y " + hare.m_20186_() + ", spawnanim " + vars.spawnanim + ", musicrobo " + vars.musicrobo);
		tick(server, 1);
		System.out.println("3. first tick: animation " + hare.animationprocedure + ", slowed " + (hare.m_21124_(MobEffects.f_19597_) != null) + ", " + server.m_129892_().performed);
		vars.y2 = true;
		tick(server, 1);
		System.out.println("3. with y2: animation " + hare.animationprocedure + ", " + server.m_129892_().performed.get(1));
		Player player = new Player(level);
		hare.m_6123_(player);
		System.out.println("4. touched: y2 " + vars.y2);
		hare.m_6469_(DamageSource.m_19344_(player), 100);
		System.out.println("5. killed: roll " + vars.bunnydeath + ", drops " + level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList());
		GoodbunnyEntity goodbunny = (GoodbunnyEntity) use("goodbunnyspawner", level, 0, 64, 0);
		goodbunny.m_6123_(player);
		System.out.println("6. goodbunny at y " + goodbunny.m_20186_() + ", touched: " + goodbunny.animationprocedure + ", slowness " + goodbunny.m_21124_(MobEffects.f_19597_).m_19564_()
				+ " and player's " + player.m_21124_(MobEffects.f_19597_).m_19564_());
		for (String name : List.of("energy", "energytwo")) {
			item(name).m_7203_(level, player, InteractionHand.MAIN_HAND);
			Entity shot = level.entities.get(level.entities.size() - 1);
			System.out.println("7. " + name + " shoots " + shot.getClass().getSimpleName() + " moving z " + shot.m_20184_().f_82481_ + ", drawn as " + render(shot));
		}
		Minecraft.m_91087_().f_91074_ = player;
		for (int scrimer = 0; scrimer <= 3; scrimer++) {
			player.getCapability(NupogodiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).SCRIMER = scrimer;
			System.out.println("8. SCRIMER " + scrimer + " draws " + render(player));
		}
		hare.animationprocedure = "spawn";
		goodbunny.animationprocedure = "bunnywolk";
		System.out.println("9. robobunny " + render(hare) + ", then " + hare.animationprocedure + "\n9. goodbunny " + render(goodbunny) + "\n9. bunnyruka " + render(item("bunnyruka")));
		Modelrobohead<Entity> robohead = new Modelrobohead<>(EntityRenderersEvent.LAYERS.get(Modelrobohead.LAYER_LOCATION).get().m_171564_());
		System.out.println("9. robohead head parts " + robohead.head.children().keySet());
	}
}
