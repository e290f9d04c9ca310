// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	protected final String f_135804_, f_135805_;
	public ResourceLocation(String namespace, String path) {
		f_135804_ = namespace;
		f_135805_ = path;
	}
	/**
	 * Colonless input throws; Minecraft defaults to minecraft.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
	public String m_135815_() { return f_135805_; }
	public String toString() { return f_135804_ + ":" + f_135805_; }
}
