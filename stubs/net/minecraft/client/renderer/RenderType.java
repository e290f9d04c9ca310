// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	private final String name;
	private RenderType(String name) { this.name = name; }
	public static RenderType m_110458_(ResourceLocation location) { return new RenderType(location.toString()); }
	/**
	 * Gives the texture location, not Minecraft's render type name.
	 */
	public String toString() { return name; }
}
