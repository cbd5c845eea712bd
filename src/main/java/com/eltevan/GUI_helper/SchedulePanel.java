/*
 * Shows a weekly on/off grid of seven rows by 24 toggle buttons and keeps it in step with seven
 * char arrays, one per day, where '1' at index i means slot i is enabled. Each constructor fills
 * the arrays, either with all '1's, from a CFGGroup's day attributes or from a seven-string array,
 * and then calls init, which builds the header, dividers, rows, legend and presets combo. Clicks
 * write '0' or '1' into the row's current array, while the setters, presets and setCFGGroup
 * replace an array and reselect its buttons. The getters return the arrays as strings, and
 * getCFGGroup stores them under lowercase day names.
 */
package com.eltevan.GUI_helper;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;

public class SchedulePanel extends JPanel {
    /**
     * Each day array holds at least 24 chars; only indices 0 to 23 appear as buttons, but a longer
     * array is kept whole and returned by the getters.
     */
    private char[] sunday_schedule_;
    private char[] monday_schedule_;
    private char[] tuesday_schedule_;
    private char[] wednesday_schedule_;
    private char[] thursday_schedule_;
    private char[] friday_schedule_;
    private char[] saturday_schedule_;
    /**
     * Allocated in init with 24 slots each and never replaced afterwards, which lets scheduleFor
     * tell rows apart by the identity of these arrays.
     */
    private JToggleButton[] sunday_buttons_;
    private JToggleButton[] monday_buttons_;
    private JToggleButton[] tuesday_buttons_;
    private JToggleButton[] wednesday_buttons_;
    private JToggleButton[] thursday_buttons_;
    private JToggleButton[] friday_buttons_;
    private JToggleButton[] saturday_buttons_;
    /**
     * Its first item is an empty string, so combo item i+1 names presets_[i].
     */
    private JComboBox preset_box_;

    /**
     * Each preset holds its display name at index 0, then seven 24-char day strings from Sunday at
     * index 1 to Saturday at index 7.
     */
    private final String[] preset_all_ =
	{"All",
	 "111111111111111111111111", // sunday
	 "111111111111111111111111", // monday
	 "111111111111111111111111", // tuesday
	 "111111111111111111111111", // wednesday
	 "111111111111111111111111", // thursday
	 "111111111111111111111111", // friday
	 "111111111111111111111111"}; // saturday

    private final String[] preset_weekends_ =
	{"Weekends",
	 "111111111111111111111111", // sunday
	 "111111111000000000000000", // monday
	 "000000000000000000000000", // tuesday
	 "000000000000000000000000", // wednesday
	 "000000000000000000000000", // thursday
	 "000000000000000001111111", // friday
	 "111111111111111111111111"}; // saturday

    private final String[] preset_weekdays_ =
	{"Weekdays",
	 "000000000000000000000000", // sunday
	 "111111111111111111111111", // monday
	 "111111111111111111111111", // tuesday
	 "111111111111111111111111", // wednesday
	 "111111111111111111111111", // thursday
	 "111111111111111111111111", // friday
	 "000000000000000000000000"}; // saturday

    private final String[] preset_business_ =
	{"9-5 M-F",
	 "000000000000000000000000", // sunday
	 "000000000111111110000000", // monday
	 "000000000111111110000000", // tuesday
	 "000000000111111110000000", // wednesday
	 "000000000111111110000000", // thursday
	 "000000000111111110000000", // friday
	 "000000000000000000000000"}; // saturday

    private final String[] preset_daytime_only_ =
	{"Day time only",
	 "000000001111111111000000", // sunday
	 "000000001111111111000000", // monday
	 "000000001111111111000000", // tuesday
	 "000000001111111111000000", // wednesday
	 "000000001111111111000000", // thursday
	 "000000001111111111000000", // friday
	 "000000001111111111000000"}; // saturday

    private final String[] preset_nighttime_only_ =
	{"Night time only",
	 "111111110000000000111111", // sunday
	 "111111110000000000111111", // monday
	 "111111110000000000111111", // tuesday
	 "111111110000000000111111", // wednesday
	 "111111110000000000111111", // thursday
	 "111111110000000000111111", // friday
	 "111111110000000000111111"}; // saturday

    /**
     * Instance initializers run in declaration order, so the preset fields must stay above this
     * one or they would still be null here; this order also sets the combo order and makes All the
     * fallback at index 0.
     */
    private String[][] presets_ =
	{preset_all_,
	 preset_weekdays_,
	 preset_weekends_,
	 preset_business_,
	 preset_daytime_only_,
	 preset_nighttime_only_};

