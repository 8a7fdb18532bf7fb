package es.mirirex.lib.analyzer.tablecreator;

import java.util.List;

/**
 * A method whose description text, or an instance whose name, equals the key is shown as the
 * alias.
 */
public class Alias {

	private final String key;
	private final String alias;

	public Alias(String key, String alias) {
		this.key = key;
		this.alias = alias;
	}

	/**
	 * The alias of the first of aliases whose key is text, or text itself when none is.
	 */
	public static String aliasOf(String text, List<Alias> aliases) {
		if (aliases != null) {
			for (Alias alias : aliases) {
				if (alias.key.equals(text)) {
					return alias.alias;
				}
			}
		}
		return text;
	}

}
