/*
 * Builds the Swing editing pane for a DICOM_MAPPING_LIST_FILTER configuration group and writes the
 * edited values back into a group. The constructor reads the match tags, replace tags, mapping
 * file name, no-match option and delimiter into working groups and widgets, then lays them out on
 * a three-column GridBagLayout. The nested match panel edits the elements_to_match child of the
 * same group, and the original-attribute-sequence panel receives that group too. isValidData
 * commits any cell edit still in progress and reports empty entries. getData copies widget and
 * table contents back, reformatting each tag, and returns the group.
 */
package com.eltevan.FilterEditor;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.net.URL;
import java.security.InvalidParameterException;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

public class MappingListFilterDisplayPane extends BaseFilterDisplayPane {
  /**
   * Group built from the incoming one; getData fills and returns it. It stays null when the
   * no-argument constructor is used.
   */
  private CFGGroup filter_group_;
  /**
   * Parent of the incoming group, passed on to the original-attribute-sequence panel.
   */
  private CFGGroup parent_group_;
  private MatchElementsTablePanel match_panel_;
  private JTextField match_tag_field_;
  private JTable match_tags_table_;
  /**
   * Working group that holds the match tags under a single "tag" attribute so a TagModel can edit
   * them. Values move between it and the filter's "match_tag" attribute in the constructor and in
   * getData.
   */
  private CFGGroup match_tags_grp_;
  private TagModel match_data_model_;
  /**
   * Same arrangement as match_tags_grp_, paired with the filter's "replace_tag" attribute.
   */
  private CFGGroup replace_tags_grp_;
  private JTable replace_tags_table_;
  private TagModel replace_data_model_;
  private JTextField mapping_file_field_;
  private JComboBox no_match_option_list_;
  /**
   * The first character of each entry is the digit getData parses as the stored option. The
   * constructor also uses the stored value directly as the index, so entry order must match those
   * digits.
   */
  private static String[] no_match_options_ = {
      "0 - Abort Association",
      "1 - Log a Warning and Continue",
      "2 - Ignore and Continue"
  };
  private JComboBox delimiter_char_option_list_;
  /**
   * Indices 0 to 2 correspond to delimiter_chars_. Index 3 keeps whatever delimiter text was read
   * from the configuration.
   */
  private static String[] delimiter_options_strings_ = {
      "Comma",
      "Semi-colon",
      "Tab",
      "Other - specified in cfg file"
  };
  /**
   * Delimiter text as read at construction, quotes included. getData writes it back unchanged when
   * "Other" is selected.
   */
  private String delimiter_string_ = "\",\"";
  /**
   * Quoted delimiter values stored in the configuration, in the same order as the first three
   * entries of delimiter_options_strings_.
   */
  private static String[] delimiter_chars_ = {
      "\",\"",
      "\";\"",
      "\"\t\""
  };
  private OrigAttributeSequencePanel orig_attr_seq_panel_;
  private boolean f_use_oas_for_filter_set_ = true;
  private static String newline_ = System.getProperty("line.separator");


  /**
   * Creates a pane with no filter group and no widgets built.
   */
  public MappingListFilterDisplayPane() {
    filter_group_ = null;
  }