    /**
     * Starts with every slot of every day enabled.
     */
    public SchedulePanel() throws DCFException {
	sunday_schedule_ =    (new String("111111111111111111111111")).toCharArray();
	monday_schedule_ =    (new String("111111111111111111111111")).toCharArray();
	tuesday_schedule_ =   (new String("111111111111111111111111")).toCharArray();
	wednesday_schedule_ = (new String("111111111111111111111111")).toCharArray();
	thursday_schedule_ =  (new String("111111111111111111111111")).toCharArray();
	friday_schedule_ =    (new String("111111111111111111111111")).toCharArray();
	saturday_schedule_ =  (new String("111111111111111111111111")).toCharArray();

	init();
    }

    /**
     * Reads all seven attributes before checking any length; the first day shorter than 24 chars,
     * in Sunday-to-Saturday order, throws DCFException before any widget is built.
     */
    public SchedulePanel(CFGGroup group) throws DCFException {
	sunday_schedule_ =    group.getAttributeValue("sunday").toCharArray();
	monday_schedule_ =    group.getAttributeValue("monday").toCharArray();
	tuesday_schedule_ =   group.getAttributeValue("tuesday").toCharArray();
	wednesday_schedule_ = group.getAttributeValue("wednesday").toCharArray();
	thursday_schedule_ =  group.getAttributeValue("thursday").toCharArray();
	friday_schedule_ =    group.getAttributeValue("friday").toCharArray();
	saturday_schedule_ =  group.getAttributeValue("saturday").toCharArray();

	if (sunday_schedule_.length < 24) {
	    throw new DCFException("Invalid length (" + sunday_schedule_.length + ") for sunday schedule");
	}
	if (monday_schedule_.length < 24) {
	    throw new DCFException("Invalid length (" + monday_schedule_.length + ") for monday schedule");
	}
	if (tuesday_schedule_.length < 24) {
	    throw new DCFException("Invalid length (" + tuesday_schedule_.length + ") for tuesday schedule");
	}
	if (wednesday_schedule_.length < 24) {
	    throw new DCFException("Invalid length (" + wednesday_schedule_.length + ") for wednesday schedule");
	}
	if (thursday_schedule_.length < 24) {
	    throw new DCFException("Invalid length (" + thursday_schedule_.length + ") for thursday schedule");
	}
	if (friday_schedule_.length < 24) {
	    throw new DCFException("Invalid length (" + friday_schedule_.length + ") for friday schedule");
	}
	if (saturday_schedule_.length < 24) {
	    throw new DCFException("Invalid length (" + saturday_schedule_.length + ") for saturday schedule");
	}

	init();
    }

    /**
     * Checks the count and every length before assigning anything; index 0 is Sunday and entries
     * past index 6 are ignored.
     */
    public SchedulePanel(String[] schedules) throws DCFException {
	if (schedules.length < 7) {
	    throw new DCFException("Invalid number of schedules - must be 7");
	}
	for (int i = 0; i < 7; i++) {
	    if (schedules[i].length() < 24) {
		throw new DCFException("Invalid length (" + schedules[i].length() + ") for schedule #" + i);
	    }
	}

	sunday_schedule_ =    schedules[0].toCharArray();
	monday_schedule_ =    schedules[1].toCharArray();
	tuesday_schedule_ =   schedules[2].toCharArray();
	wednesday_schedule_ = schedules[3].toCharArray();
	thursday_schedule_ =  schedules[4].toCharArray();
	friday_schedule_ =    schedules[5].toCharArray();
	saturday_schedule_ =  schedules[6].toCharArray();

	init();
    }

