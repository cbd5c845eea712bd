/*
 * Shows a modal configuration dialog that wraps a ConfigurationPanel in a JOptionPane with a
 * single Close button. Both ways out go through the option pane's value property: pressing Close
 * calls updateData on the panel and then hides the dialog, while the window close box sets
 * CLOSED_OPTION and only hides it.
 */
package com.eltevan.examples.ex_jquery_scu;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

public class PrefDialog extends JDialog
{
	private JOptionPane option_pane_;
	private ConfigurationPanel config_panel_;
	
    public PrefDialog(Frame aFrame, Configuration config)
	{
        // Passing true makes the dialog modal, so setVisible(true) blocks its caller until the
        // dialog is hidden.
        super(aFrame, true);
		
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "PrefDialog: constructor");
		
        setTitle("Configuration");
		
		// overall panel with the dialog
		config_panel_ = new ConfigurationPanel(config);

		// layout the widgets as an option pane.
        Object[] array = {config_panel_};
        String btnString1 = "Close";
        Object[] options = {btnString1};
        option_pane_ = new JOptionPane(array,
										JOptionPane.PLAIN_MESSAGE,
										JOptionPane.DEFAULT_OPTION,
										null,
										options,
										options[0]);
		setContentPane(option_pane_);
		
		// use windows listener to call cancel on close
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		// Closing is set to do nothing, so the close box takes effect only through this listener,
		// which routes it into the same value-change handler as the button.
		addWindowListener(
			new WindowAdapter() 
			{
		    	public void windowClosing(WindowEvent we) 
				{ option_pane_.setValue(new Integer(JOptionPane.CLOSED_OPTION)); }
			}
				);

        option_pane_.addPropertyChangeListener(
            new PropertyChangeListener() {
                public void propertyChange(PropertyChangeEvent e) {
                String prop = e.getPropertyName();

                LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "PrefDialog: processing property change");
				
                if (isVisible()
                 && (e.getSource() == option_pane_)
				 && (prop.equals("value") ||
			            prop.equals("inputValue")))
				{
                    Object value = option_pane_.getValue();
					 
		            // Resetting the value below fires another change to UNINITIALIZED_VALUE; this
		            // check ends that nested call.
		            if ( value == JOptionPane.UNINITIALIZED_VALUE) 
					{ return; }
							
		            // Resets the JOptionPane value so we can 
		            // recognize another event.
		            option_pane_.setValue(
		                   JOptionPane.UNINITIALIZED_VALUE);

					// CLOSED_OPTION is an Integer, so it never equals the button string and skips
					// updateData.
					if (value.equals("Close"))
					{
						LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "PrefDialog: processing 'Close' button");
						
						// close button was pressed, save changes if any
						config_panel_.updateData();
						setVisible(false);
					} else 
					{
						LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "PrefDialog: window closed/canceled");
						
						// user hit the window close button instead
						setVisible(false);
					}

                }
			}
        });

		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "PrefDialog: constructor done");
    }
}
