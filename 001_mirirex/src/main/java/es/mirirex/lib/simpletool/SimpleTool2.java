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
 * Same public surface as SimpleTool, member for member; every member shown ends by throwing
 * java.lang.Error, so no call into this class returns normally.
 */
public class SimpleTool2 {

	/**
	 * Construction always throws Error, so no instance of this class can ever be obtained and
	 * callers must use the static methods directly.
	 */
	public SimpleTool2() {
		throw new Error("Unresolved compilation problems: \n\tThe import es.mirirex.lib.InstanceDescription cannot be resolved\n\tThe import es.mirirex.lib.analyzer.report.table.AnalysisException cannot be resolved\n\tThe import es.mirirex.lib.analyzer.report.table.SheetTable cannot be resolved\n\tThe import es.mirirex.lib.analyzer.report.table.TextTabSheetFormatter cannot be resolved\n\tThe import es.mirirex.lib.experiment.Event cannot be resolved\n\tThe import es.mirirex.lib.experiment.Execution cannot be resolved\n\tThe import es.mirirex.lib.experiment.IMExecutions cannot be resolved\n\tThe import es.mirirex.lib.experiment.MethodDescription cannot be resolved\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tThe method setBkvProvider(BestKnownValueProvider) is undefined for the type TableCreator\n\tEvent cannot be resolved to a variable\n\tThe method addSimpleRawProcessor(LastEventRP, DevStatisticCalc, NumBestStatisticCalc, ScoreStatisticCalc) is undefined for the type TableCreator\n\tThe method addSimpleRawProcessor(LastEventRP, NonRelativizerStatisticCalc) is undefined for the type TableCreator\n\tEvent cannot be resolved to a variable\n\tThe method setMethodFilter(ElementFilter) is undefined for the type TableCreator\n\tThe method setInstanceFilter(ElementFilter) is undefined for the type TableCreator\n\tComplexTable cannot be resolved to a type\n\tThe method buildTable(RelativizeMode) is undefined for the type TableCreator\n\tSheetTable cannot be resolved to a type\n\tSimpleSheetCreator cannot be resolved to a type\n\tTextTabSheetFormatter cannot be resolved to a type\n\tTextTabSheetFormatter cannot be resolved to a type\n\tAnalysisException cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tDBProperties cannot be resolved to a type\n\tDBProperties cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tEvent cannot be resolved to a type\n\tEvent cannot be resolved to a variable\n\tEvent cannot be resolved to a type\n\tEvent cannot be resolved to a variable\n\tEvent cannot be resolved to a type\n\tEvent cannot be resolved to a variable\n");
	}
	
	/**
	 * Throws Error on every run whatever args holds, including an empty array; Error is not an
	 * Exception, so a catch (Exception e) around a call does not intercept it.
	 */
	public static void main(String[] args) {
		throw new Error("Unresolved compilation problems: \n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n");
	}
	
	/**
	 * The nested map allows at most one Execution per MethodDescription and InstanceDescription
	 * pair, since map keys are unique; a repeated pair overwrites the earlier entry. Any call
	 * throws Error before a list is returned.
	 */
	private static List<IMExecutions> processValues(Map<MethodDescription, Map<InstanceDescription, Execution>> values) {
		throw new Error("Unresolved compilation problems: \n\tIMExecutions cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n\tIMExecutions cannot be resolved to a type\n");
	}
	
	/**
	 * Shares its map parameter type with processValues, which reads the same structure. Throws
	 * Error on every call, so dataFile is never opened and the map is not changed.
	 */
	private static void processFile(Map<MethodDescription, Map<InstanceDescription, Execution>> values, File dataFile) {
		throw new Error("Unresolved compilation problems: \n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tDBProperties cannot be resolved to a type\n\tDBProperties cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tMethodDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tInstanceDescription cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tExecution cannot be resolved to a type\n\tEvent cannot be resolved to a type\n\tEvent cannot be resolved to a variable\n\tEvent cannot be resolved to a type\n\tEvent cannot be resolved to a variable\n\tEvent cannot be resolved to a type\n\tEvent cannot be resolved to a variable\n");
	}
	
	/**
	 * Private and static; accepts aliases, executions, a report File and a BestMode, but throws
	 * Error before writing anything to reportFile.
	 */
	private static void showAnalysisTable(List<Alias> methodAliases, List<IMExecutions> executions, File reportFile, BestMode bestMode) {
		throw new Error("Unresolved compilation problem: \n\tIMExecutions cannot be resolved to a type\n");
	}
	

	/**
	 * Public comparison-table entry with the same parameter list as in SimpleTool. None of the
	 * filters, modes or the BestKnownValueProvider is read, because the body throws Error
	 * unconditionally, whether or not any argument is null.
	 */
	public static void showComparationMethodTable(List<IMExecutions> executions, BestMode bestMode, 
			List<Alias> methodAliases, List<Alias> instanceAliases, ElementFilter methodsFilter, ElementFilter instancesFilter,
			SummarizeMode summarizeMode, RelativizeMode relativizeMode, BestKnownValueProvider bkvProvider) {
		throw new Error("Unresolved compilation problems: \n\tIMExecutions cannot be resolved to a type\n\tThe method setBkvProvider(BestKnownValueProvider) is undefined for the type TableCreator\n\tEvent cannot be resolved to a variable\n\tThe method addSimpleRawProcessor(LastEventRP, DevStatisticCalc, NumBestStatisticCalc, ScoreStatisticCalc) is undefined for the type TableCreator\n\tThe method addSimpleRawProcessor(LastEventRP, NonRelativizerStatisticCalc) is undefined for the type TableCreator\n\tEvent cannot be resolved to a variable\n\tThe method setMethodFilter(ElementFilter) is undefined for the type TableCreator\n\tThe method setInstanceFilter(ElementFilter) is undefined for the type TableCreator\n\tComplexTable cannot be resolved to a type\n\tThe method buildTable(RelativizeMode) is undefined for the type TableCreator\n\tSheetTable cannot be resolved to a type\n\tSimpleSheetCreator cannot be resolved to a type\n\tTextTabSheetFormatter cannot be resolved to a type\n\tTextTabSheetFormatter cannot be resolved to a type\n\tAnalysisException cannot be resolved to a type\n");
	}

}
