package es.mirirex.lib.simpletool;

import es.mirirex.lib.analyzer.report.table.TextTabSheetFormatter;
import es.mirirex.lib.analyzer.tablecreator.Alias;
import es.mirirex.lib.analyzer.tablecreator.BestKnownValueProvider;
import es.mirirex.lib.analyzer.tablecreator.filter.ElementFilter;
import es.mirirex.lib.util.BestMode;
import es.mirirex.lib.util.RelativizeMode;
import es.mirirex.lib.util.SummarizeMode;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import es.mirirex.lib.InstanceDescription;
import es.mirirex.lib.experiment.Execution;
import es.mirirex.lib.experiment.IMExecutions;
import es.mirirex.lib.experiment.MethodDescription;

/**
 * Same public surface as SimpleTool, member for member; its table's cells are separated by a
 * TAB.
 */
public class SimpleTool2 {

	/**
	 * An instance holds nothing; callers use the static methods directly.
	 */
	public SimpleTool2() {
	}
	
	/**
	 * args are the results file, the report file and the best mode (MIN or MAX). Prints the
	 * comparison table and writes the same text to the report file.
	 */
	public static void main(String[] args) {
		if (args.length != 3) {
			System.err.println("Usage: SimpleTool2 <results file> <report file> <MIN|MAX>");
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
	 * The nested map allows at most one Execution per MethodDescription and InstanceDescription
	 * pair, since map keys are unique; a repeated pair overwrites the earlier entry. Gives one
	 * IMExecutions per pair, in order of first appearance.
	 */
	private static List<IMExecutions> processValues(Map<MethodDescription, Map<InstanceDescription, Execution>> values) {
		return SimpleTool.readValues(values);
	}
	
	/**
	 * Shares its map parameter type with processValues, which reads the same structure. A dataFile
	 * that cannot be read is reported on standard error and the map is not changed.
	 */
	private static void processFile(Map<MethodDescription, Map<InstanceDescription, Execution>> values, File dataFile) {
		SimpleTool.readFile(values, dataFile);
	}
	
	/**
	 * Private and static; accepts aliases, executions, a report File and a BestMode, shows the
	 * comparison table and writes the same text to reportFile.
	 */
	private static void showAnalysisTable(List<Alias> methodAliases, List<IMExecutions> executions, File reportFile, BestMode bestMode) {
		SimpleTool.writeReport(SimpleTool.comparationMethodTableText(new TextTabSheetFormatter()::format, executions, bestMode, methodAliases,
				new ArrayList<Alias>(), null, null, SummarizeMode.AVERAGE, RelativizeMode.BEST_METHOD, null), reportFile);
	}
	

	/**
	 * Public comparison-table entry with the same parameter list as in SimpleTool; prints the table
	 * on standard output. A null filter accepts every method or instance.
	 */
	public static void showComparationMethodTable(List<IMExecutions> executions, BestMode bestMode, 
			List<Alias> methodAliases, List<Alias> instanceAliases, ElementFilter methodsFilter, ElementFilter instancesFilter,
			SummarizeMode summarizeMode, RelativizeMode relativizeMode, BestKnownValueProvider bkvProvider) {
		System.out.print(SimpleTool.comparationMethodTableText(new TextTabSheetFormatter()::format, executions, bestMode, methodAliases,
				instanceAliases, methodsFilter, instancesFilter, summarizeMode, relativizeMode, bkvProvider));
	}

}
