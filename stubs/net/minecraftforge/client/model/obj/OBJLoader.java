// Stand-in of the loader (Forge for Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Loads the .obj models of the domains added to it. */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public boolean accepts(ResourceLocation model) {
		return enabledDomains.contains(model.func_110624_b()) && model.func_110623_a().endsWith(".obj");
	}
}
