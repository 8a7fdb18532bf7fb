package es.mirirex.lib.analyzer.report.table;

import java.util.Locale;

/**
 * A cell of a report table: a text or a number.
 */
public class Cell {

	private Object value;

	public Cell(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	/**
	 * A number with two decimals and '.' as decimal point; any other value as it is.
	 */
	public String getText() {
		if (value instanceof Number) {
			return String.format(Locale.ROOT, "%.2f", ((Number) value).doubleValue());
		}
		return value == null ? "" : value.toString();
	}

}
