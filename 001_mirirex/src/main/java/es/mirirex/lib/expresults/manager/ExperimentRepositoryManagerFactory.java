package es.mirirex.lib.expresults.manager;

import es.mirirex.lib.expresults.db.DerbyDBManager;

import java.sql.SQLException;

/**
 * Creates the repository managers of one database.
 */
public class ExperimentRepositoryManagerFactory {

	private final DerbyDBManager dbManager;

	public ExperimentRepositoryManagerFactory(DerbyDBManager dbManager) {
		this.dbManager = dbManager;
	}

	/**
	 * A manager with a connection of its own; close it when done.
	 */
	public ExperimentRepositoryManager createExperimentsManager() throws SQLException {
		return new ExperimentRepositoryManager(dbManager.getConnection());
	}

}
