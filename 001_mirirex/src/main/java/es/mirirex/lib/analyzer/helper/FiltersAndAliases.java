package es.mirirex.lib.analyzer.helper;

import es.mirirex.lib.analyzer.tablecreator.Alias;
import es.mirirex.lib.analyzer.tablecreator.filter.ElementFilter;

import java.util.List;

/**
 * The method filter and the method aliases to use when experiments are read. A null filter
 * accepts every method.
 */
public class FiltersAndAliases {

	private ElementFilter methodFilter;
	private List<Alias> methodAliases;

	public ElementFilter getMethodFilter() {
		return methodFilter;
	}

	public void setMethodFilter(ElementFilter methodFilter) {
		this.methodFilter = methodFilter;
	}

	public List<Alias> getMethodAliases() {
		return methodAliases;
	}

	public void setMethodAliases(List<Alias> methodAliases) {
		this.methodAliases = methodAliases;
	}

}
