/*
 * Checks each pair in turn and refuses at the first mismatch; with no pairs it accepts everything.
 */
package es.mirirex.lib.analyzer.tablecreator.filter;

import java.util.Map;

/**
 * Accepts when every "key=value" pair it holds is among the properties.
 */
public class PropertiesFilter implements ElementFilter {

	private final String[] pairs;

	public PropertiesFilter(String... pairs) {
		this.pairs = pairs;
	}

	@Override
	public boolean accept(Map<String, String> properties) {
		for (String pair : pairs) {
			// Splits at the first '=', so "a=b=c" needs key a with value "b=c"; a key absent from
			// the properties never matches.
			int equals = pair.indexOf('=');
			String key = equals < 0 ? pair : pair.substring(0, equals);
			String value = equals < 0 ? "" : pair.substring(equals + 1);
			if (!value.equals(properties.get(key))) {
				return false;
			}
		}
		return true;
	}

}
