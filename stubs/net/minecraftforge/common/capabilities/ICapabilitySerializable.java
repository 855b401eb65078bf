// Stand-in for Forge: a capability provider whose data is saved and loaded as NBT.
package net.minecraftforge.common.capabilities;

public interface ICapabilitySerializable<N> extends ICapabilityProvider {
	N serializeNBT();

	void deserializeNBT(N nbt);
}
