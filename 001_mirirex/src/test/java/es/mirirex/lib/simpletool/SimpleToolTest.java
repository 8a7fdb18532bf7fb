/*
 * Tests SimpleTool and SimpleTool2, which read lines of method, instance, value and time separated
 * by tabs. They report, per instance and in a final Summary row, each method's Dev, #Best and
 * Score on value and its time. The report helper writes RESULTS to a temporary file and runs a
 * main with input path, output path and best mode. The table helper calls
 * showComparationMethodTable directly, captures standard output and splits it into rows. The
 * expected numbers are traced from the data in the comments below.
 */
package es.mirirex.lib.simpletool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.mirirex.lib.InstanceDescription;
import es.mirirex.lib.analyzer.tablecreator.Alias;
import es.mirirex.lib.analyzer.tablecreator.BestKnownValueProvider;
import es.mirirex.lib.analyzer.tablecreator.filter.ElementFilter;
import es.mirirex.lib.analyzer.tablecreator.filter.OrElementsFilter;
import es.mirirex.lib.analyzer.tablecreator.filter.PropertiesFilter;
import es.mirirex.lib.experiment.Event;
import es.mirirex.lib.experiment.Execution;
import es.mirirex.lib.experiment.IMExecutions;
import es.mirirex.lib.experiment.MethodDescription;
import es.mirirex.lib.util.BestMode;
import es.mirirex.lib.util.RelativizeMode;
import es.mirirex.lib.util.SummarizeMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SimpleToolTest {

	/** (A, i1) appears twice: the later line, 8, wins. */
	private static final String RESULTS = "{name=A}\ti1\t10\t100\n" + "{name=B}\ti1\t10\t200\n" + "\n"
			+ "{name=A}\ti2\t20\t300\n" + "{name=B}\ti2\t25\t400\n" + "{name=A}\ti1\t8\t120\n";

	/** Dev A, B; #Best A, B; Score A, B; time A, B, under MIN. */
	private static final List<List<String>> EXPECTED_MIN = Arrays.asList(
			Arrays.asList("i1", "0.00", "25.00", "1.00", "0.00", "0.00", "1.00", "120.00", "200.00"),
			Arrays.asList("i2", "0.00", "25.00", "1.00", "0.00", "0.00", "1.00", "300.00", "400.00"),
			Arrays.asList("Summary", "0.00", "25.00", "2.00", "0.00", "0.00", "2.00", "210.00", "300.00"));

	@TempDir
	Path dir;

	/**
	 * The tool argument picks SimpleTool or SimpleTool2; any other text runs SimpleTool2.
	 */
	private File report(String tool, String bestMode) throws Exception {
		Path results = dir.resolve("results.txt");
		Files.writeString(results, RESULTS, StandardCharsets.UTF_8);
		File report = dir.resolve("report.txt").toFile();
		String[] args = { results.toString(), report.toString(), bestMode };
		if (tool.equals("SimpleTool")) {
			SimpleTool.main(args);
		} else {
			SimpleTool2.main(args);
		}
		return report;
	}

	/**
	 * Under MIN on i1, A's 8 is best, so B's 10 gives Dev (10-8)/8 = 25%, and on i2 (25-20)/20 =
	 * 25%. A is best on both instances (#Best 1 each, 2 in the Summary). B has one better method
	 * on each (Score 1, 2 in the Summary). Times are 120 and 300 for A, averaging 210, and 200 and
	 * 400 for B, averaging 300.
	 */
	@Test
	void simpleToolWritesSpaceAlignedReport() throws Exception {
		List<String> lines = Files.readAllLines(report("SimpleTool", "MIN").toPath());
		// Four lines are expected: a title, i1, i2 and Summary; the empty line in RESULTS adds no
		// row.
		assertEquals(4, lines.size());
		List<List<String>> rows = new ArrayList<List<String>>();
		for (String line : lines.subList(1, 4)) {
			rows.add(Arrays.asList(line.trim().split(" +")));
		}
		assertEquals(EXPECTED_MIN, rows);
		// every row starts its second column where the title line does
		int column = lines.get(0).indexOf("{name=A}");
		for (String line : lines) {
			assertEquals(' ', line.charAt(column - 1));
			assertTrue(line.charAt(column) != ' ', line);
		}
	}

	@Test
	void simpleTool2WritesTabSeparatedReport() throws Exception {
		List<List<String>> rows = rows(Files.readString(report("SimpleTool2", "MIN").toPath()));
		// SimpleTool2's title row names each column as method, measure and, in brackets, the field
		// it is computed on.
		assertEquals(Arrays.asList("Instance", "{name=A} Dev(value)", "{name=B} Dev(value)", "{name=A} #Best(value)",
				"{name=B} #Best(value)", "{name=A} Score(value)", "{name=B} Score(value)", "{name=A} Value(time)",
				"{name=B} Value(time)"), rows.get(0));
		assertEquals(EXPECTED_MIN, rows.subList(1, 4));
	}

	@Test
	void maxTakesTheHigherValuesAsBetter() throws Exception {
		// Under MAX on i1, B's 10 is best: A's Dev is (10-8)/10 = 20%, #Best goes to B and Score
		// (one method better) to A.
		List<List<String>> rows = rows(Files.readString(report("SimpleTool2", "MAX").toPath()));
		assertEquals(Arrays.asList("i1", "20.00", "0.00", "0.00", "1.00", "1.00", "0.00", "120.00", "200.00"),
				rows.get(1));
	}

	@Test
	void unreadableFileIsReportedOnStandardError() throws Exception {
		File missing = dir.resolve("missing.txt").toFile();
		File report = dir.resolve("report.txt").toFile();
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true, StandardCharsets.UTF_8));
		try {
			SimpleTool.main(new String[] { missing.toString(), report.toString(), "MIN" });
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString(StandardCharsets.UTF_8).contains(missing.toString()));
		assertFalse(report.exists());
	}

	/**
	 * Each execution gets a decoy value of value + 1000 before the real value and a time of 1.
	 * Results only match the real values if the last value event is the one that counts.
	 */
	private static IMExecutions executions(String method, String instance, double... values) {
		List<Execution> executions = new ArrayList<Execution>();
		for (double value : values) {
			Execution execution = new Execution();
			execution.addEvent(new Event(Event.VALUE, value + 1000));
			execution.addEvent(new Event(Event.VALUE, value));
			execution.addEvent(new Event(Event.TIME, 1));
			executions.add(execution);
		}
		return new IMExecutions(new MethodDescription(method), new InstanceDescription(instance), executions);
	}

	private static List<List<String>> table(List<IMExecutions> executions, BestMode bestMode, List<Alias> methodAliases,
			List<Alias> instanceAliases, ElementFilter methodsFilter, ElementFilter instancesFilter,
			SummarizeMode summarizeMode, RelativizeMode relativizeMode, BestKnownValueProvider bkvProvider) {
		// Standard output is swapped for a buffer and restored in finally, so a throwing call
		// still leaves System.out intact.
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
		try {
			SimpleTool2.showComparationMethodTable(executions, bestMode, methodAliases, instanceAliases, methodsFilter,
					instancesFilter, summarizeMode, relativizeMode, bkvProvider);
		} finally {
			System.setOut(out);
		}
		return rows(captured.toString(StandardCharsets.UTF_8));
	}

	private static List<List<String>> rows(String text) {
		List<List<String>> rows = new ArrayList<List<String>>();
		// split drops trailing empty strings, so a final newline adds no empty row.
		for (String line : text.split("\n")) {
			rows.add(Arrays.asList(line.split("\t")));
		}
		return rows;
	}

	/**
	 * A and B tie at 10 and both count as best, and neither adds to the other's Score. C's 12
	 * gives Dev (12-10)/10 = 20%, and C's Score is 2 because two methods beat it.
	 */
	@Test
	void tiesCountAsBestAndNotInTheScore() {
		List<List<String>> rows = table(Arrays.asList(executions("{name=A}", "i1", 10), executions("{name=B}", "i1", 10),
				executions("{name=C}", "i1", 12)), BestMode.MIN, null, null, null, null, SummarizeMode.AVERAGE,
				RelativizeMode.BEST_METHOD, null);
		// Dev A, B, C; #Best A, B, C; Score A, B, C
		assertEquals(Arrays.asList("i1", "0.00", "0.00", "20.00", "1.00", "1.00", "0.00", "0.00", "0.00", "2.00"),
				rows.get(1).subList(0, 10));
	}

	@Test
	void summarizeModeAndBestKnownValue() {
		// A has values 10 and 20 on i1 and 4 on i2; the best known values are 5 for i1 and 4
		// otherwise.
		List<IMExecutions> executions = Arrays.asList(executions("{name=A}", "i1", 10, 20),
				executions("{name=A}", "i2", 4));
		BestKnownValueProvider bkv = instance -> instance.getName().equals("i1") ? 5 : 4;
		// Dev, #Best, Score, time: the last value event of each execution counts
		assertEquals(Arrays.asList("i1", "200.00", "0.00", "0.00", "1.00"),
				table(executions, BestMode.MIN, null, null, null, null, SummarizeMode.AVERAGE,
						RelativizeMode.BEST_KNOWN_VALUE, bkv).get(1));
		// BEST takes 10, so Dev is (10-5)/5 = 100%.
		assertEquals(Arrays.asList("i1", "100.00", "0.00", "0.00", "1.00"),
				table(executions, BestMode.MIN, null, null, null, null, SummarizeMode.BEST,
						RelativizeMode.BEST_KNOWN_VALUE, bkv).get(1));
		// Against the best method, A alone is the reference, so Dev is 0 and #Best is 1.
		assertEquals(Arrays.asList("i1", "0.00", "1.00", "0.00", "1.00"),
				table(executions, BestMode.MIN, null, null, null, null, SummarizeMode.BEST,
						RelativizeMode.BEST_METHOD, null).get(1));
		// The Summary averages i1's 100% and i2's 0% (4 against 4) into 50%, and #Best 1 comes
		// from i2 only.
		assertEquals(Arrays.asList("Summary", "50.00", "1.00", "0.00", "1.00"),
				table(executions, BestMode.MIN, null, null, null, null, SummarizeMode.BEST,
						RelativizeMode.BEST_KNOWN_VALUE, bkv).get(3));
	}

	@Test
	void filtersAndAliasesChooseAndNameTheColumnsAndRows() {
		// Method texts list name before kind, while the expected headers show kind first, as in
		// "{kind=y, name=C}"; the alias key is written in that sorted form.
		List<IMExecutions> executions = Arrays.asList(executions("{name=A, kind=x}", "i1", 10),
				executions("{name=B, kind=x}", "i1", 12), executions("{name=C, kind=y}", "i1", 14),
				executions("{name=A, kind=x}", "i2", 10), executions("{name=A, kind=x}", "i3", 10));
		ElementFilter methods = new OrElementsFilter(new PropertiesFilter("kind=x", "name=A"),
				new PropertiesFilter("name=C"), new PropertiesFilter("kind=y", "name=B"));
		ElementFilter instances = new OrElementsFilter(new PropertiesFilter("name=i1"), new PropertiesFilter("name=i3"));
		List<Alias> methodAliases = Arrays.asList(new Alias("{kind=x, name=A}", "Alpha"));
		List<Alias> instanceAliases = Arrays.asList(new Alias("i3", "Third"));
		List<List<String>> rows = table(executions, BestMode.MIN, methodAliases, instanceAliases, methods, instances,
				SummarizeMode.AVERAGE, RelativizeMode.BEST_METHOD, null);
		// Only A, shown as Alpha, and C head the first method columns; the expected header has no
		// column for B.
		assertEquals(Arrays.asList("Instance", "Alpha Dev(value)", "{kind=y, name=C} Dev(value)"),
				rows.get(0).subList(0, 3));
		// i2 fails the instance filter, and i3 appears under its alias Third.
		assertEquals(Arrays.asList("i1", "Third", "Summary"),
				Arrays.asList(rows.get(1).get(0), rows.get(2).get(0), rows.get(3).get(0)));
		// C has no execution on i3, so its cell in that row is empty.
		assertEquals(Arrays.asList("Third", "0.00", ""), rows.get(2).subList(0, 3));
	}

}
