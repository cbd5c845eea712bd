package com.eltevan.testsupport;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTable;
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
		return "unknown command " + line;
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
