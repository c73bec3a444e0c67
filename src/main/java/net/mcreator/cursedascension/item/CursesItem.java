/*
 * Right-clicking opens one of two menus on the server, chosen by the player's CurrentCurse:
 * "Eternal Hunger" opens Curse2Menu titled "Curse 2", any other value opens CurseMenu titled
 * "Curse". The player's block position goes into the extra data, so both sides build the menu with
 * the same coordinates.
 */
package net.mcreator.cursedascension.item;

import io.netty.buffer.Unpooled;
import net.mcreator.cursedascension.network.CursedAscensionModVariables;
import net.mcreator.cursedascension.world.inventory.Curse2Menu;
import net.mcreator.cursedascension.world.inventory.CurseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CursesItem extends Item {
	public CursesItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens screens; on the client the call falls through to the default
		// result.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// Without the capability a fresh PlayerVariables is used, and its empty CurrentCurse
			// selects CurseMenu.
			boolean hunger = "Eternal Hunger".equals(entity.getCapability(CursedAscensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedAscensionModVariables.PlayerVariables()).CurrentCurse);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(hunger ? "Curse 2" : "Curse");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This server-side buffer mirrors the _bpos that openScreen sends to the
					// client for the client's own menu.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					return hunger ? new Curse2Menu(id, inventory, buf) : new CurseMenu(id, inventory, buf);
				}
			}, _bpos);
		}
		return ar;
	}
}
