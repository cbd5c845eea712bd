package com.eltevan.DCS;

/**
 * Determines the correct transfer syntax codec and returns an object of that
 * type.
 */
public class DicomTSCodecFactory {

  private static DicomTSCodecFactory instance_ = null;

  /**
   * Creates a new DicomTSCodecFactory and sets
   * DicomTSCodecFactory.instance_.
   *
   * @exception DCSException Forwarded exception
   */
  protected DicomTSCodecFactory() throws DCSException {
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "DicomTSCodecFactory constructor");
    // Any construction, including a subclass, replaces the shared instance, so the last one built
    // is the one instance() returns.
    instance_ = this;
  }

  /**
   * Accessor for the single instance of this class if it has been
   * instantiated. It is instantiated on first access.
   *
   * @return The instantiated DicomTSCodecFactory
   * @exception DCSException Forwarded exception
   */
  public static DicomTSCodecFactory instance() throws DCSException {

    // Created lazily on the first call. Later calls return the same object.
    if (instance_ == null) {
      new DicomTSCodecFactory();
    }

    return instance_;
  }

  /**
   * Create a DicomTSCodec for the given transfer syntax.
   *
   * @param ts_uid UID of the transfer syntax
   * @param reader Reader from which data will be read
   * @param writer Writer to which data will be written
   * @param session_settings session settings passed to the codec
   * @return DicomTSCodec appropriate for the transfer syntax UID passed in
   * @exception DCSException Failed to create the codec
   */
  public DicomTSCodec createTSCodec(String ts_uid, DicomReader reader,
      DicomWriter writer,
      DicomSessionSettings session_settings)
      throws DCSException {

    DicomTSCodec tsc;
    // trim removes leading and trailing whitespace and control characters, including NUL padding.
    // A null ts_uid throws NullPointerException.
    String stripped_ts_uid = ts_uid.trim();
    if (stripped_ts_uid.equals("1.2.840.10008.1.2")) {
      tsc = new DicomImplicitLECodec(reader, writer, session_settings);
    } else if (stripped_ts_uid.equals("1.2.840.10008.1.2.1")) {
      tsc = new DicomExplicitLECodec(reader, writer, session_settings);
    } else if (stripped_ts_uid.equals("1.2.840.10008.1.2.2")) {
      tsc = new DicomExplicitBECodec(reader, writer, session_settings);
    } else if (stripped_ts_uid.equals("1.2.840.10008.1.2.5")) {
      tsc = new DicomRLELosslessCodec(reader, writer, session_settings);
    } else if ((stripped_ts_uid.equals("1.2.840.10008.1.2.4.50")) || // JPEG
        (stripped_ts_uid.equals("1.2.840.10008.1.2.4.51")) ||
        (stripped_ts_uid.equals("1.2.840.10008.1.2.4.57")) ||
        (stripped_ts_uid.equals("1.2.840.10008.1.2.4.70")) ||
        (stripped_ts_uid.equals("1.2.840.10008.1.2.4.80")) || // JPEG-LS
        (stripped_ts_uid.equals("1.2.840.10008.1.2.4.81")) ||
        (stripped_ts_uid.equals("1.2.840.10008.1.2.4.90")) || // JPEG 2000
        (stripped_ts_uid.equals("1.2.840.10008.1.2.4.91"))) {

      // All of these UIDs share one codec class, which gets the trimmed UID so it can tell them
      // apart. It works through the ImageIO readers and writers registered for each syntax.
      tsc = new DicomEncapsulatedCodecJAI(stripped_ts_uid, reader, writer,
          session_settings);
    } else {
      //NOTE: we return this codec to allow it to pass through in
      //compression pass through mode.
      if(CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_COMPRESSION))
      {
        LOG.debug("DicomTSCodecFactory.createTSCodec:" +
                    System.getProperty("line.separator")+
                    "No transfer syntax codec for syntax:" +
                    System.getProperty("line.separator")+
            "<" + stripped_ts_uid + ">" + "> (" + DicomDataDictionary.getUIDName(stripped_ts_uid) + ")" +
            System.getProperty("line.separator")+
            "attempting to allow through in Compression Pass Through Mode."
            );
      }
      // Unrecognised UIDs never cause an error here. They fall back to a pass-through codec
      // carrying the trimmed UID.
      tsc = new DicomCompressionPassThroughCodec(stripped_ts_uid, reader, writer, session_settings);
    }

    return tsc;
  }
}
