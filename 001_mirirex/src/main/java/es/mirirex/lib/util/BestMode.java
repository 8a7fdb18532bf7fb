package es.mirirex.lib.util;

/**
 * Which values are better: the lower ones (MIN) or the higher ones (MAX).
 */
public enum BestMode {
	MIN, MAX;

	/**
	 * Whether value is strictly better than other.
	 */
	public boolean isBetter(double value, double other) {
		return this == MIN ? value < other : value > other;
	}
}
