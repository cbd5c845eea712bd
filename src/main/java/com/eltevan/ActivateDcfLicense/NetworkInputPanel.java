/*
 * Builds the Swing form that collects license-activation details, pre-fills it, and sends an
 * activation request over the network. The constructor lays out the fields on a grid and then
 * calls initFields. initFields fills them from the detected host name, the CPU count, the MAC
 * address held in ActivateDcfLicense, any stored systeminfo values, and the ARC taken from the
 * parent panel. Each edit in the seven input fields reruns enableButton, which decides whether
 * Activate is clickable. The button handler checks the input again, calls
 * performNetworkActivation, shows the outcome, and records it in
 * ActivateDcfLicense.gui_exit_status_ and through the parent's setExitTextStatus.
 */
package com.eltevan.ActivateDcfLicense;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFVersion;
import com.eltevan.DCF.OSUtil;
import com.eltevan.GUI_helper.ScrollingTextPanel;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.JTextComponent;

/**
 * Form panel that holds the editable activation fields, the read-only ARC and status boxes, a
 * message area and the Activate button. All of them live in one inner grid panel.
 */
public class NetworkInputPanel extends JPanel {

   /**
    * Supplies the ARC and the activation state, and receives the success or failure flag after
    * each attempt.
    */
   private InputPanel parent_panel_;
   
   private JTextField product_sn_box_;
   private JTextField site_name_box_;
   private JTextField hostname_box_;
   private JTextField contact_box_;
   private JTextField email_box_;
   private JTextField num_cpus_box_;
   /**
    * Read-only display of the ARC. enableButton reads its text, so while it is empty or holds the
    * error text the button stays disabled.
    */
   private JTextField arc_box_;
   private JTextField mac_box_;
   /**
    * Read-only result line. The handler colours it blue while sending, green on success and red on
    * failure.
    */
   private JTextField status_box_;
   private ScrollingTextPanel message_box_;
   private JButton activate_button_;
   
