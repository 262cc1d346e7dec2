// Stand-in.
package net.minecraft.advancements;
import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Holds criteria as JSON objects by name, where Minecraft's holder wraps an Advancement.
 */
public record AdvancementHolder(ResourceLocation id, Map<String, JsonObject> criteria) {
}
