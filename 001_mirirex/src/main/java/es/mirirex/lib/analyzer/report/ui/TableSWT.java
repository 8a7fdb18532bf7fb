/*
 * Shows a report table in an SWT table widget and, when the modifiable flag is set, lets the user
 * edit cells and add rows or columns from a popup menu. createTableComposite makes one widget
 * column per report title and fills the rows through refreshTableEventHandler. Each edit, cancel
 * or addition first writes to the report table and then calls refreshTableEventHandler, which
 * clears the widget and rebuilds every item from the report. Numeric cells above their column's
 * average are shown with a trailing asterisk.
 */
package es.mirirex.lib.analyzer.report.ui;

import es.mirirex.lib.analyzer.report.table.Cell;
import es.mirirex.lib.analyzer.report.table.Table;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

/**
 * The simple name Table always means the imported report table. The widget type of the same simple
 * name from package org.eclipse.swt.widgets has to be written in full, as in the signatures below.
 */
public class TableSWT {

	private Table table;
	private boolean modifiable;

	public TableSWT(Table table) {
		this(table, false);
	}

	public TableSWT(Table table, boolean modifiable) {
		this.table = table;
		this.modifiable = modifiable;
	}

	/**
	 * Adds "*" only when the value is a Number strictly above the average: values 2 and 6 average
	 * 4, so 6 gets the asterisk and 2 does not. A NaN average makes the comparison false, so no
	 * asterisk appears.
	 */
	Object setFormat(Cell data, double AvgImprovement) {
		if (data.getValue() instanceof Number) {
			return ((Number) data.getValue()).doubleValue() > AvgImprovement ? data.getText() + "*" : data.getText();
		}
		return data.getText();
	}

	void refreshTableEventHandler(final Table table, final org.eclipse.swt.widgets.Table uiTable) {
		// The method runs again after every change, so clearing first keeps rows from being listed
		// twice.
		uiTable.removeAll();
		int numColumns = table.getColumnTitles().size();
		// Each column's mean counts only Number values, and a column with none gets NaN. Every row
		// must hold at least as many cells as there are titles, or get(column) throws.
		double[] averages = new double[numColumns];
		for (int column = 0; column < numColumns; column++) {
			double sum = 0;
			int count = 0;
			for (List<Cell> row : table.getRows()) {
				if (row.get(column).getValue() instanceof Number) {
					sum += ((Number) row.get(column).getValue()).doubleValue();
					count++;
				}
			}
			averages[column] = count == 0 ? Double.NaN : sum / count;
		}
		for (List<Cell> row : table.getRows()) {
			TableItem item = new TableItem(uiTable, SWT.NONE);
			for (int column = 0; column < numColumns; column++) {
				item.setText(column, setFormat(row.get(column), averages[column]).toString());
			}
		}
		// The columns are resized to fit the text that was just written.
		for (TableColumn column : uiTable.getColumns()) {
			column.pack();
		}
	}

	org.eclipse.swt.widgets.Table addEditProperty(final org.eclipse.swt.widgets.Table uiTable, final Table table) {
		final TableEditor editor = new TableEditor(uiTable);
		editor.horizontalAlignment = SWT.LEFT;
		editor.grabHorizontal = true;
		uiTable.addListener(SWT.MouseDown, new Listener() {
			@Override
			public void handleEvent(Event event) {
				// Only button 1 opens an editor, so other buttons leave the click to the popup
				// menu.
				if (event.button != 1) {
					return;
				}
				Point point = new Point(event.x, event.y);
				// The scan starts at the first visible row, because scrolled-out rows cannot be
				// under the pointer. The widget index is used as the report row index, which holds
				// because a refresh creates items in report row order.
				for (int index = uiTable.getTopIndex(); index < uiTable.getItemCount(); index++) {
					TableItem item = uiTable.getItem(index);
					for (int column = 0; column < uiTable.getColumnCount(); column++) {
						Rectangle bounds = item.getBounds(column);
						if (bounds.contains(point)) {
							editCell(editor, uiTable, table, item, index, column);
							return;
						}
					}
				}
			}
		});
		return uiTable;
	}

