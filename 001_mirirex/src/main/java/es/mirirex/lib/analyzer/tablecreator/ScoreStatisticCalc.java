/*
 * Counts the values on the instance that are strictly better than this one, so the method's own
 * value never counts. E.g. MIN with {3, 5, 5} and value 5 scores 1; it is additive, so the summary
 * totals it.
 */
package es.mirirex.lib.analyzer.tablecreator;

import es.mirirex.lib.util.BestMode;

/**
 * How many compared methods are strictly better on the instance.
 */
public class ScoreStatisticCalc implements StatisticCalc {

	@Override
	public double calculate(double value, double reference, double[] instanceValues, BestMode bestMode) {
		int score = 0;
		for (double other : instanceValues) {
			if (bestMode.isBetter(other, value)) {
				score++;
			}
		}
		return score;
	}

	@Override
	public String getName() {
		return "Score";
	}

	@Override
	public boolean isAdditive() {
		return true;
	}

}
