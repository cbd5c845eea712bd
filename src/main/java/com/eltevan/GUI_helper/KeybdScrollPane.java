/*
 * Scroll pane that binds Home, End and the four arrow keys to its own scroll actions in every
 * constructor. The bindings use WHEN_IN_FOCUSED_WINDOW, so the keys scroll the view whenever the
 * window holding the pane has focus, even when the pane itself does not.
 */
package com.eltevan.GUI_helper;

import java.awt.Component;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;

public class KeybdScrollPane extends JScrollPane {

    public KeybdScrollPane()
    {
	super();
	enableArrowKeys();
    }
    
    public KeybdScrollPane(Component view)
    {
	super(view);
	enableArrowKeys();
    }

    public KeybdScrollPane(Component view, int vsbPolicy, int hsbPolicy)
    {
	super(view, vsbPolicy, hsbPolicy);
	enableArrowKeys();
    }

    private void enableArrowKeys()
    {
	ActionMap am;
	Action sa;
	KeyStroke sK;
	// The actions are looked up by name in this pane's ActionMap, which the installed look and
	// feel's scroll pane UI fills. ActionMap.get returns null for a name it does not hold.
	am = getActionMap();
	
	// Bindings look up the default scroll pane actions by their action map names.
	sa = am.get("scrollHome");
	sK = KeyStroke.getKeyStroke( KeyEvent.VK_HOME, KeyEvent.CTRL_MASK);
	registerKeyboardAction( sa, sK, JComponent.WHEN_IN_FOCUSED_WINDOW );

	sa = am.get("scrollUp");
	// Plain Home and End are bound to scrollUp and scrollDown, which move by a block. With Ctrl,
	// scrollHome and scrollEnd jump to the start and the end.
	sK = KeyStroke.getKeyStroke( KeyEvent.VK_HOME, 0);
	registerKeyboardAction( sa, sK, JComponent.WHEN_IN_FOCUSED_WINDOW );

	sa = am.get("scrollDown");
	sK = KeyStroke.getKeyStroke( KeyEvent.VK_END, 0);
	registerKeyboardAction( sa, sK, JComponent.WHEN_IN_FOCUSED_WINDOW );

	sa = am.get("scrollEnd");
	sK = KeyStroke.getKeyStroke( KeyEvent.VK_END, KeyEvent.CTRL_MASK);
	registerKeyboardAction( sa, sK, JComponent.WHEN_IN_FOCUSED_WINDOW );

	sa = am.get("unitScrollDown");
	// Each arrow key steps by one unit increment of the matching scroll bar.
	sK = KeyStroke.getKeyStroke( KeyEvent.VK_DOWN, 0);
	registerKeyboardAction( sa, sK, JComponent.WHEN_IN_FOCUSED_WINDOW );

	sa = am.get("unitScrollRight");
	sK = KeyStroke.getKeyStroke( KeyEvent.VK_RIGHT, 0);
	registerKeyboardAction( sa, sK, JComponent.WHEN_IN_FOCUSED_WINDOW );

	sa = am.get("unitScrollLeft");
	sK = KeyStroke.getKeyStroke( KeyEvent.VK_LEFT, 0);
	registerKeyboardAction( sa, sK, JComponent.WHEN_IN_FOCUSED_WINDOW );

	sa = am.get("unitScrollUp");
	sK = KeyStroke.getKeyStroke( KeyEvent.VK_UP, 0);
	registerKeyboardAction( sa, sK, JComponent.WHEN_IN_FOCUSED_WINDOW );	
    } // end enableArrowKeys
} // end class KeybdScrollPane
