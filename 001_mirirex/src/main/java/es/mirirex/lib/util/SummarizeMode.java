package es.mirirex.lib.util;

/**
 * How the executions of one method on one instance become one value: their average or their best.
 */
public enum SummarizeMode {
	AVERAGE, BEST
}
