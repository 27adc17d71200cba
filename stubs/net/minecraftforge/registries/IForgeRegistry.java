// Stand-in for Forge's registry.
package net.minecraftforge.registries;

public interface IForgeRegistry {
	void registerAll(ForgeRegistryEntry<?>... values);
}
