/*
 * Holds a presentation context's numeric id and abstract syntax UID, built from explicit values or
 * from a config group that toCFGGroup can write back out. Every constructor and abstract syntax
 * setter except the no-argument constructor checks the UID through isUIDOk. That check depends on
 * a class-wide switch, read once from the global config and changeable through setValidateUids.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.nio.ByteBuffer;

/*
  at minimum a presentation context has an abstract syntax and an id

  the id is used to refer to the context in transport level
  communications.
*/

public class PresentationContext {
    public PresentationContext(int id, String abstract_syntax) throws DCSException {
        id_ = id;
        if (!isUIDOk(abstract_syntax)) {
            throw new DCSException("abstract syntax: <"+abstract_syntax+"> is not a valid UID");
        }
        abstract_syntax_ = abstract_syntax;
        // an even id is only logged here, not rejected
        if ((id_ & 1) == 0) {
            LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"Presentation context is set to 0");
        }
    }
    
    public PresentationContext(CFGGroup cfg) throws CDSException, DCSException {
	// The configured id is cast to a byte before the odd-number check, so 255 is stored as -1 and
	// passes, while 256 becomes 0 and is rejected.
	id_ = (byte)cfg.getAttributeIntValue("id");
	if ((id_ & 1) == 0) {
	    throw new DCSException("invalid presentation context id: " + id_);
	}
	abstract_syntax_ = cfg.getAttributeValue("abstract_syntax");
        if (!isUIDOk(abstract_syntax_)) {
            throw new DCSException("abstract syntax: <"+abstract_syntax_+"> is not a valid UID");
        }
    }

    /**
     * Leaves a placeholder id of 0 and the syntax "unknown" without any UID check.
     */
    protected PresentationContext() {
	id_ = 0;
	abstract_syntax_ = "unknown";
    }
    
    
    public CFGGroup toCFGGroup(String name) throws CDSException {
	CFGGroup g = new CFGGroup(name);
	g.setAttributeIntValue("id",id_);
	g.setAttributeValue("abstract_syntax",abstract_syntax_);
	return g;
    }
    
    public int id() {
	return id_;
    }
    
    protected void id(int id) {
	id_ = id;
    }
    
    public int getId() {
	return id_;
    }
    
    protected void setId(int id) {
	id_ = id;
    }
    
    /**
     * Reads the byte as unsigned, giving 0 to 255: byte 0x81 is -127 when signed, its low seven
     * bits give 1, and adding 128 gives 129.
     */
    protected void id(byte id) {
	if ((id & 0x80) != 0) {// Don't mess with sign bits
	    id_ = id & 0x7f;// Mask off sign bit
	    id_ += 128;// Restore it
	}
	else id_ = id;
    }
    
    public String abstractSyntax() {
	return abstract_syntax_;
    }
    
    protected void abstractSyntax(String abstract_syntax) throws DCSException {
        if (!isUIDOk(abstract_syntax)) {
            throw new DCSException("abstract syntax: <"+abstract_syntax+"> is not a valid UID");
        }
        abstract_syntax_ = abstract_syntax;
    }
    
    public String getAbstractSyntax() {
        return abstract_syntax_;
    }
    
    protected void setAbstractSyntax(String abstract_syntax) throws DCSException {
        abstractSyntax(abstract_syntax);
    }
    
    
    /**
     * Reads size bytes from the buffer's current position, advancing it, and decodes them with the
     * platform default charset; fewer than size remaining bytes raise BufferUnderflowException.
     */
    protected String make_string(ByteBuffer buf, int size) {
        byte[] tmp = new byte[size];
        
        for (int i = 0; i < size; i++) {
            tmp[i] = buf.get();
        }
        
        return new String(tmp);
    }


    // is UID validation enabled?
    public static boolean getValidateUids() {
        initializeOptions();
        return f_validate_uids_;
    }

    // disable/enable UID validation
    public static void setValidateUids(boolean f_validate_uids) {
        // Runs the lazy load first so that a later load cannot overwrite the value set here.
        initializeOptions();
        f_validate_uids_ = f_validate_uids;
    }
    
    /**
     * Sets the initialized flag even when reading the config fails, so the load is tried only once
     * and the switch keeps its previous value.
     */
    private static synchronized void initializeOptions() {
        if (!f_options_initialized_) {
            try {
                f_validate_uids_ = CINFO.getConfig().getAttributeBoolValue("validate_pres_ctx_uids",false);
            } catch (CDSException e) {
                // do nothing, failure to set the options isn't fatal
            }
        }
        f_options_initialized_ = true;
    }
   

    protected static boolean isUIDOk(String uid) {
        boolean f_valid = false;
        try {
            if (!f_options_initialized_) initializeOptions();
            // With validation off every value, null included, is accepted; with it on, null or
            // empty values and any dictionary error count as invalid.
            if (f_validate_uids_) {    
                f_valid = uid != null && uid.length() > 0 && DicomDataDictionary.isUIDValid(uid);
            } else {
                f_valid = true;
            }
        } catch (DCSException e) {
            f_valid = false;
        }
        return f_valid;
    }

    private static boolean f_options_initialized_ = false;
    private static boolean f_validate_uids_ = false;
    private int id_;
    private String abstract_syntax_ = null;
   
}
