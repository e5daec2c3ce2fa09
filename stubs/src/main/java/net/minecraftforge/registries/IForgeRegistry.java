// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * This is a class, not an interface as in Forge, and it is never frozen.
 */
public class IForgeRegistry<V> {
	public static final Map<String, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private IForgeRegistry(String name) { this.name = name; }
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> of(String name) { return (IForgeRegistry<V>) ALL.computeIfAbsent(name, IForgeRegistry::new); }
	public <T extends V> T register(ResourceLocation key, T value) { entries.put(key, value); return value; }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
