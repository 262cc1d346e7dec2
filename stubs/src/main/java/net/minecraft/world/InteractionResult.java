// Stand-in.
package net.minecraft.world;
/**
 * FAIL and CONSUME_PARTIAL are absent, unlike Minecraft.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS;
	public static InteractionResult sidedSuccess(boolean clientSide) { return clientSide ? SUCCESS : CONSUME; }
	public boolean consumesAction() { return this != PASS; }
}
