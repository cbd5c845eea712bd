package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;

/**
 * Holds the host, port and AE title for dialing a DICOM peer, plus optional session settings for
 * those connections.
 */
public class DicomAEMapping
{

     public String getHost()
     {
          return (host_);
     }

     public int getPort()
     {
          return (port_);
     }

     public String getAETitle()
     {
          return (ae_title_);
     }

     public DicomSessionSettings getSessionSettings()
     {
          return (session_settings_);
     }


    /**
     * Initializes an instance with specified host name, port and AE title
     * and session setting information.
     *
     * @param host The host name or IP address for dialing DICOM connections.
     * @param port The port for dialing DICOM server connections.
     * @param ae_title The AE title for dialing DICOM server connections.
     * @param session_settings If not null, this contains information about
     *                         which logging settings should be used for connections
     *                         based on this DicomAEMapping object.
     */
    public DicomAEMapping(String host, int port, String ae_title,
        DicomSessionSettings session_settings)
    {
        host_ = host;
        port_ = port;
        ae_title_ = ae_title;

        // May be null, as the parameter documentation allows.
        session_settings_ = session_settings;
    }

    /**
     * Constructor which initializes the object using host, port and AE title
     * information found in a cfg group associated with a database record for the
     * DicomAEMapping object.
     *
     * @param cfg The CFGGroup containing information necessary to populate a
     *            new DicomAEMapping object.
     *
     * @exception CDSException if an exception occurs reading configuration
     *                         or logging information.
     * @exception DCSException if an error occurs in DCS.
     */
    public DicomAEMapping(CFGGroup cfg)
        throws CDSException, DCSException
    {

        // host, port and ae_title are read without defaults, unlike session_settings_cfg_name,
        // which defaults to an empty string.
        host_ = cfg.getAttributeValue("host");
        port_ = cfg.getAttributeIntValue("port");
        ae_title_ = cfg.getAttributeValue("ae_title");

        session_settings_ = null;
        CFGGroup session_cfg = null;

        String session_cfg_name =
            cfg.getAttributeValue("session_settings_cfg_name", "");
        // A named database group takes priority over a child session_settings group. With neither,
        // session_settings_ stays null.
        if(session_cfg_name.length() > 0)
        {
            // this mapping references a session settings database group
            // load the group and save it in this object.
            session_cfg = CFGDB.instance().loadGroup(session_cfg_name, true);
        }
        else if(cfg.containsGroup("session_settings"))
        {
            // this mapping has a session settings group as a direct child
            // use it
            session_cfg = cfg.getGroup("session_settings");
        }

        if(session_cfg != null)
        {
            // create and save a DicomSessionSettings object
            // from the CFGGroup object available to us
            session_settings_ = new DicomSessionSettings(session_cfg);
        }

    }

    /**
     * Returns a text string representation of the DicomAEMapping
     * object.
     * @return The description.
     */
    @Override
    public String toString()
    {
        // Each field is preceded by a line separator, so the text begins with a newline.
        StringBuffer sb = new StringBuffer();
        sb.append(newline_ + "host                 = " + host_);
        sb.append(newline_ + "port                 = " + port_);
        sb.append(newline_ + "ae_title             = " + ae_title_);
        sb.append(newline_ + "session_settings     = " + session_settings_);

        return(sb.toString());
    }

    /**
     * These fields are public as well as exposed through getters, so they can be changed after
     * construction.
     */
    public String host_;
    public int port_;
    public String ae_title_;

    public DicomSessionSettings session_settings_;

    private static String newline_ = System.getProperty("line.separator");

}
