package es.mirirex.lib.experiment;

import java.util.Collections;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A method described by its properties, kept sorted by key. Its text form is
 * {key=value, key=value}, in key order.
 */
public class MethodDescription {

	private final SortedMap<String, String> properties = new TreeMap<String, String>();

	/**
	 * Reads the text form {key=value, key=value}. A pair is split at its first '='.
	 */
	public MethodDescription(String description) {
		String text = description.trim();
		if (text.startsWith("{") && text.endsWith("}")) {
			text = text.substring(1, text.length() - 1);
		}
		for (String pair : text.split(", (?=[^,=]+=)")) {
			int equals = pair.indexOf('=');
			if (equals > 0) {
				properties.put(pair.substring(0, equals).trim(), pair.substring(equals + 1));
			}
		}
	}

	public SortedMap<String, String> getProperties() {
		return Collections.unmodifiableSortedMap(properties);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof MethodDescription && properties.equals(((MethodDescription) obj).properties);
	}

	@Override
	public int hashCode() {
		return properties.hashCode();
	}

	@Override
	public String toString() {
		return properties.toString();
	}

}
