package es.mirirex.lib.util;

/**
 * The reference of an instance: the best value that the compared methods reached on it
 * (BEST_METHOD), or its best known value (BEST_KNOWN_VALUE).
 */
public enum RelativizeMode {
	BEST_METHOD, BEST_KNOWN_VALUE
}
