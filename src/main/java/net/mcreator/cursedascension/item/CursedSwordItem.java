/*
 * Iron-tier sword with damage bonus 3 and speed modifier -2.4; after the vanilla hit logic it runs
 * CursedSwordLivingEntityIsHitWithToolProcedure on the attacker.
 */
package net.mcreator.cursedascension.item;

import net.mcreator.cursedascension.procedures.CursedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CursedSwordItem extends SwordItem {
	public CursedSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result of the vanilla hit is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CursedSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
