/*
 * A music disc item that stacks to 1, has rare rarity and sits in a creative tab. It plays the
 * sound registered as nupogodi:musicplastinka. Its tooltip adds three lines: that getting the disc
 * is lucky, its drop chance, and who made the mod.
 */
package net.mcreator.nupogodi.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RobomusicItem extends RecordItem {
	public RobomusicItem() {
		// The arguments are comparator output 0, a supplier that asks the Forge sound registry for
		// the sound only when called, the item properties, and a length of 100. Because the lookup
		// is deferred, the sound does not have to be registered yet when the item is constructed.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nupogodi:musicplastinka")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE),
				100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Если тебе выпала эта пластинка"));
		list.add(Component.m_237113_("то ты везунчик! Шанс выпадения равен всего 20%"));
		list.add(Component.m_237113_("Мод сделал и разработал Pixelmaker."));
	}
}
