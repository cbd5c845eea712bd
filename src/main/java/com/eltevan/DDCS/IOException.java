/*
 * Checked CORBA user exception for generic I/O failures. It carries an optional msg string besides
 * the exception message built from the repository id.
 */
package com.eltevan.DDCS;

public final class IOException extends org.omg.CORBA.UserException {
/** 
* just a generic I/O Exception
*/
    public String msg = null;

    public IOException() {
        super(IOExceptionHelper.id());
    }

    public IOException(String _msg) {
        super(IOExceptionHelper.id());
         msg = _msg;
    }


    /**
     * The exception message becomes the repository id, two spaces, then reason; msg keeps the
     * separate detail text.
     */
    public IOException(String reason,String _msg) {
        super(IOExceptionHelper.id() + "  " + reason);
         msg = _msg;
    }

}
