/*
 * Extends the tag table so that each row shows one whole attribute of the group. Column 0 holds
 * its name, a formatted DICOM tag; column 1 holds its value; column 2 shows the row index. One
 * blank entry row follows the rows, which come in getAttributes order and are re-read on every
 * call. Editing column 0 renames an existing attribute or adds a new one, editing column 1 sets an
 * existing attribute's value, and removeRow deletes by the tag name shown. Checking, formatting
 * and warnings reuse TagModel and UtilFunctions.
 */
package com.eltevan.FilterEditor;

import com.eltevan.CDS.BoundsException;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;

import java.security.InvalidParameterException;

import javax.swing.JOptionPane;

public class TagValueModel extends TagModel
{

    /**
     * Hides TagModel's header array. getColumnName and setColumnName here use this array, so the
     * inherited setColumnIdentifiers does not change the headers this class reports.
     */
    private String[] columnNames = { "Tag", "Value", "" };

    /**
     * One sample string for each of the three columns. This hides the TagModel field of the same
     * name, so which array a caller sees depends on the declared type of its reference.
     */
    public final String[] longValues = { "000000000000,000000000000",
        "This can be really, really, really, really, REALLY long...", "x" };

    public TagValueModel()
    {
       	super();
    }

    public TagValueModel(CFGGroup grp)
    {
        super(grp);
    }

    /**
     * Every attribute in the group counts as a row, not the values of a "tag" attribute; for
     * example, two attributes give three rows.
     */
    public int getRowCount()
    {
        if ( data_ == null )
        {
            return 1;
        }

        // return size plus 1, to allow the editor to edit in the empty "last" row.

        return (data_.getAttributes()).length + 1;
    }

    public int getColumnCount()
    {
        return 3;
    }

    public String getColumnName(int col)
    {
        return (columnNames[col]).toString();
    }

    public void setColumnName(int col, String name)
    {
        columnNames[col] = name;
    }

    /**
     * Rows at or past the attribute count belong to the blank entry row and read as an empty
     * string in every column, column 2 included. A BoundsException while reading the name or value
     * leaves val null.
     */
    public Object getValueAt(int row, int col)
    {
        if ( col > 2 ) return null;
        if ( data_ == null ) return new String("");

        CFGAttribute[] temp = data_.getAttributes();
        if ( row >= temp.length )
        {
            return new String("");  // If they requested the last row, which is blank...
        }
        CFGAttribute attr = temp[row];
        String val = null;

        try
        {
            switch ( col )
            {
            case 0 :
                val = attr.getName();
                break;

            case 1 :
                val = attr.getValue();
                break;

            case 2 :
                val = Integer.toString(row);  // this is NOT an editable part.
                break;
            }
        }

        catch ( BoundsException be )
        {
        }
        return val;
    }

    public boolean isCellEditable(int row, int col)
    {

        return true;
    }

    /**
     * Column 0 on an existing row renames that attribute, and on the blank row adds a new
     * attribute. Column 1 sets the value of an existing attribute, and column 2 edits are ignored.
     * The typed text is trimmed before any of this.
     */
    public void setValueAt(Object value, int row, int col)
    {
        if ( col > 1 ) return;
        String cell_value = (String) value;

        cell_value = cell_value.trim();

        CFGAttribute[] attrs = data_.getAttributes();

        if ( col == 0 )
        {
            if ( row < attrs.length )
            {
    
                // got an existing attribute to replace things on.
                // The old values go with the new tag; an empty new tag
                // leaves the row unchanged.

                try
                {
                    CFGAttribute attr1 = attrs[row];
                                if ( cell_value.length() == 0 )
                                {
                                    return; // empty, can't add.
                                }

            	    StringBuffer reason = new StringBuffer();
                    if ( ! isValidTag(cell_value, reason ) )
                    {
                        popupWarning(cell_value + " is not a valid DICOM tag:  "
                            + reason);
                        return;
                    }
    
                    String fmt_tag;
                    try
                    {
                        fmt_tag  = UtilFunctions.formatDicomTag(cell_value);
                    }
                    catch ( InvalidParameterException ipe )
                    {
                        popupWarning(cell_value + " is not a valid DICOM tag:  "
                            + ipe.getMessage());
                        return; // invalid option.
                    }
    
                    // The comparison is case-sensitive on the formatted name, so only an identical
                    // name counts as unchanged.
                    if ( fmt_tag.equals(attr1.getName()) )
                    {
                        return; // same tag, nothing to rename.
                    }

                    String[] vals = attr1.getValues();
                    // The replacement carries every old value under the new name. It is added
                    // before the old attribute is removed, so if addAttribute throws, the original
                    // stays in place and the error dialog is shown.
                    CFGAttribute new_attr = new CFGAttribute(fmt_tag, vals, "");
                    data_.addAttribute(new_attr);
                    data_.removeAttribute(attr1.getName());
                }

                catch ( CDSException ce )
                {
                    toolkit_.beep();
                    JOptionPane.showMessageDialog(parent_component_,
                        "CDS Error while changing a tag:" + ce, "CDS error",
                        JOptionPane.ERROR_MESSAGE);
                }
            }
            else
            {
                if ( cell_value.length() == 0 )
                {
                    return; // empty, can't add.
                }

           	StringBuffer reason = new StringBuffer();
                if ( ! isValidTag(cell_value, reason) )
                {
                    popupWarning(cell_value + " is not a valid DICOM tag:  "
                        + reason);
                    return;
                }

                String fmt_tag;
                try
                {
                    fmt_tag  = UtilFunctions.formatDicomTag(cell_value);
                }
                catch ( InvalidParameterException ipe )
                {
                    popupWarning(cell_value + " is not a valid DICOM tag:  "
                        + ipe.getMessage());
                    return; // invalid option.
                }

                // A new tag is rejected when the group already has an attribute with that
                // formatted name.
                if ( data_.containsAttribute(fmt_tag) )
                {
                    popupWarning("There is already a tag with that value.");
                    return;
                }

                try
                {
                    // Created from the name alone; its value is entered afterwards through column
                    // 1.
                    CFGAttribute attr1 = new CFGAttribute(fmt_tag);
                    data_.addAttribute(attr1);
                }

                catch ( CDSException ce )
                {
                    toolkit_.beep();
                    JOptionPane.showMessageDialog(parent_component_,
                        "CDS error while adding new tag:" + ce, "CDS Error",
                        JOptionPane.ERROR_MESSAGE);
                }
            }
        }

        else if ( col == 1 )
        {
            // A value needs an attribute to hold it, so column 1 of the blank entry row is refused
            // until its tag has been entered.
            if ( row >= attrs.length )
            {
                toolkit_.beep();
                JOptionPane.showMessageDialog(parent_component_,
                    "Please enter the DICOM tag before its value.", "Invalid data",
                    JOptionPane.ERROR_MESSAGE);
                return;
                // didn't set the tag first, so we don't know which group & element
                // this value goes with...
            }

            CFGAttribute attr1 = attrs[row];
            // The value is stored as typed, after trimming, with no check.
            attr1.setValue(cell_value);
        }

        // Reached after a rename, an add or a value change, and also after the CDS error dialogs.
        // Checking failures return before this point.
        fireTableDataChanged();
    } // end of setValueAt

    /* removes the attribute whose tag is shown in the given row */

    public void removeRow(int row)
    {
        if ( row < 0 ) {
            toolkit_.beep();
            return;
        }

        // The tag name is read back through getValueAt, so for the blank row the removal is
        // requested for an empty name. No table event is fired here.
        Object o1 = getValueAt(row, 0);
        data_.removeAttribute(o1.toString());
    }

}
