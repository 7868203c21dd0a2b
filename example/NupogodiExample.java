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

	static List<ItemStack> drops() {
		return level.entities.stream().filter(entity -> entity instanceof ItemEntity).map(drop -> ((ItemEntity) drop).m_32055_()).toList();
	}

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

	static String shoot(String weapon) {
		player.m_7678_(0, 64, 0, 90, 0);
		item(weapon).m_7203_(level, player, InteractionHand.MAIN_HAND);
		Entity shot = level.entities.get(level.entities.size() - 1);
		return weapon + " facing west shoots " + shot.getClass().getSimpleName() + (((net.minecraft.world.entity.projectile.AbstractArrow) shot).m_37282_() == player ? " of the player" : "")
				+ " moving x " + shot.m_20184_().f_82479_ + ", drawn " + render(shot);
	}

	static String screamers() {
		String text = "";
		for (int scrimer = 0; scrimer <= 3; scrimer++) {
			player.getCapability(NupogodiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).SCRIMER = scrimer;
			Minecraft.m_91087_().f_91074_ = player;
			text += "SCRIMER " + scrimer + " " + render(player) + "\n";
		}
		Minecraft.m_91087_().f_91074_ = new Player(level);
		return text + "another player " + render(player);
	}

	static String renders() {
		RobobunnyEntity hare = (RobobunnyEntity) use("bunnyspawnerrr", 0, 64, 0);
		GoodbunnyEntity bunny = (GoodbunnyEntity) use("goodbunnyspawner", 0, 64, 0);
		hare.animationprocedure = "spawn";
		bunny.animationprocedure = "bunnywolk";
		return render(hare) + "\nthen " + hare.animationprocedure + " " + render(hare) + "\n" + render(bunny) + "\n" + render(item("bunnyruka"));
	}

	public static void main(String[] args) throws Exception {
		newWorld();
		System.out.println("1, 10. " + registered() + "\n7. " + shoot("energy") + "\n7. " + shoot("energytwo") + "\n8. " + screamers() + "\n9. " + renders());
		newWorld();
		RobobunnyEntity hare = (RobobunnyEntity) use("bunnyspawnerrr", 0, 64, 0);
		System.out.println("2. robobunny at y " + hare.m_20186_() + ", spawnanim " + vars.spawnanim + ", musicrobo " + vars.musicrobo);
		tick(1);
		vars.y2 = true;
		System.out.print("3. first tick " + hare.animationprocedure);
		tick(1);
		System.out.println(", with y2 " + hare.animationprocedure + ", commands " + server.m_129892_().performed);
		hare.m_6123_(player);
		hare.m_6469_(DamageSource.m_19344_(player), 100);
		System.out.println("4, 5. touched: y2 " + vars.y2 + "; killed: bunnydeath " + vars.bunnydeath + ", drops " + drops());
		GoodbunnyEntity bunny = (GoodbunnyEntity) use("goodbunnyspawner", 0, 64, 0);
		bunny.m_6123_(player);
		System.out.println("6. goodbunny at y " + bunny.m_20186_() + ", touched: " + bunny.animationprocedure);
	}
}
