/*
 * Tests TableSWT, which shows a report Table in an SWT table widget. When modifiable, it also
 * offers an in-place Text editor and a context menu that adds rows and columns. Each test starts
 * from a fresh two-row Table and a new Shell, while one Display serves the whole class. Clicks,
 * keys and menu choices are simulated by sending events with notifyListeners, not by real input.
 * Every change is checked on both the model Table and the widget.
 */
package es.mirirex.lib.analyzer.report.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import es.mirirex.lib.analyzer.report.table.Cell;
import es.mirirex.lib.analyzer.report.table.Table;

import java.util.ArrayList;
import java.util.Arrays;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Needs a display: run under Xvfb where there is none.
 */
class TableSWTTest {

	/**
	 * The Display is created once before all tests and disposed once after them.
	 */
	private static Display display;
	private Shell shell;
	private Table table;

	@BeforeAll
	static void openDisplay() {
		display = new Display();
	}

	@AfterAll
	static void closeDisplay() {
		display.dispose();
	}

	@BeforeEach
	void openShell() {
		// The Dev column holds 1.0 and 3.0, whose average of 2.0 lies between them; only 3.0
		// should get the above-average mark.
		table = new Table(Arrays.asList("Instance", "Dev"));
		table.addRow(new ArrayList<Cell>(Arrays.asList(new Cell("i1"), new Cell(1.0))));
		table.addRow(new ArrayList<Cell>(Arrays.asList(new Cell("i2"), new Cell(3.0))));
		shell = new Shell(display);
		shell.setLayout(new FillLayout());
	}

	@AfterEach
	void closeShell() {
		shell.dispose();
	}

	private org.eclipse.swt.widgets.Table show(boolean modifiable) {
		// The returned widget is what the tests inspect and click on.
		org.eclipse.swt.widgets.Table uiTable = new TableSWT(table, modifiable).createTableComposite(shell);
		// The shell is given a size before it opens, so its rows get real bounds for click to use.
		shell.setSize(300, 200);
		shell.open();
		return uiTable;
	}

	private static void click(org.eclipse.swt.widgets.Table uiTable, int row, int column) {
		// Dispatching every pending event lets the opened shell lay itself out; without this,
		// getBounds may not give the cell's on-screen position.
		while (display.readAndDispatch()) {
			// lays the window out
		}
		Rectangle bounds = uiTable.getItem(row).getBounds(column);
		Event event = new Event();
		event.button = 1;
		// A 2-pixel offset lands the click inside the cell rather than on its border.
		event.x = bounds.x + 2;
		event.y = bounds.y + 2;
		// Button 1 is the left mouse button; the MouseDown goes straight to the table's listeners.
		uiTable.notifyListeners(SWT.MouseDown, event);
	}

	private static String[] texts(org.eclipse.swt.widgets.Table uiTable, int row) {
		return new String[] { uiTable.getItem(row).getText(0), uiTable.getItem(row).getText(1) };
	}

	@Test
	void showsTitlesAndTextsMarkingNumbersAboveTheColumnAverage() {
		org.eclipse.swt.widgets.Table uiTable = show(false);
		assertEquals("Instance", uiTable.getColumn(0).getText());
		assertEquals("Dev", uiTable.getColumn(1).getText());
		assertEquals(2, uiTable.getItemCount());
		// Numbers show two decimals. 3.00 gets "*" because it exceeds the column average of 2.0,
		// while 1.00 does not.
		assertEquals(Arrays.asList("i1", "1.00"), Arrays.asList(texts(uiTable, 0)));
		assertEquals(Arrays.asList("i2", "3.00*"), Arrays.asList(texts(uiTable, 1)));
	}

	@Test
	void readOnlyTableHasNoEditorAndNoMenu() {
		org.eclipse.swt.widgets.Table uiTable = show(false);
		// A read-only table has no menu, a click creates no editor child, and the model value
		// stays 1.0.
		assertNull(uiTable.getMenu());
		click(uiTable, 0, 1);
		assertEquals(0, uiTable.getChildren().length);
		assertEquals(1.0, table.getRows().get(0).get(1).getValue());
	}

	@Test
	void editorWritesOnEnterAndCancelsOnEscape() {
		org.eclipse.swt.widgets.Table uiTable = show(true);
		click(uiTable, 0, 1);
		// The editor opened by the click is the table's only child widget.
		Text editor = (Text) uiTable.getChildren()[0];
		editor.setText("7.5");
		Event escape = new Event();
		// Escape discards the typed "7.5", so the model keeps 1.0.
		escape.detail = SWT.TRAVERSE_ESCAPE;
		editor.notifyListeners(SWT.Traverse, escape);
		assertEquals(1.0, table.getRows().get(0).get(1).getValue());

		click(uiTable, 1, 0);
		editor = (Text) uiTable.getChildren()[0];
		editor.setText("renamed");
		Event enter = new Event();
		enter.detail = SWT.TRAVERSE_RETURN;
		// Return writes the text to both the model and the widget, then removes the editor.
		editor.notifyListeners(SWT.Traverse, enter);
		assertEquals("renamed", table.getRows().get(1).get(0).getValue());
		assertEquals("renamed", uiTable.getItem(1).getText(0));
		assertEquals(0, uiTable.getChildren().length);
	}

	@Test
	void menuAddsARowAndAColumnToBothTables() {
		org.eclipse.swt.widgets.Table uiTable = show(true);
		// Menu item 1 adds a row and item 0 adds a column.
		MenuItem[] items = uiTable.getMenu().getItems();
		items[1].notifyListeners(SWT.Selection, new Event());
		assertEquals(3, table.getRows().size());
		assertEquals(3, uiTable.getItemCount());
		// The added row starts with empty text in both columns.
		assertEquals(Arrays.asList("", ""), Arrays.asList(texts(uiTable, 2)));

		items[0].notifyListeners(SWT.Selection, new Event());
		// Adding a column opens a dialog as the shell's first child shell; the test types the
		// title into it and presses its OK button.
		Shell dialog = shell.getShells()[0];
		for (Control control : dialog.getChildren()) {
			if (control instanceof Text) {
				((Text) control).setText("Score");
			}
		}
		for (Control control : dialog.getChildren()) {
			if (control instanceof Button && ((Button) control).getText().equals("OK")) {
				control.notifyListeners(SWT.Selection, new Event());
				break;
			}
		}
		assertEquals(Arrays.asList("Instance", "Dev", "Score"), table.getColumnTitles());
		assertEquals(3, uiTable.getColumnCount());
		assertEquals("Score", uiTable.getColumn(2).getText());
		for (int row = 0; row < 3; row++) {
			// Rows that already existed get an empty value in the new column.
			assertEquals("", table.getRows().get(row).get(2).getValue());
			assertEquals("", uiTable.getItem(row).getText(2));
		}
		// Pressing OK closes the dialog.
		assertEquals(true, dialog.isDisposed());
	}

}
