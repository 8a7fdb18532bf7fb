/*
 * Aggregates executions into a comparison table. Configuration comes first: the constructor fixes
 * the input and the modes, the setters add optional filters and the best-known-value source, and
 * addSimpleRawProcessor registers each processor with its statistics. buildTable then groups
 * executions by instance and method, reduces each group to one value per processor, and computes
 * each statistic against a per-instance reference. It also accumulates column totals for the
 * summary row. Rows and method columns follow the order in which instances and methods first
 * appear in the input.
 */
package es.mirirex.lib.analyzer.tablecreator;

import es.mirirex.lib.InstanceDescription;
import es.mirirex.lib.analyzer.report.table.Cell;
import es.mirirex.lib.analyzer.report.table.Table;
import es.mirirex.lib.analyzer.tablecreator.filter.ElementFilter;
import es.mirirex.lib.experiment.Execution;
import es.mirirex.lib.experiment.IMExecutions;
import es.mirirex.lib.experiment.MethodDescription;
import es.mirirex.lib.util.BestMode;
import es.mirirex.lib.util.RelativizeMode;
import es.mirirex.lib.util.SummarizeMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the table that compares methods: a first column with the instance, then one column per
 * raw processor, statistic and method, one row per accepted instance, and a last row that sums
 * the additive statistics and averages the others.
 */
public class TableCreator {

	private final List<IMExecutions> executions;
	private final BestMode bestMode;
	private final List<Alias> methodAliases;
	private final List<Alias> instanceAliases;
	private final SummarizeMode summarizeMode;

	/**
	 * Read only by buildTable in BEST_KNOWN_VALUE mode; the null filters below accept everything.
	 */
	private BestKnownValueProvider bkvProvider;
	private ElementFilter methodFilter;
	private ElementFilter instanceFilter;

	/**
	 * Parallel lists: index p pairs a processor with the statistics computed on its values.
	 */
	private final List<RawProcessor> rawProcessors = new ArrayList<RawProcessor>();
	private final List<StatisticCalc[]> statisticCalcs = new ArrayList<StatisticCalc[]>();

	public TableCreator(List<IMExecutions> executions, BestMode bestMode, List<Alias> methodAliases,
			List<Alias> instanceAliases, SummarizeMode summarizeMode) {
		this.executions = executions;
		this.bestMode = bestMode;
		this.methodAliases = methodAliases;
		this.instanceAliases = instanceAliases;
		this.summarizeMode = summarizeMode;
	}

	public void setBkvProvider(BestKnownValueProvider bkvProvider) {
		this.bkvProvider = bkvProvider;
	}

	public void setMethodFilter(ElementFilter methodFilter) {
		this.methodFilter = methodFilter;
	}

	public void setInstanceFilter(ElementFilter instanceFilter) {
		this.instanceFilter = instanceFilter;
	}

	/**
	 * Each execution becomes a value through rawProcessor; each statistic gives one column per
	 * method.
	 */
	public void addSimpleRawProcessor(RawProcessor rawProcessor, StatisticCalc... statisticCalcs) {
		this.rawProcessors.add(rawProcessor);
		this.statisticCalcs.add(statisticCalcs);
	}

