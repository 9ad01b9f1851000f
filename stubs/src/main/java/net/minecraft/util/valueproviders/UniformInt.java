// Stand-in.
package net.minecraft.util.valueproviders;

public record UniformInt(int... bounds) {
	public static UniformInt m_146622_(int... bounds) { return new UniformInt(bounds); }
}
