package es.mirirex.lib.analyzer.report.ui;

import es.mirirex.lib.analyzer.report.table.Cell;
import es.mirirex.lib.analyzer.report.table.Table;

import java.util.ArrayList;
import java.util.Arrays;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Example: a window with a modifiable TableSWT over a small report table. Click a cell to edit
 * it; the pop-up menu adds a column or a row.
 */
public class TableSWTExample {

	public static void main(String[] args) {
		Table table = new Table(Arrays.asList("Instance", "LCW Dev", "TS2 Dev"));
		table.addRow(new ArrayList<Cell>(Arrays.asList(new Cell("inst1"), new Cell(0.5), new Cell(1.25))));
		table.addRow(new ArrayList<Cell>(Arrays.asList(new Cell("inst2"), new Cell(2.0), new Cell(0.0))));
		table.addRow(new ArrayList<Cell>(Arrays.asList(new Cell("inst3"), new Cell(0.0), new Cell(3.5))));

		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText("TableSWT");
		shell.setLayout(new FillLayout());
		new TableSWT(table, true).createTableComposite(shell);
		shell.setSize(400, 200);
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();
	}

}
