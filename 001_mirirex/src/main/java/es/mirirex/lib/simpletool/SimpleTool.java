package es.mirirex.lib.simpletool;

import es.mirirex.lib.analyzer.tablecreator.Alias;
import es.mirirex.lib.analyzer.tablecreator.BestKnownValueProvider;
import es.mirirex.lib.analyzer.tablecreator.filter.ElementFilter;
import es.mirirex.lib.util.BestMode;
import es.mirirex.lib.util.RelativizeMode;
import es.mirirex.lib.util.SummarizeMode;

import java.io.File;
import java.util.List;
import java.util.Map;

import unnamed.Execution;
import unnamed.IMExecutions;
import unnamed.InstanceDescription;
import unnamed.MethodDescription;

/**
 * Entry point class with static helpers only; every member shown ends by throwing java.lang.Error,
 * so no call into this class returns normally.
 */
public class SimpleTool {

	/**
	 * Construction always throws Error, so no instance of this class can ever be obtained and
	 * callers must use the static methods directly.
	 */
	public SimpleTool() {
		throw new Error("Unresolved compilation problems: \n\tThe import es.mirirex.lib.InstanceDescription cannot be resolved\n\tThe import es.mirirex.lib.analyzer.report.table.AnalysisException cannot be resolved\n\tThe import es.mirirex.lib.analyzer.report.table.SheetTable cannot be resolved\n\tThe import es.mirirex.lib.analyzer.report.table.TextSpaceSheetFormatter cannot be resolved\n\tThe import es.mirirex.lib.experiment.Event cannot be resolved\n\tThe import es.mirirex.lib.experiment.Execution cannot be resolved\n\tThe import es.mirirex.lib.experiment.IMExecutions cannot be resolved\n\tThe import es.mirirex.lib.experiment.MethodDescription cannot be resolved\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tThe method setBkvProvider(BestKnownValueProvider) is undefined for the type TableCreator\n\tEvent cannot be resolved to a variable\n\tThe method addSimpleRawProcessor(LastEventRP, DevStatisticCalc, NumBestStatisticCalc, ScoreStatisticCalc) is undefined for the type TableCreator\n\tThe method addSimpleRawProcessor(LastEventRP, NonRelativizerStatisticCalc) is undefined for the type TableCreator\n\tEvent cannot be resolved to a variable\n\tThe method setMethodFilter(ElementFilter) is undefined for the type TableCreator\n\tThe method setInstanceFilter(ElementFilter) is undefined for the type TableCreator\n\tComplexTable cannot be resolved to a type\n\tThe method buildTable(RelativizeMode) is undefined for the type TableCreator\n\tSheetTable cannot be resolved to a type\n\tSimpleSheetCreator cannot be resolved to a type\n\tTextSpaceSheetFormatter cannot be resolved to a type\n\tTextSpaceSheetFormatter cannot be resolved to a type\n\tAnalysisException cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tDBProperties cannot be resolved to a type\n\tDBProperties cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tEvent cannot be resolved to a type\n\tEvent cannot be resolved to a variable\n\tEvent cannot be resolved to a type\n\tEvent cannot be resolved to a variable\n\tEvent cannot be resolved to a type\n\tEvent cannot be resolved to a variable\n");
	}
	
	/**
	 * Throws Error on every run whatever args holds, including an empty array; Error is not an
	 * Exception, so a catch (Exception e) around a call does not intercept it.
	 */
	public static void main(String[] args) {
		throw new Error("Unresolved compilation problems: \n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n");
	}
	
	/**
	 * The nested map keys each MethodDescription to its own map keyed by InstanceDescription, so
	 * at most one Execution exists per method and instance pair; a second put for the same pair
	 * replaces the first. Any call throws Error before a list is returned.
	 */
	private static List<IMExecutions> processValues(Map<MethodDescription, Map<InstanceDescription, Execution>> values) {
		throw new Error("Unresolved compilation problems: \n\tIMExecutions cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n");
	}
	
	/**
	 * Receives the same nested map that processValues reads, so the map is the hand-off point
	 * between file input and the list of IMExecutions. Throws Error on every call, so dataFile is
	 * never read and the map is left as passed in.
	 */
	private static void processFile(Map<MethodDescription, Map<InstanceDescription, Execution>> values, File dataFile) {
		throw new Error("Unresolved compilation problems: \n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tDBProperties cannot be resolved to a type\n\tDBProperties cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tEvent cannot be resolved to a type\n\tEvent cannot be resolved to a variable\n\tEvent cannot be resolved to a type\n\tEvent cannot be resolved to a variable\n\tEvent cannot be resolved to a type\n\tEvent cannot be resolved to a variable\n");
	}
	
	/**
	 * Private and static; takes the method aliases, the executions, a report File and a BestMode,
	 * but throws Error before any report file is touched.
	 */
	private static void showAnalysisTable(List<Alias> methodAliases, List<IMExecutions> executions, File reportFile, BestMode bestMode) {
		throw new Error("Unresolved compilation problem: \n\tIMExecutions cannot be resolved to a type\n");
	}
	

	/**
	 * Public entry for the comparison table. Both ElementFilter arguments and both mode arguments
	 * are accepted but never consulted, because the body throws Error on every call regardless of
	 * argument values, null or not.
	 */
	public static void showComparationMethodTable(List<IMExecutions> executions, BestMode bestMode, 
			List<Alias> methodAliases, List<Alias> instanceAliases, ElementFilter methodsFilter, ElementFilter instancesFilter,
			SummarizeMode summarizeMode, RelativizeMode relativizeMode, BestKnownValueProvider bkvProvider) {
		throw new Error("Unresolved compilation problems: \n\tIMExecutions cannot be resolved to a type\n\tThe method setBkvProvider(BestKnownValueProvider) is undefined for the type TableCreator\n\tEvent cannot be resolved to a variable\n\tThe method addSimpleRawProcessor(LastEventRP, DevStatisticCalc, NumBestStatisticCalc, ScoreStatisticCalc) is undefined for the type TableCreator\n\tThe method addSimpleRawProcessor(LastEventRP, NonRelativizerStatisticCalc) is undefined for the type TableCreator\n\tEvent cannot be resolved to a variable\n\tThe method setMethodFilter(ElementFilter) is undefined for the type TableCreator\n\tThe method setInstanceFilter(ElementFilter) is undefined for the type TableCreator\n\tComplexTable cannot be resolved to a type\n\tThe method buildTable(RelativizeMode) is undefined for the type TableCreator\n\tSheetTable cannot be resolved to a type\n\tSimpleSheetCreator cannot be resolved to a type\n\tTextSpaceSheetFormatter cannot be resolved to a type\n\tTextSpaceSheetFormatter cannot be resolved to a type\n\tAnalysisException cannot be resolved to a type\n");
	}

}
