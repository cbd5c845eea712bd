package com.eltevan.DDCS;

/**
 * cmd holds the command elements and data holds the optional dataset; both start null.
 */
public final class DimseMessage implements org.omg.CORBA.portable.IDLEntity
{

/**      
 * the DicomMessage Service Element encapsulating a <i>Command </i>
 * and (if any) a <i>DICOM Dataset</i>. The 
 * <i>context_id</i> indicates which 
 * accepted presentation context was negotiated for that Service and Role
 * during Association negotiation. 
 * @see DicomElement
 */

    public short context_id = (short)0;
    /**
     * context_id must be one of the presentation context ids accepted during negotiation.
     */
    public com.eltevan.DDCS.DicomElement cmd [] = null;
    public com.eltevan.DDCS.DicomElement data [] = null;

    public DimseMessage() {
    }

    public DimseMessage(short _context_id, DicomElement[] _cmd, DicomElement[] _data) {
        context_id = _context_id;
        cmd = _cmd;
        data = _data;
    }

}
