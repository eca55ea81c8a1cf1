/*
 * A plain block that opens a StorageCanisterMenu screen for the player who uses it; the screen is
 * opened only on the server, through Forge's NetworkHooks, which sends the client what it needs to
 * show the matching screen.
 */
package net.mcreator.dragonmod.block;

import net.mcreator.dragonmod.world.inventory.StorageCanisterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;

public class StorageCanisterBBlock extends Block {
	public StorageCanisterBBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand) {
		// Only a ServerPlayer passes this check, so on the client side nothing is opened here; the
		// position pos is sent along with the open-screen packet.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (id, inventory, p) -> new StorageCanisterMenu(id, inventory, null), pos);
		// SUCCESS is returned on both sides and for every player, including when the check above
		// fails and no screen opens.
		return InteractionResult.SUCCESS;
	}
}
