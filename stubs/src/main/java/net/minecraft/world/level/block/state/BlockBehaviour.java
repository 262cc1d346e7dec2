// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected BlockBehaviour(Properties properties) { this.explosionResistance = properties.explosionResistance; }
	public static class Properties {
		private float destroyTime, explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
