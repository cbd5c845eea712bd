/*
 * Swing form that collects association settings and query keys, runs a DICOM C-FIND, C-MOVE or
 * C-GET through a QRSCU, and logs what comes back. The widgets are loaded from the parent panel's
 * shared Configuration by initFields and written back by updateConfiguration. Each operation
 * button checks the required fields, clears the parent's results, builds an AssociationInfo with
 * one presentation context and a query identifier, and tells the parent which tags to expect. It
 * then opens the association and starts the operation with this panel as QueryListener. The SCU
 * reports each response through queryEvent, which passes result data sets to the parent, and the
 * end through queryComplete, which ends the association and drops the scu_ reference that Cancel
 * relies on.
 */
package com.eltevan.examples.ex_jquery_scu;

import com.eltevan.DCS.AssociationInfo;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomElement;
import com.eltevan.DCS.DimseMessage;
import com.eltevan.DCS.RequestedPresentationContext;
import com.eltevan.DSS.QRIdentifier;
import com.eltevan.DSS.QRSCU;
import com.eltevan.DSS.QueryListener;
import com.eltevan.GUI_helper.KeybdScrollPane;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Class containing Query Fields text boxes.
 */
public class QueryInfoPanel extends JPanel implements QueryListener
{
  /**
   * Counts every response message delivered to queryEvent in the current operation, not only
   * result rows. Each operation button resets it to zero before starting, so message and result
   * numbers restart with each request.
   */
  private int num_results_ = 0;

  // Transfer Syntaxes (implicit / explicit little endian)
  private static String ts_uid_ile_ = "1.2.840.10008.1.2";
  /**
   * Every presentation context offers both syntaxes, implicit first, and the called side may
   * accept either.
   */
  private static String ts_uid_ele_ = "1.2.840.10008.1.2.1";

  /**
   * Owner of the shared Configuration and of the results view; each operation clears and refills
   * that view through this reference.
   */
  private QueryPanel parent_panel_;

  /**
   * Entries are passed as-is to queryretrieveLevel. Index 1 (PATIENT) is selected until the
   * configured level is loaded.
   */
  private String[] query_levels_ = { "IMAGE", "PATIENT", "SERIES", "STUDY" };
  /**
   * Each entry must match, ignoring case, one of the names tested in getRequestedSopClassUid, or
   * the requested SOP class UID would be an empty string.
   */
  private String[] information_models_ = { "PATIENT ROOT", "PATIENT STUDY ONLY", "STUDY ROOT" };

  private JTextField calling_ae_box_;
  private JTextField called_ae_box_;
  private JTextField hostname_box_;
  private JTextField port_box_;
  private JTextField patient_name_box_;
  private JComboBox query_level_combo_box_;
  private JTextField study_uid_box_;
  private JTextField dest_ae_title_box_;
  private JComboBox information_model_combo_box_;

  /**
   * Read-only log of the sent identifier, each response and association events; viewResultData
   * replaces its whole text with one result set.
   */
  private JTextArea query_status_;
  /**
   * Shows "Query Result Set: " while a result is displayed and goes back to "Query Status: " when
   * any operation button is pressed or the fields are reloaded.
   */
  private JLabel qs_label_;

  private JButton c_find_button_;
  /**
   * Enabled or disabled by activateButtons whenever the destination AE title text changes.
   */
  private JButton c_move_button_;
  private JButton c_get_button_;
  private JButton c_cancel_button_;

  private JButton reset_button_;

  /**
   * SCU of the most recent operation. Each C-FIND, C-MOVE or C-GET replaces it, Cancel uses it,
   * and queryComplete sets it to null after a successful release or abort, so Cancel does nothing
   * once an operation has ended.
   */
  private QRSCU scu_;

