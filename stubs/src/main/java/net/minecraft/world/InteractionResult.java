// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * FAIL and CONSUME_PARTIAL are missing here.
	 */
	SUCCESS, CONSUME, PASS;
	public static InteractionResult m_19078_(boolean isClientSide) { return isClientSide ? SUCCESS : CONSUME; }
}
