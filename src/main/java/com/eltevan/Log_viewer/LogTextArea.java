/*
 * Read-only, monospaced circular text area that shows lines read from a BufferedReader, keeping at
 * most max_lines rows. A reader-taking constructor or initLogArea must store the reader before
 * run, which is meant to run on its own thread, reads lines until end of stream or until
 * stopConsole clears f_listening_, and appends each one. Without an explicit cap,
 * max_lines_to_display from CINFO's config is used, or 500.
 */
package com.eltevan.Log_viewer;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.GUI_helper.JCircularTextArea;

import java.awt.Font;
import java.io.BufferedReader;
import java.io.IOException;

import javax.swing.text.Document;

public class LogTextArea extends JCircularTextArea implements Runnable
{
	public LogTextArea()
	{
		super();
	}

	public LogTextArea(int rows, int columns)
	{
		super(rows, columns);
	}

	public LogTextArea(BufferedReader r)
	{
		int max_lines = getMaxLinesFromCfg();
		initLogArea(r, max_lines);
	}

	public LogTextArea(BufferedReader r, int max_lines)
	{
		initLogArea(r, max_lines);
	}

	public LogTextArea(int rows,  int columns, BufferedReader r, int max_lines)
	{
		super(rows, columns);
		initLogArea(r, max_lines);
	}

	public void initLogArea(BufferedReader r)
	{
		int max_lines = getMaxLinesFromCfg();
		initLogArea(r, max_lines);
	}

	/**
	 * run() dereferences reader_, so this must be called with a non-null reader before the thread
	 * starts.
	 */
	public void initLogArea(BufferedReader r, int max_lines)
	{
		reader_ = r;
		setMaxRows(max_lines);
		System.out.println("Max lines to display: " + max_lines);
		setEditable(false);
		this.setFont(Font.decode("monospaced"));
	}

	public void run()
	{
		boolean caretAtEnd = false;

		try
		{
			Document doc  = getDocument();
			String fromServer;
			System.out.println("Waiting for data...");
			f_listening_ = true;
			// The flag is checked before each readLine, so clearing it takes effect only once the
			// current read returns.
			while (f_listening_ && (fromServer = reader_.readLine()) != null)
			{
				// Auto-scroll keeps following new output only when the caret was at the end; for
				// example, caret 120 of length 120, then a 9-character line plus newline, moves
				// the caret to 130.
				caretAtEnd = ((getCaretPosition() == doc.getLength()) ? true:false);
				append(fromServer);
				append("\n");
				if (caretAtEnd)
				{
					setCaretPosition(doc.getLength());
				}
			}
		}
		catch (IOException e)
		{
		}

		// Reached at end of stream, after stopConsole, or after a swallowed IOException.
		System.out.println("Console done reading");
	}

	/**
	 * NOTE - This only sets a flag; it does not immediately stop the reader
	 * thread.  A thread blocked in readLine() only leaves the loop after the
	 * next line of data has been received.
	 */
	public void stopConsole()
	{
		System.out.println("Stopping console thread...");
		f_listening_ = false;
	}

	/**
	 * Returns the parsed attribute, so " 2000 " yields 2000, while a missing attribute or "abc"
	 * yields default_max_lines_ (500).
	 */
	private int getMaxLinesFromCfg()
	{
		int max_lines;

		try
		{
			CFGGroup appcfg = CINFO.getConfig();
			String max_lines_str = appcfg.getAttributeValue("max_lines_to_display");
			// A missing attribute throws NotFoundException, a DCFException; it and
			// NumberFormatException fall back to the default.
			max_lines = Integer.parseInt(max_lines_str.trim());
		}
		catch (DCFException e)
		{
			System.err.println("DCFException caught while getting max_lines_to_display" +
			                   ":\n" + e.toString());
			max_lines = default_max_lines_;
		}
		catch (NumberFormatException e)
		{
			System.out.println("Invalid value for lines to display; using default: " + default_max_lines_);
			max_lines = default_max_lines_;
		}

		return max_lines;
	}

	private boolean f_listening_ = false;
	private BufferedReader reader_ = null;

	private static int default_max_lines_ = 500;
}
