// Stand-in for Minecraft 1.12.2 (see README): a sound and the registry of sounds; it holds only the game's sound that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		ResourceLocation horseArmor = new ResourceLocation("entity.horse.armor");
		field_187505_a.put(horseArmor, new SoundEvent(horseArmor));
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

}