	/**
	 * Opens a text editor on a cell: Enter or leaving it writes the text into the report cell,
	 * Escape cancels.
	 */
	private void editCell(TableEditor editor, final org.eclipse.swt.widgets.Table uiTable, final Table table,
			TableItem item, final int row, final int column) {
		final Text text = new Text(uiTable, SWT.NONE);
		text.setText(table.getRows().get(row).get(column).getText());
		Listener textListener = new Listener() {
			@Override
			public void handleEvent(Event event) {
				// FocusOut or Enter writes the text back and Escape discards it. Any other
				// traversal key returns here and leaves the editor open.
				boolean write = event.type == SWT.FocusOut || event.detail == SWT.TRAVERSE_RETURN;
				if (!write && event.detail != SWT.TRAVERSE_ESCAPE) {
					return;
				}
				// The listener is removed before dispose so that losing focus when the editor is
				// disposed does not run the handler a second time.
				text.removeListener(SWT.FocusOut, this);
				if (write) {
					table.getRows().get(row).get(column).setValue(text.getText());
				}
				text.dispose();
				// This cancels the key's default traversal, for example Enter moving focus or
				// pressing a default button.
				event.doit = false;
				// Rebuilding shows the new text and recomputes the averages and asterisks.
				refreshTableEventHandler(table, uiTable);
			}
		};
		text.addListener(SWT.FocusOut, textListener);
		text.addListener(SWT.Traverse, textListener);
		editor.setEditor(text, item, column);
		text.selectAll();
		text.setFocus();
	}

	void addColumn(org.eclipse.swt.widgets.Table uiTable, Table table) {
		// The modal dialog only sets up listeners; open does not wait, so this method returns at
		// once and the OK handler does the work.
		final Shell dialog = new Shell(uiTable.getShell(), SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
		dialog.setText("Add column");
		FormLayout layout = new FormLayout();
		layout.marginWidth = 5;
		layout.marginHeight = 5;
		dialog.setLayout(layout);
		Label label = new Label(dialog, SWT.NONE);
		label.setText("Title:");
		final Text title = new Text(dialog, SWT.BORDER);
		FormData titleData = new FormData(160, SWT.DEFAULT);
		titleData.left = new FormAttachment(label, 5);
		title.setLayoutData(titleData);
		Button ok = new Button(dialog, SWT.PUSH);
		ok.setText("OK");
		FormData okData = new FormData();
		okData.top = new FormAttachment(title, 5);
		okData.right = new FormAttachment(100);
		ok.setLayoutData(okData);
		Button cancel = new Button(dialog, SWT.PUSH);
		cancel.setText("Cancel");
		FormData cancelData = new FormData();
		cancelData.top = new FormAttachment(title, 5);
		// Cancel is placed 5 pixels to the left of OK, and both are placed below the title field.
		cancelData.right = new FormAttachment(ok, -5);
		cancel.setLayoutData(cancelData);
		ok.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				table.addColumn(title.getText());
				new TableColumn(uiTable, SWT.NONE).setText(title.getText());
				dialog.dispose();
				refreshTableEventHandler(table, uiTable);
			}
		});
		cancel.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				dialog.dispose();
			}
		});
		// Pressing Enter in the title field triggers OK.
		dialog.setDefaultButton(ok);
		dialog.pack();
		dialog.open();
	}

	void addRow(final org.eclipse.swt.widgets.Table uiTable, Table table) {
		List<Cell> row = new ArrayList<Cell>();
		for (int column = 0; column < table.getColumnTitles().size(); column++) {
			// Each column gets one empty Cell, so the refresh can read every column index in the
			// new row.
			row.add(new Cell(""));
		}
		table.addRow(row);
		refreshTableEventHandler(table, uiTable);
	}

	public org.eclipse.swt.widgets.Table createTableComposite(final Composite parent) {
		final org.eclipse.swt.widgets.Table uiTable = new org.eclipse.swt.widgets.Table(parent, SWT.BORDER | SWT.FULL_SELECTION);
		uiTable.setHeaderVisible(true);
		uiTable.setLinesVisible(true);
		for (String title : table.getColumnTitles()) {
			new TableColumn(uiTable, SWT.NONE).setText(title);
		}
		// The columns must exist before the refresh, which sets text by column index.
		refreshTableEventHandler(table, uiTable);
		// The flag is read only here, so a later setModifiable call does not change a widget that
		// already exists.
		if (modifiable) {
			addEditProperty(uiTable, table);
			Menu menu = new Menu(uiTable);
			MenuItem addColumnItem = new MenuItem(menu, SWT.PUSH);
			addColumnItem.setText("Add column");
			addColumnItem.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					// This reads the table field when clicked, so after setTable the menu acts on
					// the new report while cell editing keeps the report passed in at creation.
					addColumn(uiTable, table);
				}
			});
			MenuItem addRowItem = new MenuItem(menu, SWT.PUSH);
			addRowItem.setText("Add row");
			addRowItem.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					addRow(uiTable, table);
				}
			});
			uiTable.setMenu(menu);
		}
		return uiTable;
	}

	public void setTable(Table table) {
		this.table = table;
	}

	public Table getTable() {
		return table;
	}

	public void setModifiable(boolean modifiable) {
		this.modifiable = modifiable;
	}

	public boolean isModifiable() {
		return modifiable;
	}

}
