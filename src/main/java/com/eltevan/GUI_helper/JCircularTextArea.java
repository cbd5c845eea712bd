/*
 * Text area that caps its line count. The append, insert and replaceRange overrides each run the
 * normal edit first and then trim whole lines from the top, so the oldest text goes first and the
 * newest is kept.
 */
package com.eltevan.GUI_helper;

import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;

public class JCircularTextArea extends JTextArea {

    /**
     * Line cap read by adjustBuffer; it is 500 unless changed through the three-argument
     * constructor or setMaxRows.
     */
    private int max_lines_ = 500;
    
    public JCircularTextArea () { }
    
    public JCircularTextArea(int rows, int columns) throws IllegalArgumentException {
	super(rows,columns);
    }
    
    public JCircularTextArea(int rows, int columns, int max_rows) throws IllegalArgumentException {
	super(rows, columns);
	setMaxRows(max_rows);
    }

    public void setMaxRows( int max_rows ) throws IllegalArgumentException {
	if ( max_rows < 0 ) {
	    throw new IllegalArgumentException("Max rows must be greater than 0");
	}
	max_lines_=max_rows;
    } // end setMaxRows
    
    public int getMaxRows() {
	return max_lines_;
    } // end getMaxRows()

    public void append( String str ) {
	super.append( str );
	adjustBuffer();
    } // end append( str )

    public void insert( String str, int pos ) throws IllegalArgumentException {
	super.insert( str, pos );
	adjustBuffer();
    }

    public void replaceRange( String str, int start, int end ) throws IllegalArgumentException {
	super.replaceRange( str, start, end );
	adjustBuffer();
    }
    
    /* drop lines from the top until the line count fits the maximum */
    private void adjustBuffer() {
	while ( getLineCount() > max_lines_ )
	    {
		try {
		    int offset = getLineStartOffset( 1 );
		    replaceRange( "", 0, offset );
		} catch ( BadLocationException ble ) {
		    System.out.println("Error while scrolling line range...");
		}
	    }
    } // end adjustBuffer
} // end class JCircularTextArea
