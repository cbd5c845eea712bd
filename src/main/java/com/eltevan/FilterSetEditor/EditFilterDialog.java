/*
 * Modal dialog that wraps a FilterList editor for one configuration group, with Accept/Cancel
 * buttons, and records which was chosen. The title shows only the part of the group name after its
 * last slash. Autosave is turned off on the FilterList when the dialog is built. The caller shows
 * the dialog, which blocks until it is hidden, then checks isCanceled and takes the edited group
 * from getData; setAutosave lets it switch autosave back on. FilterList.finishSetup is deferred
 * until the window is opened.
 */
package com.eltevan.FilterSetEditor;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.FilterEditor.FilterList;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Box;
import javax.swing.JDialog;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;

public class EditFilterDialog extends JDialog {
  private boolean f_canceled_ = false;
  private JOptionPane option_pane_;
  private FilterList filter_group_;

  public EditFilterDialog(Frame aFrame, CFGGroup filter_group) throws DCFException {
    super(aFrame, true);
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "EditFilterDialog: constructor");

    // Set dialog title.
    String grp_name = filter_group.getName();
    // For "filters/net/web" the last slash is found and the title becomes "Edit filter set: web";
    // with no slash, lastIndexOf gives -1 and the whole name is used.
    int index = grp_name.lastIndexOf("/");
    String filter_grp_name;
    if (index == -1) {
      filter_grp_name = grp_name;
    } else {
      filter_grp_name = grp_name.substring(index + 1);
    }
    setTitle("Edit filter set: " + filter_grp_name);

    // Create FilterList.
    filter_group_ = new FilterList(aFrame, filter_group);
    JMenuBar menubar = new JMenuBar();
    // The glue takes up the free space, pushing the help menu to the right end of the menu bar.
    menubar.add(Box.createHorizontalGlue());
    menubar.add(filter_group_.createHelpMenu());
    setJMenuBar(menubar);
    filter_group_.setAutosave(false);

    // Create an array of the text and components to be displayed
    Object[] array = {filter_group_};

    // Create an array specifying the two options
    String btnString1 = "Accept changes";
    String btnString2 = "Cancel changes";
    Object[] options = {btnString1, btnString2};

    // Create OptionPane
    option_pane_ = new JOptionPane(array, JOptionPane.PLAIN_MESSAGE, JOptionPane.OK_CANCEL_OPTION, null, options,
        options[0]);
    setContentPane(option_pane_);

    // Override default close actions
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent we) {
        option_pane_.setValue(new Integer(JOptionPane.CLOSED_OPTION));
      }
    });

    option_pane_.addPropertyChangeListener(new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent e) {
        String prop = e.getPropertyName();
        LOG.debug(CINFO.df_SHOW_GUI_DETAILS, "EditFilterDialog: processing property change");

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

          // Cancel and window close both reach the else branch. Neither branch changes the
          // FilterList's data; they only hide the dialog and set the flag that isCanceled reports.
          if (value.equals("Accept changes")) {
            LOG.debug(CINFO.df_SHOW_GUI_DETAILS, "EditFilterDialog: processing 'enter' button");
            setVisible(false);
            f_canceled_ = false;
          } else { //user closed dialog or clicked cancel
            LOG.debug(CINFO.df_SHOW_GUI_DETAILS, "EditFilterDialog: window closed/canceled");
            clearData();
            setVisible(false);
            f_canceled_ = true;
          }
        }
      }
    });
    pack();
    // Initialize UI after dialog opened.
    WindowListener listener = new WindowAdapter() {
      // AWT delivers windowOpened only the first time the window is made visible, so finishSetup
      // runs once even if the dialog is shown again.
      public void windowOpened(WindowEvent evt) {
        // Ask filter group to finish setup.
        filter_group_.finishSetup();
      }
    };
    addWindowListener(listener);

    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "EditFilterDialog: constructor done");
  }

  /**
   * Does nothing, so when the cancel branch calls it the FilterList keeps its edited state.
   */
  public void clearData() {
  }

  public boolean isCanceled() {
    return f_canceled_;
  }

  public void setAutosave(boolean flag) {
    filter_group_.setAutosave(flag);
  }

  /**
   * Returns the group as FilterList currently holds it, whether or not the dialog was canceled.
   */
  public CFGGroup getData() {
    return filter_group_.getData();
  }
}
