/*
 * Defines an item with a three-line tooltip. When it is used on a block, it passes the world and
 * the clicked block's x, y and z to a spawning procedure, then reports success.
 */
package net.mcreator.nupogodi.item;

import java.util.List;

import net.mcreator.nupogodi.procedures.BunnyspawnerrrPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BunnyspawnerrrItem extends Item {
	public BunnyspawnerrrItem() {
		// The item properties are set here: a creative tab, the value 64 and EPIC rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the three Russian lines below come after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("ПКМ - чтобы заспавнить злого Робо - Зайца"));
		list.add(Component.m_237113_("Очень злой и страшный!"));
		list.add(Component.m_237113_("(особенно НОЧЬЮ)"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is thrown away, and the method returns SUCCESS whatever the
		// procedure does.
		super.m_6225_(context);
		BunnyspawnerrrPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