  /**
   * Reads the group's values first, then builds the widgets from them, sizes the tables against
   * each other, and finally places everything on the grid.
   */
  public MappingListFilterDisplayPane(CFGGroup incoming_grp) {
    parent_group_ = incoming_grp.getParent();
    final CFGGroup filter_grp = new CFGGroup(incoming_grp);
    filter_group_ = filter_grp;
    String fname = "";
    match_tags_grp_ = new CFGGroup("tags_to_match");
    replace_tags_grp_ = new CFGGroup("tags_to_replace");
    String delimiter_char = "\",\"";
    int no_match_option = 0;

    CFGGroup matching_group = null;
    try {
      // InvalidParameterException is unchecked, so it is not caught by the CDSException handler
      // below and escapes the constructor.
      if (!filter_grp.getAttributeValue("filter_type").equals("DICOM_MAPPING_LIST_FILTER"))
        throw new InvalidParameterException("Not a Mapping List filter");

      // A missing elements_to_match child is replaced by an empty one attached to the group, so
      // the match panel always has a group to edit.
      matching_group = filter_grp.getGroup("elements_to_match", false);
      if (matching_group == null) {
        matching_group = new CFGGroup("elements_to_match");
        filter_grp.addGroup(matching_group);
      }

      // Stored match tags are copied into the working group under "tag". When none are stored, the
      // working group gets no "tag" attribute and the table starts empty.
      if (filter_grp.containsAttribute("match_tag")) {
        CFGAttribute m_attr = filter_grp.getAttribute("match_tag");
        String[] match_tags = m_attr.getValues();
        CFGAttribute m_attr1 = new CFGAttribute("tag");
        m_attr1.setValues(match_tags);
        match_tags_grp_.addAttribute(m_attr1);
      }
      else
        filter_grp.addAttribute(new CFGAttribute("match_tag"));

      fname = filter_grp.getAttributeValue("mapping_cfg_name", "");

      if (filter_grp.containsAttribute("replace_tag")) {
        CFGAttribute attr = filter_grp.getAttribute("replace_tag");
        String[] replace_tags = attr.getValues();
        CFGAttribute attr1 = new CFGAttribute("tag");
        attr1.setValues(replace_tags);
        replace_tags_grp_.addAttribute(attr1);
      }
      else
        filter_grp.addAttribute(new CFGAttribute("replace_tag"));

      // Defaults to 0 when absent. The value becomes the combo index at construction, so it must
      // be 0, 1 or 2.
      no_match_option = filter_grp.getAttributeIntValue("no_match_option", 0);

      // Defaults to a quoted comma. The trimmed text is kept in delimiter_string_ so that a custom
      // delimiter survives a round trip through "Other".
      delimiter_char = filter_grp.getAttributeValue("mapping_cfg_delimiter_char", "\",\"").trim();
      delimiter_string_ = delimiter_char;
    } catch (CDSException e) {
    }

    orig_attr_seq_panel_ = new OrigAttributeSequencePanel(filter_grp, parent_group_);

    match_panel_ = new MatchElementsTablePanel(matching_group);
    // Column widths of the match table; entries 1 and 2 are reused below to size the key and
    // replace tables.
    int col_sz[] = match_panel_.getColumnSizes();

    // Only this field's preferred width is used, as the width given to the tag column of every
    // table.
    match_tag_field_ = new JTextField(12);
    match_data_model_ = new TagModel(match_tags_grp_);
    match_data_model_.setParentComponent(this);
    match_tags_table_ = new JTable(match_data_model_);
    // The JTable client property "terminateEditOnFocusLost" ends the cell edit when focus leaves
    // the table, so a typed tag is not left pending in the editor.
    match_tags_table_.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    match_tags_table_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    JScrollPane match_tags_pane = new JScrollPane(match_tags_table_);
    // Every column whose class resolves to Object uses the DICOM tag editor.
    match_tags_table_.setDefaultEditor(Object.class, new DicomTagCellEditor());
    new DelButton(match_tags_table_, 1);

    replace_data_model_ = new TagModel(replace_tags_grp_);
    replace_data_model_.setParentComponent(this);
    replace_tags_table_ = new JTable(replace_data_model_);
    replace_tags_table_.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    replace_tags_table_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    JScrollPane replace_pane = new JScrollPane(replace_tags_table_);
    replace_tags_table_.setDefaultEditor(Object.class, new DicomTagCellEditor());
    new DelButton(replace_tags_table_, 1);

    // Each scroll pane's height is its row count times the replace table's row height; for
    // example, 4 rows at 16 pixels give a 64-pixel pane. The match panel's width is the tag column
    // width plus the widths of match-table columns 1 and 2.
    int row_width = match_tag_field_.getPreferredSize().width;
    int label_size = match_panel_.getLabelSize().width;
    int num_rows = getNumRowsToDisplay(replace_data_model_);
    int n_num_rows = match_panel_.getNumRowsToDisplay();
    int m_num_rows = getNumRowsToDisplay(match_data_model_);
    int row_height = replace_tags_table_.getRowHeight();
    match_panel_.setTableSize(new Dimension(row_width + col_sz[1] + col_sz[2], n_num_rows * row_height));
    match_panel_.setColumnSize(row_width, 0);
    match_tags_pane.setPreferredSize(new Dimension(row_width, m_num_rows * row_height));
    match_tags_pane.setMinimumSize(new Dimension(row_width, m_num_rows * row_height));
    setColumnSize(match_tags_table_, row_width, 0);
    setColumnSize(match_tags_table_, col_sz[2], 1);
    replace_pane.setPreferredSize(new Dimension(row_width, num_rows * row_height));
    replace_pane.setMinimumSize(new Dimension(row_width, num_rows * row_height));
    setColumnSize(replace_tags_table_, row_width, 0);
    setColumnSize(replace_tags_table_, col_sz[2], 1);

    mapping_file_field_ = new JTextField(30);
    mapping_file_field_.setText(fname);
    mapping_file_field_.setToolTipText("Specify the complete path to the mapping list config file");

    no_match_option_list_ = new JComboBox(no_match_options_);
    no_match_option_list_.setEditable(false);
    no_match_option_list_.setSelectedIndex(no_match_option);

    delimiter_char_option_list_ = new JComboBox(delimiter_options_strings_);
    delimiter_char_option_list_.setEditable(false);
    delimiter_char_option_list_.setToolTipText("Character that will be the field separator in the mapping list config file");
    // Any stored delimiter other than a quoted comma, semicolon or tab selects "Other". For
    // example, a stored "|" in quotes selects index 3 and is rewritten unchanged.
    if (delimiter_char.equals("\",\"")) delimiter_char_option_list_.setSelectedIndex(0);
    else if (delimiter_char.equals("\";\"")) delimiter_char_option_list_.setSelectedIndex(1);
    else if (delimiter_char.equals("\"\t\"")) delimiter_char_option_list_.setSelectedIndex(2);
    else delimiter_char_option_list_.setSelectedIndex(3);

    // The constraints object c is reused for every component; this works because
    // GridBagLayout.setConstraints stores a copy. Each placement therefore resets gridx, gridy,
    // gridwidth and anchor, and disp_row advances once per grid row.
    int disp_row = 0;
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();
    setLayout(gridbag);

    final JPanel header_panel = UtilFunctions.createHeaderPanel("Mapping List Filter", filter_grp.getName());
    c.gridx = 0; c.gridy = disp_row; c.gridwidth = 3; c.anchor = GridBagConstraints.CENTER;
    gridbag.setConstraints(header_panel, c);
    add(header_panel);

    disp_row ++;
    c.gridx = 0; c.gridy = disp_row; c.gridwidth = 3; c.anchor = GridBagConstraints.NORTHWEST;
    gridbag.setConstraints(match_panel_, c);
    add(match_panel_);


    disp_row ++;
    // Spacer rows are panels holding a single blank label.
    JPanel sub3 = new JPanel();
    sub3.add(new JLabel(" "));
    c.gridx = 0; c.gridy = disp_row; c.gridwidth = 3; c.anchor = GridBagConstraints.CENTER;
    gridbag.setConstraints(sub3, c);
    add(sub3);

    disp_row ++;
    JLabel fname_label = new JLabel("Mapping List File name:");
    fname_label.setToolTipText("Specify the complete path to the mapping list config file");
    c.gridx = 0; c.gridy = disp_row; c.gridwidth = 3; c.anchor = GridBagConstraints.NORTHWEST;
    gridbag.setConstraints(fname_label, c);
    add(fname_label);

    disp_row ++;
    // The field starts in column 1 and spans two columns, leaving column 0 empty as an indent
    // under its label.
    c.gridx = 1; c.gridy = disp_row; c.gridwidth = 2; c.anchor = GridBagConstraints.NORTHWEST;
    gridbag.setConstraints(mapping_file_field_, c);
    add(mapping_file_field_);

    disp_row ++;
    JLabel delim_label = new JLabel("Field Separator Character:  ");
    delim_label.setToolTipText("Character that will be the field separator in the mapping list config file");
    c.gridx = 1; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.EAST;
    gridbag.setConstraints(delim_label, c);
    add(delim_label);
    c.gridx = 2; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(delimiter_char_option_list_, c);
    add(delimiter_char_option_list_);

    disp_row ++;
    JPanel space3 = new JPanel();
    space3.add(new JLabel(" "));
    c.gridx = 0; c.gridy = disp_row; c.gridwidth = 3; c.anchor = GridBagConstraints.CENTER;
    gridbag.setConstraints(space3, c);
    add(space3);

    disp_row++;
    JLabel match_label = new JLabel("Key tags: ");
    // The label width is set equal to the match panel's caption so the key table lines up with the
    // match table.
    match_label.setPreferredSize(new Dimension(label_size, match_label.getPreferredSize().height));
    c.gridx = 0; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.NORTHWEST;
    gridbag.setConstraints(match_label, c);
    add(match_label);
    c.gridx = 1; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(match_tags_pane, c);
    add(match_tags_pane);
    // Anchored SOUTH here, while the combo on the next row is anchored NORTH, so the label and
    // combo sit stacked next to the key table.
    JLabel no_match_label = new JLabel("Action if no matching keys are found:");
    c.gridx = 2; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.SOUTH;
    gridbag.setConstraints(no_match_label, c);
    add(no_match_label);

    disp_row ++;
    JPanel space1 = new JPanel();
    space1.add(new JLabel(" "));
    c.gridx = 0; c.gridy = disp_row; c.gridwidth = 2; c.anchor = GridBagConstraints.CENTER;
    gridbag.setConstraints(space1, c);
    add(space1);
    c.gridx = 2; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.NORTH;
    gridbag.setConstraints(no_match_option_list_, c);
    add(no_match_option_list_);

    disp_row++;
    JLabel replace_label = new JLabel("Replace tags: ");
    // Same width as the match panel's caption, so the replace table lines up with the tables above
    // it.
    replace_label.setPreferredSize(new Dimension(label_size, replace_label.getPreferredSize().height));
    c.gridx = 0; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.NORTHWEST;
    gridbag.setConstraints(replace_label, c);
    add(replace_label);
    c.gridx = 1; c.gridy = disp_row; c.gridwidth = 2; c.anchor = GridBagConstraints.WEST;
    gridbag.setConstraints(replace_pane, c);
    add(replace_pane);
    JPanel press_enter = UtilFunctions.createPressEnterPanel2();
    c.gridx = 2; c.gridy = disp_row; c.gridwidth = 1; c.anchor = GridBagConstraints.CENTER;
    gridbag.setConstraints(press_enter, c);
    add(press_enter);

    disp_row ++;
    JPanel space2 = new JPanel();
    space2.add(new JLabel(" "));
    c.gridx = 0; c.gridy = disp_row; c.gridwidth = 3; c.anchor = GridBagConstraints.CENTER;
    gridbag.setConstraints(space2, c);
    add(space2);

    disp_row ++;
    c.gridx = 0; c.gridy = disp_row; c.gridwidth = 3; c.anchor = GridBagConstraints.NORTHWEST;
    gridbag.setConstraints(orig_attr_seq_panel_, c);
    add(orig_attr_seq_panel_);
   } // ctor

