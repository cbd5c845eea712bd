package com.eltevan.FilterEditor;

import java.awt.Color;
import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.AbstractAction;
import javax.swing.AbstractCellEditor;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.LineBorder;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 *  The DelButton class provides a renderer and an editor that looks like a
 *  delete button. The renderer and editor will then be used for a specified
 *  column in the table. Every row except the last (blank) row shows the
 *  button.
 *
 *  The button can be invoked by a mouse click or by pressing the space bar
 *  when the cell has focus. Optionaly a mnemonic can be set to invoke the
 *  button. When the button is invoked the row is removed from the table's
 *  model. The source of the Action will be the Table. The action command
 *  will contain the model row number of the button that was clicked.
 *
 */
public class DelButton extends AbstractCellEditor
	implements TableCellRenderer, TableCellEditor, ActionListener, MouseListener
{
	private JTable table_;
	private Action action_;
	private int mnemonic_;
	private Border originalBorder_;
	private Border focusBorder_;

	private JButton renderButton_;
	private JButton editButton_;
	private Object editorValue_;
	private boolean isButtonColumnEditor_;

	/**
	 *  Create the DelButton to be used as a renderer and editor. The
	 *  renderer and editor will automatically be installed on the TableColumn
	 *  of the specified column.
	 *
	 *  @param table the table containing the button renderer/editor
	 *  @param column the column to which the button renderer/editor is added
	 */
	public DelButton(JTable table, int column)
	{
		this.table_ = table;
		this.action_ = new AbstractAction()
		{
			public void actionPerformed(ActionEvent e)
			{
				JTable lcl_table = (JTable)e.getSource();
				// The action command is the model row, set by actionPerformed below.
				int modelRow = Integer.valueOf(e.getActionCommand());
				TableModel mod = lcl_table.getModel();
				//don't allow deleting blank row
				if(modelRow >= mod.getRowCount()-1)
					return;
				// different tables use different model types
				if(mod instanceof TagModel)
				{
						TagModel tm = (TagModel)mod;
						tm.removeRow(modelRow);
						// A full data-changed event, because removing a row shifts every row after
						// it.
						tm.fireTableDataChanged();
				}
				else if(mod instanceof TagValueModel)
				{
						TagValueModel tvm = (TagValueModel)mod;
						tvm.removeRow(modelRow);
						tvm.fireTableDataChanged();
				}
				else if(mod instanceof TagGroupModel)
				{
						TagGroupModel tgm = (TagGroupModel)mod;
						tgm.removeRow(modelRow);
						tgm.fireTableDataChanged();
				}
				else if(mod instanceof TagGroupModel2)
				{
						TagGroupModel2 tgm = (TagGroupModel2)mod;
						tgm.removeRow(modelRow);
						tgm.fireTableDataChanged();
				}
			}
		};


		renderButton_ = new JButton();
		renderButton_.setMargin(new Insets(0,0,0,0));

		editButton_ = new JButton();
		editButton_.setMargin(new Insets(0,0,0,0));
		editButton_.setFocusPainted( false );
		editButton_.addActionListener( this );
		// Taken before setFocusBorder, which replaces the edit button's border at once.
		originalBorder_ = editButton_.getBorder();
		setFocusBorder( new LineBorder(Color.BLUE) );

		TableColumnModel columnModel = table.getColumnModel();
		columnModel.getColumn(column).setCellRenderer( this );
		columnModel.getColumn(column).setCellEditor( this );
		// Lets mouseReleased stop an edit that began on the button when the drag ends in another
		// cell.
		table.addMouseListener( this );
	}

	/**
	 *  Get the border of the button when the cell has focus
	 *
	 *  @return the focus border
	 */
	public Border getFocusBorder()
	{
		return focusBorder_;
	}

	/**
	 *  The border of the button when the cell has focus
	 *
	 *  @param focusBorder the focus border
	 */
	public void setFocusBorder(Border focusBorder)
	{
		this.focusBorder_ = focusBorder;
		editButton_.setBorder( focusBorder );
	}

	public int getMnemonic()
	{
		return mnemonic_;
	}

	/**
	 *  The mnemonic to activate the button when the cell has focus
	 *
	 *  @param mnemonic the mnemonic
	 */
	public void setMnemonic(int mnemonic)
	{
		this.mnemonic_ = mnemonic;
		renderButton_.setMnemonic(mnemonic);
		editButton_.setMnemonic(mnemonic);
	}

	@Override
	public Component getTableCellEditorComponent(
		JTable table, Object value, boolean isSelected, int row, int column)
	{

		if (value == null)
		{
			editButton_.setText( "" );
			editButton_.setToolTipText("");
		}
		else if (value instanceof Icon)
		{
			editButton_.setText( "" );
			editButton_.setToolTipText("");
		}
		else
		{
			// The blank last row gets no "x", matching the delete action that refuses that row.
			if (row >= (table_.getModel().getRowCount() - 1))
			{
				editButton_.setText( "" );
				editButton_.setToolTipText("");
			}
			else
			{
				editButton_.setText( "<html><b>x</b></html>" );
				editButton_.setToolTipText("Delete");
			}
		}
		editorValue_ = value;
		return editButton_;
	}

	@Override
	public Object getCellEditorValue()
	{
		return editorValue_;
	}

//
//  Implement TableCellRenderer interface
//
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
		boolean isSelected, boolean hasFocus, int row, int column)
	{
		if (isSelected)
		{
			// The foreground is red in both branches; only the background follows selection.
			renderButton_.setForeground(Color.red);
			renderButton_.setBackground(table.getSelectionBackground());
		}
		else
		{
			renderButton_.setForeground(Color.red);
			renderButton_.setBackground(UIManager.getColor("Button.background"));
		}

		if (hasFocus)
		{
			renderButton_.setBorder( focusBorder_ );
		}
		else
		{
			renderButton_.setBorder( originalBorder_ );
		}

		if (value == null)
		{
			renderButton_.setText( "" );
			renderButton_.setToolTipText("");
		}
		else if (value instanceof Icon)
		{
			renderButton_.setText( "" );
			renderButton_.setToolTipText("");
		}
		else
		{
			if (row >= (table_.getModel().getRowCount() - 1))
			{
				renderButton_.setText( "" );
				renderButton_.setToolTipText("");
			}
			else
			{
				renderButton_.setText( "<html><b>x</b></html>" );
				renderButton_.setToolTipText("Delete");
			}
		}
		return renderButton_;
	}

