package es.mirirex.lib.analyzer.tablecreator;

import es.mirirex.lib.util.BestMode;

/**
 * Deviation in percent from the reference: 100 * |reference - value| / |reference|.
 */
public class DevStatisticCalc implements StatisticCalc {

	@Override
	public double calculate(double value, double reference, double[] instanceValues, BestMode bestMode) {
		return 100 * Math.abs(reference - value) / Math.abs(reference);
	}

	@Override
	public String getName() {
		return "Dev";
	}

}
