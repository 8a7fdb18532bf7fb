package es.mirirex.lib.analyzer.tablecreator;

import es.mirirex.lib.util.BestMode;

/**
 * One statistic of a method on an instance, from its value, the instance's reference and the
 * values of every compared method on that instance.
 */
public interface StatisticCalc {

	double calculate(double value, double reference, double[] instanceValues, BestMode bestMode);

	String getName();

	/**
	 * Whether the summary row adds this statistic up, rather than averaging it.
	 */
	default boolean isAdditive() {
		return false;
	}

}
