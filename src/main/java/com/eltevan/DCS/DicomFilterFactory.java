/*
 * Builds DicomInputFilter objects from configuration groups and stacks them into chains.
 * createFilter picks a filter either by loading a named class reflectively or by mapping a
 * filter_type keyword to a built-in class. createFilterChain feeds each new filter back in as the
 * input of the next. All filters come from the single shared factory returned by instance().
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.lang.reflect.Constructor;

public class DicomFilterFactory
{
  /**
   * Set by the constructor itself, so whatever object is constructed, including a subclass,
   * becomes the one instance() hands out.
   */
  private static DicomFilterFactory instance_ = null;
  private static String newline_ = System.getProperty("line.separator");

  protected DicomFilterFactory()
     throws DCSException
  {
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "DicomFilterFactory constructor");
    instance_ = this;
  }

  public static DicomFilterFactory instance()
     throws DCSException
  {
    // The first call builds the factory, and the constructor stores it in instance_, so the result
    // of new is not needed here.
    if (instance_ == null)
       new DicomFilterFactory();
    return instance_;
  }

  /**
   * Returns a filter that wraps input. Any failure inside, including the configuration errors
   * thrown below, reaches the caller as a DCSException whose message lists input, cfg and
   * session_settings and whose cause is the original exception.
   */
  public DicomInputFilter createFilter(DicomInput input, CFGGroup cfg, DicomSessionSettings session_settings)
     throws DCSException, CDSException
  {
      try {
          DicomInputFilter filter = null;
    
          // filter_class_name is checked first, so it wins when both attributes are present.
          if (cfg.containsAttribute("filter_class_name"))
          {
              String filter_class_name = cfg.getAttributeValue("filter_class_name");
              Class filter_class = null;
              try {
                  filter_class = Class.forName(filter_class_name); 
              }
              catch (Exception e)
              {
                  throw new CDSException("bad filter: configuration Unable to load class " + filter_class_name, e);
              }
              Class ctor_arg_types[] = new Class[3];
              ctor_arg_types[0] = DicomInput.class;
              ctor_arg_types[1] = CFGGroup.class;
              ctor_arg_types[2] = DicomSessionSettings.class;
                
              // getConstructor finds only a public constructor taking exactly these three types in
              // this order. A class without one fails here, and one not implementing
              // DicomInputFilter fails at the cast below.
              Constructor filter_ctor = filter_class.getConstructor(ctor_arg_types);
              Object ctor_args[] = new Object[3];
              ctor_args[0] = input;
              ctor_args[1] = cfg;
              ctor_args[2] = session_settings;
                
              filter = (DicomInputFilter)filter_ctor.newInstance(ctor_args);
              
          }
          else if (cfg.containsAttribute("filter_type"))
          {
             String filter_type = cfg.getAttributeValue("filter_type");
              
             // Keywords are matched case-sensitively with equals. The mixer keyword is rejected
             // with an exception rather than mapped to a class.
             if (filter_type.equals("DICOM_ELEMENT_FILTER"))
                  filter = new DicomElementFilter(input, cfg, session_settings);
             else if (filter_type.equals("DICOM_TEST_FILTER"))
                  filter = new DicomTestFilter(input, cfg, session_settings);
             else if (filter_type.equals("DICOM_PIXEL_VALUE_SHIFT_FILTER"))
                  filter = new PixelValueShiftFilter(input, cfg, session_settings);
             else if (filter_type.equals("DICOM_PLANAR_CONFIG_CONVERT_FILTER"))
                  filter = new PlanarConfigConvertFilter(input, cfg, session_settings);
             else if (filter_type.equals("DICOM_MAPPING_LIST_FILTER"))
                  filter = new DicomMappingListFilter(input, cfg, session_settings);
             else if (filter_type.equals("DICOM_PAD_VALUE_FILTER"))
                  filter = new PadValueFilter(input, cfg, session_settings);
             else if (filter_type.equals("DICOM_CONDITIONAL_FILTER"))
                  filter = new DicomConditionalFilter(input, cfg, session_settings);
             else if (filter_type.equals("DICOM_CROP_PAD_FILTER"))
                  filter = new CropPadFilter(input, cfg, session_settings); 
             else if (filter_type.equals("DICOM_ELEMENT_MIXER_FILTER"))
                  throw new DCSException("Mixer filter is obsolete - please use Dicom Element Composer Filter");
             else if (filter_type.equals("DICOM_ELEMENT_COMPOSER_FILTER"))
                  filter =  new DicomElementComposerFilter(input, cfg, session_settings);
  
             else
                  throw new DCSException("bad filter configuration: unrecognized filter_type attribute in configuration:" + newline_ + cfg);
          }
          else
             throw new DCSException("Either filter_class_name or filter_type must be specified.");
          return filter;
      }
      catch (Exception e)
      {
         throw new DCSException("DicomFilterFactory: error creating filter parameters:" +
                                newline_ + "input = " + input +
                                newline_ + "cfg = " + cfg +
                                newline_ + "session_settings = " + session_settings, e);
      }
  }

  // build a filter chain by passing a DicomInput through some DicomFilters
   public DicomInput createFilterChain(DicomInput input, CFGGroup cfg,
                                             DicomSessionSettings session_settings)
      throws DCSException, CDSException
   {
          if (cfg == null)
                throw new CDSException("filter cfg is null");
          if (input == null)
                throw new DCSException("DicomInput is null");

          
          // Each child group becomes one filter wrapped around the previous result, so the first
          // group sits closest to the original input and the last filter created is returned. With
          // no child groups the input comes back unchanged. Example: groups A then B give B
          // wrapping A wrapping input.
          CFGGroup filters[] = cfg.getGroups();
          for (int i = 0; i < filters.length; i++)
          {
                 CFGGroup f_cfg = filters[i];
                 input = DicomFilterFactory.instance().createFilter(input, f_cfg, session_settings);
          }
          return input;
   }
}
