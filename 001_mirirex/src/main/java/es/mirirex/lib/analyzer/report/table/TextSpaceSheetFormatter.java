/*
 * Formats a table as aligned plain text. It first turns the titles and cell texts into string
 * lines, then finds each column's widest entry, then pads every entry except the last one on each
 * line.
 */
package es.mirirex.lib.analyzer.report.table;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes a report table as text, each column padded with spaces to its widest cell.
 */
public class TextSpaceSheetFormatter {

	public String format(Table table) {
		List<List<String>> lines = new ArrayList<List<String>>();
		lines.add(table.getColumnTitles());
		for (List<Cell> row : table.getRows()) {
			List<String> line = new ArrayList<String>();
			for (Cell cell : row) {
				line.add(cell.getText());
			}
			lines.add(line);
		}
		int[] widths = new int[table.getColumnTitles().size()];
		for (List<String> line : lines) {
			for (int i = 0; i < line.size(); i++) {
				widths[i] = Math.max(widths[i], line.get(i).length());
			}
		}
		StringBuilder text = new StringBuilder();
		for (List<String> line : lines) {
			for (int i = 0; i < line.size(); i++) {
				String cell = line.get(i);
				// Pads to the width plus one so that columns stay one space apart, e.g. width 5
				// and "ab" gives "ab" followed by four spaces; the last cell of a line gets no
				// padding.
				text.append(i == line.size() - 1 ? cell : cell + " ".repeat(widths[i] - cell.length() + 1));
			}
			text.append('\n');
		}
		return text.toString();
	}

}
