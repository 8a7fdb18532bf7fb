package es.mirirex.lib.analyzer.tablecreator;

import es.mirirex.lib.util.BestMode;

/**
 * 1 when the value is at least as good as the reference, else 0.
 */
public class NumBestStatisticCalc implements StatisticCalc {

	@Override
	public double calculate(double value, double reference, double[] instanceValues, BestMode bestMode) {
		return bestMode.isBetter(reference, value) ? 0 : 1;
	}

	@Override
	public String getName() {
		return "#Best";
	}

	@Override
	public boolean isAdditive() {
		return true;
	}

}
