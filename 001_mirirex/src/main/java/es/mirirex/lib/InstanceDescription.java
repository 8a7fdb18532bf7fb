/*
 * Describes a problem instance by its name alone. Equality and hash use only the name, so
 * instances read from different lines with the same name fall into one group when used as map
 * keys.
 */
package es.mirirex.lib;

import java.util.Map;
import java.util.TreeMap;

/**
 * An instance of a problem, known by its name. Its properties are {name=&lt;name&gt;}.
 */
public class InstanceDescription {

	private final String name;

	public InstanceDescription(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Map<String, String> getProperties() {
		Map<String, String> properties = new TreeMap<String, String>();
		properties.put("name", name);
		return properties;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof InstanceDescription && name.equals(((InstanceDescription) obj).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

}