//
//  Implement ActionListener interface
//
	/*
	 *	The button has been pressed. Stop editing and invoke the custom Action
	 */
	@Override
	public void actionPerformed(ActionEvent e)
	{
		// The row is read before editing stops, since getEditingRow returns -1 afterward, and it
		// is converted so that sorted views still delete the right model row.
		int row = table_.convertRowIndexToModel( table_.getEditingRow() );
		fireEditingStopped();

		//  Invoke the Action

		ActionEvent event = new ActionEvent(
			table_,
			ActionEvent.ACTION_PERFORMED,
			"" + row);
		action_.actionPerformed(event);
	}

//
//  Implement MouseListener interface
//
	/*
	 *  When the mouse is pressed the editor is invoked. If you then then drag
	 *  the mouse to another cell before releasing it, the editor is still
	 *  active. Make sure editing is stopped when the mouse is released.
	 */
	@Override
	public void mousePressed(MouseEvent e)
	{
		// Remembered on press, because by release the mouse may be over a different cell.
		if (table_.isEditing()
			&&  table_.getCellEditor() == this)
			isButtonColumnEditor_ = true;
	}

	@Override
	public void mouseReleased(MouseEvent e)
	{
		if (isButtonColumnEditor_
			&&  table_.isEditing())
			table_.getCellEditor().stopCellEditing();

		isButtonColumnEditor_ = false;
	}

	@Override
	public void mouseClicked(MouseEvent e) {}

	@Override
	public void mouseEntered(MouseEvent e) {}

	@Override
	public void mouseExited(MouseEvent e) {}
}
