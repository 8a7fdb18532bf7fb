package es.mirirex.lib;

import es.mirirex.lib.analyzer.helper.FiltersAndAliases;
import es.mirirex.lib.analyzer.tablecreator.Alias;
import es.mirirex.lib.experiment.Execution;
import es.mirirex.lib.experiment.IMExecutions;
import es.mirirex.lib.experiment.ResultsFileReader;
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
 * Loads an experiment folder into the results database: one experiment, named as the folder,
 * with every execution of every results file in it.
 */
public class ExperimentFileToDBLoader {

	/**
	 * Loads every method, each under its description text.
	 */
	public void load(ExperimentRepositoryManagerFactory factory, File dir, Researcher researcher, Date date,
			ComputerDescription computer) throws IOException, SQLException {
		load(factory, dir, new FiltersAndAliases(), researcher, date, computer);
	}

	/**
	 * Loads the methods that the method filter accepts, each under its alias where one matches.
	 * The researcher and the computer must be stored already. Nothing is stored when a file
	 * cannot be read.
	 */
	public void load(ExperimentRepositoryManagerFactory factory, File dir, FiltersAndAliases filtersAndAliases,
			Researcher researcher, Date date, ComputerDescription computer) throws IOException, SQLException {
		File[] files = dir.listFiles(File::isFile);
		if (files == null) {
			throw new FileNotFoundException(dir.getPath());
		}
		Arrays.sort(files);
		ExperimentRepositoryManager manager = factory.createExperimentsManager();
		try {
			manager.beginTx();
			int experimentId = manager.persistExperiment(dir.getName(), researcher, date, computer);
			for (File file : files) {
				for (IMExecutions line : ResultsFileReader.read(file)) {
					if (filtersAndAliases.getMethodFilter() != null
							&& !filtersAndAliases.getMethodFilter().accept(line.getMethod().getProperties())) {
						continue;
					}
					String method = Alias.aliasOf(line.getMethod().toString(), filtersAndAliases.getMethodAliases());
					for (Execution execution : line.getExecutions()) {
						manager.persistExecution(experimentId, method, line.getInstance().getName(), execution);
					}
				}
			}
			manager.commitTx();
		} finally {
			manager.close();
		}
	}

}
