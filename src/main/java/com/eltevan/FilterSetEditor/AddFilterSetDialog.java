/*
 * Modal dialog that asks for the name of a new filter set. It accepts the name only if it passes
 * CfgHelper.isValidName and the given group has no child group of that name. A JOptionPane holding
 * a text field and Enter/Cancel buttons is the content pane, and one property-change listener on
 * it does all validation and closing. The caller shows the dialog, which blocks until it is
 * hidden, then reads isCanceled and getNewName. An invalid or duplicate name shows an error and
 * leaves the dialog open for another try.
 */
package com.eltevan.FilterSetEditor;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CfgEdit.CfgHelper;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class AddFilterSetDialog extends JDialog {
  private String group_name_;
  private boolean f_canceled_ = false;
  private int name_field_size_ = 20;
  private final JTextField name_field_;
  private JOptionPane option_pane_;
  private CFGGroup top_filter_group_;

  public AddFilterSetDialog(Frame aFrame, CFGGroup filter_group) {
    super(aFrame, true);
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "AddFilterSetDialog: constructor");
    top_filter_group_ = filter_group;
    setTitle("Add new filter set");

    // Create an array of the text and components to be displayed
    String msgString1 = "New name:";
    name_field_ = new JTextField(name_field_size_);
    Object[] array = {msgString1, name_field_};

    // Create an array specifying the two options
    String btnString1 = "Enter";
    String btnString2 = "Cancel";
    Object[] options = {btnString1, btnString2};

    // Create OptionPane
    option_pane_ = new JOptionPane(array, JOptionPane.QUESTION_MESSAGE, JOptionPane.YES_NO_OPTION,
        null, options, options[0]);
    setContentPane(option_pane_);

    // Override default close actions
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    // Closing the window is routed through the option pane as CLOSED_OPTION, which matches no
    // button string and so takes the cancel branch below.
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent we) {
        option_pane_.setValue(new Integer(JOptionPane.CLOSED_OPTION));
      }
    });

    option_pane_.addPropertyChangeListener(new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent e) {
        String prop = e.getPropertyName();
        LOG.debug(CINFO.df_SHOW_GUI_DETAILS, "AddFilterSetDialog: processing property change");

        // Only value changes from this pane while the dialog is shown are handled; the reset below
        // fires a second event, which the UNINITIALIZED_VALUE check then drops.
        if (isVisible() && (e.getSource() == option_pane_) && (prop.equals("value") || prop.equals("inputValue"))) {
          Object value = option_pane_.getValue();

          if (value == JOptionPane.UNINITIALIZED_VALUE) {
            //ignore reset
            return;
          }

          //Reset the JOptionPane's value.
          //If you don't do this, then if the user
          //presses the same button next time, no
          //property change event will be fired.
          option_pane_.setValue(JOptionPane.UNINITIALIZED_VALUE);

          f_canceled_ = false;

          // The pane's value is the clicked button's label string, so this must match the first
          // entry of options exactly; renaming the button means changing this too.
          if (value.equals("Enter")) {
            LOG.debug(CINFO.df_SHOW_GUI_DETAILS, "AddFilterSetDialog: processing 'enter' button");

            // Leading and trailing spaces are dropped, so typing "  net " is validated and
            // returned as "net".
            group_name_ = name_field_.getText().trim();

            if (group_name_ == null || group_name_.length() <= 0 || !CfgHelper.isValidName(group_name_)) {
              LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "AddFilterSetDialog: data invalid");
              JOptionPane.showMessageDialog(AddFilterSetDialog.this, "Invalid group name", "Try again",
                  JOptionPane.ERROR_MESSAGE);
            } else
            // verify group
            if (isDuplicateGroupName(top_filter_group_, group_name_)) {
              LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "AddFilterSetDialog: Duplicate group: " + group_name_);
              JOptionPane.showMessageDialog(AddFilterSetDialog.this, "A group with that name already exists.",
                  "Try again", JOptionPane.ERROR_MESSAGE);
            } else {
              LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "AddFilterSetDialog: data valid");
              // Hiding the modal dialog returns control to the code that showed it; the accepted
              // name stays in group_name_ for getNewName while the field is emptied for the next
              // use.
              setVisible(false);
              name_field_.setText(null);
              f_canceled_ = false;
            }
          } else { //user closed dialog or clicked cancel
            LOG.debug(CINFO.df_SHOW_GUI_DETAILS, "AddFilterSetDialog: window closed/canceled");
            clearData();
            setVisible(false);
            name_field_.setText(null);
            f_canceled_ = true;
          }
        }
      }
    });
    pack();
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "AddFilterSetDialog: constructor done");
  }

  public String getNewName() {
    return group_name_;
  }

  /**
   * Presets both the value getNewName returns and the text shown in the field. It has the same
   * signature as Component.setName, so it replaces that method for this dialog.
   */
  public void setName(String name) {
    group_name_ = name;
    name_field_.setText(group_name_);
  }

  public void clearData() {
    name_field_.setEnabled(true);
    name_field_.setText("");
  }

  public boolean isCanceled() {
    return f_canceled_;
  }

  /**
   * Returns true only when getGroup finds an existing child with this name; a CDSException from
   * the lookup is treated as no duplicate.
   */
  private boolean isDuplicateGroupName(CFGGroup group, String name) {
    try {
      if (group.getGroup(name, false) == null) {
        return false;
      }
    } catch (CDSException de) {
      return false;
    }
    return true;
  }
}
