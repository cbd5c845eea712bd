/*
 * Presents the values of the group's "tag" attribute as an editable two-column Swing table. Column
 * 0 holds one formatted tag per row and column 1 shows the row index. getRowCount and getValueAt
 * re-read the attribute on every call, and both add one blank row at the end so that a new tag can
 * be typed there. setValueAt checks and formats the typed text through UtilFunctions, then builds
 * a new values array that appends, replaces or deletes a value, creating the attribute when it is
 * absent. Warnings appear in a modal dialog over the component given to setParentComponent.
 */
package com.eltevan.FilterEditor;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS.NotUniqueException;

import java.awt.Component;
import java.awt.Toolkit;
import java.security.InvalidParameterException;

import javax.swing.JOptionPane;
import javax.swing.table.AbstractTableModel;

/********************************************************************************
 *
 * TagModel.java - a Table Model for DICOM tag names
 *
 ********************************************************************************/

public class TagModel extends AbstractTableModel
{

    /**
     * One sample string per column, matching the two columns that getColumnCount reports.
     */
    public final String[] longValues = { "000000,000000", "x" };

    /**
     * Default AWT toolkit, set in init by both constructors and used to beep when setValueAt or
     * removeRow rejects an edit.
     */
    protected Toolkit toolkit_;

    /**
     * Header names read by getColumnName. setColumnIdentifiers may replace this array, but only
     * indices 0 and 1 are read because getColumnCount is fixed at 2.
     */
    protected String[] columnNames = { "Tag", "" };

    /**
     * Group whose "tag" attribute holds the listed values. While it is null, the table shows only
     * the blank row.
     */
    protected CFGGroup data_;

    /**
     * Owner of the warning dialogs; it stays null until setParentComponent is called.
     */
    protected Component parent_component_;

    public TagModel()
    {
        init();
    }

    public TagModel(CFGGroup grp_)
    {
        data_ = grp_;
	init();
    }

    private void init()
    {
        toolkit_ = Toolkit.getDefaultToolkit();
    }

    /**
     * Replaces the backing group. No table event is fired here.
     */
    public void setData(CFGGroup grp)
    {
	data_ = grp;
    }

    /**
     * Counts the "tag" values plus one blank entry row; for example, three values give four rows.
     * With no group, or when getAttribute throws (for instance because the attribute does not
     * exist yet), only the blank row is reported.
     */
    public int getRowCount()
    {
        if ( data_ == null )
        {
            return 1;
        }

        try
        {
            CFGAttribute attr = data_.getAttribute("tag");
            String[] values = attr.getValues();
            return values.length + 1;  // always 1 blank row at the end
        }

        catch ( CDSException ce )
        {
            return 1;
        }

    }

    public int getColumnCount()
    {
        return 2;
    }

    public String getColumnName(int col)
    {
        return (columnNames[col]).toString();
    }

    /**
     * Column 1 shows the row index as text, not stored data. In column 0, rows past the last value
     * belong to the blank entry row and return an empty string. A CDS failure while reading the
     * attribute returns null.
     */
    public Object getValueAt(int row, int col)
    {
        if ( col > 1 ) return null;

        if ( data_ == null ) return new String("");

        if ( col == 1 ) return Integer.toString(row);

        try
        {
            CFGAttribute attr = data_.getAttribute("tag");
            String[] values = attr.getValues();
            if ( row >= values.length )
            {
                return new String(""); // if they requested an empty last row;
            }
            else
            {
                return values[row];
            }
        }
        catch ( CDSException ce )
        {

            return null;
        }

    }

    public boolean isCellEditable(int row, int col)
    {

        return true;
    }

    /**
     * Copies each identifier's toString into a new header array of the same length.
     */
    public void setColumnIdentifiers(Object[] newIdentifiers)
    {
        int len = newIdentifiers.length;
        columnNames = new String[len];
        for ( int i = 0; i < len; i++ )
        {
            columnNames[i] = newIdentifiers[i].toString();
        }
    }

