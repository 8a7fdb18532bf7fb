package es.mirirex.lib.analyzer.report.ui;

import es.mirirex.lib.analyzer.report.table.Cell;
import es.mirirex.lib.analyzer.report.table.Table;

import unnamed.Composite;

/**
 * The simple name Table always means the imported report table. The widget type of the same simple
 * name from package unnamed has to be written in full, as in the signatures below.
 */
public class TableSWT {

	private Table table;
	private boolean modifiable;

	public TableSWT(Table table) {
		throw new Error("Unresolved compilation problems: \n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tTable cannot be resolved to a type\n\tTableItem cannot be resolved to a type\n\tTable cannot be resolved to a type\n\tTable cannot be resolved to a type\n\tTableEditor cannot be resolved to a type\n\tTableEditor cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tListener cannot be resolved to a type\n\tEvent cannot be resolved to a type\n\tRectangle cannot be resolved to a type\n\tPoint cannot be resolved to a type\n\tPoint cannot be resolved to a type\n\tTableItem cannot be resolved to a type\n\tRectangle cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tListener cannot be resolved to a type\n\tListener cannot be resolved to a type\n\tEvent cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tTable cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tFormLayout cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFormData cannot be resolved to a type\n\tFormData cannot be resolved to a type\n\tFormData cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFormData cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFormData cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFormData cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFormData cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tTableColumn cannot be resolved to a type\n\tTableColumn cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFontData cannot be resolved to a type\n\tFontData cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFont cannot be resolved to a type\n\tFont cannot be resolved to a type\n\tTableItem cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tTable cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tComposite cannot be resolved to a type\n");
	}

	public TableSWT(Table table, boolean modifiable) {
		throw new Error("Unresolved compilation problems: \n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tTable cannot be resolved to a type\n\tTableItem cannot be resolved to a type\n\tTable cannot be resolved to a type\n\tTable cannot be resolved to a type\n\tTableEditor cannot be resolved to a type\n\tTableEditor cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tListener cannot be resolved to a type\n\tEvent cannot be resolved to a type\n\tRectangle cannot be resolved to a type\n\tPoint cannot be resolved to a type\n\tPoint cannot be resolved to a type\n\tTableItem cannot be resolved to a type\n\tRectangle cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tListener cannot be resolved to a type\n\tListener cannot be resolved to a type\n\tEvent cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tTable cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tFormLayout cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFormData cannot be resolved to a type\n\tFormData cannot be resolved to a type\n\tFormData cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFormData cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFormData cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFormData cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFormData cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tTableColumn cannot be resolved to a type\n\tTableColumn cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFontData cannot be resolved to a type\n\tFontData cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFont cannot be resolved to a type\n\tFont cannot be resolved to a type\n\tTableItem cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tTable cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tComposite cannot be resolved to a type\n");
	}

	Object setFormat(Cell data, double AvgImprovement) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Arguments come in the order report table, then widget table.
	 */
	void refreshTableEventHandler(final Table table, final unnamed.Table uiTable) {
		throw new Error("Unresolved compilation problems: \n\tTable cannot be resolved to a type\n\tTableItem cannot be resolved to a type\n");
	}

	/**
	 * Arguments come in the order widget table, then report table, the reverse of
	 * refreshTableEventHandler.
	 */
	unnamed.Table addEditProperty(final unnamed.Table uiTable, final Table table) {
		throw new Error("Unresolved compilation problems: \n\tTable cannot be resolved to a type\n\tTable cannot be resolved to a type\n\tTableEditor cannot be resolved to a type\n\tTableEditor cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tListener cannot be resolved to a type\n\tEvent cannot be resolved to a type\n\tRectangle cannot be resolved to a type\n\tPoint cannot be resolved to a type\n\tPoint cannot be resolved to a type\n\tTableItem cannot be resolved to a type\n\tRectangle cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tListener cannot be resolved to a type\n\tListener cannot be resolved to a type\n\tEvent cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n");
	}

	void addColumn(unnamed.Table uiTable, Table table) {
		throw new Error("Unresolved compilation problems: \n\tTable cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tFormLayout cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFormData cannot be resolved to a type\n\tFormData cannot be resolved to a type\n\tFormData cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFormData cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFormData cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFormData cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFormData cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tFormAttachment cannot be resolved to a type\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tTableColumn cannot be resolved to a type\n\tTableColumn cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFontData cannot be resolved to a type\n\tFontData cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tFont cannot be resolved to a type\n\tFont cannot be resolved to a type\n\tTableItem cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n");
	}

	void addRow(final unnamed.Table uiTable, Table table) {
		throw new Error("Unresolved compilation problems: \n\tTable cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n");
	}

	public unnamed.Table createTableComposite(final Composite parent) {
		throw new Error("Unresolved compilation problem: \n\tComposite cannot be resolved to a type\n");
	}

	public void setTable(Table table) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Table getTable() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setModifiable(boolean modifiable) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public boolean isModifiable() {
		throw new Error("Unresolved compilation problem: \n");
	}

}