	public Table buildTable(RelativizeMode relativizeMode) {
		List<MethodDescription> methods = new ArrayList<MethodDescription>();
		// Linked maps keep the order in which instances are first seen; entries with an equal
		// instance and method pool their executions.
		Map<InstanceDescription, Map<MethodDescription, List<Execution>>> byInstance = new LinkedHashMap<InstanceDescription, Map<MethodDescription, List<Execution>>>();
		for (IMExecutions imExecutions : executions) {
			MethodDescription method = imExecutions.getMethod();
			InstanceDescription instance = imExecutions.getInstance();
			if ((methodFilter != null && !methodFilter.accept(method.getProperties()))
					|| (instanceFilter != null && !instanceFilter.accept(instance.getProperties()))) {
				continue;
			}
			if (!methods.contains(method)) {
				methods.add(method);
			}
			byInstance.computeIfAbsent(instance, k -> new LinkedHashMap<MethodDescription, List<Execution>>())
					.computeIfAbsent(method, k -> new ArrayList<Execution>()).addAll(imExecutions.getExecutions());
		}

		List<String> titles = new ArrayList<String>();
		titles.add("Instance");
		List<Boolean> additive = new ArrayList<Boolean>();
		// Column order nests processor, then statistic, then method, so one processor with two
		// statistics over three methods gives six columns after Instance.
		for (int p = 0; p < rawProcessors.size(); p++) {
			for (StatisticCalc calc : statisticCalcs.get(p)) {
				for (MethodDescription method : methods) {
					titles.add(Alias.aliasOf(method.toString(), methodAliases) + " " + calc.getName() + "("
							+ rawProcessors.get(p).getName() + ")");
					additive.add(calc.isAdditive());
				}
			}
		}
		Table table = new Table(titles);

		// Indexed by column without the Instance column; the sums and counts skip blank cells.
		double[] sums = new double[additive.size()];
		int[] counts = new int[additive.size()];
		for (Map.Entry<InstanceDescription, Map<MethodDescription, List<Execution>>> entry : byInstance.entrySet()) {
			InstanceDescription instance = entry.getKey();
			List<Cell> row = new ArrayList<Cell>();
			row.add(new Cell(Alias.aliasOf(instance.getName(), instanceAliases)));
			for (int p = 0; p < rawProcessors.size(); p++) {
				double[] values = new double[methods.size()];
				for (int i = 0; i < methods.size(); i++) {
					List<Execution> methodExecutions = entry.getValue().get(methods.get(i));
					// NaN marks a method with no executions on this instance, which is later shown
					// as a blank cell.
					values[i] = methodExecutions == null ? Double.NaN : summarize(rawProcessors.get(p), methodExecutions);
				}
				// Dropping the NaNs lets the reference and the statistics see only the methods
				// present on this instance.
				double[] instanceValues = Arrays.stream(values).filter(v -> !Double.isNaN(v)).toArray();
				double reference = relativizeMode == RelativizeMode.BEST_KNOWN_VALUE
						? bkvProvider.getBestKnownValue(instance)
						: best(instanceValues);
				for (StatisticCalc calc : statisticCalcs.get(p)) {
					for (double value : values) {
						// Taken before the add, since the row already holds the instance cell, so
						// the first statistic cell gets column 0.
						int column = row.size() - 1;
						if (Double.isNaN(value)) {
							row.add(new Cell(""));
						} else {
							double statistic = calc.calculate(value, reference, instanceValues, bestMode);
							sums[column] += statistic;
							counts[column]++;
							row.add(new Cell(statistic));
						}
					}
				}
			}
			table.addRow(row);
		}

		List<Cell> summary = new ArrayList<Cell>();
		summary.add(new Cell("Summary"));
		for (int column = 0; column < sums.length; column++) {
			if (counts[column] == 0) {
				summary.add(new Cell(""));
			} else {
				// E.g. #Best cells 1, 0 and 1 sum to 2, while Dev cells 10 and 20 average to 15.
				summary.add(new Cell(additive.get(column) ? sums[column] : sums[column] / counts[column]));
			}
		}
		table.addRow(summary);
		return table;
	}

	private double summarize(RawProcessor rawProcessor, List<Execution> methodExecutions) {
		double[] values = new double[methodExecutions.size()];
		for (int i = 0; i < values.length; i++) {
			values[i] = rawProcessor.process(methodExecutions.get(i));
		}
		// Averages the processed values, or picks the best one per bestMode for any other mode; a
		// method with no executions averages to NaN.
		return summarizeMode == SummarizeMode.AVERAGE ? Arrays.stream(values).average().orElse(Double.NaN) : best(values);
	}

	/**
	 * Starts at NaN so that the first value is taken, then keeps only strictly better ones. MIN
	 * over {4, 2, 3} gives 2, and an empty array gives NaN.
	 */
	private double best(double[] values) {
		double best = Double.NaN;
		for (double value : values) {
			if (Double.isNaN(best) || bestMode.isBetter(value, best)) {
				best = value;
			}
		}
		return best;
	}

}
