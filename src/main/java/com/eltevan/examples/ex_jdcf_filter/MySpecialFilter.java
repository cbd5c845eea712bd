package com.eltevan.examples.ex_jdcf_filter;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomInput;
import com.eltevan.DCS.DicomInputFilter;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.DCS.IOException;
import com.eltevan.DCS.IOReadException;

public class MySpecialFilter extends DicomInputFilter {

  private CFGGroup cfg_;

  /**
   * Constructor.
   * @param source source DicomInput object
   * @param cfg filter configuration group, which has an attribute
   *    (filter_class_name) that matches the associated FilterEditor.
   * @param session_settings an object that contains important data such as
   * the charset to use when processing string values from the dataset.
   */
  public MySpecialFilter( DicomInput source,
                          CFGGroup cfg,
                          DicomSessionSettings session_settings )
    throws IOException {

      // The superclass takes the source, so this filter reads from the previous stage of the
      // chain.
      super(source, cfg, session_settings);
      cfg_ = cfg;
  }

   /**
   * Logs a message and returns the input dataset unchanged.
   */
  public DicomDataSet filterDataSet(DicomDataSet input)
    throws IOReadException, DCSException {

    LOG.info("MySpecialFilter: filtering dataset...");

    // The caller's own object is returned, so any change made to output_ds here also changes the
    // dataset that was passed in.
    DicomDataSet output_ds = input;
    return output_ds;
  }
}
