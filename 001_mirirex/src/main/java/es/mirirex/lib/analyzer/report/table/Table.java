package es.mirirex.lib.analyzer.report.table;

import java.util.ArrayList;
import java.util.List;

/**
 * A report table: its column titles and its rows of cells.
 */
public class Table {

	private final List<String> columnTitles;
	private final List<List<Cell>> rows = new ArrayList<List<Cell>>();

	public Table(List<String> columnTitles) {
		this.columnTitles = new ArrayList<String>(columnTitles);
	}

	public List<String> getColumnTitles() {
		return columnTitles;
	}

	public List<List<Cell>> getRows() {
		return rows;
	}

	public void addRow(List<Cell> row) {
		rows.add(row);
	}

	/**
	 * Adds a column with the title, empty in every row.
	 */
	public void addColumn(String title) {
		columnTitles.add(title);
		for (List<Cell> row : rows) {
			row.add(new Cell(""));
		}
	}

}