   public NetworkInputPanel(InputPanel parent) {
      parent_panel_ = parent;
      
      // Compound border with the lowered bevel outside and 3 pixels of padding inside. It is
      // shared by all seven editable fields.
      Border empty_border = BorderFactory.createEmptyBorder(3, 3, 3, 3);
      Border bevel_border = BorderFactory.createLoweredBevelBorder();
      Border empty_bevel_border = BorderFactory.createCompoundBorder(bevel_border, empty_border);
      
      product_sn_box_ = new JTextField(20);
      site_name_box_= new JTextField(20);
      hostname_box_= new JTextField(20);
      contact_box_= new JTextField(20);
      email_box_= new JTextField(20);
      // Only two columns wide, since it holds a small integer.
      num_cpus_box_= new JTextField(2);
      mac_box_= new JTextField(20);
      
      message_box_ = new ScrollingTextPanel("", 4, 40);
      message_box_.setAutoRefresh(true);
      message_box_.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
      message_box_.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
      message_box_.setBackground(new Color(220, 220, 220));
      message_box_.setForeground(Color.red);
      
      message_box_.setLineWrap(true);

      product_sn_box_.setBorder(empty_bevel_border);
      site_name_box_.setBorder(empty_bevel_border);
      hostname_box_.setBorder(empty_bevel_border);
      contact_box_.setBorder(empty_bevel_border);
      email_box_.setBorder(empty_bevel_border);
      num_cpus_box_.setBorder(empty_bevel_border);      
      mac_box_.setBorder(empty_bevel_border);
      
      // The button starts disabled and is enabled later by enableButton or by the handler after a
      // request finishes.
      activate_button_ = createActivateButton();
      activate_button_.setEnabled(false);
      
      arc_box_ = new JTextField(25);
      arc_box_.setEditable(false);
      arc_box_.setForeground(Color.blue);
      arc_box_.setBackground(new Color(220, 220, 220));

      status_box_ = new JTextField(40);
      status_box_.setEditable(false);
      status_box_.setForeground(Color.blue);
      status_box_.setBackground(new Color(220, 220, 220));

      JTextField platform_box = new JTextField(30);
      platform_box.setText(DCFVersion.platform());
      platform_box.setBackground(new Color(220, 220, 220));
      platform_box.setEditable(false);

      JTextField version_box = new JTextField(6);
      version_box.setBackground(new Color(220, 220, 220));
      version_box.setText(DCFVersion.version());
      version_box.setEditable(false);

      // One listener instance is shared by all seven editable fields, so any insert, remove or
      // attribute change in any of them reruns enableButton.
      MyDocumentListener myDocListener = new MyDocumentListener();
      product_sn_box_.getDocument().addDocumentListener(myDocListener);
      site_name_box_.getDocument().addDocumentListener(myDocListener);
      hostname_box_.getDocument().addDocumentListener(myDocListener);
      contact_box_.getDocument().addDocumentListener(myDocListener);
      email_box_.getDocument().addDocumentListener(myDocListener);
      num_cpus_box_.getDocument().addDocumentListener(myDocListener);
      mac_box_.getDocument().addDocumentListener(myDocListener);
      ((AbstractDocument)product_sn_box_.getDocument()).setDocumentFilter(new UppercaseDocumentFilter());
      // The MAC box is reformatted when it loses focus, in addition to the reformat done by the
      // Activate handler.
      mac_box_.addFocusListener(new MyFocusListener());
      
      // Four-column grid. disp_row counts rows as they are added, so the optional test-mode banner
      // pushes every later row down by one.
      JPanel inner = new JPanel();
      GridBagLayout gridbag = new GridBagLayout();      
      // The single constraints object is reused for every component. GridBagLayout.setConstraints
      // stores a copy, so each row sets gridx, gridy, gridwidth and anchor again instead of
      // relying on earlier values.
      GridBagConstraints c = new GridBagConstraints();
      inner.setLayout(gridbag);      
      int disp_row = 0;

      // In test mode a red banner spans all four columns at the top and the inner panel turns
      // yellow.
      if (ActivateDcfLicense.isTestMode()) {
         JLabel l0 = new JLabel("USING TEST WEB SERVER");
         l0.setForeground(Color.red);
         Font f = l0.getFont();
         // XOR flips the bold bit, so a font that is plain by default becomes bold.
         l0.setFont(f.deriveFont(f.getStyle() ^ Font.BOLD));
         c.gridx = 0;
         c.gridy = disp_row;
         c.gridwidth = 4;
         c.anchor = GridBagConstraints.CENTER;
         gridbag.setConstraints(l0, c);
         inner.add(l0);
         disp_row++;
         inner.setBackground(Color.yellow);
      }
      
      JLabel l1 = new JLabel("Platform: ");
      c.gridx = 0;
      c.gridy = disp_row;
      c.gridwidth = 1;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(l1, c);
      inner.add(l1);      
      c.gridx = 1;
      c.gridy = disp_row;
      c.gridwidth = 3;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(platform_box, c);
      inner.add(platform_box);
      
      disp_row++;
      //-------------
      
      JLabel l2 = new JLabel("DCF Version: ");
      c.gridx = 0;
      c.gridy = disp_row;
      c.gridwidth = 1;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(l2, c);
      inner.add(l2);      
      c.gridx = 1;
      c.gridy = disp_row;
      c.gridwidth = 1;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(version_box, c);
      inner.add(version_box);
      
      disp_row++;
      //-------------
      
      JLabel lc = new JLabel(" ");
      c.gridx = 0;
      c.gridy = disp_row;
      c.gridwidth = 1;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(lc, c);
      inner.add(lc);
     
      disp_row++;
      //-------------
      
      
      JLabel l4 = new JLabel("Product Serial Number: ");
      c.gridx = 0;
      c.gridy = disp_row;
      c.gridwidth = 1;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(l4, c);
      inner.add(l4);      
      c.gridx = 1;
      c.gridy = disp_row;
      c.gridwidth = 2;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(product_sn_box_, c);
      inner.add(product_sn_box_);
      // The hint shows the 4-4-4-4 layout that isValidProductSN requires before the button is
      // enabled.
      JLabel l4_a = new JLabel("Ex: 1111-2222-3333-4444");
      c.gridx = 3;
      c.gridy = disp_row;
      c.gridwidth = 1;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(l4_a, c);
      inner.add(l4_a);
      //-- 
      disp_row++;
      
      JLabel l5 = new JLabel("<html>Activation<br>Request Code:</html>");
      c.gridx = 0;
      c.gridy = disp_row;
      c.gridwidth = 1;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(l5, c);
      inner.add(l5);      
      c.gridx = 1;
      c.gridy = disp_row;
      c.gridwidth = 2;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(arc_box_, c);
      inner.add(arc_box_);
      //-- 
      disp_row++;

      //-------------
      
      JLabel l6 = new JLabel("MAC Address (optional):");
      c.gridx = 0;
      c.gridy = disp_row;
      c.gridwidth = 1;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(l6, c);
      inner.add(l6);      
      c.gridx = 1;
      c.gridy = disp_row;
      c.gridwidth = 2;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(mac_box_, c);
      inner.add(mac_box_);
      //-- 
      disp_row++;
      
      JLabel l7 = new JLabel(" ");
      c.gridx = 0;
      c.gridy = disp_row;
      c.gridwidth = 1;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(l7, c);
      inner.add(l7);

      disp_row++;
      //-------------
      
      JLabel l8 = new JLabel("Site: ");
      c.gridx = 0;
      c.gridy = disp_row;
      c.gridwidth = 1;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(l8, c);
      inner.add(l8);      
      c.gridx = 1;
      c.gridy = disp_row;
      c.gridwidth = 2;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(site_name_box_, c);
      inner.add(site_name_box_);
      
      disp_row++;
      //-------------
      
      JLabel l9 = new JLabel("Host: ");
      c.gridx = 0;
      c.gridy = disp_row;
      c.gridwidth = 1;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(l9, c);
      inner.add(l9);      
      c.gridx = 1;
      c.gridy = disp_row;
      c.gridwidth = 2;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(hostname_box_, c);
      inner.add(hostname_box_);
      
      disp_row++;
      //-------------

      JLabel l10 = new JLabel("Number of CPUs: ");
      c.gridx = 0;
      c.gridy = disp_row;
      c.gridwidth = 1;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(l10, c);
      inner.add(l10);      
      c.gridx = 1;
      c.gridy = disp_row;
      c.gridwidth = 1;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(num_cpus_box_, c);
      inner.add(num_cpus_box_);
      JLabel l10_1 = new JLabel("Number of Physical CPUs, not Logical");
      l10_1.setForeground(Color.DARK_GRAY);
      c.gridx = 2;
      c.gridy = disp_row;
      c.gridwidth = 2;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(l10_1, c);
      inner.add(l10_1);      
      disp_row++;

      
      //-------------
      
      JLabel l11 = new JLabel("Contact name: ");
      c.gridx = 0;
      c.gridy = disp_row;
      c.gridwidth = 1;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(l11, c);
      inner.add(l11);      
      c.gridx = 1;
      c.gridy = disp_row;
      c.gridwidth = 2;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(contact_box_, c);
      inner.add(contact_box_);
      
      disp_row++;
      //-------------
      
      JLabel l12 = new JLabel("Contact e-mail: ");
      c.gridx = 0;
      c.gridy = disp_row;
      c.gridwidth = 1;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(l12, c);
      inner.add(l12);      
      c.gridx = 1;
      c.gridy = disp_row;
      c.gridwidth = 2;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(email_box_, c);
      inner.add(email_box_);
      
      disp_row++;
      //-------------
      
      JLabel l13 = new JLabel(" ");
      c.gridx = 0;
      c.gridy = disp_row;
      c.gridwidth = 1;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(l13, c);
      inner.add(l13);

      disp_row++;
      //-------------

      JLabel l14 = new JLabel("Status: ");
      c.gridx = 0;
      c.gridy = disp_row;
      c.gridwidth = 1;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(l14, c);
      inner.add(l14);      
      c.gridx = 1;
      c.gridy = disp_row;
      c.gridwidth = 3;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(status_box_, c);
      inner.add(status_box_);

      disp_row++;
      //-------------
      
      JLabel l15 = new JLabel(" ");
      c.gridx = 0;
      c.gridy = disp_row;
      c.gridwidth = 1;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(l15, c);
      inner.add(l15);
      
      disp_row++;      
      //-------------
      
      JLabel l16 = new JLabel("Messages: ");
      c.gridx = 0;
      c.gridy = disp_row;
      c.gridwidth = 1;
      // FIRST_LINE_START keeps the label at the top of the taller message area, not centred beside
      // it.
      c.anchor = GridBagConstraints.FIRST_LINE_START;
      gridbag.setConstraints(l16, c);
      inner.add(l16);      
      c.gridx = 1;
      c.gridy = disp_row;
      c.gridwidth = 3;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(message_box_, c);
      inner.add(message_box_);

      disp_row++;
      //-------------

      JLabel l17 = new JLabel(" ");
      c.gridx = 0;
      c.gridy = disp_row;
      c.gridwidth = 1;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(l17, c);
      inner.add(l17);
      
      disp_row++;      
      //-------------
      

      if (ActivateDcfLicense.isTestMode()) {
         JLabel l17a = new JLabel("USING TEST WEB SERVER");
         l17a.setForeground(Color.red);
         Font f = l17a.getFont();
         l17a.setFont(f.deriveFont(f.getStyle() ^ Font.BOLD));
         c.gridx = 0;
         c.gridy = disp_row;
         c.gridwidth = 4;
         c.anchor = GridBagConstraints.CENTER;
         gridbag.setConstraints(l17a, c);
         inner.add(l17a);
         disp_row++;
      }
      
      c.gridx = 1;
      c.gridy = disp_row;
      c.gridwidth = 1;
      c.anchor = GridBagConstraints.LINE_START;
      gridbag.setConstraints(activate_button_, c);
      inner.add(activate_button_);
      
      add(inner);
      
      // Called last because setting text fires the document listeners. enableButton reads every
      // field and the button, so all of them must exist first.
      initFields();
   }
   
