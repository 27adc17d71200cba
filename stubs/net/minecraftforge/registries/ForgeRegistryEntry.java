// Stand-in for Forge's registry entry: its registry name.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	public String name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		this.name = name;
		return (V) this;
	}
}
