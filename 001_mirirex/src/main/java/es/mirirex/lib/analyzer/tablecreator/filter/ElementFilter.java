package es.mirirex.lib.analyzer.tablecreator.filter;

import java.util.Map;

/**
 * Accepts or refuses a method or an instance by its properties.
 */
public interface ElementFilter {

	boolean accept(Map<String, String> properties);

}
