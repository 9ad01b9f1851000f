// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public interface WorldGenLevel {
	ServerLevel m_6018_();
	int m_6924_(Object heightmap, int x, int z);
}
