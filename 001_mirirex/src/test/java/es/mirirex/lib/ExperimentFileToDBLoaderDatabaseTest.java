/*
 * Tests the loading of an experiment results file into a Derby database in two ways. The first
 * test runs ExperimentFileToDBLoaderTest's main in a child JVM inside a temporary folder, twice.
 * The second calls ExperimentFileToDBLoader.load directly with a filter and aliases. The query
 * helper opens its own DerbyDBManager for each query and closes it afterwards. It returns each row
 * as its column values joined by "|", so every assertion compares plain strings.
 */
package es.mirirex.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.mirirex.lib.expresults.db.DerbyDBManager;
import es.mirirex.lib.expresults.manager.ExperimentRepositoryManager;
import es.mirirex.lib.expresults.manager.ExperimentRepositoryManagerFactory;
import es.mirirex.lib.expresults.model.ComputerDescription;
import es.mirirex.lib.expresults.model.Researcher;
import es.mirirex.problem.mdgp.db.ExperimentFileToDBLoaderTest;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExperimentFileToDBLoaderDatabaseTest {

	/**
	 * The path is relative to the working folder. The first test copies this folder's results.txt
	 * to the same relative path under the temporary folder, because the child process works there.
	 */
	private static final File SAMPLE = new File("Experiments/Paper/Exp_Final_InstGrandes");

	@TempDir
	Path dir;

	/**
	 * Values are read with getString, so numbers come back as text: a double event value, for
	 * example, appears as 204188.0.
	 */
	private static List<String> query(File database, String sql) throws Exception {
		DerbyDBManager dbManager = new DerbyDBManager(database);
		List<String> rows = new ArrayList<String>();
		try (Connection connection = dbManager.getConnection();
				Statement statement = connection.createStatement();
				ResultSet result = statement.executeQuery(sql)) {
			while (result.next()) {
				StringBuilder row = new StringBuilder();
				for (int i = 1; i <= result.getMetaData().getColumnCount(); i++) {
					row.append(i > 1 ? "|" : "").append(result.getString(i));
				}
				rows.add(row.toString());
			}
		} finally {
			// Closing in finally releases the database even when the query throws, so the next
			// opener finds it closed.
			dbManager.close();
		}
		return rows;
	}

	/**
	 * Runs the program's main in its own JVM, working in the temporary folder.
	 */
	private void runProgram() throws Exception {
		// The child uses the test's own java binary and class path. directory(dir) makes the
		// program's relative paths resolve inside the temporary folder, and inheritIO sends its
		// output to the test log.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), ExperimentFileToDBLoaderTest.class.getName())
				.directory(dir.toFile()).inheritIO().start();
		// A non-zero exit code from the program fails the test.
		assertEquals(0, process.waitFor());
	}

	@Test
	void programStoresTheSampleExperimentAndASecondRunAddsAnother() throws Exception {
		Path experiment = dir.resolve("Experiments/Paper/Exp_Final_InstGrandes");
		Files.createDirectories(experiment);
		Files.copy(new File(SAMPLE, "results.txt").toPath(), experiment.resolve("results.txt"),
				StandardCopyOption.REPLACE_EXISTING);
		// The program is expected to create this database in its working folder.
		File database = dir.resolve("bd_Todos").toFile();

		runProgram();
		// The first run stores one researcher, one computer and experiment 1 linked to both.
		assertEquals(List.of("1|Alex"), query(database, "SELECT ID, NAME FROM RESEARCHER"));
		assertEquals(List.of("1|Neuron"), query(database, "SELECT ID, NAME FROM COMPUTER"));
		assertEquals(List.of("1|Exp_Final_InstGrandes|1|1"),
				query(database, "SELECT ID, NAME, RESEARCHER_ID, COMPUTER_ID FROM EXPERIMENT"));
		// Execution 6 has two events, a value and then a time, read back in their stored order.
		assertEquals(List.of("{class=es.mirirex.problem.mdgp.ma.LSGA, name=LSGA}|RanReal240_02.txt|value|204188.0",
				"{class=es.mirirex.problem.mdgp.ma.LSGA, name=LSGA}|RanReal240_02.txt|time|3977.0"),
				query(database, "SELECT X.METHOD, X.INSTANCE, E.EVENT_TYPE, E.EVENT_VALUE FROM EXECUTION X"
						+ " JOIN EVENT E ON E.EXECUTION_ID = X.ID WHERE X.ID = 6 ORDER BY E.EVENT_ORDER"));
		// The first run stores 9 executions with 18 joined events among them.
		assertEquals(List.of("9|18"), query(database,
				"SELECT COUNT(DISTINCT X.ID), COUNT(*) FROM EXECUTION X JOIN EVENT E ON E.EXECUTION_ID = X.ID"));

		// A second run on the same database adds experiment 2 with a new researcher and a new
		// computer (ids 2 and 2), plus another 9 executions.
		runProgram();
		assertEquals(List.of("1|1|1", "2|2|2"),
				query(database, "SELECT ID, RESEARCHER_ID, COMPUTER_ID FROM EXPERIMENT ORDER BY ID"));
		assertEquals(List.of("2|9"), query(database, "SELECT EXPERIMENT_ID, COUNT(*) FROM EXECUTION"
				+ " WHERE EXPERIMENT_ID = 2 GROUP BY EXPERIMENT_ID"));
	}

	@Test
	void loadWithFiltersAndAliasesStoresOnlyAcceptedMethodsUnderTheirAliases() throws Exception {
		File database = dir.resolve("db").toFile();
		DerbyDBManager dbManager = new DerbyDBManager(database);
		ExperimentRepositoryManagerFactory factory = new ExperimentRepositoryManagerFactory(dbManager);
		ExperimentRepositoryManager manager = factory.createExperimentsManager();
		// The researcher and computer are persisted and committed, and this manager is closed,
		// before load receives them.
		manager.beginTx();
		Researcher researcher = new Researcher("Ana");
		manager.persist(researcher);
		ComputerDescription computer = new ComputerDescription("Axon");
		manager.persist(computer);
		manager.commitTx();
		manager.close();
		// Unlike the first test, this reads SAMPLE in place rather than a copy.
		new ExperimentFileToDBLoader().load(factory, SAMPLE, new ExperimentFileToDBLoaderTest().createFilterAndAliases(),
				researcher, new Date(), computer);
		dbManager.close();

		// Only two methods pass the filter, with 3 executions each; the first is stored under its
		// alias rather than its property string.
		assertEquals(List.of("C1+LCW (0.5,0.1)|3", "{class=es.mirirex.problem.mdgp.ma.LSGA, name=LSGA}|3"),
				query(database, "SELECT METHOD, COUNT(*) FROM EXECUTION GROUP BY METHOD ORDER BY METHOD"));
	}

}
