package es.mirirex.lib.simpletool;

import es.mirirex.lib.analyzer.report.table.Table;
import es.mirirex.lib.analyzer.report.table.TextSpaceSheetFormatter;
import es.mirirex.lib.analyzer.tablecreator.Alias;
import es.mirirex.lib.analyzer.tablecreator.BestKnownValueProvider;
import es.mirirex.lib.analyzer.tablecreator.DevStatisticCalc;
import es.mirirex.lib.analyzer.tablecreator.LastEventRP;
import es.mirirex.lib.analyzer.tablecreator.NonRelativizerStatisticCalc;
import es.mirirex.lib.analyzer.tablecreator.NumBestStatisticCalc;
import es.mirirex.lib.analyzer.tablecreator.ScoreStatisticCalc;
import es.mirirex.lib.analyzer.tablecreator.TableCreator;
import es.mirirex.lib.analyzer.tablecreator.filter.ElementFilter;
import es.mirirex.lib.experiment.Event;
import es.mirirex.lib.experiment.ResultsFileReader;
import es.mirirex.lib.util.BestMode;
import es.mirirex.lib.util.RelativizeMode;
import es.mirirex.lib.util.SummarizeMode;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import es.mirirex.lib.InstanceDescription;
import es.mirirex.lib.experiment.Execution;
import es.mirirex.lib.experiment.IMExecutions;
import es.mirirex.lib.experiment.MethodDescription;

/**
 * Entry point class with static helpers only: compares methods from a results file in a table
 * whose columns are padded with spaces.
 */
public class SimpleTool {

	/**
	 * An instance holds nothing; callers use the static methods directly.
	 */
	public SimpleTool() {
	}
	
	/**
	 * args are the results file, the report file and the best mode (MIN or MAX). Prints the
	 * comparison table and writes the same text to the report file.
	 */
	public static void main(String[] args) {
		if (args.length != 3) {
			System.err.println("Usage: SimpleTool <results file> <report file> <MIN|MAX>");
			return;
		}
		Map<MethodDescription, Map<InstanceDescription, Execution>> values = new LinkedHashMap<MethodDescription, Map<InstanceDescription, Execution>>();
		processFile(values, new File(args[0]));
		if (values.isEmpty()) {
			return;
		}
		showAnalysisTable(new ArrayList<Alias>(), processValues(values), new File(args[1]), BestMode.valueOf(args[2].toUpperCase()));
	}
	
	/**
	 * The nested map keys each MethodDescription to its own map keyed by InstanceDescription, so
	 * at most one Execution exists per method and instance pair; a second put for the same pair
	 * replaces the first. Gives one IMExecutions per pair, in order of first appearance.
	 */
	private static List<IMExecutions> processValues(Map<MethodDescription, Map<InstanceDescription, Execution>> values) {
		return readValues(values);
	}
	
	/**
	 * Receives the same nested map that processValues reads, so the map is the hand-off point
	 * between file input and the list of IMExecutions. A dataFile that cannot be read is reported
	 * on standard error and leaves the map as passed in.
	 */
	private static void processFile(Map<MethodDescription, Map<InstanceDescription, Execution>> values, File dataFile) {
		readFile(values, dataFile);
	}
	
	/**
	 * Private and static; takes the method aliases, the executions, a report File and a BestMode,
	 * shows the comparison table and writes the same text to the report file.
	 */
	private static void showAnalysisTable(List<Alias> methodAliases, List<IMExecutions> executions, File reportFile, BestMode bestMode) {
		writeReport(comparationMethodTableText(new TextSpaceSheetFormatter()::format, executions, bestMode, methodAliases,
				new ArrayList<Alias>(), null, null, SummarizeMode.AVERAGE, RelativizeMode.BEST_METHOD, null), reportFile);
	}
	

	/**
	 * Public entry for the comparison table, which it prints on standard output. A null
	 * ElementFilter accepts every method or instance.
	 */
	public static void showComparationMethodTable(List<IMExecutions> executions, BestMode bestMode, 
			List<Alias> methodAliases, List<Alias> instanceAliases, ElementFilter methodsFilter, ElementFilter instancesFilter,
			SummarizeMode summarizeMode, RelativizeMode relativizeMode, BestKnownValueProvider bkvProvider) {
		System.out.print(comparationMethodTableText(new TextSpaceSheetFormatter()::format, executions, bestMode, methodAliases,
				instanceAliases, methodsFilter, instancesFilter, summarizeMode, relativizeMode, bkvProvider));
	}

	/**
	 * The code of processValues, which SimpleTool2 shares: one IMExecutions per method and
	 * instance, in order of first appearance.
	 */
	static List<IMExecutions> readValues(Map<MethodDescription, Map<InstanceDescription, Execution>> values) {
		List<IMExecutions> executions = new ArrayList<IMExecutions>();
		for (Map.Entry<MethodDescription, Map<InstanceDescription, Execution>> methodValues : values.entrySet()) {
			for (Map.Entry<InstanceDescription, Execution> instanceValue : methodValues.getValue().entrySet()) {
				List<Execution> instanceExecutions = new ArrayList<Execution>();
				instanceExecutions.add(instanceValue.getValue());
				executions.add(new IMExecutions(methodValues.getKey(), instanceValue.getKey(), instanceExecutions));
			}
		}
		return executions;
	}

	/**
	 * The code of processFile, which SimpleTool2 shares. A file that cannot be read is reported on
	 * standard error with its name.
	 */
	static void readFile(Map<MethodDescription, Map<InstanceDescription, Execution>> values, File dataFile) {
		try {
			for (IMExecutions line : ResultsFileReader.read(dataFile)) {
				values.computeIfAbsent(line.getMethod(), k -> new LinkedHashMap<InstanceDescription, Execution>())
						.put(line.getInstance(), line.getExecutions().get(0));
			}
		} catch (IOException e) {
			System.err.println("Cannot read the results file " + dataFile + ": " + e.getMessage());
		}
	}

	/**
	 * Shows the text on standard output and writes it to reportFile.
	 */
	static void writeReport(String text, File reportFile) {
		System.out.print(text);
		try {
			Files.writeString(reportFile.toPath(), text, StandardCharsets.UTF_8);
		} catch (IOException e) {
			System.err.println("Cannot write the report file " + reportFile + ": " + e.getMessage());
		}
	}

	/**
	 * The comparison table as text: the objective value's deviation, number of bests and score,
	 * and the time.
	 */
	static String comparationMethodTableText(Function<Table, String> formatter, List<IMExecutions> executions,
			BestMode bestMode, List<Alias> methodAliases, List<Alias> instanceAliases, ElementFilter methodsFilter,
			ElementFilter instancesFilter, SummarizeMode summarizeMode, RelativizeMode relativizeMode,
			BestKnownValueProvider bkvProvider) {
		TableCreator tableCreator = new TableCreator(executions, bestMode, methodAliases, instanceAliases, summarizeMode);
		tableCreator.setBkvProvider(bkvProvider);
		tableCreator.addSimpleRawProcessor(new LastEventRP(Event.VALUE), new DevStatisticCalc(),
				new NumBestStatisticCalc(), new ScoreStatisticCalc());
		tableCreator.addSimpleRawProcessor(new LastEventRP(Event.TIME), new NonRelativizerStatisticCalc());
		tableCreator.setMethodFilter(methodsFilter);
		tableCreator.setInstanceFilter(instancesFilter);
		return formatter.apply(tableCreator.buildTable(relativizeMode));
	}

}
