// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();
	/**
	 * New entities start at (0, 64, 0), while Minecraft's start at the origin.
	 */
	private Vec3 position = new Vec3(0, 64, 0);
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public double distanceToSqr(Vec3 v) { return position.distanceToSqr(v); }
	public Component getDisplayName() { ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(type); return Component.translatable("entity." + id.getNamespace() + "." + id.getPath()); }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) { AttachmentType<T> attachment = type.get(); return (T) attachments.computeIfAbsent(attachment, a -> attachment.create()); }
	/**
	 * Saves only serializable attachments; Minecraft also writes position, motion, UUID and other
	 * entity data.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (value instanceof INBTSerializable<?> s)
				saved.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), (CompoundTag) s.serializeNBT());
		});
		tag.put("neoforge:attachments", saved);
		return tag;
	}
	@SuppressWarnings("unchecked")
	public void load(CompoundTag tag) {
		tag.getCompound("neoforge:attachments").values.forEach((id, value) -> {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(new ResourceLocation(id));
			Object data = type.create();
			((INBTSerializable<CompoundTag>) data).deserializeNBT((CompoundTag) value);
			attachments.put(type, data);
		});
	}
}