  /**
   * Builds the widgets, lays them out, then loads their values from the parent's configuration.
   * The parent must already supply a Configuration, because initFields runs at the end.
   */
  public QueryInfoPanel(QueryPanel parent)
  {
    super();

    this.parent_panel_ = parent;

    this.calling_ae_box_ = new JTextField(16);
    this.called_ae_box_ = new JTextField(16);
    this.hostname_box_ = new JTextField(16);
    this.port_box_ = new JTextField(16);
    this.patient_name_box_ = new JTextField(20);
    this.query_level_combo_box_ = new JComboBox(this.query_levels_);
    // Not editable, so only the listed levels can be chosen and sent.
    this.query_level_combo_box_.setEditable(false);
    this.query_level_combo_box_.setSelectedIndex(1);

    this.information_model_combo_box_ = new JComboBox(this.information_models_);
    this.information_model_combo_box_.setEditable(false);
    this.information_model_combo_box_.setSelectedIndex(0);

    this.patient_name_box_ = new JTextField(20);
    this.study_uid_box_ = new JTextField(20);
    this.dest_ae_title_box_ = new JTextField(20);

    MyDocumentListener doc_listener = new MyDocumentListener();
    // The "name" property tags this document so activateButtons can tell which field fired. Only
    // this field gets the listener, so only the destination title drives button state.
    this.dest_ae_title_box_.getDocument().putProperty("name", "DESTINATION_AE_TITLE");
    this.dest_ae_title_box_.getDocument().addDocumentListener(doc_listener);

    // The 8 rows by 30 columns set the preferred size that the grid bag reserves for the status
    // area.
    this.query_status_ = new JTextArea(8, 30);
    this.query_status_.setEditable(false);
    this.query_status_.setBackground(Color.white);
    this.query_status_.setLineWrap(false);
    // Monospaced text without line wrap keeps each line of a data set dump on one row; long lines
    // scroll sideways instead.
    this.query_status_.setFont(Font.decode("monospaced"));
    this.query_status_.setBorder(BorderFactory.createLineBorder(Color.black));
    // Scroll bars always shown: bars appearing with the first long status text would grow the
    // preferred size past the packed width, and the grid bag would shrink every text field to its
    // minimum width.
    KeybdScrollPane query_scroll_pane = new KeybdScrollPane(this.query_status_,
        KeybdScrollPane.VERTICAL_SCROLLBAR_ALWAYS, KeybdScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

    this.qs_label_ = new JLabel("Query Status: ");

    // Each builder attaches its listener here, but the listeners read the text fields only when
    // clicked, not at construction.
    this.c_find_button_ = createCFindButton();
    this.c_move_button_ = createCMoveButton();
    this.c_get_button_ = createCGetButton();
    this.c_cancel_button_ = createCCancelButton();

    this.reset_button_ = createResetButton();

    // Build the panel
    JPanel inner = new JPanel();
    // Each form row follows one pattern: a label in column 0 spanning one cell and the input in
    // column 1 spanning two, both anchored west. disp_row advances once per row, so rows stack in
    // the order they are added.
    GridBagLayout gridbag = new GridBagLayout();
    // One constraints object is reused for every component. setConstraints copies it, but every
    // value set earlier carries over to later components unless it is reassigned, which is why
    // later rows restate fill and weights.
    GridBagConstraints c = new GridBagConstraints();
    inner.setLayout(gridbag);

    int disp_row = 0;

    JLabel label = new JLabel("Calling AE Title: ");
    c.gridx = 0;
    c.gridy = disp_row;
    c.gridwidth = 1;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(label, c);
    inner.add(label);
    c.gridx = 1;
    c.gridy = disp_row;
    c.gridwidth = 2;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(this.calling_ae_box_, c);
    inner.add(this.calling_ae_box_);

    disp_row++;

    label = new JLabel("Called AE Title: ");
    c.gridx = 0;
    c.gridy = disp_row;
    c.gridwidth = 1;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(label, c);
    inner.add(label);
    c.gridx = 1;
    c.gridy = disp_row;
    c.gridwidth = 2;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(this.called_ae_box_, c);
    inner.add(this.called_ae_box_);

    disp_row++;

    label = new JLabel("Called Hostname: ");
    c.gridx = 0;
    c.gridy = disp_row;
    c.gridwidth = 1;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(label, c);
    inner.add(label);
    c.gridx = 1;
    c.gridy = disp_row;
    c.gridwidth = 2;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(this.hostname_box_, c);
    inner.add(this.hostname_box_);

    disp_row++;

    label = new JLabel("Called Port: ");
    c.gridx = 0;
    c.gridy = disp_row;
    c.gridwidth = 1;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(label, c);
    inner.add(label);
    c.gridx = 1;
    c.gridy = disp_row;
    c.gridwidth = 2;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(this.port_box_, c);
    inner.add(this.port_box_);

    disp_row++;

    label = new JLabel("Patient Name: ");
    c.gridx = 0;
    c.gridy = disp_row;
    c.gridwidth = 1;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(label, c);
    inner.add(label);
    c.gridx = 1;
    c.gridy = disp_row;
    c.gridwidth = 2;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(this.patient_name_box_, c);
    inner.add(this.patient_name_box_);

    disp_row++;

    label = new JLabel("Query Level: ");
    c.gridx = 0;
    c.gridy = disp_row;
    c.gridwidth = 1;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(label, c);
    inner.add(label);
    c.gridx = 1;
    c.gridy = disp_row;
    c.gridwidth = 2;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(this.query_level_combo_box_, c);
    inner.add(this.query_level_combo_box_);

    disp_row++;

    label = new JLabel("Study UID: ");
    c.gridx = 0;
    c.gridy = disp_row;
    c.gridwidth = 1;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(label, c);
    inner.add(label);
    c.gridx = 1;
    c.gridy = disp_row;
    c.gridwidth = 2;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(this.study_uid_box_, c);
    inner.add(this.study_uid_box_);

    disp_row++;

    label = new JLabel("Destination AE Title: ");
    c.gridx = 0;
    c.gridy = disp_row;
    c.gridwidth = 1;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(label, c);
    inner.add(label);
    c.gridx = 1;
    c.gridy = disp_row;
    c.gridwidth = 2;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(this.dest_ae_title_box_, c);
    inner.add(this.dest_ae_title_box_);

    disp_row++;

    label = new JLabel("Information Model: ");
    c.gridx = 0;
    c.gridy = disp_row;
    c.gridwidth = 1;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(label, c);
    inner.add(label);
    c.gridx = 1;
    c.gridy = disp_row;
    c.gridwidth = 2;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(this.information_model_combo_box_, c);
    inner.add(this.information_model_combo_box_);

    disp_row++;

    // A blank label spanning four columns acts as vertical spacing between the form and the reset
    // button.
    label = new JLabel(" ");
    c.gridx = 0;
    c.gridy = disp_row;
    c.gridwidth = 4;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(label, c);
    inner.add(label);

    disp_row++;

    // Column 2, anchored east, puts the reset button under the right part of the input column.
    c.gridx = 2;
    c.gridy = disp_row;
    c.gridwidth = 1;
    c.anchor = GridBagConstraints.EAST;
    gridbag.setConstraints(this.reset_button_, c);
    inner.add(this.reset_button_);

    disp_row++;

    label = new JLabel(" ");
    c.gridx = 0;
    c.gridy = disp_row;
    c.gridwidth = 4;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(label, c);
    inner.add(label);

    disp_row++;

    c.gridx = 0;
    c.gridy = disp_row;
    c.gridwidth = 1;
    c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(this.qs_label_, c);
    inner.add(this.qs_label_);

    disp_row++;

    // Only the status scroll pane gets nonzero weights and BOTH fill. When the panel grows, all
    // extra space goes to it while the form rows keep their preferred sizes.
    c.gridx = 0;
    c.gridy = disp_row;
    c.gridwidth = 4;
    c.gridheight = 1;
    c.fill = GridBagConstraints.BOTH;
    c.anchor = GridBagConstraints.WEST;
    c.weighty = 1.0;
    c.weightx = 1.0;
    gridbag.setConstraints(query_scroll_pane, c);
    inner.add(query_scroll_pane);

    disp_row++;

    JPanel button_panel = new JPanel(new FlowLayout(FlowLayout.CENTER));
    button_panel.add(this.c_find_button_);
    button_panel.add(this.c_move_button_);
    button_panel.add(this.c_get_button_);

    c.gridx = 0;
    c.gridy = disp_row;
    c.gridwidth = 3;
    c.gridheight = 1;
    // Fill and weights go back to NONE and zero here, since the shared constraints still hold the
    // scroll pane's values.
    c.fill = GridBagConstraints.NONE;
    c.anchor = GridBagConstraints.CENTER;
    c.weighty = 0.0;
    c.weightx = 0.0;
    gridbag.setConstraints(button_panel, c);
    inner.add(button_panel);

    disp_row++;

    // weightx is not reassigned here but is already zero from the button row.
    c.gridx = 0;
    c.gridy = disp_row;
    c.gridwidth = 3;
    c.gridheight = 1;
    c.fill = GridBagConstraints.NONE;
    c.anchor = GridBagConstraints.CENTER;
    c.weighty = 0.0;
    gridbag.setConstraints(this.c_cancel_button_, c);
    inner.add(this.c_cancel_button_);

    disp_row++;

    // In CENTER the inner grid takes the panel's whole area.
    this.setLayout(new BorderLayout());
    this.add(inner, BorderLayout.CENTER);

    // Fill in the fields
    initFields();
  }

  /**
   * Copies every configured value into the widgets and clears the status area; the constructor,
   * the reset button and resetFields all call it. setSelectedItem on a non-editable combo box
   * ignores a value that is not among its entries, so an unknown configured level or model keeps
   * the previous selection. setText on the destination box fires document events when its text
   * changes, which updates the C-MOVE button.
   */
  private void initFields()
  {
    Configuration config = this.parent_panel_.getConfiguration();

    String calling_ae = config.callingAETitle();
    String called_ae = config.calledAETitle();
    String hostname = config.hostname();
    String portnum = config.portnum();
    String patient_name = config.patientName();
    String study_uid = config.studyUID();
    String query_level = config.queryLevel();
    String dest_ae = config.destinationAETitle();
    String info_model = config.informationModel();

    this.calling_ae_box_.setText(calling_ae);
    this.called_ae_box_.setText(called_ae);
    this.hostname_box_.setText(hostname);
    this.port_box_.setText(portnum);
    this.patient_name_box_.setText(patient_name);
    this.study_uid_box_.setText(study_uid);
    this.dest_ae_title_box_.setText(dest_ae);
    // A null text empties the area.
    this.query_status_.setText(null);
    this.query_level_combo_box_.setSelectedItem(query_level);
    this.information_model_combo_box_.setSelectedItem(info_model);
    this.qs_label_.setText("Query Status: ");
  }

  /**
   * Builds the C-FIND button. A click requires host, port and both AE titles to be non-blank after
   * trimming; otherwise it only shows an error dialog and leaves the current results untouched.
   */
  private JButton createCFindButton()
  {
    JButton button = new JButton("C-FIND");
    button.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          QueryInfoPanel.this.qs_label_.setText("Query Status: ");

          String host = QueryInfoPanel.this.hostname_box_.getText().trim();
          String port = QueryInfoPanel.this.port_box_.getText().trim();
          String calling_ae = QueryInfoPanel.this.calling_ae_box_.getText().trim();
          String called_ae = QueryInfoPanel.this.called_ae_box_.getText().trim();

          if ((host.length() <= 0) || (port.length() <= 0) || (calling_ae.length() <= 0) || (called_ae.length() <= 0))
          {
            JOptionPane.showMessageDialog(null, "You have not specified all the necessary information for a C-Find.\n" + "Please fill in the required fields and try again.",
                    "User Error", JOptionPane.ERROR_MESSAGE);
          }
          else
          {
            // clear current results
            QueryInfoPanel.this.num_results_ = 0;
            // Results are cleared and the view refreshed before connecting, so a failed
            // association leaves an empty view rather than the previous results.
            QueryInfoPanel.this.parent_panel_.clearResults();
            QueryInfoPanel.this.parent_panel_.refreshResultsView();
            QueryInfoPanel.this.query_status_.setText(null);
            try
            {
              String host1 = QueryInfoPanel.this.hostname_box_.getText().trim();
              String port1 = QueryInfoPanel.this.port_box_.getText().trim();
              Configuration config = QueryInfoPanel.this.parent_panel_.getConfiguration();
              AssociationInfo ainfo = new AssociationInfo();
              ainfo.calledTitle(QueryInfoPanel.this.called_ae_box_.getText().trim());
              ainfo.callingTitle(QueryInfoPanel.this.calling_ae_box_.getText().trim());
              // Host and port are joined as "host:port", e.g. "pacs1" and "104" give "pacs1:104".
              // The port text is not checked to be numeric here.
              ainfo.calledPresentationAddress(host1 + ":" + port1);

              // Presentation context ID 1 is the only one requested. Its abstract syntax depends
              // on the operation and the selected information model, as mapped by
              // getRequestedSopClassUid.
              RequestedPresentationContext ctx = new RequestedPresentationContext(1, QueryInfoPanel.this.getRequestedSopClassUid("find",
                      (String)QueryInfoPanel.this.information_model_combo_box_.getSelectedItem()), new String[] { QueryInfoPanel.ts_uid_ile_, QueryInfoPanel.ts_uid_ele_ });

              // request relational retrieve capability if configured
              if (config.requestRelationalRetrieve())
              {
                // This one-byte value is attached as SOP-class-specific negotiation data only when
                // the configuration asks for it; otherwise the context carries none.
                byte[] ext_neg = new byte[1];
                ext_neg[0] = 1;

                ctx.sopSpecificData(ext_neg);
              }
              ainfo.addRequestedPresentationContext(ctx);
              // A new SCU replaces any earlier one, so a later Cancel targets this operation.
              QueryInfoPanel.this.scu_ = new QRSCU(ainfo);
              QueryInfoPanel.this.scu_.maxReturnedResults(config.maxReturnedResults());
              // C-FIND uses the query timeout, while C-MOVE and C-GET pass the move timeout to the
              // same setter.
              QueryInfoPanel.this.scu_.queryTimeoutSeconds(config.queryTimeoutSeconds());

              // Name, level and study UID come from the form; a blank box is still set, as an
              // empty string.
              QRIdentifier query = new QRIdentifier();
              query.patientsName(QueryInfoPanel.this.patient_name_box_.getText().trim());
              query.queryretrieveLevel((String)QueryInfoPanel.this.query_level_combo_box_.getSelectedItem());
              query.studyInstanceUid(QueryInfoPanel.this.study_uid_box_.getText().trim());

              // initialize other attributes in query
              query.patientId("");
              // Empty attributes in a C-FIND identifier ask the responder to return their values
              // with each match. Only C-FIND adds these; C-MOVE and C-GET send just the form
              // fields and the configured extras.
              query.patientsSex("");
              query.modality("");
              query.studyDate("");

              query.numberStudyRelInstances("");
              // Instance availability is inserted directly into the data set with an empty value,
              // the same way the setters above are used.
              query.data_set().insert(DCM.E_INSTANCE_AVAILABILITY, "");

              // Add additional fields from user-configurable list
              QueryInfoPanel.this.addExtraDicomElementsToQuery(query, config.additionalDicomElements());

              // Add fields to display to parent panel
              DicomDataSet expected_fields = new DicomDataSet();
              // The expected-field set is built from the configured display tags and handed to the
              // parent before the request, so the parent has it before the first response arrives.
              QueryInfoPanel.this.setTagsToDisplay(expected_fields, config.tagsToDisplay());
              QueryInfoPanel.this.parent_panel_.setFieldsExpected(expected_fields);

              LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Query Data set is " + query.data_set());
              QueryInfoPanel.this.query_status_.append("Query data set:\n");
              // The identifier is echoed into the log before sending, so it stays visible even
              // when the association fails.
              QueryInfoPanel.this.query_status_.append(query.data_set().toString());
              QueryInfoPanel.this.query_status_.append("\n");

              // requestAssociation must succeed before cFind; a DCSException from either lands in
              // the catch below.
              QueryInfoPanel.this.scu_.requestAssociation();

              // This panel is the listener, so responses arrive through queryEvent and the end
              // through queryComplete.
              QueryInfoPanel.this.scu_.cFind(query.data_set(), QueryInfoPanel.this, false);
            }
            catch (DCSException ex)
            {
              // On failure a line is appended to the log and a dialog is shown; scu_ still refers
              // to the SCU that failed.
              QueryInfoPanel.this.query_status_.append("Query Failed!\n");
              JOptionPane.showMessageDialog(null, "C-Find Failed: " + ex.toString(), "C-Find Failed", JOptionPane.ERROR_MESSAGE);
            }
          }
        }
      });

    return button;
  }

  /**
   * C-MOVE follows the C-FIND flow but also requires a non-blank destination AE title. It adds no
   * empty return attributes and passes the destination title to cMove, so the called side sends
   * the matching instances to that title.
   */
  private JButton createCMoveButton()
  {
    JButton button = new JButton("C-MOVE");
    button.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          QueryInfoPanel.this.qs_label_.setText("Query Status: ");

          String host = QueryInfoPanel.this.hostname_box_.getText().trim();
          String port = QueryInfoPanel.this.port_box_.getText().trim();
          String calling_ae = QueryInfoPanel.this.calling_ae_box_.getText().trim();
          String called_ae = QueryInfoPanel.this.called_ae_box_.getText().trim();
          String dest_ae = QueryInfoPanel.this.dest_ae_title_box_.getText().trim();

          if ((host.length() <= 0) || (port.length() <= 0) || (calling_ae.length() <= 0) || (called_ae.length() <= 0) || (dest_ae.length() <= 0))
          {
            JOptionPane.showMessageDialog(null, "You have not specified all the necessary information for a C-Move.\n" + "Please fill in the required fields and try again.",
                    "User Error", JOptionPane.ERROR_MESSAGE);
          }
          else
          {
            // clear current results
            QueryInfoPanel.this.num_results_ = 0;
            QueryInfoPanel.this.parent_panel_.clearResults();
            QueryInfoPanel.this.parent_panel_.refreshResultsView();
            QueryInfoPanel.this.query_status_.setText(null);
            try
            {
              String host1 = QueryInfoPanel.this.hostname_box_.getText().trim();
              String port1 = QueryInfoPanel.this.port_box_.getText().trim();
              Configuration config = QueryInfoPanel.this.parent_panel_.getConfiguration();
              AssociationInfo ainfo = new AssociationInfo();
              ainfo.calledTitle(QueryInfoPanel.this.called_ae_box_.getText().trim());
              ainfo.callingTitle(QueryInfoPanel.this.calling_ae_box_.getText().trim());
              ainfo.calledPresentationAddress(host1 + ":" + port1);

              RequestedPresentationContext ctx = new RequestedPresentationContext(1, QueryInfoPanel.this.getRequestedSopClassUid("move",
                      (String)QueryInfoPanel.this.information_model_combo_box_.getSelectedItem()), new String[] { QueryInfoPanel.ts_uid_ile_, QueryInfoPanel.ts_uid_ele_ });

              // request relational retrieve capability if configured
              if (config.requestRelationalRetrieve())
              {
                byte[] ext_neg = new byte[1];
                ext_neg[0] = 1;

                ctx.sopSpecificData(ext_neg);
              }
              ainfo.addRequestedPresentationContext(ctx);

              QueryInfoPanel.this.scu_ = new QRSCU(ainfo);
              QueryInfoPanel.this.scu_.maxReturnedResults(config.maxReturnedResults());
              // Uses the move timeout, set through the same queryTimeoutSeconds setter.
              QueryInfoPanel.this.scu_.queryTimeoutSeconds(config.moveTimeoutSeconds());

              QRIdentifier query = new QRIdentifier();
              query.patientsName(QueryInfoPanel.this.patient_name_box_.getText().trim());
              query.queryretrieveLevel((String)QueryInfoPanel.this.query_level_combo_box_.getSelectedItem());
              query.studyInstanceUid(QueryInfoPanel.this.study_uid_box_.getText().trim());

              // Add additional fields from user-configurable list
              QueryInfoPanel.this.addExtraDicomElementsToQuery(query, config.additionalDicomElements());

              // Add fields to display to parent panel
              DicomDataSet expected_fields = new DicomDataSet();
              QueryInfoPanel.this.setTagsToDisplay(expected_fields, config.tagsToDisplay());
              QueryInfoPanel.this.parent_panel_.setFieldsExpected(expected_fields);

              LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Query Data set is " + query.data_set());
              QueryInfoPanel.this.query_status_.append("Query data set:\n");
              QueryInfoPanel.this.query_status_.append(query.data_set().toString());
              QueryInfoPanel.this.query_status_.append("\n");

              QueryInfoPanel.this.scu_.requestAssociation();

              // The destination is read again from the box and trimmed, so it is the same text
              // that was checked above.
              QueryInfoPanel.this.scu_.cMove(query.data_set(), QueryInfoPanel.this.dest_ae_title_box_.getText().trim(), QueryInfoPanel.this, false);
            }
            catch (DCSException ex)
            {
              QueryInfoPanel.this.query_status_.append("Query Failed!\n");
              JOptionPane.showMessageDialog(null, "C-Move Failed: " + ex.toString(), "C-Move Failed", JOptionPane.ERROR_MESSAGE);
            }
          }
        }
      });

    return button;
  }

  /**
   * C-GET checks the same fields as C-FIND, since no destination is needed, and builds the request
   * as C-MOVE does, but calls cGet without a destination title.
   */
  private JButton createCGetButton()
  {
    JButton button = new JButton("C-GET");
    button.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          QueryInfoPanel.this.qs_label_.setText("Query Status: ");

          String host = QueryInfoPanel.this.hostname_box_.getText().trim();
          String port = QueryInfoPanel.this.port_box_.getText().trim();
          String calling_ae = QueryInfoPanel.this.calling_ae_box_.getText().trim();
          String called_ae = QueryInfoPanel.this.called_ae_box_.getText().trim();

          if ((host.length() <= 0) || (port.length() <= 0) || (calling_ae.length() <= 0) || (called_ae.length() <= 0))
          {
            JOptionPane.showMessageDialog(null, "You have not specified all the necessary information for a C-Get.\n" + "Please fill in the required fields and try again.",
                    "User Error", JOptionPane.ERROR_MESSAGE);
          }
          else
          {
            // clear current results
            QueryInfoPanel.this.num_results_ = 0;
            QueryInfoPanel.this.parent_panel_.clearResults();
            QueryInfoPanel.this.parent_panel_.refreshResultsView();
            QueryInfoPanel.this.query_status_.setText(null);
            try
            {
              String host1 = QueryInfoPanel.this.hostname_box_.getText().trim();
              String port1 = QueryInfoPanel.this.port_box_.getText().trim();
              Configuration config = QueryInfoPanel.this.parent_panel_.getConfiguration();
              AssociationInfo ainfo = new AssociationInfo();
              ainfo.calledTitle(QueryInfoPanel.this.called_ae_box_.getText().trim());
              ainfo.callingTitle(QueryInfoPanel.this.calling_ae_box_.getText().trim());
              ainfo.calledPresentationAddress(host1 + ":" + port1);

              RequestedPresentationContext ctx = new RequestedPresentationContext(1, QueryInfoPanel.this.getRequestedSopClassUid("get",
                      (String)QueryInfoPanel.this.information_model_combo_box_.getSelectedItem()), new String[] { QueryInfoPanel.ts_uid_ile_, QueryInfoPanel.ts_uid_ele_ });

              // request relational retrieve capability if configured
              if (config.requestRelationalRetrieve())
              {
                byte[] ext_neg = new byte[1];
                ext_neg[0] = 1;

                ctx.sopSpecificData(ext_neg);
              }
              ainfo.addRequestedPresentationContext(ctx);

              QueryInfoPanel.this.scu_ = new QRSCU(ainfo);
              QueryInfoPanel.this.scu_.maxReturnedResults(config.maxReturnedResults());
              QueryInfoPanel.this.scu_.queryTimeoutSeconds(config.moveTimeoutSeconds());

              QRIdentifier query = new QRIdentifier();
              query.patientsName(QueryInfoPanel.this.patient_name_box_.getText().trim());
              query.queryretrieveLevel((String)QueryInfoPanel.this.query_level_combo_box_.getSelectedItem());
              query.studyInstanceUid(QueryInfoPanel.this.study_uid_box_.getText().trim());

              // Add additional fields from user-configurable list
              QueryInfoPanel.this.addExtraDicomElementsToQuery(query, config.additionalDicomElements());

              // Add fields to display to parent panel
              DicomDataSet expected_fields = new DicomDataSet();
              QueryInfoPanel.this.setTagsToDisplay(expected_fields, config.tagsToDisplay());
              QueryInfoPanel.this.parent_panel_.setFieldsExpected(expected_fields);

              LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "Query Data set is " + query.data_set());
              QueryInfoPanel.this.query_status_.append("Query data set:\n");
              QueryInfoPanel.this.query_status_.append(query.data_set().toString());
              QueryInfoPanel.this.query_status_.append("\n");

              QueryInfoPanel.this.scu_.requestAssociation();

              QueryInfoPanel.this.scu_.cGet(query.data_set(), QueryInfoPanel.this, false);
            }
            catch (DCSException ex)
            {
              QueryInfoPanel.this.query_status_.append("Query Failed!\n");
              JOptionPane.showMessageDialog(null, "C-Get Failed: " + ex.toString(), "C-Get Failed", JOptionPane.ERROR_MESSAGE);
            }
          }
        }
      });

    return button;
  }

  /**
   * Cancel sends a cancel through the current SCU only if one exists. With scu_ null, before any
   * operation or after one has completed, a click only resets the status label.
   */
  private JButton createCCancelButton()
  {
    JButton button = new JButton("Cancel");
    button.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          QueryInfoPanel.this.qs_label_.setText("Query Status: ");
          try
          {
            if (QueryInfoPanel.this.scu_ != null)
            {
              QueryInfoPanel.this.scu_.cCancel();
            }
          }
          catch (DCSException ex)
          {
            QueryInfoPanel.this.query_status_.append("Cancel Failed!\n");
            JOptionPane.showMessageDialog(null, "Cancel Failed: " + ex.toString(), "Cancel Failed", JOptionPane.ERROR_MESSAGE);
          }
        }
      });

    return button;
  }

  /**
   * Reloads the stored configuration into the form; edits not yet saved through
   * updateConfiguration are lost.
   */
  private JButton createResetButton()
  {
    JButton button = new JButton("Reset Fields");
    button.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          QueryInfoPanel.this.initFields();
        }
      });

    return button;
  }

  /**
   * Called once per response message of the current operation. The counter rises before the type
   * check, so two result messages and one final message log "Returned results = 1", then "= 2",
   * and leave the counter at 3. When messages are displayed the whole message follows its number;
   * otherwise only a "Message:" line is added.
   */
  public void queryEvent(DimseMessage rsp)
  {
    Configuration config = this.parent_panel_.getConfiguration();
    boolean f_disp_msgs = config.displayMessages();

    this.num_results_ += 1;
    if (f_disp_msgs)
    {
      this.query_status_.append("Message: " + this.num_results_ + "\n" + rsp);
    }
    else
    {
      this.query_status_.append("Message:\n");
    }
    try
    {
      // A type of 256 is treated as a result and its data set goes to the parent; 257 only logs
      // completion, and any other type appears only as the message line above. A DCSException here
      // is swallowed, so that message adds no result.
      if (rsp.dataSetType() == 256)
      {
        this.query_status_.append("Returned results = " + this.num_results_ + "\n");
        this.parent_panel_.addResult(rsp.data());
      }
      else if (rsp.dataSetType() == 257)
      {
        this.query_status_.append("process DIMSE messages complete\n");
      }
    }
    catch (DCSException e)
    {}
  }

  /**
   * Called when the operation ends. Status 4, 5 or 7 aborts the association, and only if the SCU
   * exists and is still connected; any other status releases it. On success scu_ becomes null; if
   * release or abort throws, a dialog is shown and scu_ stays set.
   */
  public void queryComplete(int status)
  {
    try
    {
      // statuses 4, 5 and 7 end the operation with an abort instead of a release
      if ((status == 4) || (status == 5) || (status == 7))
      {
        this.query_status_.append("Aborting association\n");
        if (this.scu_ != null && this.scu_.connected())
        {
          this.scu_.abortAssociation();
        }
      }
      else
      {
        this.query_status_.append("Releasing association\n");
        this.scu_.releaseAssociation();
      }
      this.scu_ = null;
    }
    catch (DCSException e)
    {
      JOptionPane.showMessageDialog(null, "releaseAssociation failed:\n" + e, "ERROR", JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Inserts each configured element into the identifier's data set in list order; an empty list
   * leaves the data set as it was. The list is raw, so an entry that is not a DicomElement fails
   * the cast with ClassCastException.
   */
  private void addExtraDicomElementsToQuery(QRIdentifier query, Vector element_list)
  {
    for (int i = 0; i < element_list.size(); i++)
    {
      DicomElement de = (DicomElement)element_list.get(i);
      query.data_set().insert(de);
    }
  }

  /**
   * Same loop as addExtraDicomElementsToQuery, but into a separate data set that only tells the
   * parent which tags to display; nothing here is sent.
   */
  private void setTagsToDisplay(DicomDataSet ds, Vector element_list)
  {
    for (int i = 0; i < element_list.size(); i++)
    {
      DicomElement de = (DicomElement)element_list.get(i);
      ds.insert(de);
    }
  }

  /**
   * Shows one result: it replaces the status text with the data set dump and relabels the area. It
   * then copies the study instance UID into the form and switches the level to STUDY, and copies
   * the patient name. Each lookup has its own guard, so a DCSException for one leaves that field
   * (and, for the UID, the level) unchanged while the other is still tried. A following operation
   * then uses that study's UID and name.
   */
  public void viewResultData(DicomDataSet ds)
  {
    this.query_status_.setText(null);
    this.query_status_.append("Result set:\n" + ds);
    this.qs_label_.setText("Query Result Set: ");

    // Set fields if necessary
    try
    {
      String study_uid = ds.getElementStringValue(DCM.E_STUDY_INSTANCE_UID);
      this.study_uid_box_.setText(study_uid);
      this.query_level_combo_box_.setSelectedItem("STUDY");
    }
    catch (DCSException e)
    {}

    try
    {
      String patient_name = ds.getElementStringValue(DCM.E_PATIENTS_NAME);
      this.patient_name_box_.setText(patient_name);
    }
    catch (DCSException e)
    {}
  }

  /*
   * The listener for the destination AE title text field.
   */
  class MyDocumentListener implements DocumentListener
  {
    /**
     * All three document events go to activateButtons, so insertions, removals and attribute
     * changes all re-check the C-MOVE button.
     */
    public void insertUpdate(DocumentEvent e)
    {
      QueryInfoPanel.this.activateButtons(e);
    }

    public void removeUpdate(DocumentEvent e)
    {
      QueryInfoPanel.this.activateButtons(e);
    }

    public void changedUpdate(DocumentEvent e)
    {
      QueryInfoPanel.this.activateButtons(e);
    }

  }

  /**
   * Reads the document's "name" property to find which field changed. Only the destination title
   * is handled: the C-MOVE button is enabled exactly when the trimmed text is non-empty, so "  "
   * disables it and " A " enables it.
   */
  private void activateButtons(DocumentEvent e)
  {
    Object name_obj = e.getDocument().getProperty("name");
    String name = (String)name_obj;

    if (name.equals("DESTINATION_AE_TITLE"))
    {
      String dest_value = this.dest_ae_title_box_.getText().trim();
      if (dest_value.length() > 0)
      {
        this.c_move_button_.setEnabled(true);
      }
      else
      {
        this.c_move_button_.setEnabled(false);
      }
    }
  }

  /**
   * Maps an operation ("find", "move" or "get") and an information model name, both matched
   * ignoring case, to the requested SOP class UID. As the table shows, the last component follows
   * the operation (1, 2, 3) and the one before it follows the model (patient root 1, study root 2,
   * patient study only 3); e.g. "move" with "STUDY ROOT" gives the value ending in 2.2.2. Any
   * other pair returns "".
   */
  private String getRequestedSopClassUid(String operation, String info_model)
  {
    String result = "";
    if (operation.equalsIgnoreCase("find"))
    {
      if (info_model.equalsIgnoreCase("PATIENT ROOT"))
      {
        result = "1.2.840.10008.5.1.4.1.2.1.1";
      }
      else if (info_model.equalsIgnoreCase("STUDY ROOT"))
      {
        result = "1.2.840.10008.5.1.4.1.2.2.1";
      }
      else if (info_model.equalsIgnoreCase("PATIENT STUDY ONLY"))
      {
        result = "1.2.840.10008.5.1.4.1.2.3.1";
      }
    }
    else if (operation.equalsIgnoreCase("move"))
    {
      if (info_model.equalsIgnoreCase("PATIENT ROOT"))
      {
        result = "1.2.840.10008.5.1.4.1.2.1.2";
      }
      else if (info_model.equalsIgnoreCase("STUDY ROOT"))
      {
        result = "1.2.840.10008.5.1.4.1.2.2.2";
      }
      else if (info_model.equalsIgnoreCase("PATIENT STUDY ONLY"))
      {
        result = "1.2.840.10008.5.1.4.1.2.3.2";
      }
    }
    else if (operation.equalsIgnoreCase("get"))
    {
      if (info_model.equalsIgnoreCase("PATIENT ROOT"))
      {
        result = "1.2.840.10008.5.1.4.1.2.1.3";
      }
      else if (info_model.equalsIgnoreCase("STUDY ROOT"))
      {
        result = "1.2.840.10008.5.1.4.1.2.2.3";
      }
      else if (info_model.equalsIgnoreCase("PATIENT STUDY ONLY"))
      {
        result = "1.2.840.10008.5.1.4.1.2.3.3";
      }
    }
    return result;
  }

  /**
   * Writes the current form values back into the shared configuration, the reverse of initFields.
   * Text fields are trimmed and combo selections are stored as selected; status text and button
   * states are not saved.
   */
  public void updateConfiguration()
  {
    Configuration config = this.parent_panel_.getConfiguration();

    config.callingAETitle(calling_ae_box_.getText().trim());
    config.calledAETitle(called_ae_box_.getText().trim());
    config.hostname(hostname_box_.getText().trim());
    config.portnum(port_box_.getText().trim());
    config.patientName(patient_name_box_.getText().trim());
    config.queryLevel((String)query_level_combo_box_.getSelectedItem());
    config.studyUID(study_uid_box_.getText().trim());
    config.destinationAETitle(dest_ae_title_box_.getText().trim());
    config.informationModel((String)information_model_combo_box_.getSelectedItem());
  }

  /**
   * Same effect as the reset button: the configured values replace whatever is in the form.
   */
  public void resetFields()
  {
    this.initFields();
  }
}
