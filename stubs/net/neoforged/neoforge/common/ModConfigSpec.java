// Stand-in for the mod loader's config spec: keyed values with defaults, loaded from flat key = value lines.
package net.neoforged.neoforge.common;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class ModConfigSpec {
	private final List<ConfigValue<?>> values;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public void load(Reader file) throws IOException {
		Properties lines = new Properties();
		lines.load(file);
		for (ConfigValue<?> value : values) {
			String text = lines.getProperty(value.key);
			if (text != null)
				value.parse(text.trim());
		}
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(key, defaultValue);
			values.add(value);
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		private final String key;
		private T value;

		ConfigValue(String key, T value) {
			this.key = key;
			this.value = value;
		}

		/**
		 * Before load this returns the default, whereas NeoForge's ConfigValue throws if read
		 * before its config is loaded.
		 */
		public T get() {
			return value;
		}

		@SuppressWarnings("unchecked")
		void parse(String text) {
			value = (T) (value instanceof Boolean ? Boolean.valueOf(text) : Double.valueOf(text));
		}
	}
}
