/*
 * Lets an annotation box be built from, and saved to, a configuration group holding its position
 * and text. The constructor reads the same two keys that toCFGGroup writes, so the output of one
 * feeds the other. toString shows that group, or returns an error message instead of throwing.
 */
package com.eltevan.DPS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCS.DCSException;

/*
 * A simple extension to AnnotationBox that uses a CFGGroup to hold its attribute
 * values.
 */
public class PrintJobAnnotationBox extends AnnotationBox {
	public PrintJobAnnotationBox() throws DCSException {
	}

	public PrintJobAnnotationBox(CFGGroup cfg) throws DCFException {
		this.annotationPosition( cfg.getAttributeIntValue("annotation_position") );
		this.textString( cfg.getAttributeValue("text_string") );
	}

	public CFGGroup toCFGGroup() throws DCFException {
		CFGGroup cfg = new CFGGroup( "PrintJobAnnotationBox" );

		cfg.setAttributeIntValue("annotation_position", this.annotationPosition() );
		cfg.setAttributeValue("text_string", this.textString() );

		return cfg;
	}

	public String toString() {
		try {
			return this.toCFGGroup().toString();
		} catch (DCFException e) {
			return "Error in PrintJobAnnotationBox.toString: " + e.toString();
		}
	}
}
