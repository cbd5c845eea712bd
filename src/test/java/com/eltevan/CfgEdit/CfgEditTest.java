package com.eltevan.CfgEdit;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltevan.testsupport.BehindLicenseCheck;
import com.eltevan.testsupport.Programs;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * CfgEdit (in this JVM, on the display xvfb-run gives) against DCDS_Server on a copy of the
 * shipped cfg/: choose the group /systeminfo, select its group DCF, Add Attribute, enter it; the
 * file systeminfo under the server's cfg/ then holds the attribute beside the ones it had.
 */
public class CfgEditTest
{
	@TempDir
	File dir;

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
		for (java.util.Enumeration<?> e = root.depthFirstEnumeration(); e.hasMoreElements();) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
			Object o = node.getUserObject();
			if (o instanceof CFGGrpNode && name.equals(((CFGGrpNode) o).getName())) {
				tree.setSelectionPath(new TreePath(node.getPath()));
				return;
			}
		}
		throw new AssertionError("no group " + name + " in the tree");
	}

	@Test
	public void addsAttributeAndSaves() throws Exception
	{
		Programs p = new Programs(dir);
		Process server = null;
		try {
			server = p.start(new File(dir, "server.txt"), "com.eltevan.DCDS_Server.DCDS_Server");
			Programs.waitFor(new File(p.tmp, "dcds_server.oref"), 60);

			BehindLicenseCheck.enter();
			System.setProperty("DCF_CFG", p.cfg.getAbsolutePath());
			System.setProperty("DCF_TMP", p.tmp.getAbsolutePath());
			Thread editor = new Thread(() -> CfgEdit.main(new String[] { "-appcfg", "/apps/defaults/CfgEdit" }));
			editor.setDaemon(true);
			editor.start();

			CfgGrpChooser chooser = waitForWindow(CfgGrpChooser.class, null);
			SwingUtilities.invokeAndWait(() -> {
				select(find(chooser, JTree.class, null), "systeminfo");
				find(chooser, AbstractButton.class, "Use selected group").doClick();
			});

			Frame frame = waitForWindow(Frame.class, "Editing /systeminfo");
			AtomicReference<CfgEdit> editor_panel = new AtomicReference<CfgEdit>();
			SwingUtilities.invokeAndWait(() -> {
				editor_panel.set(find(frame, CfgEdit.class, null));
				select(editor_panel.get().getTree().getTree(), "DCF");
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

			String saved = Programs.waitForText(new File(p.cfg, "systeminfo"), "added_by_test = 42", 30);
			assertTrue(saved.contains("product = DCF"), saved);
		}
		finally {
			SwingUtilities.invokeAndWait(() -> {
				for (Window w : Window.getWindows()) {
					w.dispose();
				}
			});
			Programs.stop(server);
		}
	}
}