   /**
    * Fills the form in order of priority. The detected host name and CPU count come first, and
    * stored activation_info values override them. For host and licensed_cpus, the detected value
    * is the fallback when the attribute is absent. A missing local host name leaves host empty,
    * and a CDSException while loading keeps the defaults.
    */
   private void initFields() {
      int cpu_info = ActivateDcfLicense.getNumCPUs();
      String prod_sn = "";
      String site = "";
      String host = "";
      String contact = "";
      String e_mail = "";
      String num_cpus = Integer.toString(cpu_info);
      try {
         InetAddress addr = InetAddress.getLocalHost();
         host = addr.getHostName();
      } catch (UnknownHostException e) {
      } 
      mac_box_.setText(ActivateDcfLicense.mac_address_);
      // A MAC value that starts with "Bad MAC" is shown in red. enableButton and the handler both
      // refuse it.
      if (ActivateDcfLicense.mac_address_.startsWith("Bad MAC")) {
         mac_box_.setForeground(Color.red);
      }
      try {
         CFGGroup systeminfo = ActivateDcfLicense.loadSysteminfo();
         // The stored values are read only when the activation_info group exists. Otherwise every
         // field keeps its default.
         if (systeminfo.containsGroup("DCF/activation_info")) {
            prod_sn = systeminfo.getAttributeValue("DCF/activation_info/product_sn", "");
            site = systeminfo.getAttributeValue("DCF/activation_info/site", "");
            host = systeminfo.getAttributeValue("DCF/activation_info/host", host);
            contact = systeminfo.getAttributeValue("DCF/activation_info/contact", "");
            e_mail = systeminfo.getAttributeValue("DCF/activation_info/e-mail", "");
            num_cpus = systeminfo.getAttributeValue("DCF/activation_info/licensed_cpus", num_cpus);
         } 
      } catch (CDSException e) { }
      // Each setText fires enableButton. The button stays off here because arc_box_ has not been
      // filled yet.
      product_sn_box_.setText(prod_sn);
      site_name_box_.setText(site);
      hostname_box_.setText(host);
      contact_box_.setText(contact);
      email_box_.setText(e_mail);
      num_cpus_box_.setText(num_cpus);
      // An empty ARC marks the run as failed with exit status -1. OSUtil's info string is shown in
      // the message area and the button is left disabled.
      String arc = parent_panel_.getARC();
      if (arc.length()==0) {
         arc_box_.setForeground(Color.red);
         arc_box_.setText("ERROR - could not get ARC");
         message_box_.setText(OSUtil.getInfoString());
         ActivateDcfLicense.gui_exit_status_ = -1;
         activate_button_.setEnabled(false);
      } else {
         arc_box_.setText(arc);
         // arc_box_ has no document listener, so enableButton must be called directly once the ARC
         // is in place.
         enableButton();
         // When the parent reports an active license, the button reads Reactivate and the status
         // line says so.
         if (parent_panel_.isLicenseActivated()) {
            status_box_.setText("License is already activated");
            activate_button_.setText("Reactivate");
         }
      }
   }   
      
   
   /**
    * Creates the Activate button. Its handler checks the input, performs the request synchronously
    * on the event thread, and then updates the status, messages, exit status and button label.
    */
   private JButton createActivateButton() {
      //------- Ping Button
      JButton ping = new JButton("Activate");
      ping.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            // Blanks the status and clears old messages so earlier results do not stay on screen
            // during the new attempt.
            status_box_.setText("         ");
            message_box_.clear();
            
            // The handler blocks the event thread until it returns, so queued repaints would not
            // appear in time. Painting directly through getGraphics makes each status change
            // visible at once.
            Graphics stat_g = status_box_.getGraphics();
            status_box_.paint(stat_g);
            Graphics act_g = activate_button_.getGraphics();
            activate_button_.paint(act_g);
            
            // The serial number is trimmed and upper-cased, then written back. The write-back
            // fires the document listener, which reruns enableButton.
            String product_sn = product_sn_box_.getText().trim().toUpperCase();
            product_sn_box_.setText(product_sn);
            String site_name = site_name_box_.getText().trim();
            String host = hostname_box_.getText().trim();
            String contact = contact_box_.getText().trim();
            String email = email_box_.getText().trim();
            String num_cpus = num_cpus_box_.getText().trim();
            String mac = mac_box_.getText().trim();
            // Any MAC not already marked "Bad MAC" is passed through reformatMAC. The result can
            // itself start with "Bad MAC", and the later check catches it.
            if (!mac.startsWith("Bad MAC")) {
               mac = ActivateDcfLicense.reformatMAC(mac);
               mac_box_.setText(mac);
               mac_box_.setForeground(Color.black);
            } else {
               mac_box_.setForeground(Color.red);
            }
            
            // Validate input arguments
            if (product_sn.length()==0) {
               // Each required field is checked in turn. On the first failure an error dialog is
               // shown, exit status is set to -1, the parent is flagged as failed, and the handler
               // returns before any request is sent.
               JOptionPane.showMessageDialog(null, "You need to specify the Product "+
                                    "Serial Number.", "Error", JOptionPane.ERROR_MESSAGE);
               ActivateDcfLicense.gui_exit_status_ = -1;
               parent_panel_.setExitTextStatus(false);
               return;
            }
            // This check runs after the reformat above, so it rejects both a value that was bad
            // from the start and one that reformatMAC turned bad.
            if (mac.startsWith("Bad MAC")) {
               JOptionPane.showMessageDialog(null, "You have not specified a valid MAC Address.",
                                    "Error", JOptionPane.ERROR_MESSAGE);
               ActivateDcfLicense.gui_exit_status_ = -1;
               parent_panel_.setExitTextStatus(false);
               return;
            }
            if (site_name.length()==0) {
               JOptionPane.showMessageDialog(null, "You need to specify the Site Name.",
                                     "Error", JOptionPane.ERROR_MESSAGE);
               ActivateDcfLicense.gui_exit_status_ = -1;
               parent_panel_.setExitTextStatus(false);
               return;
            }
            if (host.length()==0) {
                JOptionPane.showMessageDialog(null, "You need to specify the Host.",
                                     "Error", JOptionPane.ERROR_MESSAGE);
               ActivateDcfLicense.gui_exit_status_ = -1;
               parent_panel_.setExitTextStatus(false);
                return;
            }
            if (contact.length()==0) {
                JOptionPane.showMessageDialog(null, "You need to specify the Contact "+
                                    "Name.", "Error", JOptionPane.ERROR_MESSAGE);
               ActivateDcfLicense.gui_exit_status_ = -1;
               parent_panel_.setExitTextStatus(false);
                return;
            }
            if (email.length()==0) {
               JOptionPane.showMessageDialog(null, "You need to specify the Contact's "+
                                      "E-mail Address.", "Error", JOptionPane.ERROR_MESSAGE);
               ActivateDcfLicense.gui_exit_status_ = -1;
               parent_panel_.setExitTextStatus(false);
               return;
            }
            if (num_cpus.length()==0) {
               JOptionPane.showMessageDialog(null, "You need to specify the Number "+
                                    "of CPUs.", "Error", JOptionPane.ERROR_MESSAGE);
               ActivateDcfLicense.gui_exit_status_ = -1;
               parent_panel_.setExitTextStatus(false);
               return;
            }
            // Two checks guard the CPU count. "abc" fails the parse, while "0" or "-2" parse but
            // fail the greater-than-zero check.
            int num_cpus_int = 0;
            try {
               num_cpus_int = Integer.parseInt(num_cpus);
            } catch (NumberFormatException nfe) {
               JOptionPane.showMessageDialog(null, "Invalid value for Number of CPUs.",
                             "Error", JOptionPane.ERROR_MESSAGE);
               ActivateDcfLicense.gui_exit_status_ = -1;
               parent_panel_.setExitTextStatus(false); 
               return;
            }
            if (num_cpus_int<=0) {
               JOptionPane.showMessageDialog(null, "Invalid value for Number of CPUs.",
                  "Error", JOptionPane.ERROR_MESSAGE);
               ActivateDcfLicense.gui_exit_status_ = -1;
               parent_panel_.setExitTextStatus(false); 
               return;
            }
            
            
            try {
               // The button is disabled and repainted before the request so a second click cannot
               // start another one while this call runs.
               activate_button_.setEnabled(false);
               activate_button_.paint(act_g);
               
               // The ARC is fetched again from the parent rather than read from arc_box_.
               String arc = parent_panel_.getARC();
               status_box_.setForeground(Color.blue);
               status_box_.setText("Sending request...");
               status_box_.paint(stat_g);               
               
               String ac = ActivateDcfLicense.instance().performNetworkActivation(product_sn,
                                          arc, site_name, host, contact, email, num_cpus_int, mac);

               // A reply that starts with "error" in any letter case counts as failure. For
               // example "Error: bad SN" gives status ERROR, exit -1, and "Request Failed: Error:
               // bad SN" in the messages.
               if (ac.toLowerCase().startsWith("error")) {
                  status_box_.setForeground(Color.red);
                  String msg = "ERROR";
                  status_box_.setText(msg);
                  status_box_.paint(stat_g);
                  ActivateDcfLicense.gui_exit_status_ = -1;
                  String error_msg = "Request Failed: "+ac;
                  // Any script message is appended directly after the reply text with no
                  // separator.
                  if (ActivateDcfLicense.script_message_.length()>0)
                     error_msg += ActivateDcfLicense.script_message_;
                  message_box_.setText(error_msg);
                  parent_panel_.setExitTextStatus(false);
                  
                  activate_button_.setText("Activate");
                  activate_button_.setEnabled(true);
                  activate_button_.paint(act_g);
               } else {
                  // Any other reply is taken as the activation code. It is shown as "Success: AC="
                  // followed by the code, with exit status 0 and the parent flagged as succeeded.
                  String msg = "Success: AC="+ac;
                  ActivateDcfLicense.gui_exit_status_ = 0;
                  status_box_.setForeground(new Color(3, 145, 22));
                  status_box_.setText(msg);
                  status_box_.paint(stat_g);
                  message_box_.setText(ActivateDcfLicense.script_message_);
                  parent_panel_.setExitTextStatus(true);
                  
                  // After a success the label changes to Reactivate and the button stays enabled,
                  // so the request can be sent again.
                  activate_button_.setText("Reactivate");
                  activate_button_.setEnabled(true);
                  activate_button_.paint(act_g);
               }
            } catch (Exception ex) {
               status_box_.setForeground(Color.red);
               status_box_.setText("ERROR");
               ActivateDcfLicense.gui_exit_status_ = -1;
               message_box_.setText("Request Failed: "+ex);
               parent_panel_.setExitTextStatus(false);
               
               activate_button_.setText("Activate");
               activate_button_.setEnabled(true);
            }
         }
      });
      return ping;
   }
   
   /**
    * Verify e-mail address.
    * @param address String: the e-mail address to verify
    */
   private boolean isEmail(String address) {  
      int pos = address.lastIndexOf("@");
      int pos2 = address.lastIndexOf(".");
      if (pos > 0 && pos2 > pos) {
         if (address.length()-pos > 4 && address.length()-pos2 > 1) {
            return true;      
         }
      }
      return false;
   }
   
   /**
    * Accepts exactly four groups of four characters joined by dashes. The total of 19 is four
    * groups of 4 plus 3 dashes. The characters themselves are not checked, so
    * "ABCD-EFGH-IJKL-MNOP" passes.
    */
   private boolean isValidProductSN(String prod_sn) {
      if (prod_sn.length()!=19)
         return false;
      // split drops trailing empty strings, so "1111-2222-3333-444-" yields four parts. It still
      // fails because the last part has length 3.
      String[] components = prod_sn.split("-");
      if (components.length!=4)
         return false;
      for(int i=0; i<4; i++) {
         if (components[i].length()!=4)
            return false;
      }
      return true;
   }

   /**
    * Enables the button only when every rule passes. The rules are a usable ARC, a well-formed
    * serial number, a non-empty site, host and contact, a MAC not marked "Bad MAC", an email
    * accepted by isEmail, and a CPU count above zero. Every check runs and only clears the flag,
    * so the order does not matter. The handler checks the email only for being non-empty.
    */
   private void enableButton() {
      boolean f_enable = true;
      
      if (arc_box_.getText().trim().length()==0 ||
          arc_box_.getText().toLowerCase().startsWith("error"))
         f_enable = false;
      
      String prod_sn = product_sn_box_.getText().trim();
      if (prod_sn.length()==0) {
         f_enable = false;
      } else if (!isValidProductSN(prod_sn))
         f_enable = false;
      
      if (site_name_box_.getText().trim().length()==0)
         f_enable = false;
      
      if (hostname_box_.getText().trim().length()==0)
         f_enable = false;
      
      if (contact_box_.getText().trim().length()==0)
         f_enable = false;

      String mac = mac_box_.getText().trim();
      if (mac.startsWith("Bad MAC"))
         f_enable = false;

      
      String email = email_box_.getText().trim();
      if (email.length()==0)
         f_enable = false;
      else if (!isEmail(email))
         f_enable = false;
      
      if (num_cpus_box_.getText().trim().length()==0)
         f_enable = false;
      else {
         try {
            // Non-numeric text such as "2x" is caught below and disables the button, the same as
            // zero or a negative count.
            int num_cpus_int = Integer.parseInt(num_cpus_box_.getText().trim());
            if (num_cpus_int<=0)
               f_enable = false;
         } catch (NumberFormatException nfe) {
            f_enable = false;
         }
      }
      
      activate_button_.setEnabled(f_enable);      
   }
   
   /**
    * Reruns enableButton on every kind of document change, so the button's state follows each
    * keystroke in the watched fields.
    */
   class MyDocumentListener implements DocumentListener {
       public void insertUpdate(DocumentEvent e) {
          enableButton();
       }
       public void removeUpdate(DocumentEvent e) {
          enableButton();
       }
       public void changedUpdate(DocumentEvent e) {
          enableButton();
       }
   }
   
   /**
    * Upper-cases inserted and replacing text before it reaches the document. Deletions pass
    * through unchanged.
    */
   class UppercaseDocumentFilter extends DocumentFilter {
       @Override
       public void insertString(FilterBypass fb, int offset,
               String text, AttributeSet attr) throws BadLocationException {
           fb.insertString(offset, text.toUpperCase(), attr);
       }
       
       @Override
       public void replace(FilterBypass fb, int offset, int length,
                String text, AttributeSet attrs)  throws BadLocationException {
           fb.replace(offset, length, text.toUpperCase(), attrs);
       }
   }
   
   /**
    * Attached only to the MAC box. When focus leaves the box, its text is reformatted and
    * coloured.
    */
   class MyFocusListener extends FocusAdapter {
      public void focusGained(FocusEvent evt) {
         JTextComponent c = (JTextComponent)evt.getSource();
         String s = c.getText(); 
         if (s.length()>0) {
         }
      }
      public void focusLost(FocusEvent evt) {
         JTextComponent c = (JTextComponent)evt.getSource();
         String s = c.getText();
         // A temporary focus loss, such as switching to another window, leaves the text untouched.
         // Only moving focus to another component triggers the reformat.
         if (evt.isTemporary())
            return;
         // The reformatted text replaces the box contents, which fires the document listener and
         // updates the button. The text turns red when the result starts with "Bad MAC" and black
         // otherwise.
         String mac = ActivateDcfLicense.reformatMAC(s);
         c.setText(mac);
         c.setForeground(Color.black);
         if (mac.startsWith("Bad MAC"))
            c.setForeground(Color.red);
      }
   }
}
