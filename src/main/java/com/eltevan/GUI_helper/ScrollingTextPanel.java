/*
 * Wraps a read-only, non-wrapping JTextArea in a scroll pane and passes text, font, color and wrap
 * calls on to it. Each text change moves the caret to the end of the document, and with auto
 * refresh on, the area paints itself at once through its own Graphics. A font set before the area
 * exists goes into a static field that every panel built afterwards applies.
 */
package com.eltevan.GUI_helper;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class ScrollingTextPanel extends JScrollPane {
    /** Internal text area */
    private JTextArea textArea_;
    /** Should the panel refresh based on each text operation? */
    private boolean f_refresh_ = false;
    /** Default font - this is set by setFont before the internal text area is created */
    private static Font default_font_ = null;

    /**
     * The area gets the stored font only when one was set; otherwise it keeps the look-and-feel
     * default.
     */
    public ScrollingTextPanel() {
	super();

	textArea_ = new JTextArea();
	textArea_.setLineWrap(false);
	textArea_.setEditable(false);

	if (default_font_ != null) {
	    textArea_.setFont(default_font_);
	}

	getViewport().add(textArea_);
    }

    public ScrollingTextPanel(String text, int rows, int cols) {
	super();

	textArea_ = new JTextArea(text, rows, cols);
	textArea_.setLineWrap(false);
	textArea_.setEditable(false);

	if (default_font_ != null) {
	    textArea_.setFont(default_font_);
	}

	getViewport().add(textArea_);
    }

    @Override
    public void setFont(Font font) {
	// A call made while textArea_ is still null, such as one during the superclass constructor,
	// stores the font for every later panel instead.
	if (textArea_ == null) {
	    default_font_ = font;
	    return;
	}

	// A null font falls back to plain Monospaced at size 10.
	if (font == null) {
	    textArea_.setFont(new Font("Monospaced", Font.PLAIN, 10));
	} else {
	    textArea_.setFont(font);
	}
    }

    public boolean getAutoRefresh() {
	return(f_refresh_);
    }

    public void setAutoRefresh(boolean f_refresh) {
	f_refresh_ = f_refresh;
    }

    public void clear() {
	textArea_.setText("");
	// Moving the caret to the document length keeps the view at the end; after clear that length
	// is 0.
	textArea_.setCaretPosition(textArea_.getDocument().getLength());

	// Repaint immediately when auto refresh is on
	if (f_refresh_) {
	    // getGraphics returns null while the area is not displayable, and painting is then
	    // skipped.
	    Graphics g = textArea_.getGraphics();
	    if (g != null) {
		textArea_.paint(g);
	    }
	}
    }

    public void setText(String text) {
	textArea_.setText(text);
	textArea_.setCaretPosition(textArea_.getDocument().getLength());

	// Repaint immediately when auto refresh is on
	if (f_refresh_) {
	    Graphics g = textArea_.getGraphics();
	    if (g != null) {
		textArea_.paint(g);
	    }
	}
    }

    public void append(String text) {
	textArea_.append(text);
	textArea_.setCaretPosition(textArea_.getDocument().getLength());

	// Repaint immediately when auto refresh is on
	if (f_refresh_) {
	    Graphics g = textArea_.getGraphics();
	    if (g != null) {
		textArea_.paint(g);
	    }
	}
    }

    @Override
    public void setBackground(Color c) {
	// Calls made before the area exists are dropped, and the scroll pane's own color is never set.
	if (textArea_ != null) {
	    textArea_.setBackground(c);
        }
    }

    @Override
    public void setForeground(Color c) {
	if (textArea_ != null) {
	    textArea_.setForeground(c);
        }
    }

    public void setLineWrap(boolean f_wrap) {
	if (textArea_ != null) {
	    // The same flag also turns word-boundary wrapping on or off.
	    textArea_.setLineWrap(f_wrap);
	    textArea_.setWrapStyleWord(f_wrap);
	}
    }

}
