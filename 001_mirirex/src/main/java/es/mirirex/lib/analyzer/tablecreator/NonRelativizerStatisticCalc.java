/*
 * Returns the raw value as the statistic and ignores the reference, the other values and the best
 * mode; it is not additive, so the summary averages it.
 */
package es.mirirex.lib.analyzer.tablecreator;

import es.mirirex.lib.util.BestMode;

/**
 * The value itself.
 */
public class NonRelativizerStatisticCalc implements StatisticCalc {

	@Override
	public double calculate(double value, double reference, double[] instanceValues, BestMode bestMode) {
		return value;
	}

	@Override
	public String getName() {
		return "Value";
	}

}
