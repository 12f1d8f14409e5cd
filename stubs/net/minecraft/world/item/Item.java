// Stand-in.
package net.minecraft.world.item;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	String name() {
		return getClass().getName().replaceFirst(".*\\.", "");
	}

	public String toString() {
		return name() + " " + properties;
	}

	/**
	 * Records set values by name, unlike Minecraft, which builds data components.
	 */
	public static class Properties extends LinkedHashMap<String, Object> {
		private Properties component(String name, Object value) {
			put(name, value);
			return this;
		}

		public Properties durability(int durability) {
			return component("durability", durability);
		}

		public Properties fireResistant() {
			return component("fire_resistant", true);
		}

		public Properties attributes(String attributes) {
			return component("attributes", attributes);
		}

		public Properties food(FoodProperties food) {
			return component("food", food);
		}

		public Properties jukeboxPlayable(ResourceKey<?> song) {
			return component("song", song.location());
		}
	}
}
