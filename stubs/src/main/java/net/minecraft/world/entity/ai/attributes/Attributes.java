// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health"), FOLLOW_RANGE = new Attribute("follow_range"), MOVEMENT_SPEED = new Attribute("movement_speed");
}
