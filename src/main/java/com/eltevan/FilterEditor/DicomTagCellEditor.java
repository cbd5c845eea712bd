package com.eltevan.FilterEditor;

import java.awt.Color;

import javax.swing.DefaultCellEditor;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

/**
* This class is used to allow validating tags entered into the table
*
*/
public class DicomTagCellEditor extends DefaultCellEditor
{

    /**
    * The constructor for the cell editor
    *
    */
    DicomTagCellEditor() {
        // The default editor component is a plain text field, so getCellEditorValue returns a
        // String, which the cast in stopCellEditing relies on.
        super(new JTextField());
    }


    /**
    * This method is called when a cell loses focus. This is where the
    *   validation is performed.
    *
    * @return true if the data is valid, otherwise false
    *
    */
    public boolean stopCellEditing() {
        try {
            String editingValue = (String)this.getCellEditorValue();
            StringBuffer reason = new StringBuffer();
            // UtilFunctions.isValidTag is given the StringBuffer, and whatever it writes there is
            // shown in the error message.
            if (!UtilFunctions.isValidTag(editingValue, reason)) {
                JTextField textField  = (JTextField)getComponent();
                textField.setBorder(new LineBorder(Color.red));
                textField.selectAll();
                textField.requestFocusInWindow();
                // Returning false keeps the cell in edit mode with the text selected and a red
                // border, so the user can retype it directly.
                JOptionPane.showMessageDialog(null,
                                "Invalid tag: " + reason,
                                "Not a valid DICOM tag",
                                JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }catch(ClassCastException exception) {
            // A value that is not a String is rejected, which keeps the editor open instead of
            // letting the exception escape.
            return false;
        }
        return super.stopCellEditing();
    }
}