    /**
     * Builds one day row: the label, then one toggle per slot in buttons, which fills in buttons
     * as it goes. Clicking a toggle writes into the current schedule array for its row.
     */
    private JPanel createRow(JLabel day, final char[] schedule, JToggleButton[] buttons) {
	// The listener looks up the row's current array on each click, so a setter that swaps in a
	// new array is still written by these buttons.
	final JToggleButton[] rowButtons = buttons;
	JPanel panel = new JPanel();
	panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
	panel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	panel.add(day);

	// buttons is allocated with 24 slots in init, so only the first 24 chars of schedule are read
	// here.
	for (int i = 0; i < buttons.length; i++) {
	    final String id = Integer.toString(i);

	    // Each action keeps its own hour index
	    Action action = new AbstractAction(id) {
		    final String id_ = id;

		    public void actionPerformed(ActionEvent evt) {
			AbstractButton source = (AbstractButton)evt.getSource();
			ButtonModel model = source.getModel();
			// The action name is the hour index as text, so hour 13 has name "13" and writes
			// index 13 of the row's schedule.
			int index = Integer.parseInt(id_);
			char[] current = scheduleFor(rowButtons);

			if (model.isSelected()) {
			    current[index] = '1';
			} else {
			    current[index] = '0';
			}
		    }
		};

	    // Storing the toggle in the caller's array is what lets setButtons and scheduleFor reach
	    // it later through the day fields.
	    JToggleButton toggle = new JToggleButton(action);
	    buttons[i] = toggle;

	    // Starts selected only for '1'; any other char starts unselected.
	    if (schedule[i] == '1') {
		toggle.setSelected(true);
	    } else {
		toggle.setSelected(false);
	    }

	    toggle.setPreferredSize(new Dimension(13,14));
	    toggle.setHideActionText(true);

	    // Both icons are loaded for every button from the resources folder next to this class;
	    // green shows a selected slot and red an unselected one, matching the legend.
	    URL green_url = SchedulePanel.class.getResource("resources/green10.gif");
	    toggle.setSelectedIcon(new ImageIcon(green_url));
	    URL red_url = SchedulePanel.class.getResource("resources/red10.gif");
	    toggle.setIcon(new ImageIcon(red_url));

	    // A 5-pixel spacer goes before buttons 4, 8, 12, 16 and 20, splitting the row into six
	    // blocks of four.
	    if (i != 0 && ((i % 4) == 0)) {
		JLabel spacer = new JLabel();
		spacer.setPreferredSize(new Dimension(5,10));
		panel.add(spacer);
	    }
	    panel.add(toggle);
	}

	// The trailing strut widens every row equally, so all rows keep the same preferred width.
	panel.add(Box.createHorizontalStrut(10));

	return(panel);
    }