  public String getFilterClassName() {
    return "com.eltevan.DCS.DicomMappingListFilter";
  }

  /**
   * Rebuilds the filter's attributes from the current widget state. Edits still open in a table
   * cell are not seen unless they were committed first, as isValidData does.
   */
  public CFGGroup getData() {
    String file_name = mapping_file_field_.getText().trim();
    String no_match_option_str = (String)no_match_option_list_.getSelectedItem();
    int no_match_option = 0;
    try {
      // The selected entry's first character is parsed as the option, so "1 - Log a Warning and
      // Continue" gives 1. If parsing fails, the error is logged and 0 is stored.
      no_match_option = Integer.parseInt(no_match_option_str.substring(0,1));
    } catch (final NumberFormatException nfe) {
      LOG.error(-1, "Error getting no-match-option from '" +
          no_match_option_str + "'", nfe);
    }
    int delimiter_option = delimiter_char_option_list_.getSelectedIndex();
    String delimiter_str;
    // Index 3 writes back the delimiter read at construction; indices 0 to 2 pick the matching
    // quoted value.
    if (delimiter_option == 3) delimiter_str = delimiter_string_;
    else delimiter_str = delimiter_chars_[delimiter_option];
    try {
      filter_group_.setAttributeValue("filter_type", "DICOM_MAPPING_LIST_FILTER");

      // Each tag is passed through UtilFunctions.formatDicomTag. The old match_tag attribute is
      // removed before the new one is added so only one remains.
      CFGAttribute m_attr = match_tags_grp_.getAttribute("tag");
      String[] match_tags = m_attr.getValues();
      for (int i = 0; i < match_tags.length; ++i) {
        match_tags[i] = UtilFunctions.formatDicomTag(match_tags[i]);
      }
      CFGAttribute m_attr1 = new CFGAttribute("match_tag");
      m_attr1.setValues(match_tags);
      filter_group_.removeAttribute("match_tag");
      filter_group_.addAttribute(m_attr1);

      CFGAttribute attr = replace_tags_grp_.getAttribute("tag");
      String[] replace_tags = attr.getValues();
      for (int i = 0; i < replace_tags.length; ++i) {
        replace_tags[i] = UtilFunctions.formatDicomTag(replace_tags[i]);
      }
      CFGAttribute attr1 = new CFGAttribute("replace_tag");
      attr1.setValues(replace_tags);
      filter_group_.removeAttribute("replace_tag");
      filter_group_.addAttribute(attr1);

      filter_group_.setAttributeValue("mapping_cfg_name", file_name);
      filter_group_.setAttributeIntValue("no_match_option", no_match_option);
      // The format is always written as CSV, whatever the delimiter.
      filter_group_.setAttributeValue("mapping_cfg_format", "CSV");
      filter_group_.setAttributeValue("mapping_cfg_delimiter_char", delimiter_str);
    } catch (CDSException e) {
    }
    // The original-attribute-sequence panel adds its own values to the same group after the
    // mapping attributes are set.
    orig_attr_seq_panel_.saveValuesInFilter(filter_group_);
    return filter_group_;
  }

