package com.eltevan.FilterEditor;

import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

/**
 *  The RowNumberTable class shows the row numbers (counting from 1) of
 *  another table. It is meant as the row header of that table's scroll
 *  pane, so the rows line up with the rows of the main table.
 */
public class RowNumberTable extends JTable
{
	private JTable main_table_;

	public RowNumberTable(JTable main_table)
	{
		main_table_ = main_table;

		final AbstractTableModel model = new AbstractTableModel() {
			// Read live from the main table, so the count always matches it.
			public int getRowCount() { return main_table_.getRowCount(); }
			public int getColumnCount() { return 1; }
			public String getColumnName(int column) { return ""; }
			// Numbers are view positions plus one, whatever data the main table's rows hold.
			public Object getValueAt(int row, int column) { return Integer.toString(row + 1); }
		};
		setModel(model);

		// Rows added to or removed from the main table change the numbers shown.
		main_table_.getModel().addTableModelListener(new TableModelListener() {
			// Only the model present now is watched; a model set on the main table later is not.
			public void tableChanged(TableModelEvent e) { model.fireTableDataChanged(); }
		});

		DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
		renderer.setHorizontalAlignment(JLabel.CENTER);
		renderer.setBackground(UIManager.getColor("TableHeader.background"));
		getColumnModel().getColumn(0).setCellRenderer(renderer);
		getColumnModel().getColumn(0).setPreferredWidth(30);

		setFocusable(false);
		setRowSelectionAllowed(false);
		// Copied once; later row height changes on the main table are not followed.
		setRowHeight(main_table_.getRowHeight());
		setPreferredScrollableViewportSize(new Dimension(30, 0));
	}
}
