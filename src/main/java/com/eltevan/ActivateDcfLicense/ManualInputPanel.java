/*
 * Builds a Swing panel for manual license activation: it shows read-only platform, version, CPU
 * count and the Activation Request Code, takes an Activation Code from the user, and runs the
 * activation when the button is pressed. The constructor lays out the widgets, wires a document
 * listener and an uppercase filter onto the code field, and then calls initFields to fill the
 * values from the parent InputPanel and the stored system info. Every edit to the code field
 * re-runs enableButton, so the button is enabled only while the request code is usable and the
 * typed code has the 8-group shape. The button handler calls
 * ActivateDcfLicense.performManualActivation and reports the outcome through the status and
 * message boxes, ActivateDcfLicense.gui_exit_status_ and the parent's setExitTextStatus.
 */
package com.eltevan.ActivateDcfLicense;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFVersion;
import com.eltevan.DCF.OSUtil;
import com.eltevan.GUI_helper.ScrollingTextPanel;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class ManualInputPanel extends JPanel
{
    /**
     * Builds every widget before initFields runs, because initFields and the listeners read and
     * write the fields created here.
     */
    public ManualInputPanel( InputPanel parent )
    {
        parent_panel_ = parent;

        Border empty_border = BorderFactory.createEmptyBorder( 3, 3, 3, 3 );
        Border bevel_border = BorderFactory.createLoweredBevelBorder();
        Border empty_bevel_border = BorderFactory.createCompoundBorder( bevel_border, empty_border );

        // The button starts disabled and is enabled later only by enableButton once initFields has
        // a valid request code.
        activate_button_ = createActivateButton();
        activate_button_.setEnabled( false );

        // The request code box is read-only, and its text is what the activation later sends,
        // after trimming.
        arc_box_ = new JTextField( 25 );
        arc_box_.setEditable( false );
        arc_box_.setForeground( Color.blue );
        arc_box_.setBackground( new Color( 220,220,220 ) );
        // Wrapped, always-scrolling box for longer diagnostic or script output from activation.
        message_box_ = new ScrollingTextPanel( "", 6, 40 );
        message_box_.setAutoRefresh( true );
        message_box_.setHorizontalScrollBarPolicy( ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS );
        message_box_.setVerticalScrollBarPolicy( ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS );
        message_box_.setBackground( new Color( 220,220,220 ) );
        message_box_.setForeground( Color.red );
        message_box_.setLineWrap( true );
        status_box_ = new JTextField( 40 );
        status_box_.setEditable( false );
        status_box_.setBackground( new Color( 220,220,220 ) );
        status_box_.setForeground( Color.blue );
        activation_code_box_ = new JTextField( 40 );
        activation_code_box_.setBorder( empty_bevel_border );
        activation_code_box_.setBackground( Color.white );

        JTextField platform_box = new JTextField( 30 );
        platform_box.setText( DCFVersion.platform() );
        platform_box.setBackground( new Color( 220,220,220 ) );
        platform_box.setEditable( false );

        JTextField version_box = new JTextField( 6 );
        version_box.setBackground( new Color( 220,220,220 ) );
        version_box.setText( DCFVersion.version() );
        version_box.setEditable( false );

        JTextField num_cpus_box = new JTextField( 4 );
        num_cpus_box.setBackground( new Color( 220,220,220 ) );
        num_cpus_box.setEditable( false );
        // The count comes from ActivateDcfLicense.getNumCPUs and is shown only; the grey note
        // placed next to it on the same row says it means physical CPUs.
        int cpu_info = ActivateDcfLicense.getNumCPUs();
        num_cpus_box.setText( Integer.toString( cpu_info ) );

        // The listener is attached before initFields sets any text, so loading a stored code
        // already triggers an enable check.
        MyDocumentListener myDocListener = new MyDocumentListener();
        activation_code_box_.getDocument().addDocumentListener( myDocListener ); // -- detect text changes
        ((AbstractDocument)activation_code_box_.getDocument()).setDocumentFilter( new UppercaseDocumentFilter() ); // force code to uppercase

        // The grid has four columns: labels sit in column 0 and values span columns 1 to 3. Each
        // block below moves disp_row down by one, and rows holding a single blank label act as
        // vertical spacers.
        JPanel inner = new JPanel();
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();

        // A single GridBagConstraints object is reused, so each add sets gridx, gridy, gridwidth
        // and anchor again rather than relying on values left from the previous widget.
        inner.setLayout( gridbag );

        int disp_row = 0;
        JLabel la_1 = new JLabel( "Platform: " );
        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.LINE_START; gridbag.setConstraints( la_1, c ); inner.add( la_1 );
        c.gridx = 1; c.gridy = disp_row; c.gridwidth = 3; c.anchor = GridBagConstraints.LINE_START; gridbag.setConstraints( platform_box, c ); inner.add( platform_box );
        disp_row++;
        JLabel lb_1 = new JLabel( "DCF Version: " );
        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.LINE_START; gridbag.setConstraints( lb_1, c ); inner.add( lb_1 );
        c.gridx = 1; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.LINE_START; gridbag.setConstraints( version_box, c ); inner.add( version_box );
        disp_row++;
        JLabel lb_2 = new JLabel( "Number of CPUs: " );
        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.LINE_START; gridbag.setConstraints( lb_2, c ); inner.add( lb_2 );
        c.gridx = 1; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.LINE_START; gridbag.setConstraints( num_cpus_box, c ); inner.add( num_cpus_box );
        JLabel lb_3 = new JLabel( "Number of Physical CPUs, not Logical" );
        lb_3.setForeground( Color.DARK_GRAY );
        c.gridx = 2; c.gridy = disp_row; c.gridwidth = 2; c.anchor = GridBagConstraints.LINE_START; gridbag.setConstraints( lb_3, c ); inner.add( lb_3 );
        disp_row++;
        JLabel lc = new JLabel( " " );
        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.LINE_START; gridbag.setConstraints( lc, c ); inner.add( lc );
        
        disp_row++;
        JLabel l1 = new JLabel( "<html>Activation<br>Request Code:</html>", SwingConstants.LEFT );
        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.LINE_START; gridbag.setConstraints( l1, c ); inner.add( l1 );
        c.gridx = 1; c.gridy = disp_row; c.gridwidth = 2; c.anchor = GridBagConstraints.LINE_START; gridbag.setConstraints( arc_box_, c ); inner.add( arc_box_ );

        disp_row++;
        JLabel l2 = new JLabel( "Activation Code: " );
        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.LINE_END; gridbag.setConstraints( l2, c ); inner.add( l2 );
        c.gridx = 1; c.gridy = disp_row; c.gridwidth = 3; c.anchor = GridBagConstraints.LINE_START; gridbag.setConstraints( activation_code_box_, c ); inner.add( activation_code_box_ );

        disp_row++;
        JLabel l3a = new JLabel( " " );
        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.LINE_END; gridbag.setConstraints( l3a, c ); inner.add( l3a );
        
        disp_row++;
        JLabel l3 = new JLabel( "Status: " );
        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.LINE_START; gridbag.setConstraints( l3, c ); inner.add( l3 );
        c.gridx = 1; c.gridy = disp_row; c.gridwidth = 3; c.anchor = GridBagConstraints.LINE_START; gridbag.setConstraints( status_box_, c ); inner.add( status_box_ );

        disp_row++;
        JLabel l4 = new JLabel( " " );
        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.LINE_END; gridbag.setConstraints( l4, c ); inner.add( l4 );

        disp_row++;
        JLabel l4a = new JLabel( "Messages: " );
        // FIRST_LINE_START keeps the label level with the top of the taller message box instead of
        // its vertical middle.
        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.FIRST_LINE_START; gridbag.setConstraints( l4a, c ); inner.add( l4a );
        c.gridx = 1; c.gridy = disp_row; c.gridwidth = 3; c.anchor = GridBagConstraints.LINE_START; gridbag.setConstraints( message_box_, c ); inner.add( message_box_ );

        disp_row++;
        JLabel l5a = new JLabel( " " );
        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.LINE_END; gridbag.setConstraints( l5a, c ); inner.add( l5a );
        
        disp_row++;
        c.gridx = 1; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.LINE_START; gridbag.setConstraints( activate_button_, c ); inner.add( activate_button_ );

        disp_row++;
        JLabel l6 = new JLabel( " " );
        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.LINE_END; gridbag.setConstraints( l6, c ); inner.add( l6 );

        disp_row++;
        JLabel exp1 = new JLabel( "Enter the Activation Code you received from www.vendor-portal.example." );
        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 4; c.anchor = GridBagConstraints.LINE_START; gridbag.setConstraints( exp1, c ); inner.add( exp1 );
        disp_row++;
        JLabel exp2 = new JLabel( "You received this code when you entered your Product Serial Number" );
        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 4; c.anchor = GridBagConstraints.LINE_START; gridbag.setConstraints( exp2, c ); inner.add( exp2 );
        disp_row++;
        JLabel exp3 = new JLabel( "and Activation Request Code on the Product License Activation page." );
        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 4; c.anchor = GridBagConstraints.LINE_START; gridbag.setConstraints( exp3, c ); inner.add( exp3 );

        disp_row++;
        JLabel l9a = new JLabel( " " );
        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.LINE_END; gridbag.setConstraints( l9a, c ); inner.add( l9a );

        disp_row++;
        // The sample shows the format that isValidActivationCode enforces: eight groups of four
        // characters joined by dashes.
        JLabel exp4 = new JLabel( "Example code: 1111-2222-3333-4444-5555-6666-7777-8888" );
        c.gridx = 0; c.gridy = disp_row; c.gridwidth = 4; c.anchor = GridBagConstraints.LINE_START; gridbag.setConstraints( exp4, c ); inner.add( exp4 );

        disp_row++;

        this.add( inner );

        initFields();
    }
    
    /**
     * Clears the code and status boxes first, then fills the code box with any activation code
     * stored under DCF/activation_code in the system info, with an empty default. If loading the
     * system info throws CDSException, the code box stays empty.
     */
    private void initFields()
    {
        activation_code_box_.setText( "" );
        status_box_.setText( "" );
        try
        {
            CFGGroup systeminfo = ActivateDcfLicense.loadSysteminfo();
            String ac_code = systeminfo.getAttributeValue( "DCF/activation_code", "" );
            // Setting the text fires the document listener, but arc_box_ is still empty at this
            // point, so that check always leaves the button disabled. The real check is the
            // enableButton call further down.
            activation_code_box_.setText( ac_code );
        }
        catch ( CDSException z )
        {
            // no-op
        }
        
        // An empty ARC from the parent marks the panel as unusable. The error text starts with
        // "ERROR", and enableButton treats that prefix as an invalid request code, so later typing
        // in the code field cannot enable the button.
        String arc = parent_panel_.getARC();
        if ( arc.length() == 0 )
        {
            arc_box_.setForeground( Color.red );
            arc_box_.setText( "ERROR - could not get ARC" );
            message_box_.setText( OSUtil.getInfoString() );
            // A failure to get the request code records a -1 exit status right away, even if the
            // user never presses the button.
            ActivateDcfLicense.gui_exit_status_ = -1;
            activate_button_.setEnabled( false );
        }
        else
        {
            arc_box_.setText( arc );
            // Called only after arc_box_ holds the real code, so the check sees both the request
            // code and the stored activation code.
            enableButton();
            if ( parent_panel_.isLicenseActivated() )
            {
                status_box_.setText( "License is already activated" );
                activate_button_.setText( "Reactivate" );
            }                
        }
    }
    
    /**
     * Creates the button and its handler. The handler runs the activation on the event thread, so
     * it paints the status box, code box and button directly through getGraphics and paint.
     * Otherwise the cleared status and "Writing new license..." would not show until
     * performManualActivation returns.
     */
    private JButton createActivateButton()
    {
        JButton button = new JButton( "Activate" );
        button.addActionListener( new ActionListener()
        {
            @Override
            public void actionPerformed( ActionEvent e )
            {
                // Blank spaces are used instead of an empty string to wipe the status text before
                // the forced repaint.
                status_box_.setText( "          " );
                status_box_.setForeground( Color.blue );
                message_box_.clear();
                Graphics conn_g = activation_code_box_.getGraphics();
                activation_code_box_.paint( conn_g );
                Graphics status_g = status_box_.getGraphics();
                status_box_.paint( status_g );
                Graphics act_g = activate_button_.getGraphics();
                activate_button_.paint( act_g );
                
                // The code is trimmed and uppercased here as well, so stored or filtered text with
                // surrounding spaces still reaches the activation in the same form.
                String ac = activation_code_box_.getText().trim().toUpperCase();
                // An empty code shows a modal error, sets exit status -1 and reports failure to
                // the parent, and leaves the button enabled so the user can try again.
                if ( ac.length() == 0 )
                {
                    JOptionPane.showMessageDialog( null, "You need to specify the Activation Code.", "Error", JOptionPane.ERROR_MESSAGE );
                    ActivateDcfLicense.gui_exit_status_ = -1;
                    parent_panel_.setExitTextStatus( false );
                    return;
                }
                
                // The button is disabled and repainted before the blocking call so the user cannot
                // trigger it a second time while the license is being written.
                activate_button_.setEnabled( false );
                activate_button_.paint( act_g );
                status_box_.setText( "Writing new license..." );
                status_box_.paint( status_g );
                String arc = arc_box_.getText().trim();
                String ret_stat = ActivateDcfLicense.performManualActivation( ac, arc );
                // Any return value other than "success", in any letter case, is treated as a
                // failure. The returned text itself becomes part of the error message.
                if ( !ret_stat.toLowerCase().equals( "success" ) )
                {
                    status_box_.setForeground( Color.red );
                    status_box_.setText( "ERROR" );
                    status_box_.paint( status_g );
                    ActivateDcfLicense.gui_exit_status_ = -1;
                    parent_panel_.setExitTextStatus( false );
                    String error_msg = "Manual activation failed: " + ret_stat;
                    // The script message is joined straight onto the error text with no separator,
                    // for example "Manual activation failed: <status><script message>".
                    if ( ActivateDcfLicense.script_message_.length() > 0 )
                        error_msg += ActivateDcfLicense.script_message_;
                    message_box_.setText( error_msg );
                    activate_button_.setText( "Activate" );
                    activate_button_.setEnabled( true );
                    activate_button_.paint( act_g );
                    return;
                }                  
                else
                {
                    // A dark green color marks success, in contrast to the red used on failure.
                    status_box_.setForeground( new Color( 3, 145, 22 ) );
                    status_box_.setText( "Success!" );
                    status_box_.paint( status_g );
                    ActivateDcfLicense.gui_exit_status_ = 0;
                    parent_panel_.setExitTextStatus( true );
                    // On success the message box shows the script message as it is, which may be
                    // empty.
                    message_box_.setText( ActivateDcfLicense.script_message_ );
                    activate_button_.setText( "Reactivate" );
                    activate_button_.setEnabled( true );
                    activate_button_.paint( act_g );
                }
            }
        } );
        return button;
    }
    
    /**
     * Accepts only the 4x8 dash format. The length must be 39, which is 8 groups of 4 plus 7
     * dashes, for example "1111-2222-3333-4444-5555-6666-7777-8888". Characters inside a group are
     * not checked, so letters pass.
     */
    private boolean isValidActivationCode( String code )
    {
        if ( code.length() != 39 )
            return false;

        // The split and group-length checks reject strings that are 39 characters long but shaped
        // wrongly, such as groups of 5 and 3, which split into groups whose length is not 4.
        String[] components = code.split( "-" );
        if ( components.length != 8 )
            return false;

        for ( int i = 0; i < 8; i++ )
            if ( components[i].length() != 4 )
                return false;
        
        return true;
    }

    /**
     * Recomputes the button state from scratch on each call. Both a request code without the
     * "error" prefix and a trimmed activation code that passes isValidActivationCode are required;
     * either one failing disables the button.
     */
    private void enableButton()
    {
        boolean f_enable = true;
        String arc = arc_box_.getText().trim();
        // The "error" prefix check is case-insensitive and matches the placeholder text that
        // initFields writes when the ARC is missing.
        if ( arc.length() == 0 || arc.toLowerCase().startsWith( "error" ) )
            f_enable = false;
        String code = activation_code_box_.getText().trim();
        if ( code.length() == 0 )
            f_enable = false;
        else if ( !isValidActivationCode( code ) )
            f_enable = false;
        activate_button_.setEnabled( f_enable );
    }
    
    /**
     * Maps every document change on the code field to enableButton, so the button tracks the text
     * as it is typed, pasted or deleted.
     */
    class MyDocumentListener implements DocumentListener
    {
        @Override
        public void insertUpdate( DocumentEvent e )
        {
            enableButton();
        }
 
        @Override
        public void removeUpdate( DocumentEvent e )
        {
            enableButton();
        }
 
        @Override
        public void changedUpdate( DocumentEvent e )
        {
            //Plain text components do not fire these events
            enableButton();
        }
    }
    
    /**
     * Uppercases text on its way into the code field, for both typing and paste, before the
     * document stores it. Removals are not overridden and pass through unchanged.
     */
    class UppercaseDocumentFilter extends DocumentFilter
    { 
	@Override
	public void insertString( DocumentFilter.FilterBypass fb, int offset, String text, AttributeSet attr ) throws BadLocationException
	{
            fb.insertString( offset, text.toUpperCase(), attr );
	}
 
	@Override
	public void replace( DocumentFilter.FilterBypass fb, int offset, int length, String text, AttributeSet attrs ) throws BadLocationException
	{
            fb.replace( offset, length, text.toUpperCase(), attrs );
	}
    }
        
    /**
     * Source of the request code and license state, and the receiver of the success or failure
     * flag.
     */
    private InputPanel parent_panel_;
    private JTextField arc_box_;
    private JTextField activation_code_box_;
    private JTextField status_box_;
    private ScrollingTextPanel message_box_;
    private JButton activate_button_;
}