  /**
   * stopCellEditing returns false when an editor rejects its value, which makes the data invalid.
   * Every problem found is then collected into one dialog, one per line.
   */
  public boolean isValidData() {
    boolean f_valid_data = true;
    if (match_panel_.isEditing()) {
      f_valid_data &= match_panel_.getCellEditor().stopCellEditing();
    }
    if (match_tags_table_.isEditing()) {
      f_valid_data &= match_tags_table_.getCellEditor().stopCellEditing();
    }
    if (replace_tags_table_.isEditing()) {
      f_valid_data &= replace_tags_table_.getCellEditor().stopCellEditing();
    }
    final StringBuffer msg = new StringBuffer();
    // A model with one row or fewer is treated as having no tags.
    if (match_data_model_.getRowCount() <= 1) {
      f_valid_data = false;
      if (msg.length() > 0)
        msg.append(newline_);
      msg.append("You have not specified any tags to match.");
    }
    if (replace_data_model_.getRowCount() <= 1) {
      f_valid_data = false;
      if (msg.length() > 0)
        msg.append(newline_);
      msg.append("You have not specified any tags to replace.");
    }
    final String file_name = mapping_file_field_.getText().trim();
    if (file_name == null || file_name.length() <= 0) {
      f_valid_data = false;
      if (msg.length() > 0)
        msg.append(newline_);
      msg.append("You must specify a mapping list configuration file.");
    }
    if (msg.length() != 0) {
      JOptionPane.showMessageDialog(null, msg.toString(), "Invalid data", JOptionPane.ERROR_MESSAGE);
    }
    return f_valid_data;
  }

  public String getHelpTitle() {
    return "Mapping List Filter Help";
  }

  public URL getHelpUrl() {
    // Resolved relative to this class's package; getResource returns null if the resource is
    // absent.
    final URL help_url = MappingListFilterDisplayPane.class.getResource("resources/mapping_list_filter_help.html");
    return help_url;
  }
  
  /**
   * The flag is stored and forwarded to the original-attribute-sequence panel.
   */
  public void setFilterSetOAS(boolean f_use_oas_for_set) {
    f_use_oas_for_filter_set_ = f_use_oas_for_set;
    orig_attr_seq_panel_.setFilterSetOAS(f_use_oas_for_filter_set_);
  }  
} // class MappingListFilterDisplayPane
