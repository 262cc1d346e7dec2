// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.neoforged.neoforge.common.util.*;
public final class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	public boolean copyOnDeath;
	private AttachmentType(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
	public T create() { return defaultValue.get(); }
	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValue) { return new Builder<>(defaultValue); }
	public static class Builder<T> {
		private final AttachmentType<T> type;
		private Builder(Supplier<T> defaultValue) { type = new AttachmentType<>(defaultValue); }
		public Builder<T> copyOnDeath() { type.copyOnDeath = true; return this; }
		public AttachmentType<T> build() { return type; }
	}
}
