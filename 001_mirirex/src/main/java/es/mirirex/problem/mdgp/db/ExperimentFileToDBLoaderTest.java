/*
 * Loads experiment result directories into an embedded Derby database and tags the stored results
 * with a researcher record, a computer description and a load time. execute opens the database and
 * saves the researcher and computer records in their own short transaction. It then passes the
 * same repository factory and those two records to ExperimentFileToDBLoader. A boolean switch
 * chooses between two paths: load one directory as it is, or load every entry inside it with a
 * method filter and a list of label aliases built by createFilterAndAliases. Each alias maps a
 * full method configuration string to a short label such as "C1+FLS (0.1,0.3)". The database
 * manager is closed only after every load call has returned.
 */
package es.mirirex.problem.mdgp.db;

import es.mirirex.lib.ExperimentFileToDBLoader;
import es.mirirex.lib.analyzer.helper.FiltersAndAliases;
import es.mirirex.lib.analyzer.tablecreator.Alias;
import es.mirirex.lib.analyzer.tablecreator.filter.OrElementsFilter;
import es.mirirex.lib.analyzer.tablecreator.filter.PropertiesFilter;
import es.mirirex.lib.expresults.db.DerbyDBManager;
import es.mirirex.lib.expresults.manager.ExperimentRepositoryManager;
import es.mirirex.lib.expresults.manager.ExperimentRepositoryManagerFactory;
import es.mirirex.lib.expresults.model.ComputerDescription;
import es.mirirex.lib.expresults.model.Researcher;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Date;

/**
 * Holds no fields: every object it uses is a local variable of execute, so each call to execute
 * opens, uses and closes its own database handle.
 */
public class ExperimentFileToDBLoaderTest {

	/**
	 * Command-line entry point. args is never read, and every checked exception from execute is
	 * declared rather than caught, so a failed load ends the program with the exception's stack
	 * trace.
	 */
	public static void main(String[] args) throws FileNotFoundException,
			IOException, ClassNotFoundException, SQLException {
		new ExperimentFileToDBLoaderTest().execute();

	}

	/**
	 * Runs the import in a fixed order: open the database, save the researcher and computer, load
	 * the results, close the database. The loader receives r and c only after persist and commitTx
	 * have run, so both records are already stored when load starts. Nothing here is caught, so an
	 * exception at any step leaves the method at once and the later steps are not reached,
	 * including dbManager.close.
	 */
	public void execute() throws SQLException, FileNotFoundException,
			IOException, ClassNotFoundException {

		// Relative path, resolved against the JVM's working directory. With parentDir false, this
		// directory itself goes to load. With parentDir true, it is treated as a parent whose
		// entries are loaded one by one.
		File dir = new File("Experiments/Paper/Exp_Final_InstGrandes");
		// Fixed switch for the branch below. false sends the whole directory through the load
		// overload that takes no FiltersAndAliases. true runs the per-entry loop, which builds a
		// filter-and-alias set for each entry.
		boolean parentDir = false;

		// The database location is also relative to the working directory. This manager is the one
		// handle shared by the repository factory and the loader, and it is closed at the end of
		// execute.
		DerbyDBManager dbManager = new DerbyDBManager(new File("bd_Todos"));
		// Factory bound to dbManager. The same factory instance goes to every load call, so the
		// researcher and computer records written below and the loaded results all go to the same
		// database.
		ExperimentRepositoryManagerFactory daoFactory = new ExperimentRepositoryManagerFactory(dbManager);
		// This repository manager is used only for the two persist calls below and is closed
		// before loading starts. The loader gets the factory, not this manager.
		ExperimentRepositoryManager dao = daoFactory.createExperimentsManager();
		// Opens the transaction that wraps both persist calls, so commitTx stores the researcher
		// and the computer together.
		dao.beginTx();
		// Researcher record attached to every result set loaded below. The code does not look up
		// an existing record first, so each run of execute persists a newly built Researcher
		// object.
		Researcher r = new Researcher("Alex");
		dao.persist(r);
		// Computer description attached to every loaded result set, built and persisted the same
		// way as the researcher just above.
		ComputerDescription c = new ComputerDescription("Neuron");
		dao.persist(c);
		// Commit must come before close so that the two records are stored. If commitTx throws,
		// close and every later step are skipped.
		dao.commitTx();
		// Closes only this repository manager. dbManager stays open because the loader still needs
		// it, and it is closed on its own after loading.
		dao.close();

		// One loader instance serves every load call in either branch.
		ExperimentFileToDBLoader loader = new ExperimentFileToDBLoader();

		if (parentDir) {
			// listFiles returns every entry, plain files as well as subdirectories, in no
			// guaranteed order, and each entry is passed to load. An empty directory produces no
			// load calls, and the method then goes straight to closing the database. listFiles
			// returns null when dir is not a directory or cannot be read, and this loop then
			// throws NullPointerException before any load runs.
			for (File expDir : dir.listFiles()) {
				// createFilterAndAliases runs again on each pass, so every entry gets a freshly
				// built FiltersAndAliases with all its Alias objects. new Date() is also evaluated
				// once per call, so each entry carries the time its own load begins. For example,
				// three entries loaded one after another get three increasing timestamps.
				loader.load(daoFactory, expDir, createFilterAndAliases(), r, new Date(), c);
			}
		} else {
			// Overload without a FiltersAndAliases argument. The directory is passed whole, and
			// createFilterAndAliases is never called on this path.
			loader.load(daoFactory, dir, r, new Date(), c);
		}

		// Closes the Derby manager after all load calls. It is reached only when every earlier
		// step finished without throwing.
		dbManager.close();
	}

