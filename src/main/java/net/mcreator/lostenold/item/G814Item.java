/*
 * Item that, when used on a block, places the G814 portal block next to the block that was
 * clicked.
 */
package net.mcreator.lostenold.item;

import net.mcreator.lostenold.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class G814Item extends Item {
	public G814Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked position moved one step by the clicked face, so the portal
		// goes beside the clicked block, not into it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When the check on the target fails, the world is left unchanged and PASS is returned.
		// Otherwise the portal's state is written there and SUCCESS is returned.
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		world.m_46597_(pos, LostenOldModBlocks.G_814_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
