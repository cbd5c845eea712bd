package com.eltevan.testsupport;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JSlider;
import javax.swing.JTable;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Test-only: works the windows of a program that runs in its own JVM. Started through Programs as
 *   SwingProbe <main class> [args...]
 * it calls that main, then takes commands on stdin, one a line, and answers each on stdout with
 * the command's line number in front ("3 seen Running"):
 *   click <text>    presses the showing button with that text ("clicked <text>")
 *   wait <text>     waits (60 s at most) until a showing label, text component, button or table
 *                   cell contains the text ("seen <text>" or "not seen <text>")
 *   enabled <text>  "enabled <text> true|false" for the first showing component containing the text
 *   press <text>    as click, but answers at once ("pressed <text>"): for a button that opens a modal dialog
 *   menu <text>     as press, for the item with that text in a showing window's menu bar
 *   set <label> = <text>   puts the text in the first text component after the showing label
 *                   containing <label> ("set <label>")
 *   cell <row> <col> <label> = <value>   sets that cell of the first table after the label ("cell ...")
 *   select <text>   selects the combo box item, list item or table row (cell as shown) whose text is <text>
 *   slide <name> <value>   sets the value of the showing slider with that name ("slid <name>")
 *   snap <class> <file>    writes a PNG of the first showing component of that simple class name
 */
public class SwingProbe
{
	private static String textOf(Component c)
	{
		if (c instanceof JLabel) {
			return ((JLabel) c).getText();
		}
		if (c instanceof AbstractButton) {
			return ((AbstractButton) c).getText();
		}
		if (c instanceof JTextComponent) {
			return ((JTextComponent) c).getText();
		}
		if (c instanceof JTable) {
			JTable t = (JTable) c;
			StringBuilder s = new StringBuilder();
			for (int r = 0; r < t.getRowCount(); r++) {
				for (int col = 0; col < t.getColumnCount(); col++) {
					s.append(t.getValueAt(r, col)).append('\n');
				}
			}
			return s.toString();
		}
		return null;
	}

	/** The first showing component whose text contains what (exactly equal for buttons to click). */
	private static Component find(String what, boolean f_button)
	{
		for (Window w : Window.getWindows()) {
			Component c = find(w, what, f_button);
			if (c != null) {
				return c;
			}
		}
		return null;
	}