	/**
	 * Builds a new FiltersAndAliases on each call, sets its method filter and its method alias
	 * list, and returns it. Nothing is cached between calls, so changes to the literals below take
	 * effect on the next call.
	 */
	public FiltersAndAliases createFilterAndAliases() {
		// The filter and the aliases set below are written as key=value pairs. In the alias
		// strings the keys appear in alphabetical order inside braces, separated by a comma and a
		// space, and every string ends with maxconstructions=100 and name=ConstructiveImprovement.
		// Keeping that key order and spacing keeps a new entry in the same form as the rest.
		FiltersAndAliases fa = new FiltersAndAliases();

		// The method filter is one OrElementsFilter over four PropertiesFilter objects, each
		// holding key=value strings from the same keys the aliases use. The second filter's third
		// argument starts with an empty literal joined by +, so its value is exactly
		// improvementmethod.movementgenerator.toString= followed by the LCWMovementGen class name.
		// The pairs of the first filter occur together in the alias labelled C1+LCW (0.5,0.1), and
		// those of the second in Random+LCW (null,null). No alias string below contains
		// class=es.mirirex.problem.mdgp.ma.LSGA or improvementmethod.maxk.
		fa.setMethodFilter(new OrElementsFilter(
				new PropertiesFilter("constructive=C1DSConstructive",
						"improvementmethod.maxiterwoimpr=0.5", "improvementmethod.tabutenure=0.1",
						"improvementmethod.movementgenerator.class=LCWMovementGen"),
				new PropertiesFilter("constructive=RandomDSConstructive",
						"improvementmethod=BasicImprovementMethod", ""
								+ "improvementmethod.movementgenerator.toString="
								+ "es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen"),
				new PropertiesFilter(
						"class=es.mirirex.problem.mdgp.ma.LSGA"),
				new PropertiesFilter(
						"improvementmethod.maxk=4")));

		// Each Alias pairs a full configuration string with a short label. The label is the
		// constructive name without its suffix, then the movement generator name without
		// MovementGen, then (maxiterwoimpr,tabutenure). Example: the first entry has
		// WJConstructive, LCWMovementGen, maxiterwoimpr=0.3 and tabutenure=0.1, giving "WJ+LCW
		// (0.3,0.1)". BasicImprovementMethod entries have neither key and read "(null,null)". T1
		// and T2 entries put constructive.beta and constructive.delta after the prefix, so
		// beta=0.001 and delta=1.0E-4 give "T1(0.001,1.0E-4)". improvementmethod.mode never
		// appears in a label. Only the WJ strings carry constructive.numconstructions=100.
		fa.setMethodAliases(Arrays.asList(new Alias[] {

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+LCW (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+FLS (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+FLS (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+BLS (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+LCW (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+BLS (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+LC (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+LC (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=LCMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+LC (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+LCW (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+LC (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+LC (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+LC (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+FLS (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+LCW (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+FLS (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+FLS (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+FLS (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=FLSMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+FLS (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+BLS (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+LC (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+LC (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+FLS (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+FLS (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+LC (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+LC (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+LC (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=BLSMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+BLS (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+LCW (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+LCW (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+BLS (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+BLS (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+LCW (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+BLS (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+BLS (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=LCWMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+LCW (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+LCW (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+BLS (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+FLS (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+LCW (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+LCW (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+LC (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=LCMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+LC (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=LCWMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+LCW (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+BLS (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+LCW (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+BLS (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+FLS (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+LCW (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+BLS (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+LC (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+LCW (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=LCMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+LC (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+BLS (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+BLS (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+BLS (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+BLS (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+LC (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+FLS (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+FLS (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=FLSMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+FLS (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+LC (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+LC (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=LCMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+LC (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+BLS (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+LC (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=LCWMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+LCW (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+LC (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=BLSMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+BLS (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+FLS (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+BLS (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+FLS (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+BLS (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+LCW (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+BLS (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+LCW (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+LC (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+LC (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+LCW (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+LC (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+FLS (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=BLSMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+BLS (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+FLS (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+LC (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+FLS (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+BLS (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+LCW (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+FLS (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+LCW (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+LCW (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+LC (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=LCWMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+LCW (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=BLSMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+BLS (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+LC (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+LCW (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+LC (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+FLS (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+LCW (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+FLS (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+BLS (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+BLS (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+LCW (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+BLS (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+FLS (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+BLS (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+FLS (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=WJConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.WJConstructive, constructive.numconstructions=100, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"WJ+LCW (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+LCW (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C2DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C2DSConstructive, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=FLSMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C2+FLS (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+FLS (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=RandomDSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.RandomDSConstructive, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=FLSMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"Random+FLS (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=C1DSConstructive, "
								+ "constructive.class=es.mirirex.problem.mdgp.constructive.C1DSConstructive, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"C1+FLS (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+LCW (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=BLSMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+BLS (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=LCMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+LC (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+LCW (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+BLS (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+LCW (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+BLS (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+LC (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+LCW (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+LCW (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=LCWMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+LCW (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+LCW (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+FLS (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+FLS (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+LCW (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+FLS (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=FLSMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+FLS (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+LC (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+BLS (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+FLS (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+BLS (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+BLS (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+FLS (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+BLS (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+BLS (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+LCW (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+BLS (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+BLS (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+FLS (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+BLS (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+LC (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+LC (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+BLS (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+BLS (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+FLS (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=LCWMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+LCW (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=LCMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+LC (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+FLS (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+FLS (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+LC (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+FLS (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+LCW (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+LC (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+BLS (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+LC (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+LCW (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+LC (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+LCW (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+BLS (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+BLS (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+BLS (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+FLS (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+LCW (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+FLS (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+LC (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+FLS (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=BLSMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+BLS (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=FLSMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+FLS (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+LCW (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=BLSMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+BLS (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=LCWMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+LCW (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+LCW (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+LCW (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+BLS (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+LCW (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+LC (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+LC (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+FLS (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+LC (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=LCMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+LC (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+FLS (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+FLS (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+LCW (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=BLSMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+BLS (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+LCW (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+FLS (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+LC (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+LC (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+LC (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+FLS (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+FLS (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+LC (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+LC (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+BLS (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+BLS (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+FLS (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+LCW (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+LC (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+LCW (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+LCW (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+BLS (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+LC (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+BLS (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+FLS (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+LC (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+BLS (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=FLSMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+FLS (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+BLS (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+LCW (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+FLS (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+LCW (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=LCWMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+LCW (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+LC (0.5,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=FLSMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+FLS (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+LC (0.3,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=BasicImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.BasicImprovementMethod, "
								+ "improvementmethod.movementgenerator.class=LCMovementGen, improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+LC (null,null)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+LC (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.3, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+FLS (0.3,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=0.1, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=FIRST, improvementmethod.movementgenerator.class=FLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.FLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,0.1)+FLS (0.1,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCWMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCWMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.1, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(0.001,0.01)+LCW (0.5,0.1)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T2DSConstructive, "
								+ "constructive.beta=1.0E-4, constructive.class=es.mirirex.problem.mdgp.constructive.T2DSConstructive, constructive.delta=0.01, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.1, improvementmethod.mode=MIXED, improvementmethod.movementgenerator.class=LCMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.LCMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T2(1.0E-4,0.01)+LC (0.1,0.3)"),

				new Alias(
						"{class=es.mirirex.lib.approx.algorithm.ConstructiveImprovement, constructive=T1DSConstructive, "
								+ "constructive.beta=0.001, constructive.class=es.mirirex.problem.mdgp.constructive.T1DSConstructive, constructive.delta=1.0E-4, "
								+ "improvementmethod=TabuImprovementMethod, improvementmethod.class=es.mirirex.lib.approx.improvement.movement.TabuImprovementMethod, "
								+ "improvementmethod.maxiterwoimpr=0.5, improvementmethod.mode=BEST, improvementmethod.movementgenerator.class=BLSMovementGen, "
								+ "improvementmethod.movementgenerator.toString=es.mirirex.problem.mdgp.improvement.movement.BLSMovementGen, improvementmethod.tabuadapter.class=MDGPTabuAdapter, "
								+ "improvementmethod.tabuadapter.toString=es.mirirex.problem.mdgp.improvement.MDGPTabuAdapter, improvementmethod.tabutenure=0.3, "
								+ "maxconstructions=100, name=ConstructiveImprovement}",
						"T1(0.001,1.0E-4)+BLS (0.5,0.3)") }));

		// Returns the object with both parts set. The alias list comes from Arrays.asList, so it
		// is a fixed-size list backed by the Alias array, in the order written above. Calling add
		// or remove on it throws UnsupportedOperationException.
		return fa;
	}
}
