/*
 * Creates a DicomSocket for a given socket, passing the session settings straight to the
 * DicomSocket constructor.
 */
package com.eltevan.DCS;

import java.net.Socket;

public class DicomSocketFactory {
  public DicomSocketFactory() throws DCSException {
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "DicomSocketFactory constructor");
  }

  public DicomSocket createDicomSocket(Socket socket, DicomSessionSettings
    session_settings) throws DCSException, NetworkException {
    return new DicomSocket(socket, session_settings);
  }
}