    /**
     * Needs all seven schedule arrays set beforehand; adds to this panel, top to bottom, the
     * header, the divider, the seven rows separated by 3-pixel spacers, the legend, the
     * instructions and the presets combo.
     */
    private void init() {

	JLabel[] day_labels = new JLabel[7];
	day_labels[0] = new JLabel("Sun ");
	day_labels[1] = new JLabel("Mon ");
	day_labels[2] = new JLabel("Tue ");
	day_labels[3] = new JLabel("Wed ");
	day_labels[4] = new JLabel("Thu ");
	day_labels[5] = new JLabel("Fri ");
	day_labels[6] = new JLabel("Sat ");

	// Every label gets the widest label's preferred size, the same Dimension object, so the
	// buttons in all rows start at the same x.
	Dimension max_lbl_size = new Dimension(0,0);
	for (int i = 0; i < 7; i++) {
	    Dimension labelSize = day_labels[i].getPreferredSize();
	    if (labelSize.width > max_lbl_size.width) {
		max_lbl_size = labelSize;
	    }
	}

	for (int i = 0; i < 7; i++) {
	    day_labels[i].setPreferredSize(max_lbl_size);
	}

	// Create the buttons
	sunday_buttons_    = new JToggleButton[24];
	// These arrays must exist before createRow runs, because createRow fills them in place and the
	// row listeners compare against these fields.
	monday_buttons_    = new JToggleButton[24];
	tuesday_buttons_   = new JToggleButton[24];
	wednesday_buttons_ = new JToggleButton[24];
	thursday_buttons_  = new JToggleButton[24];
	friday_buttons_    = new JToggleButton[24];
	saturday_buttons_  = new JToggleButton[24];

	JPanel sun_panel = createRow(day_labels[0], sunday_schedule_, sunday_buttons_);
	JPanel mon_panel = createRow(day_labels[1], monday_schedule_, monday_buttons_);
	JPanel tue_panel = createRow(day_labels[2], tuesday_schedule_, tuesday_buttons_);
	JPanel wed_panel = createRow(day_labels[3], wednesday_schedule_, wednesday_buttons_);
	JPanel thu_panel = createRow(day_labels[4], thursday_schedule_, thursday_buttons_);
	JPanel fri_panel = createRow(day_labels[5], friday_schedule_, friday_buttons_);
	JPanel sat_panel = createRow(day_labels[6], saturday_schedule_, saturday_buttons_);

	setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

	// The hour labels are placed only by fixed strut widths, so changing button size or block
	// spacing moves them out of line with the columns.
	JPanel header = new JPanel();

	header.setLayout(new BoxLayout(header, BoxLayout.X_AXIS));
	header.add(Box.createHorizontalStrut(max_lbl_size.width - 10));
	header.add(new JLabel("12am"));
	header.add(Box.createHorizontalStrut(44));
	header.add(new JLabel("4am"));
	header.add(Box.createHorizontalStrut(43));
	header.add(new JLabel("8am"));
	header.add(Box.createHorizontalStrut(40));
	header.add(new JLabel("12pm"));
	header.add(Box.createHorizontalStrut(42));
	header.add(new JLabel("4pm"));
	header.add(Box.createHorizontalStrut(45));
	header.add(new JLabel("8pm"));
	header.add(Box.createHorizontalStrut(30));
	header.add(new JLabel("12am"));
	header.add(new JLabel(" "));
	header.setAlignmentX(Component.LEFT_ALIGNMENT);

	// The divider starts after a strut as wide as the day labels, so its marks share the rows'
	// left offset.
	JPanel div1 = new JPanel();
	div1.setLayout(new BoxLayout(div1, BoxLayout.X_AXIS));
	div1.setAlignmentX(Component.LEFT_ALIGNMENT);
	div1.add(Box.createHorizontalStrut(max_lbl_size.width));

	JLabel sep1 = new JLabel("|", SwingConstants.LEFT);
	div1.add(sep1);

	div1.add(Box.createHorizontalStrut(61));
	JLabel sep2 = new JLabel("|", SwingConstants.LEFT);
	div1.add(sep2);

	div1.add(Box.createHorizontalStrut(61));
	JLabel sep3 = new JLabel("|", SwingConstants.LEFT);
	div1.add(sep3);

	div1.add(Box.createHorizontalStrut(61));
	JLabel sep4 = new JLabel("|", SwingConstants.LEFT);
	div1.add(sep4);

	div1.add(Box.createHorizontalStrut(61));
	JLabel sep5 = new JLabel("|", SwingConstants.LEFT);
	div1.add(sep5);

	div1.add(Box.createHorizontalStrut(61));
	JLabel sep6 = new JLabel("|", SwingConstants.LEFT);
	div1.add(sep6);

	div1.add(Box.createHorizontalStrut(52));
	JLabel sep7 = new JLabel("|", SwingConstants.RIGHT);
	div1.add(sep7);

	div1.add(Box.createHorizontalStrut(15));

	JLabel spacer1 = new JLabel();
	spacer1.setPreferredSize(new Dimension(10,3));
	JLabel spacer2 = new JLabel();
	spacer2.setPreferredSize(new Dimension(10,3));
	JLabel spacer3 = new JLabel();
	spacer3.setPreferredSize(new Dimension(10,3));
	JLabel spacer4 = new JLabel();
	spacer4.setPreferredSize(new Dimension(10,3));
	JLabel spacer5 = new JLabel();
	spacer5.setPreferredSize(new Dimension(10,3));
	JLabel spacer6 = new JLabel();
	spacer6.setPreferredSize(new Dimension(10,3));

	// Match the divider and header widths to the button rows
	Dimension div1Dim = div1.getPreferredSize();
	// Every row has the same label size and 24 buttons, so any row gives the shared width; only
	// the width changes and each height stays as computed.
	div1.setPreferredSize(new Dimension(wed_panel.getPreferredSize().width, div1Dim.height));

	Dimension h_dim = header.getPreferredSize();
	header.setPreferredSize(new Dimension(wed_panel.getPreferredSize().width, h_dim.height));

	add(header);
	add(div1);
	add(sun_panel);
	add(spacer1);
	add(mon_panel);
	add(spacer2);
	add(tue_panel);
	add(spacer3);
	add(wed_panel);
	add(spacer4);
	add(thu_panel);
	add(spacer5);
	add(fri_panel);
	add(spacer6);
	add(sat_panel);

	JLabel spacer7 = new JLabel();
	spacer7.setPreferredSize(new Dimension(10,10));
	add(spacer7);

	// Add the color coding legend
	URL green_url = SchedulePanel.class.getResource("resources/green10.gif");
	// The legend reuses the same two images as the toggles, so its colors match the grid.
	ImageIcon green = new ImageIcon(green_url);
	URL red_url = SchedulePanel.class.getResource("resources/red10.gif");
	ImageIcon red = new ImageIcon(red_url);

	JPanel legend = new JPanel();
	legend.add(new JLabel("Legend: "));
	legend.add(new JLabel("Enabled", green, SwingConstants.LEFT));
	legend.add(new JLabel("Disabled", red, SwingConstants.LEFT));
	add(legend);

	// Add preset boxes
	String[] items = new String[presets_.length+1];
	// The blank first item lets the box show no preset; choosing it returns without changing
	// anything.
	items[0] = "";
	for (int i = 0; i < presets_.length; i++) {
	    items[i+1] = presets_[i][0]; //the 0 element of the preset_array is the name of the preset
	}
	preset_box_ = new JComboBox(items);
	// Choosing "9-5 M-F", for example, matches presets_[3] case-insensitively and sets Monday to
	// "000000000111111110000000", which selects buttons 9 through 16 and clears the rest.
	preset_box_.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent ae) {
		    JComboBox cb = (JComboBox)ae.getSource();
		    String name = (String)cb.getSelectedItem();

		    if (name.equals("")) {
			return;
		    }

		    // Stays 0 when no name matches, so an unmatched name applies the All preset.
		    int index = 0;
		    for (int i = 0; i < presets_.length; i++) {
			if (presets_[i][0].equalsIgnoreCase(name)) {
			    index = i;
			    break;
			}
		    }

		    String sunday =    presets_[index][1];
		    String monday =    presets_[index][2];
		    String tuesday =   presets_[index][3];
		    String wednesday = presets_[index][4];
		    String thursday =  presets_[index][5];
		    String friday =    presets_[index][6];
		    String saturday =  presets_[index][7];

		    // Applies days from Sunday to Saturday; every preset string has 24 chars, so the
		    // length checks pass.
		    try {
			setSundaySchedule(sunday);
			setMondaySchedule(monday);
			setTuesdaySchedule(tuesday);
			setWednesdaySchedule(wednesday);
			setThursdaySchedule(thursday);
			setFridaySchedule(friday);
			setSaturdaySchedule(saturday);
		    } catch (DCFException e) {}
		}
	    });

	JPanel instructions = new JPanel();
	instructions.setLayout(new BoxLayout(instructions, BoxLayout.X_AXIS));
	instructions.add(Box.createHorizontalGlue());
	instructions.add(new JLabel("Click the buttons above to adjust the schedule.",JLabel.CENTER));
	instructions.add(Box.createHorizontalGlue());
	add(instructions);

	// Glue on both sides centres the presets label and combo horizontally.
	JPanel combo_panel = new JPanel();
	combo_panel.setLayout(new BoxLayout(combo_panel, BoxLayout.X_AXIS));
	combo_panel.add(Box.createHorizontalGlue());
	combo_panel.add(new JLabel("Presets: "));
	combo_panel.add(preset_box_);
	combo_panel.add(Box.createHorizontalGlue());
	add(combo_panel);
    }

    /**
     * Returns the current schedule array for the row that owns the given buttons.
     */
    private char[] scheduleFor(JToggleButton[] buttons) {
	// Compares array identity, not content; any array other than the first six, including
	// saturday_buttons_, yields Saturday's array.
	if (buttons == sunday_buttons_) return sunday_schedule_;
	if (buttons == monday_buttons_) return monday_schedule_;
	if (buttons == tuesday_buttons_) return tuesday_schedule_;
	if (buttons == wednesday_buttons_) return wednesday_schedule_;
	if (buttons == thursday_buttons_) return thursday_schedule_;
	if (buttons == friday_buttons_) return friday_schedule_;
	return saturday_schedule_;
    }

    /**
     * Walks buttons.length entries, so schedule needs at least that many chars; any char other
     * than '0' selects. setSelected changes the model without firing the button's action, so the
     * schedule array is not written back here.
     */
    private void setButtons(JToggleButton[] buttons, char[] schedule) {
	for (int i = 0; i < buttons.length; i++) {
	    if (schedule[i] == '0') {
		buttons[i].setSelected(false);
	    } else {
		buttons[i].setSelected(true);
	    }
	}
    }

    /**
     * Replaces the array; the listeners made in createRow look up the current array on each click.
     */
    public void setSundaySchedule(String schedule) throws DCFException {
	// Longer strings are accepted and kept whole; the field gets a new array from toCharArray, and
	// only its first 24 chars reach the buttons.
	if (schedule.length() < 24) {
	    throw new DCFException("Invalid schedule length (" + schedule.length() + ") for sunday schedule");
	}
	sunday_schedule_ = schedule.toCharArray();
	setButtons(sunday_buttons_, sunday_schedule_);
    }

    /**
     * Same check and steps as setSundaySchedule, applied to Monday's array and buttons.
     */
    public void setMondaySchedule(String schedule) throws DCFException {
	if (schedule.length() < 24) {
	    throw new DCFException("Invalid schedule length (" + schedule.length() + ") for monday schedule");
	}
	monday_schedule_ = schedule.toCharArray();
	setButtons(monday_buttons_, monday_schedule_);
    }

    public void setTuesdaySchedule(String schedule) throws DCFException {
	if (schedule.length() < 24) {
	    throw new DCFException("Invalid schedule length (" + schedule.length() + ") for tuesday schedule");
	}
	tuesday_schedule_ = schedule.toCharArray();
	setButtons(tuesday_buttons_, tuesday_schedule_);
    }

    public void setWednesdaySchedule(String schedule) throws DCFException {
	if (schedule.length() < 24) {
	    throw new DCFException("Invalid schedule length (" + schedule.length() + ") for wednesday schedule");
	}
	wednesday_schedule_ = schedule.toCharArray();
	setButtons(wednesday_buttons_, wednesday_schedule_);
    }

    public void setThursdaySchedule(String schedule) throws DCFException {
	if (schedule.length() < 24) {
	    throw new DCFException("Invalid schedule length (" + schedule.length() + ") for thursday schedule");
	}
	thursday_schedule_ = schedule.toCharArray();
	setButtons(thursday_buttons_, thursday_schedule_);
    }

    public void setFridaySchedule(String schedule) throws DCFException {
	if (schedule.length() < 24) {
	    throw new DCFException("Invalid schedule length (" + schedule.length() + ") for friday schedule");
	}
	friday_schedule_ = schedule.toCharArray();
	setButtons(friday_buttons_, friday_schedule_);
    }

    public void setSaturdaySchedule(String schedule) throws DCFException {
	if (schedule.length() < 24) {
	    throw new DCFException("Invalid schedule length (" + schedule.length() + ") for saturday schedule");
	}
	saturday_schedule_ = schedule.toCharArray();
	setButtons(saturday_buttons_, saturday_schedule_);
    }
	
    /**
     * Builds a new String from the whole array, including any chars past index 23.
     */
    public String getSundaySchedule() {
	return(new String(sunday_schedule_));
    }
	
    public String getMondaySchedule() {
	return(new String(monday_schedule_));
    }

    public String getTuesdaySchedule() {
	return(new String(tuesday_schedule_));
    }
	
    public String getWednesdaySchedule() {
	return(new String(wednesday_schedule_));
    }
	
    public String getThursdaySchedule() {
	return(new String(thursday_schedule_));
    }
	
    public String getFridaySchedule() {
	return(new String(friday_schedule_));
    }
	
    public String getSaturdaySchedule() {
	return(new String(saturday_schedule_));
    }

    /**
     * Builds a new group with an empty name and seven attributes, sunday through saturday, the
     * same keys that the CFGGroup constructor and setCFGGroup read.
     */
    public CFGGroup getCFGGroup() {
	CFGGroup group = new CFGGroup("");

	try {
	    group.setAttributeValue("sunday", getSundaySchedule());
	    group.setAttributeValue("monday", getMondaySchedule());
	    group.setAttributeValue("tuesday", getTuesdaySchedule());
	    group.setAttributeValue("wednesday", getWednesdaySchedule());
	    group.setAttributeValue("thursday", getThursdaySchedule());
	    group.setAttributeValue("friday", getFridaySchedule());
	    group.setAttributeValue("saturday", getSaturdaySchedule());
	} catch (CDSException e) {}

	return(group);
    }

    /**
     * Reads all seven attributes, then applies them in day order; a short value throws at that
     * day, leaving earlier days already replaced and later ones unchanged.
     */
    public void setCFGGroup(CFGGroup group) throws DCFException {
	String sunday = group.getAttributeValue("sunday");
	String monday = group.getAttributeValue("monday");
	String tuesday = group.getAttributeValue("tuesday");
	String wednesday = group.getAttributeValue("wednesday");
	String thursday = group.getAttributeValue("thursday");
	String friday = group.getAttributeValue("friday");
	String saturday = group.getAttributeValue("saturday");

	setSundaySchedule(sunday);
	setMondaySchedule(monday);
	setTuesdaySchedule(tuesday);
	setWednesdaySchedule(wednesday);
	setThursdaySchedule(thursday);
	setFridaySchedule(friday);
	setSaturdaySchedule(saturday);
    }
}
