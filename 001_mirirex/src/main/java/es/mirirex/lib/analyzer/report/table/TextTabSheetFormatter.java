package es.mirirex.lib.analyzer.report.table;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes a report table as text, its cells separated by one TAB.
 */
public class TextTabSheetFormatter {

	public String format(Table table) {
		StringBuilder text = new StringBuilder(String.join("\t", table.getColumnTitles())).append('\n');
		for (List<Cell> row : table.getRows()) {
			List<String> line = new ArrayList<String>();
			for (Cell cell : row) {
				line.add(cell.getText());
			}
			text.append(String.join("\t", line)).append('\n');
		}
		return text.toString();
	}

}
