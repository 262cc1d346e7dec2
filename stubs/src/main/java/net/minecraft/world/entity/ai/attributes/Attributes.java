// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health"), FOLLOW_RANGE = new Attribute("follow_range"), MOVEMENT_SPEED = new Attribute("movement_speed"), ARMOR = new Attribute("armor"), ATTACK_DAMAGE = new Attribute("attack_damage");
}
