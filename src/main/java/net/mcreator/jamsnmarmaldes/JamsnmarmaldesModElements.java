/*
 * Holds the legacy mod elements in a list built with the object, whose sole entry is a
 * JamsmodItemGroup. ModElement is their base, and it does nothing.
 */
package net.mcreator.jamsnmarmaldes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import net.mcreator.jamsnmarmaldes.itemgroup.JamsmodItemGroup;

public class JamsnmarmaldesModElements {
	public final List<ModElement> elements = List.of(new JamsmodItemGroup(this));

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored.
		 */
		public ModElement(JamsnmarmaldesModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