	private static Component find(Component c, String what, boolean f_button)
	{
		if (!c.isShowing()) {
			return null;
		}
		String text = textOf(c);
		if (text != null && (f_button ? c instanceof AbstractButton && text.equals(what) : text.contains(what))) {
			return c;
		}
		if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) {
				Component found = find(child, what, f_button);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** All showing components of the showing windows, each window depth first. */
	private static List<Component> showing()
	{
		List<Component> all = new ArrayList<Component>();
		for (Window w : Window.getWindows()) {
			addShowing(w, all);
		}
		return all;
	}

	private static void addShowing(Component c, List<Component> all)
	{
		if (c.isShowing()) {
			all.add(c);
			if (c instanceof Container) {
				for (Component child : ((Container) c).getComponents()) {
					addShowing(child, all);
				}
			}
		}
	}

	/** The first component of type after the showing label whose text contains label. */
	private static <T> T after(String label, Class<T> type)
	{
		List<Component> all = showing();
		for (int i = 0; i < all.size(); i++) {
			if (all.get(i) instanceof JLabel && String.valueOf(((JLabel) all.get(i)).getText()).contains(label)) {
				for (int j = i + 1; j < all.size(); j++) {
					if (type.isInstance(all.get(j))) {
						return type.cast(all.get(j));
					}
				}
			}
		}
		return null;
	}

	private static JMenuItem menuItem(MenuElement e, String what)
	{
		if (e instanceof JMenuItem && what.equals(((JMenuItem) e).getText())) {
			return (JMenuItem) e;
		}
		for (MenuElement sub : e.getSubElements()) {
			JMenuItem found = menuItem(sub, what);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Selects what in a combo box, list or table; true when found. */
	private static boolean select(Component c, String what)
	{
		if (c instanceof JComboBox) {
			JComboBox<?> box = (JComboBox<?>) c;
			for (int i = 0; i < box.getItemCount(); i++) {
				if (what.equals(String.valueOf(box.getItemAt(i)))) {
					box.setSelectedIndex(i);
					return true;
				}
			}
		}
		if (c instanceof JList) {
			JList<?> list = (JList<?>) c;
			for (int i = 0; i < list.getModel().getSize(); i++) {
				if (what.equals(String.valueOf(list.getModel().getElementAt(i)))) {
					list.setSelectedIndex(i);
					return true;
				}
			}
		}
		if (c instanceof JTable) {
			JTable t = (JTable) c;
			for (int r = 0; r < t.getRowCount(); r++) {
				for (int col = 0; col < t.getColumnCount(); col++) {
					Component shown = t.prepareRenderer(t.getCellRenderer(r, col), r, col);
					if (what.equals(shown instanceof JLabel ? ((JLabel) shown).getText() : String.valueOf(t.getValueAt(r, col)))) {
						t.setRowSelectionInterval(r, r);
						return true;
					}
				}
			}
		}
		return false;
	}

	/** The commands added to the first three; null for an unknown command. */
	private static String answerMore(String cmd, final String what) throws Exception
	{
		final String[] reply = new String[1];
		if (cmd.equals("press") || cmd.equals("menu")) {
			SwingUtilities.invokeAndWait(() -> {
				AbstractButton b = null;
				if (cmd.equals("press")) {
					b = (AbstractButton) find(what, true);
				}
				else {
					for (Window w : Window.getWindows()) {
						JMenuBar bar = w.isShowing() && w instanceof JFrame ? ((JFrame) w).getJMenuBar() : null;
						if (b == null && bar != null) {
							b = menuItem(bar, what);
						}
					}
				}
				if (b != null) {
					final AbstractButton pressed = b;
					SwingUtilities.invokeLater(() -> pressed.doClick());
					reply[0] = "pressed " + what;
				}
				else {
					reply[0] = "no " + cmd + " " + what;
				}
			});
			return reply[0];
		}
		if (cmd.equals("set") || cmd.equals("cell")) {
			int eq = what.indexOf(" = ");
			String[] where = what.substring(0, eq).split(" ", cmd.equals("cell") ? 3 : 1);
			String value = what.substring(eq + 3);
			SwingUtilities.invokeAndWait(() -> {
				if (cmd.equals("set")) {
					JTextComponent t = after(where[0], JTextComponent.class);
					if (t != null) {
						t.setText(value);
					}
					reply[0] = t != null ? "set " + where[0] : "no field after " + where[0];
				}
				else {
					JTable t = after(where[2], JTable.class);
					if (t != null) {
						t.setValueAt(value, Integer.parseInt(where[0]), Integer.parseInt(where[1]));
					}
					reply[0] = t != null ? "cell " + what : "no table after " + where[2];
				}
			});
			return reply[0];
		}
		if (cmd.equals("select")) {
			SwingUtilities.invokeAndWait(() -> {
				reply[0] = "no item " + what;
				for (Component c : showing()) {
					if (select(c, what)) {
						reply[0] = "selected " + what;
						break;
					}
				}
			});
			return reply[0];
		}
		if (cmd.equals("slide") || cmd.equals("snap")) {
			int sp = what.lastIndexOf(' ');
			String name = what.substring(0, sp);
			String arg = what.substring(sp + 1);
			SwingUtilities.invokeAndWait(() -> {
				reply[0] = "no " + name;
				for (Component c : showing()) {
					if (cmd.equals("slide") && c instanceof JSlider && name.equals(c.getName())) {
						((JSlider) c).setValue(Integer.parseInt(arg));
						reply[0] = "slid " + name;
						break;
					}
					if (cmd.equals("snap") && c.getClass().getSimpleName().equals(name)) {
						BufferedImage image = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB);
						Graphics2D g = image.createGraphics();
						c.paint(g);
						g.dispose();
						try {
							ImageIO.write(image, "png", new File(arg));
							reply[0] = "snapped " + name;
						}
						catch (IOException e) {
							reply[0] = "snap failed " + e;
						}
						break;
					}
				}
			});
			return reply[0];
		}
		return null;
	}

	private static String answer(String line) throws Exception
	{
		int sp = line.indexOf(' ');
		String cmd = sp < 0 ? line : line.substring(0, sp);
		final String what = sp < 0 ? "" : line.substring(sp + 1);
		final Component[] found = new Component[1];
		if (cmd.equals("click")) {
			SwingUtilities.invokeAndWait(() -> found[0] = find(what, true));
			if (found[0] == null) {
				return "no button " + what;
			}
			SwingUtilities.invokeAndWait(() -> ((AbstractButton) found[0]).doClick());
			return "clicked " + what;
		}
		if (cmd.equals("wait")) {
			long end = System.currentTimeMillis() + 60000;
			while (System.currentTimeMillis() < end) {
				SwingUtilities.invokeAndWait(() -> found[0] = find(what, false));
				if (found[0] != null) {
					return "seen " + what;
				}
				Thread.sleep(100);
			}
			return "not seen " + what;
		}
		if (cmd.equals("enabled")) {
			final boolean[] enabled = new boolean[1];
			SwingUtilities.invokeAndWait(() -> {
				found[0] = find(what, false);
				enabled[0] = found[0] != null && found[0].isEnabled();
			});
			return "enabled " + what + " " + enabled[0];
		}
		String more = answerMore(cmd, what);
		if (more != null) {
			return more;
		}
		return "unknown command " + line;
	}

	/** Writes the commands to a probe's standard input, one a line. */
	public static void send(java.io.Writer w, String... lines) throws java.io.IOException
	{
		for (String line : lines) {
			w.write(line + "\n");
		}
		w.flush();
	}

	public static void main(String[] args) throws Throwable
	{
		Method main = Class.forName(args[0]).getMethod("main", String[].class);
		try {
			main.invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause();
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		for (int n = 1; (line = in.readLine()) != null; n++) {
			String reply = answer(line);
			System.out.println(n + " " + reply);
			System.out.flush();
		}
	}
}
