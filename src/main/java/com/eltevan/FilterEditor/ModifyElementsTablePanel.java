package com.eltevan.FilterEditor;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellEditor;

/**
 * This panel contains a table of the elements that a Filter is modifying.
 * Here you can add or delete elements from the list, and also edit some
 * data relating to the filtering of that element - such as whether the
 * element will be moved or copied by this Filter, and to where.
 */

public class ModifyElementsTablePanel extends JPanel
{
/**
 * Rows of this table map to groups in the CFGGroup passed to the constructor; edits made through
 * the table or the detail dialog change that group directly.
 */
private JTable modify_table_;
private TagGroupModel2 modify_data_model_;
private JScrollPane modify_pane_;
private JPanel modify_label_;
private JButton edit_button_;


    public ModifyElementsTablePanel(CFGGroup elements_to_modify)
    {
        modify_data_model_ = new TagGroupModel2(elements_to_modify);
        modify_data_model_.setParentComponent(this);
        modify_table_ = new JTable(modify_data_model_);// JTable that is made up of this model will display the tags / attributes contained in the TagGroup
        // Without this, a value still in a cell editor when focus moves to another panel is
        // neither committed nor cancelled, so it would be missing from a save started there.
        modify_table_.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE); // NEVER allow a table value change to get lost - changed control to another panel, for instance
        modify_table_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        modify_pane_ = new JScrollPane(modify_table_);

        modify_table_.setDefaultEditor(Object.class, new DicomTagCellEditor());
        // Column 1 carries the delete control, so the model and DelButton must agree on that
        // column index.
        new DelButton(modify_table_, 1); // allow user to delete elements from the filtering list
        edit_button_ = createEditDataButton();
        // Starts disabled because no row is selected yet; the selection listener is the only place
        // that enables it.
        edit_button_.setEnabled(false);
        addListListener();

        int disp_row = 0;
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        setLayout(gridbag);

        // will put the label "Elements to Modify" vertically adjacent to table
        modify_label_ = new JPanel();
        modify_label_.setLayout(new BoxLayout(modify_label_, BoxLayout.Y_AXIS));
        modify_label_.add(new JLabel("Elements"));
        modify_label_.add(new JLabel("to modify"));

        c.gridx = 0;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.NORTHWEST;
        gridbag.setConstraints(modify_label_, c);
        add(modify_label_);

        c.gridx = 1;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.WEST;
        gridbag.setConstraints(modify_pane_, c);
        add(modify_pane_);

        JPanel edit_panel = new JPanel();
        edit_panel.add(new JLabel("   "));
        edit_panel.add(edit_button_);
        c.gridx = 2;
        c.gridy = disp_row;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.EAST;
        gridbag.setConstraints(edit_panel, c);
        add(edit_panel); // add the edit button to the column alongside the table
    }


