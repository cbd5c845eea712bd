/*
 * Static helpers for a Swing filter editor: they normalize and check DICOM-style tag paths, size
 * and wire up tables, and build small label panels. formatDicomTag walks a dotted path. Each
 * group-element segment goes through formatTag, and each optional "#id" sequence marker goes
 * through formatSequenceID. isValidTag makes the same walk but does not throw; it reports the
 * first failure through a StringBuffer. The table helpers size columns from a model's longValues
 * and bind the DELETE key to removing the selected row. The only shared state is the two constant
 * row-count bounds.
 */
package com.eltevan.FilterEditor;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.security.InvalidParameterException;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class UtilFunctions {

  /**
   * Lower and upper clamps for getNumRowsToDisplay; every table asks for at least 4 and at most 8
   * visible rows.
   */
  private final static int min_num_rows_to_display_ = 4;
  private final static int max_num_rows_to_display_ = 8;

  /**
   * Normalizes a whole path, for example "0008,1111.#2.0010 0020". The first dot is at 9, so
   * "0008,1111" is formatted, then "#2." is copied, and the loop ends on "0010 0020", which
   * becomes "0008,1111.#2.0010,0020".
   */
  public static String
  formatDicomTag(String tag) throws InvalidParameterException {

    StringBuffer formatted_tag = new StringBuffer();

    // The loop condition searches afresh in the shortened tag on each pass, so the dot_index
    // reassigned in the '#' branch never drives the loop.
    for(int dot_index = tag.indexOf("."); dot_index != -1;
        dot_index = tag.indexOf(".")) {

      String tag1 = tag.substring(0, dot_index)
        .trim();
      String remainder = tag.substring(dot_index+1)
        .trim();

      // Format tag1 : gggg,eeee
      formatted_tag.append(formatTag(tag1));
      formatted_tag.append(".");

      // A trailing dot, as in "0008,1111.", leaves nothing after it and is rejected.
      if(remainder.length() > 0) {
        // A sequence marker must end in its own dot, so "0008,1111.#2" throws. "0008,1111.#2."
        // leaves an empty final tag, which formatTag then rejects.
        if(remainder.charAt(0) == '#') {
          dot_index = remainder.indexOf(".");
          if(dot_index != -1) {
            // Start at 1 to drop the '#' itself.
            String seq_id = remainder.substring(1, dot_index)
              .trim();
            formatted_tag.append("#");
            formatted_tag.append(formatSequenceID(seq_id));
            formatted_tag.append(".");
            remainder = remainder.substring(dot_index + 1)
              .trim();
          } else {
            throw new InvalidParameterException("No sequence following sequence ID");
          }
        }
      } else {
        throw new InvalidParameterException("No data following '.'");
      }
      tag = remainder;
    }

    formatted_tag.append(formatTag(tag));

    return formatted_tag.toString();
  }

  /**
   * Accepts the literal "L" or "N", or any non-negative decimal integer, which is re-rendered
   * through parseInt: "007" gives "7" and "+5" gives "5". Anything else throws.
   */
  public static String
  formatSequenceID(String seq_id) throws InvalidParameterException {

    if(seq_id.equals("L")) {
      return "L";
    } else if(seq_id.equals("N")) {
      return "N";
    }
    int val;
    try {
      val = Integer.parseInt(seq_id, 10);
      if(val < 0) {
        throw new InvalidParameterException("Negative sequence ID found");
      }
    } catch(NumberFormatException ne) {
      throw new InvalidParameterException("Sequence ID '" + seq_id +
                           "' is not a number or L or N");
    }

    return Integer.toString(val);
  }

  /**
   * Splits one group-element pair on a comma, else on a space, else into two halves of exactly 8
   * characters. Each half is parsed as hex and re-rendered as lowercase hex zero-padded to four
   * digits, so "8,1A" becomes "0008,001a".
   */
  public static String
  formatTag(String tag) throws InvalidParameterException {

    String first_part = "";
    String last_part = "";
    tag = tag.trim();

    // A comma wins over a space, so in "0008, 0010" the split happens at the comma and the trim
    // below removes the space.
    int comma_index = tag.indexOf(",");
    if(comma_index == -1) {
      // try space
      comma_index = tag.indexOf(" ");
      // no separator: expect 8 digits, split into 4 + 4
      if(comma_index == -1) {
        // Only the no-separator form checks length; "00081111" splits into "0008" and "1111".
        // Non-hex characters are caught later when parsing.
        if(tag.length() == 8) {
          first_part = tag.substring(0, 4);
          last_part = tag.substring(4);
        } else {
          throw new InvalidParameterException("Expected format 'gggg,eeee'.");
        }
      }
    }
    // Here comma_index may hold the position of a space rather than a comma; both halves are
    // trimmed either way.
    if(comma_index != -1) {
      first_part = tag.substring(0, comma_index).trim();
      last_part = tag.substring(comma_index + 1).trim();
    }
    String new_tag = null;
    int group_val = 0, element_val = 0;
    try {
      group_val = Integer.parseInt(first_part, 16);
    } catch(NumberFormatException ne) {
      throw new InvalidParameterException("Group '" + first_part +
                           "' is not a valid number.");
    }
    try {
      element_val = Integer.parseInt(last_part, 16);
    } catch(NumberFormatException ne) {
      throw new InvalidParameterException("Element '" + last_part +
                           "' is not a valid number.");
    }
    // Integer.toHexString yields lowercase digits. A negative input such as "-1" comes out as
    // "ffffffff", which then fails the size check below.
    String group_str = Integer.toHexString(group_val);
    String elem_str = Integer.toHexString(element_val);

    StringBuffer hex_group = new StringBuffer();
    // When the hex string is already longer than 4 digits this count is negative and no zeros are
    // added; the length test below rejects the value.
    int group_leading_zeroes = 4 - group_str.length();
    for(int i = 0; i < group_leading_zeroes; i++) {
      hex_group.append("0");
    }
    hex_group.append(group_str);

    StringBuffer hex_element = new StringBuffer();
    int elem_leading_zeroes = 4 - elem_str.length();
    for(int i = 0; i < elem_leading_zeroes; i++) {
      hex_element.append("0");
    }
    hex_element.append(elem_str);
    // Values above ffff, for example group "10000", give five or more digits and throw here
    // instead of being truncated.
    if(hex_group.length() <= 4) {
      if(hex_element.length() <= 4) {
        new_tag = hex_group + "," + hex_element;
      } else {
          throw new InvalidParameterException("Element '" +
                             hex_element + "' size is too big.");
      }
    } else {
        throw new InvalidParameterException("Group '" +
                           hex_group + "' size is too big.");
    }
    return new_tag;
  }

  /*
   * This performs light check for valid format of group-element pair.
   */
  protected static boolean
  isValidGroupElementPair(String pair, StringBuffer reason) {
    // With a null reason, messages go into a throwaway buffer and only the boolean result reaches
    // the caller.
    if(reason == null) {
      reason = new StringBuffer();
    }

    String tag = pair.trim();

    String first_part = "";
    String last_part = "";

    int comma_index = tag.indexOf(",");
    if(comma_index == -1) {
      // try space
      comma_index = tag.indexOf(" ");
      // no separator: expect 8 digits, split into 4 + 4
      if(comma_index == -1) {
        if(tag.length() == 8) {
          first_part = tag.substring(0, 4);
          last_part = tag.substring(4);
        } else {
          reason.append("Expected format: gggg,eeee");
          return false;
        }
      }
    }

    if(comma_index != -1) {
      first_part = tag.substring(0, comma_index).trim();
      last_part = tag.substring(comma_index + 1).trim();
    }

    // Unlike formatTag, this requires exactly four characters per half, so "8,1A" is rejected here
    // even though formatTag would accept it.
    if(first_part.length() != 4) {
      reason.append("group value '" + first_part + "' has invalid length");
      return false;
    }
    if(last_part.length() != 4) {
      reason.append("element value '" + last_part + "' has invalid length");
      return false;
    }

    int group_val = 0, element_val = 0;
    try {
      group_val = Integer.parseInt(first_part, 16);
      // Four characters can still spell a negative value such as "-123", which parseInt accepts;
      // this branch reports it.
      if(group_val < 0) {
        reason.append("Negative numbers are not allowed in tags");
        return false;
      }
    } catch(NumberFormatException ne) {
      reason.append(first_part + " is not a valid number");
      return false;
    }
    try {
      element_val = Integer.parseInt(last_part, 16);
      if(element_val < 0) {
        reason.append("Negative numbers are not allowed in tags");
        return false;
      }
    } catch(NumberFormatException ne) {
      reason.append(last_part + " is not a valid number");
      return false;
    }

    return true;
  }

  /**
   * Mirrors formatSequenceID's rules but returns false instead of throwing.
   */
  protected static boolean
  isValidSequenceID(String id) {
    if(id.equals("L") || id.equals("N")) {
      return true;
    } else {
      int val;
      try {
        val = Integer.parseInt(id, 10);
        if(val < 0) {
          return false;
        }
      } catch(NumberFormatException ne) {
        // on error return false
        return false;
      }
      return true;
    }
  }

  /**
   * Walks the path in the same order as formatDicomTag and stops at the first bad segment. The
   * return value and the appended reason describe that segment.
   */
  protected static boolean
  isValidTag(String tag, StringBuffer reason) {
    if(reason == null) {
      reason = new StringBuffer();
    }

    for(int dot_index = tag.indexOf("."); dot_index != -1;
        dot_index = tag.indexOf(".")) {

      String tag1 = tag.substring(0, dot_index)
        .trim();
      String remainder = tag.substring(dot_index+1)
        .trim();

      // A separate buffer lets the pair's own message be prefixed with the offending pair text.
      StringBuffer ge_reason = new StringBuffer();
      boolean test1 = isValidGroupElementPair(tag1, ge_reason);
      if(!test1) {
        reason.append(" '" + tag1 + "' is not a valid group-element pair.  "
               + ge_reason);
        return false;
      }

      boolean test2 = true;
      if(remainder.length() > 0) {
        if(remainder.charAt(0) == '#') {
          dot_index = remainder.indexOf(".");
          if(dot_index != -1) {
            String seq_id = remainder.substring(1, dot_index)
              .trim();
            test2 = isValidSequenceID(seq_id);
            if(test2) {
              remainder = remainder.substring(dot_index + 1)
                .trim();
            } else {
              reason.append("Invalid sequence ID");
              return false;
            }
          } else {
            reason.append("No sequence following sequence ID");
            return false;
          }
        }
      } else {
        reason.append("No data following '.'");
        return false;
      }
      tag = remainder;
    }

    // The last segment, which may be empty after a trailing sequence marker, is checked with the
    // caller's buffer directly.
    return isValidGroupElementPair(tag, reason);
  }

  /**
   * This function returns number of rows needed to print a table
   * 
   * @param model reference to the table model
   * @return the number of rows
   */
  public static int
  getNumRowsToDisplay(AbstractTableModel model) {
    // one more row for empty row
    int num_rows = model.getRowCount() + 1;
    // Examples: an empty model gives 1 and is raised to 4; 5 rows give 6; 10 rows give 11 and are
    // capped at 8.
    int ret = 0;

    ret = num_rows<min_num_rows_to_display_ ?
      min_num_rows_to_display_ : num_rows;
    ret = ret > max_num_rows_to_display_ ?
      max_num_rows_to_display_ : ret;
    return ret;
  }

  /**
   * Gives column col the header's default renderer, then sets its preferred width to size pixels.
   */
  public static void
  setColumnSize(JTable table, int size, int col) {
    TableColumn column = null;
    TableCellRenderer headerRenderer =
      table.getTableHeader().getDefaultRenderer();

    column = table.getColumnModel().getColumn(col);
    column.setHeaderRenderer(headerRenderer);
    column.setPreferredWidth(size);
  }
  
  /**
   * For each column, the width is the larger of the header label's preferred width and the width
   * that longValues[i] would take when drawn by the column class's default renderer. That width is
   * set on the column and returned in the array. longValues needs at least getColumnCount entries.
   */
  public static int[]
  getColumnSizes(JTable table, TagValueModel model) {
    TableColumn column = null;
    Component comp = null;
    int headerWidth = 0;
    int cellWidth = 0;
    int headerHeight = 0;
    int[] widths = new int[model.getColumnCount()];
    Object[] longValues = model.longValues;
    //renderer used in the column header
    TableCellRenderer headerRenderer =
      table.getTableHeader().getDefaultRenderer();

    for (int i = 0; i < model.getColumnCount(); i++) {
      column = table.getColumnModel().getColumn(i);
      column.setHeaderRenderer(headerRenderer);

      //Finding the width of the column header
      try {
        comp = headerRenderer
          .getTableCellRendererComponent(null, column.getHeaderValue(), false,
                                         false, 0, i);
        headerWidth = comp.getPreferredSize().width;
        headerHeight = comp.getPreferredSize().height;
      } catch (NullPointerException npe) {
        // do nothing
      }

      //Setting column width according the data column
      comp = table.getDefaultRenderer(model.getColumnClass(i))
        .getTableCellRendererComponent(table, longValues[i], false, false, 0,
                                       i);
      cellWidth = comp.getPreferredSize().width;

      column.setPreferredWidth(Math.max(headerWidth, cellWidth));
      widths[i] = Math.max(headerWidth, cellWidth);
    }

    return widths;
  }

  /**
   * Same measurement as the TagValueModel version, reading TagModel's longValues instead.
   */
  public static int[]
  getColumnSizes(JTable table, TagModel model) {
    TableColumn column = null;
    Component comp = null;
    int headerWidth = 0;
    int cellWidth = 0;
    int headerHeight = 0;
    int[] widths = new int[model.getColumnCount()];
    Object[] longValues = model.longValues;
    //renderer used in the column header
    TableCellRenderer headerRenderer =
      table.getTableHeader().getDefaultRenderer();

    for (int i = 0; i < model.getColumnCount(); i++) {
      column = table.getColumnModel().getColumn(i);
      column.setHeaderRenderer(headerRenderer);

      //Finding the width of the column header
      try {
        comp = headerRenderer
          .getTableCellRendererComponent(null, column.getHeaderValue(), false,
                                         false, 0, i);
        headerWidth = comp.getPreferredSize().width;
        headerHeight = comp.getPreferredSize().height;
      } catch (NullPointerException npe) {
        // do nothing
      }

      //Setting column width according the data column
      comp = table.getDefaultRenderer(model.getColumnClass(i))
        .getTableCellRendererComponent(table, longValues[i], false, false, 0,
                                       i);
      cellWidth = comp.getPreferredSize().width;

      column.setPreferredWidth(Math.max(headerWidth, cellWidth));
      widths[i] = Math.max(headerWidth, cellWidth);
    }

    return widths;
  }

  /**
   * This function makes the DEL key delete the selected row of a table
   * backed by a TagModel.
   * 
   * @param table the table
   */
  public static void
  enableDeleteKeyTagTable(final JTable table) {
    final JTable my_table = table;
    // getInputMap() with no argument is the map used while the table has focus, so DELETE acts
    // only on the focused table.
    table.getInputMap().put(KeyStroke.getKeyStroke("DELETE"), "delRow");
    Action delete_row = new AbstractAction() {
        public void
        actionPerformed(ActionEvent e) {
          // When no row is selected this is -1, and it is passed unchanged to removeRow.
          int row = my_table.getSelectedRow();
          // The cast is checked only when the key is pressed; a table backed by another model type
          // throws ClassCastException at that point.
          TagModel my_model = (TagModel)my_table.getModel();
          my_model.removeRow(row);
          // A full data-changed event tells the view to repaint after the row is gone.
          my_model.fireTableDataChanged();
        }
      };

    // The shared "delRow" key links the keystroke to this action. All three enable methods use the
    // same name, so calling a second one on the same table replaces the first action.
    my_table.getActionMap().put("delRow", delete_row);
  }

  /**
   * This function makes the DEL key delete the selected row of a table
   * backed by a TagValueModel.
   * 
   * @param table the table
   */
  public static void
  enableDeleteKeyTagValueTable(final JTable table) {
    // Same key binding as for TagModel tables, with a cast to TagValueModel.
    final JTable my_table = table;
    table.getInputMap().put(KeyStroke.getKeyStroke("DELETE"), "delRow");
    Action delete_row = new AbstractAction() {
        public void
        actionPerformed(ActionEvent e) {
          int row = my_table.getSelectedRow();
          TagValueModel my_model = (TagValueModel)my_table.getModel();
          my_model.removeRow(row);
          my_model.fireTableDataChanged();
        }
      };

    my_table.getActionMap().put("delRow", delete_row);
  }

  /**
   * This function makes the DEL key delete the selected row of a table
   * backed by a TagGroupModel.
   * 
   * @param table the table
   */
  public static void
  enableDeleteKeyTagGroupTable(final JTable table) {
    // Same key binding again, with a cast to TagGroupModel.
    final JTable my_table = table;
    table.getInputMap().put(KeyStroke.getKeyStroke("DELETE"), "delRow");
    Action delete_row = new AbstractAction() {
        public void
        actionPerformed(ActionEvent e) {
          int row = my_table.getSelectedRow();
          TagGroupModel my_model = (TagGroupModel)my_table.getModel();
          my_model.removeRow(row);
          my_model.fireTableDataChanged();
        }
      };

    my_table.getActionMap().put("delRow", delete_row);
  }

  /**
   *  This function creates and returns a header panel showing the
   * filter type and name
   *
   * @return header panel
   */
  public static JPanel
  createHeaderPanel(String filter_type, String filter_name) {
    // Stacks two rows vertically. Each row is a plain JPanel with its default flow layout, holding
    // a single label.
    JPanel header = new JPanel();
    header.setLayout(new BoxLayout(header, BoxLayout.Y_AXIS));

    JPanel sub0 = new JPanel();
    JLabel type_label = new JLabel(filter_type);
    Font header_font = type_label.getFont();
    // Bold, and two points larger than the label's default font.
    Font new_header_font = header_font.deriveFont(Font.BOLD,
                                                  header_font.getSize2D() +
                                                  2.0f);
    type_label.setFont(new_header_font);

    sub0.add(type_label);
    header.add(sub0);

    JPanel sub1 = new JPanel();
    sub1.add(new JLabel("Name: " + filter_name));
    header.add(sub1);

    return (header);
  }

  /**
   *  This function creates the 'Press ENTER after .. ' panel
   * on a single line
   *
   * @return Press ENTER after panel
   */
  public static JPanel
  createPressEnterPanel1() {
    // One red label in a 10-point font derived from the label's default font, inside a vertical
    // box.
    JPanel sub5 = new JPanel();
    sub5.setLayout(new BoxLayout(sub5, BoxLayout.Y_AXIS));

    JLabel note5 = new JLabel ("Press ENTER after filling data in the table(s).");
    note5.setForeground (Color.red);
    Font note5_font = note5.getFont();
    Font new_note5_font = note5_font.deriveFont( 10.0f );
    note5.setFont( new_note5_font );

    sub5.add (note5);
    return sub5;
  }

  /**
   *  This function creates the 'Press ENTER after .. ' panel
   * on two lines
   *
   * @return Press ENTER after panel
   */
  public static JPanel
  createPressEnterPanel2() {
    // The same message split across two red labels. The 10-point font is derived once from the
    // first label and set on both, so the lines match.
    JPanel sub6 = new JPanel();
    sub6.setLayout(new BoxLayout(sub6, BoxLayout.Y_AXIS));

    JLabel note6_1 = new JLabel ("Press ENTER after filling");
    JLabel note6_2 = new JLabel ("data in the table(s).");
    note6_1.setForeground (Color.red);
    note6_2.setForeground (Color.red);

    Font note6_1_font = note6_1.getFont();
    Font new_note6_1_font = note6_1_font.deriveFont( 10.0f );
    note6_1.setFont( new_note6_1_font );
    note6_2.setFont( new_note6_1_font );

    sub6.add (note6_1);
    sub6.add (note6_2);
    return sub6;
  }
}
