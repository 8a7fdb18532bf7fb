package es.mirirex.lib.expresults.db;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * An embedded Apache Derby database in a folder, created with its tables (schema.sql beside this
 * class) on first use.
 */
public class DerbyDBManager {

	private final String url;

	public DerbyDBManager(File dir) throws SQLException, IOException {
		this.url = "jdbc:derby:" + dir.getPath();
		try (Connection connection = DriverManager.getConnection(url + ";create=true")) {
			try (ResultSet tables = connection.getMetaData().getTables(null, null, "EXPERIMENT", null)) {
				if (tables.next()) {
					return;
				}
			}
			try (InputStream schema = DerbyDBManager.class.getResourceAsStream("schema.sql");
					Statement statement = connection.createStatement()) {
				for (String sql : new String(schema.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
					if (!sql.isBlank()) {
						statement.executeUpdate(sql);
					}
				}
			}
		}
	}

	public Connection getConnection() throws SQLException {
		return DriverManager.getConnection(url);
	}

	/**
	 * Shuts the database down.
	 */
	public void close() throws SQLException {
		try {
			DriverManager.getConnection(url + ";shutdown=true").close();
		} catch (SQLException e) {
			// Derby reports a clean shutdown of one database with this state
			if (!"08006".equals(e.getSQLState())) {
				throw e;
			}
		}
	}

}