    /**
     * Column 0 edits are routed by the trimmed text. Non-empty text is checked and formatted, then
     * appended when the row is the blank last row, or written over that row's value otherwise.
     * Empty text deletes the row's value. For example, with values {A, B}, typing X in row 2 gives
     * {A, B, X}, typing it in row 0 gives {X, B}, and clearing row 0 gives {B}. Every early return
     * skips fireTableDataChanged.
     */
    public void setValueAt(Object value, int row, int col)
    {
        String attr_val = (String) value;
        attr_val = attr_val.trim();
        String fmt_attr_val;

        // Column 1 only displays the row index, so edits to it are dropped.
        if ( col > 0 ) return; // Value never gets changed here.

        try
        {
            CFGAttribute attr = data_.getAttribute("tag");
            String[] old_values = attr.getValues();
            String[] new_values = null;

	    if ( attr_val.length() != 0 )
	    {
                // check the value...

		StringBuffer reason = new StringBuffer();
                if ( ! UtilFunctions.isValidTag(attr_val, reason) )
                {
                    popupWarning(attr_val + " is not a valid DICOM tag:  " + reason.toString());
                    return;
                }

                try
                {
                    fmt_attr_val = UtilFunctions.formatDicomTag(attr_val);
                }
                catch ( InvalidParameterException ipe )
                {
                    popupWarning("Error formatting " + attr_val + " to a DICOM tag - "
                        + ipe.getMessage());
                    return;
                }

                // check to see whether a tag with this value is already present and
                // return if it is.

                for ( int j = 0; j < old_values.length; j++ )
                {
                    // The comparison ignores case and covers every stored value, including the row
                    // being edited. Typing a row's current value again is therefore reported as a
                    // duplicate.
                    if ( fmt_attr_val.equalsIgnoreCase(old_values[j]) )
                    {
                        popupWarning("There is already a tag with that value.");
                        return;
                    }
                }


	        // A row at or past the end is the blank entry row, so the value is appended. Otherwise
	        // only the edited row's slot changes and the length stays the same.
	        if ( row >= old_values.length )
	        {
		    new_values = new String[ old_values.length + 1];
                    int i = 0;
		    for ( i = 0; i < old_values.length; i++ )
		    {
			    new_values[i] = old_values[i];
		    }
		    // After the copy loop, i equals old_values.length, which is the new last slot.
		    new_values[i] = fmt_attr_val;
	        }
	        else
        	{
		    new_values = new String[ old_values.length ];

		    for ( int i = 0; i < old_values.length; i++ )
		    {
			    if ( i != row )
			    {
				    new_values[i] = old_values[i];
			    }
			    else
			    {
				    new_values[i] = fmt_attr_val;
			    }
		    }
	        }
            }
	    else
	    {
               // empty value, so they must want to delete this row...

                if ( old_values.length == 0 )
                {
                    // An empty list has only the blank row, so there is nothing to delete.
                    toolkit_.beep();
                    return; // can't delete tags from an empty list...
                }

                if ( row >= old_values.length )
                {
                    return; // the blank last row has nothing to delete
                }

                // The copy skips the deleted row, and j advances only on kept values so the
                // remaining values close up. For example, removing row 1 of {A, B, C} gives {A,
                // C}.
                new_values = new String[old_values.length - 1];
                int j = 0;

                for ( int i = 0; i < old_values.length; i++ )
                {
                    if ( i != row )
                    {
                        new_values[j++] = old_values[i];
                    }
                }
	    }
            // The rebuilt array replaces all stored values in one call.
            attr.setValues(new_values);
        }

        catch ( NotFoundException ce )
        {
            // nothing from before... if they really entered a value,
            // create a new attribute, else igore it.

            if ( attr_val.length() == 0 ) return;

            // Reached when getAttribute reports the "tag" attribute missing. The typed tag is
            // checked and formatted as above and becomes the only value of a newly added
            // attribute, whichever row was edited.
            try
            {
                StringBuffer reason = new StringBuffer();
                if ( ! UtilFunctions.isValidTag(attr_val, reason) )
                {
                    popupWarning(attr_val + " is not a valid DICOM tag:  " + reason.toString());
                    return;
                }

                try
                {
                    fmt_attr_val = UtilFunctions.formatDicomTag(attr_val);
                }
                catch ( InvalidParameterException ipe )
                {
                    popupWarning("Error formatting " + attr_val + " to a DICOM tag - "
                        + ipe.getMessage());
                    return;
                }

                CFGAttribute attr = new CFGAttribute("tag", fmt_attr_val);
                data_.addAttribute(attr);
            }

            catch ( NotUniqueException nue )
            {
                // SHOULD NEVER HAPPEN!  Should find() it!!
                toolkit_.beep();
            }

            catch ( CDSException ce2 )
            {
                // also shouldn't happen, but if it does, complain...
                toolkit_.beep();
            }
        }
        // Reached after a successful edit, and also after the beep-only CDS failures in the
        // creation path.
        fireTableDataChanged();
    }

    /**
     * Delegates to UtilFunctions.formatTag, whereas setValueAt formats through
     * UtilFunctions.formatDicomTag.
     */
    public String formatTag(String tag) throws InvalidParameterException
    {
	return( UtilFunctions.formatTag(tag));
	
    }
    
    /**
     * Drops the value in the given row from the "tag" attribute and closes the gap, as an empty
     * edit does. A negative row beeps, and rows at or past the end do nothing. Any CDSException,
     * including a missing attribute, is ignored. No table event is fired here.
     */
    public void removeRow (int row)
    {
        if ( row < 0 ) {
            toolkit_.beep();
            return;
        }
        getValueAt(row, 0);

        try
        {
            CFGAttribute attr = data_.getAttribute("tag");
            String[] old_values = attr.getValues();

            if ( row >= old_values.length ) return;
            String[] new_values = new String[old_values.length - 1];
            int j = 0;

            for ( int i = 0; i < old_values.length; i++ )
            {
                if ( i != row )
                {
                    new_values[j++] = old_values[i];
                }
            }
            attr.setValues(new_values);
        }

        catch ( CDSException ce )
        {
        }
    }

    /**
     * Beeps and shows a modal error dialog centred on parent_component_. With a null parent, Swing
     * uses its default frame.
     */
    protected void popupWarning(String msg)
    {
        Toolkit.getDefaultToolkit().beep();
        JOptionPane.showMessageDialog(this.parent_component_, msg, "Invalid data",
            JOptionPane.ERROR_MESSAGE);

    }

    public void setParentComponent(Component c)
    {
        parent_component_ = c;
    }

    /* individual tag validation routines */

    protected boolean isValidGroupElementPair(String pair)
    {
        // Passes a null reason buffer, so the caller gets only the verdict.
        return ( UtilFunctions.isValidGroupElementPair(pair, null) );

    }

    protected boolean isValidGroupElementPair(String pair, StringBuffer reason)
    {
        return ( UtilFunctions.isValidGroupElementPair(pair, reason) );

    }

    protected boolean isValidSequenceID(String id)
    {
        return ( UtilFunctions.isValidSequenceID(id) );
    }

    protected boolean isValidTag(String tag)
    {

	return ( UtilFunctions.isValidTag( tag, null ) );
    }

    protected boolean isValidTag(String tag, StringBuffer reason)
    {
	// The reason buffer receives the explanation that TagValueModel puts into its warning text.
	return ( UtilFunctions.isValidTag( tag, reason ) );
    }

}
