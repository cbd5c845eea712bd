package com.eltevan.CfgEdit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.testsupport.BehindLicenseCheck;
import com.eltevan.testsupport.Programs;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * CfgEdit (in this JVM, on the display xvfb-run gives) against DCDS_Server on a copy of the
 * shipped cfg/: choose the directory group /apps, select the group java_app/ex_jnotify of the file
 * apps/defaults/ex_jnotify, add an attribute, edit it, remove it; each change lands in that file
 * beside the attributes it had, the folders under apps/ stay folders, and the print client's file
 * (written back with /apps) still loads.
 */
public class CfgEditTest
{
	@TempDir
	File dir;

	/**
	 * Depth-first; with text null the first component of the type wins, otherwise only buttons
	 * whose label equals text match.
	 */
	private static <T> T find(Container c, Class<T> type, String text)
	{
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)
					&& (text == null || (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText())))) {
				return type.cast(child);
			}
			if (child instanceof Container) {
				T t = find((Container) child, type, text);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}

	/**
	 * Polls every 100 ms for up to 60 s; the title is read through a Frame cast, so pass a title
	 * only when type is a Frame.
	 */
	private static <T extends Window> T waitForWindow(Class<T> type, String title) throws Exception
	{
		long end = System.currentTimeMillis() + 60000;
		while (System.currentTimeMillis() < end) {
			for (Window w : Window.getWindows()) {
				if (type.isInstance(w) && w.isShowing()
						&& (title == null || title.equals(((Frame) w).getTitle()))) {
					return type.cast(w);
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no window " + type.getSimpleName() + " " + title);
	}

	/** Selects the node of tree whose group or attribute has the name. */
	private static void select(JTree tree, String name)
	{
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
		// The first depth-first match wins, so a name shared by a group and an attribute selects
		// whichever is reached first.
		for (java.util.Enumeration<?> e = root.depthFirstEnumeration(); e.hasMoreElements();) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
			Object o = node.getUserObject();
			if (name.equals(o instanceof CFGGrpNode ? ((CFGGrpNode) o).getName()
					: o instanceof CFGAttrNode ? ((CFGAttrNode) o).getName() : null)) {
				tree.setSelectionPath(new TreePath(node.getPath()));
				return;
			}
		}
		throw new AssertionError("no node " + name + " in the tree");
	}

	@Test
	public void addsAttributeAndSaves() throws Exception
	{
		Programs p = new Programs(dir);
		Process server = null;
		try {
			server = p.start(new File(dir, "server.txt"), "com.eltevan.DCDS_Server.DCDS_Server");
			// Waits up to 60 s for the server's dcds_server.oref so the server is up before the
			// editor starts.
			Programs.waitFor(new File(p.tmp, "dcds_server.oref"), 60);

			BehindLicenseCheck.enter();
			// The editor runs in this JVM, so the copied cfg and tmp directories are given as
			// system properties.
			System.setProperty("DCF_CFG", p.cfg.getAbsolutePath());
			System.setProperty("DCF_TMP", p.tmp.getAbsolutePath());
			// A daemon thread keeps main from holding the JVM open after the test.
			Thread editor = new Thread(() -> CfgEdit.main(new String[] { "-appcfg", "/apps/defaults/CfgEdit" }));
			editor.setDaemon(true);
			editor.start();

			CfgGrpChooser chooser = waitForWindow(CfgGrpChooser.class, null);
			// Swing components are touched only on the event thread; invokeAndWait finishes the
			// selection before the next step.
			SwingUtilities.invokeAndWait(() -> {
				select(find(chooser, JTree.class, null), "apps");
				find(chooser, AbstractButton.class, "Use selected group").doClick();
			});

			Frame frame = waitForWindow(Frame.class, "Editing /apps");
			// The reference carries the panel out of the event-thread lambda, which can capture
			// only effectively final locals.
			AtomicReference<CfgEdit> editor_panel = new AtomicReference<CfgEdit>();
			SwingUtilities.invokeAndWait(() -> {
				editor_panel.set(find(frame, CfgEdit.class, null));
				select(editor_panel.get().getTree().getTree(), "ex_jnotify");
			});
			assertNotNull(editor_panel.get());
			// the dialogs are modal: their buttons are pressed from later events
			SwingUtilities.invokeLater(() -> find(frame, AbstractButton.class, "Add Attribute").doClick());

			CfgAttrDialog dialog = waitForWindow(CfgAttrDialog.class, null);
			SwingUtilities.invokeLater(() -> {
				dialog.nameField.setText("added_by_test");
				dialog.valuesField.setText("42");
				find(dialog, AbstractButton.class, "Enter").doClick();
			});

			File file = new File(p.cfg, "apps/defaults/ex_jnotify");
			// Waits up to 30 s for the new attribute, then checks that group_to_watch survived the
			// rewrite.
			String saved = Programs.waitForText(file, "added_by_test = 42", 30);
			assertTrue(saved.contains("group_to_watch = /apps/defaults/ex_jnotify"), saved);

			SwingUtilities.invokeLater(() -> {
				select(editor_panel.get().getTree().getTree(), "added_by_test");
				find(frame, AbstractButton.class, "Edit").doClick();
			});
			CfgAttrEditDialog edit = waitForWindow(CfgAttrEditDialog.class, null);
			SwingUtilities.invokeLater(() -> {
				find(edit, JTextArea.class, null).setText("43");
				find(edit, AbstractButton.class, "Enter").doClick();
			});
			Programs.waitForText(file, "added_by_test = 43", 30);

			SwingUtilities.invokeLater(() -> find(frame, AbstractButton.class, "Remove").doClick());
			JDialog confirm = waitForWindow(JDialog.class, null);
			SwingUtilities.invokeLater(() -> find(confirm, AbstractButton.class, "Yes").doClick());
			// Up to 300 checks 100 ms apart, about 30 s; a missing file counts as not yet saved.
			for (int i = 0; i < 300 && (!file.exists() || Programs.read(file).contains("added_by_test")); i++) {
				Thread.sleep(100);
			}
			assertTrue(Programs.read(file).contains("group_to_watch") && !Programs.read(file).contains("added_by_test"));
			// Saving /apps must leave apps/defaults and apps/logging as directories.
			assertTrue(new File(p.cfg, "apps/defaults").isDirectory() && new File(p.cfg, "apps/logging").isDirectory());
			// the other files of /apps were written back too: the print client's still loads with its DPS settings
			assertEquals("1.2.840.10008.1.2", CFGDB_a.loadGroupFromFile(new File(p.cfg, "apps/defaults/ex_jprint_client").getPath())
				.getAttributeValue("//PrintJobDescription/defaults/association_ts_uid"));
		}
		finally {
			// Windows are disposed on the event thread, and the server stopped, even after a
			// failed assertion.
			SwingUtilities.invokeAndWait(() -> {
				for (Window w : Window.getWindows()) {
					w.dispose();
				}
			});
			Programs.stop(server);
		}
	}
}
