/*
 * Combines filters by logical or, checking them in order and stopping at the first that accepts;
 * with no filters it refuses everything.
 */
package es.mirirex.lib.analyzer.tablecreator.filter;

import java.util.Map;

/**
 * Accepts when any of its filters accepts.
 */
public class OrElementsFilter implements ElementFilter {

	private final ElementFilter[] filters;

	public OrElementsFilter(ElementFilter... filters) {
		this.filters = filters;
	}

	@Override
	public boolean accept(Map<String, String> properties) {
		for (ElementFilter filter : filters) {
			if (filter.accept(properties)) {
				return true;
			}
		}
		return false;
	}

}
