// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import io.netty.buffer.ByteBuf;

public interface IEntityAdditionalSpawnData {
	void writeSpawnData(ByteBuf buffer);
	void readSpawnData(ByteBuf additionalData);
}
