package es.mirirex.lib.expresults.manager;

import es.mirirex.lib.experiment.Event;
import es.mirirex.lib.experiment.Execution;
import es.mirirex.lib.expresults.model.ComputerDescription;
import es.mirirex.lib.expresults.model.Researcher;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

/**
 * Stores researchers, computers, experiments and their executions through one connection.
 */
public class ExperimentRepositoryManager {

	private final Connection connection;

	ExperimentRepositoryManager(Connection connection) {
		this.connection = connection;
	}

	public void beginTx() throws SQLException {
		connection.setAutoCommit(false);
	}

	public void commitTx() throws SQLException {
		connection.commit();
		connection.setAutoCommit(true);
	}

	/**
	 * Stores the researcher and gives it its generated id.
	 */
	public void persist(Researcher researcher) throws SQLException {
		researcher.setId(insert("INSERT INTO RESEARCHER (NAME) VALUES (?)", researcher.getName()));
	}

	/**
	 * Stores the computer and gives it its generated id.
	 */
	public void persist(ComputerDescription computer) throws SQLException {
		computer.setId(insert("INSERT INTO COMPUTER (NAME) VALUES (?)", computer.getName()));
	}

	/**
	 * Stores an experiment of a stored researcher and computer; gives its generated id.
	 */
	public int persistExperiment(String name, Researcher researcher, Date date, ComputerDescription computer)
			throws SQLException {
		return insert("INSERT INTO EXPERIMENT (NAME, RESEARCHER_ID, EXPERIMENT_DATE, COMPUTER_ID) VALUES (?, ?, ?, ?)",
				name, researcher.getId(), new Timestamp(date.getTime()), computer.getId());
	}

	/**
	 * Stores an execution of a method on an instance in an experiment, with each of its events.
	 */
	public void persistExecution(int experimentId, String method, String instance, Execution execution)
			throws SQLException {
		int executionId = insert("INSERT INTO EXECUTION (EXPERIMENT_ID, METHOD, INSTANCE) VALUES (?, ?, ?)",
				experimentId, method, instance);
		List<Event> events = execution.getEvents();
		for (int i = 0; i < events.size(); i++) {
			insert("INSERT INTO EVENT (EXECUTION_ID, EVENT_ORDER, EVENT_TYPE, EVENT_VALUE) VALUES (?, ?, ?, ?)",
					executionId, i, events.get(i).getType(), events.get(i).getValue());
		}
	}

	/**
	 * Rolls back what was not committed and closes the connection.
	 */
	public void close() throws SQLException {
		if (!connection.getAutoCommit()) {
			connection.rollback();
		}
		connection.close();
	}

	private int insert(String sql, Object... values) throws SQLException {
		try (PreparedStatement statement = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
			for (int i = 0; i < values.length; i++) {
				statement.setObject(i + 1, values[i]);
			}
			statement.executeUpdate();
			try (ResultSet keys = statement.getGeneratedKeys()) {
				keys.next();
				return keys.getInt(1);
			}
		}
	}

}
