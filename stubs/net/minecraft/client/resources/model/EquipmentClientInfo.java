// Stand-in.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public static class LayerType {
	}

	public static class Layer {
	}
}