///////////////////////////////////////////////////////////////////////////////

    // will set up the listener for the button needed to edit the filter's details

    private JButton createEditDataButton()
    {
        JButton edit_button = new JButton("Edit details");
        edit_button.addActionListener(
             new ActionListener()
             {
                 public void actionPerformed(ActionEvent e)
                 {
                    // The button can still be pressed with no selection, for example after the
                    // selection is cleared, so -1 is checked here rather than relying on the
                    // enabled state.
                    int row = modify_table_.getSelectedRow(); // get the modify element that has been selected
                    if (row < 0)
                    {
                        JOptionPane.showMessageDialog(ModifyElementsTablePanel.this, "You have not selected a tag to edit.", "Invalid choice",
                                                      JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                    // Column 0 of the selected row gives the CFGGroup for one element; the dialog
                    // edits that same object, not a copy.
                    CFGGroup filter = modify_data_model_.getGroupAt(row, 0);

                    DetailDialog edit_detail;
                    // create dialog box that will display the filtering options for this element
                    try
                    {
                        // If the dialog cannot be built the press is silently dropped and the
                        // filter is left unchanged.
                        edit_detail = new DetailDialog(null, filter, "modify filter");
                    }
                    catch (DCFException de)
                    {
                        return;
                    }

                    edit_detail.pack(); // this sets the size of the panel correctly
                    // The dialog must be modal for this to work: the code below reads its result
                    // right after this call returns.
                    edit_detail.setVisible(true); // this will bring up the panel

                    // will now check the OK / Cancel button settings
                    if (!edit_detail.isCanceled())
                    {
                        try
                        {
                            CFGGroup new_data = edit_detail.getData(); // the attributes set in the dialog

                            // now need to merge the values we have obtained in with the underlying CFGGroup

                            filter.removeAttribute("old_value");
                            // old_value, new_case and trim_whitespace are read without the false
                            // flag and added without a null check, so the dialog is expected to
                            // always supply them.
                            filter.addAttribute(new_data.getAttribute("old_value"));

                            filter.removeAttribute("new_value");
                            // new_value, move_to and copy_to are optional; when the dialog leaves
                            // one out, the old value stays removed rather than being restored.
                            CFGAttribute nv_attr = new_data.getAttribute("new_value", false);
                            if (nv_attr != null)
                            {
                                filter.addAttribute(nv_attr);
                            }

                            filter.removeAttribute("new_case");
                            filter.addAttribute(new_data.getAttribute("new_case"));

                            filter.removeAttribute("trim_whitespace");
                            filter.addAttribute(new_data.getAttribute("trim_whitespace"));

                            filter.removeAttribute("move_to");
                            CFGAttribute move_attr = new_data.getAttribute("move_to", false);
                            if (move_attr != null)
                            {
                                filter.addAttribute(move_attr);
                            }

                            filter.removeAttribute("copy_to");
                            CFGAttribute copy_attr = new_data.getAttribute("copy_to", false);
                            if (copy_attr != null)
                            {
                                filter.addAttribute(copy_attr);
                            }
                        }
                        catch (CDSException ce)
                        {
                            // A failure partway through leaves the attributes merged so far in
                            // place; earlier removals are not undone.
                            JOptionPane.showMessageDialog(ModifyElementsTablePanel.this, "Error while merging filter data: " + ce, "CDS Error",
                                                          JOptionPane.ERROR_MESSAGE);
                        }
                    }
                    // Reached on both OK and Cancel, so the dialog is released on every path after
                    // it has been shown.
                    edit_detail.dispose(); // throw it away

                 }
            });
        return edit_button;
    }

///////////////////////////////////////////////////////////////////////////////

private void addListListener()
{
    //Ask to be notified of selection changes.
    ListSelectionModel rowSM = modify_table_.getSelectionModel();
    // Keeps the edit button enabled only while a real element row is selected.
    rowSM.addListSelectionListener
    (
        new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                //Ignore extra messages.
                if (e.getValueIsAdjusting())
                {
                    // Mouse drags send a stream of adjusting events; only the final settled
                    // selection is acted on.
                    return;
                }

                ListSelectionModel lsm =
                (ListSelectionModel)e.getSource();
                if (lsm.isSelectionEmpty())
                {
                    edit_button_.setEnabled(false);
                }
                else
                {
                    int row = modify_table_.getSelectedRow(); // find a row in the table - with this we can get the element in the group

                    // check that this is not the last ('new element') row
                    if (row >= modify_data_model_.getRowCount() - 1)
                    {
                        edit_button_.setEnabled(false);
                    }
                    else
                    {
                        edit_button_.setEnabled(true);
                    }

                }
            }
        }
    );

}


////////////////////////////////////////////////////////////////////////////////

    // needed so that if user shifts focus away from a table cell, by clicking on
    // a button say, would like to preserve edited value
    public boolean isEditing()
    {
        // A caller can check this and stop the cell editor before reading the group, so a value
        // being typed is not lost.
        return modify_table_.isEditing();
    }

    ////////////////////////////////////////////////////////////////////////////////

    public TableCellEditor getCellEditor()
     {
         return modify_table_.getCellEditor();
     }


    ////////////////////////////////////////////////////////////////////////////////
     // used to preserve column sizes of the table
    public int[] getColumnSizes()
    {
        return(UtilFunctions.getColumnSizes(modify_table_, modify_data_model_));
    }

    ////////////////////////////////////////////////////////////////////////////////

    public void setColumnSize(int size, int col)
    {
        UtilFunctions.setColumnSize(modify_table_, size, col);
    }

    ////////////////////////////////////////////////////////////////////////////////

    public void setTableSize(Dimension dim)
    {
        // Both sizes are set because GridBagLayout falls back to the minimum size when space is
        // short.
        modify_pane_.setPreferredSize(dim);
        modify_pane_.setMinimumSize(dim);
    }

    ////////////////////////////////////////////////////////////////////////////////

    public void setLabelSize(Dimension dim)
    {
        modify_label_.setPreferredSize(dim);
        modify_label_.setMinimumSize(dim);
    }

    ////////////////////////////////////////////////////////////////////////////////

    public Dimension getLabelSize()
    {
        return(modify_label_.getPreferredSize());
    }

    ////////////////////////////////////////////////////////////////////////////////

    public int getRowHeight()
    {
        return(modify_table_.getRowHeight());
    }

    ////////////////////////////////////////////////////////////////////////////////

    public int getNumRowsToDisplay()
    {
        return(UtilFunctions.getNumRowsToDisplay(modify_data_model_));
    }

}
