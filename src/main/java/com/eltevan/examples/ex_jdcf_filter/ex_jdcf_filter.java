package com.eltevan.examples.ex_jdcf_filter;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.Framework;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFileInput;
import com.eltevan.DCS.DicomFileOutput;
import com.eltevan.DCS.DicomFilterFactory;
import com.eltevan.DCS.DicomInput;
import com.eltevan.DCS.DicomSessionSettings;
import com.eltevan.LOG_a.LOGClient_a;

public class ex_jdcf_filter {

  private static String usage_ =
    "Usage: java com.eltevan.examples.ex_jdcf_filter.ex_jdcf_filter [options] " +
    "-f file:/myfilter.cfg\n"+
    "\n"+
    "Description: ex_jdcf_filter reads the specified configuration and creates one\n"+
    "or more filter objects.  The DICOM file designated by the configuration\n"+
    "as the input file is read, and each filter is applied to the input file.\n"+
    "The filtered output file is then written.\n"+
    "\n"+
    "Options:\n"+
    "\n"+
    "Required arguments:\n"+
    "   -f <name of config group containing filter specifications>\n"+
    "\n"+
    "Optional arguments:\n"+
    "   -i <input file name>\n"+
    "\n"+
    "   -o <output file name>\n"+
    "\n"+
    "   -t <input transfer syntax UID>\n"+
    "\n"+
    "   -T <output transfer syntax UID> (default: 1.2.840.10008.1.2)\n"+
    "\n"+
    "   -S the output transfer syntax UID will be the same as the input\n"+
    "\n"+
    "   -c generate a Chapter 10 file (default)\n"+
    "\n"+
    "   -N do NOT generate a Chapter 10 file\n"+
    "\n"+
    "   -g invent the group 2 data for the file (otherwise, it should be\n"+
    "      part of the dataset in the file)\n"+
    "\n"+
    "   -h print this message\n"+
    "\n"+
    "   -l use a fully configured LOG adapter, which will write output to a log file.\n"+
    "      By default, this application logs any messages to its stderr.\n"+
    "\n"+
    "   -appcfg <cfg-name>\n"+
    "    Specify the application configuration used by this program.\n"+
    "    By default the configuration group '/apps/defaults/ex_jdcf_filter'\n"+
    "    is used.  ** Note that this is not the same as the filter configuration\n"+
    "    file given by the -f option **\n"+
    "\n"+
    "   -appicfg <app-instance-cfg-name>\n"+
    "    Specify the application instance configuration created by this program.\n"+
    "    By default the configuration group '/procs/ex_jdcf_filter.<pid>' is used.\n"+
    "\n"+
    "   -apc <attribute_name>=<value>\n"+
    "    Add or replace any attribute in the application configuration.\n"+
    "    Note that multi-valued attributes can not be created using this method.\n"+
    "\n"+
    "    To read part-10 format files, or files for which the transfer syntax is\n"+
    "    unknown, leave the input_ts_uid attribute in the configuration file blank.\n"+
    "    The DCF/DicomFileInput object will auto-detect the encoding.\n"+
    "    (The attribute must exist, just add nothing to the right of the '='.)\n"+
    "\n"+
    "Note that if an option is specified both on the command line and in the\n"+
    "filter config, the command line value takes precedence.";

  public static void main(String args[]) {

    String cfg_name = "";
    String input_filename = "";
    String output_filename = "";
    String input_ts_uid = "";
    // -T replaces this default. With -S and no -T, it becomes the input file's syntax after
    // reading.
    String output_ts_uid = "1.2.840.10008.1.2";  // default: implicit-VR-little-endian

    boolean f_write_chapter_10 = true;
    boolean f_invent_group_2_data = false;
    boolean f_option_n_set = false;
    boolean f_option_c_set = false;
    boolean f_option_g_set = false;
    boolean f_use_same_output_ts = false;
    boolean f_output_ts_uid_specified = false;
    boolean f_reinit_log = false;

    int status;

    try {
      int optind = 0;
      for (int i = 0; i < args.length; i++) {
        String arg = args[i];
        if (arg.equals("-help") || arg.equals("-h") || arg.equals("-?")) {
          System.err.println(usage_);
          System.exit(0);
        } else if (arg.equals("-appicfg") || arg.equals("-appcfg") || arg.equals("-apc")) {
          // framework options: skip the option and its value
          ++i;
          // The framework options stay in args and are read by initDefaultServices and
          // LOGClient_a.setup; here only their value word is skipped.
          optind+=2;
        } else if (arg.equals("-l")) {
          f_reinit_log = true;
        } else if (arg.equals("-f")) {
          // A trailing -f with no value throws ArrayIndexOutOfBoundsException. The outer handler
          // catches it and the program exits with -1. The same holds for -i, -o, -t and -T.
          cfg_name = args[++i];
          optind+=2;
        } else if (arg.equals("-c")) {
          f_write_chapter_10 = true;
          f_option_c_set = true;
        } else if (arg.equals("-N")) {
          f_write_chapter_10 = false;
          f_option_n_set = true;
        } else if (arg.equals("-g")) {
          f_invent_group_2_data = true;
          f_option_g_set = true;
        } else if (arg.equals("-S")) {
          f_use_same_output_ts = true;
        } else if (arg.equals("-i")) {
          input_filename = args[++i];
          optind+=2;
        } else if (arg.equals("-o")) {
          output_filename = args[++i];
          optind+=2;
        } else if (arg.equals("-t")) {
          input_ts_uid = args[++i];
          optind+=2;
        } else if (arg.equals("-T")) {
          output_ts_uid = args[++i];
          f_output_ts_uid_specified = true;
          optind+=2;
        } else if (arg.startsWith("-")) {
          System.err.println("Invalid option: " + arg);
          System.err.println(usage_);
          System.exit( 1 );
        }
      }

      // check for un-allowed configurations
      if (f_option_n_set && f_option_c_set) {
        System.err.println(
          "Error: You cannot specify both -N and -c options for Chapter 10 "+
          "behavior."
          );
        System.err.println(usage_);
        System.exit(1);
      }

      // If neither is set, we'll use c10 as default, so be sure to
      // instantiate the DFO with the c10 switch set:
      if (f_option_n_set) {
        f_write_chapter_10 = false;
      }

      // Need to call setConsoleMode(true) prior to any logging
      LOGClient_a.setConsoleMode(true);

      // Tell CDS_a we're using the filesystem for configuration data
      CFGDB_a.setFSysMode(true);

      // This must come after setConsoleMode and setFSysMode, so that framework startup logs to the
      // console and reads configuration from the filesystem.
      Framework.initDefaultServices(args, CINFO.instance());

      if (f_reinit_log) {
        // if the "-l" switch was passed in (using a "fully configured"
        // LOG adapter), then re-initialize the LOG component to use that
        // adapter.
        LOGClient_a.setConsoleMode(false);	// close adapter, trigger re-init
        LOGClient_a.setup(args);  // set up the fully configured adapter
      }

      CFGGroup cfg_file = null;
      CFGGroup filter_set_cfg = null;

      try {
        // With no -f, the empty group has no dcf_filter_info, so both -i and -o must be given or
        // the file check below throws.
        if (cfg_name.equals("")) {
          LOG.info("Creating empty filter configuration");
          cfg_file = new CFGGroup("");
        } else {
          LOG.info("Loading filter configuration from group: " + cfg_name);
          cfg_file = CFGDB.instance().loadGroup(cfg_name, true);
        }
      } catch (CDSException e) {
        // The original exception survives only as text inside the new message.
        throw new CDSException("error loading filter config (did you forget "+
          "to prepend \"file:/\" to cfg name?\n" + e.toString());
      }

      if (cfg_file.containsGroup("dcf_filter_info")) {
        // This config file contains multiple values, such as the input
        // and output filename:
        CFGGroup cfg = cfg_file.getGroup("dcf_filter_info");
        if (cfg.containsAttribute("input_file")) {
          // An empty string here means "not given on the command line", so the config fills it in.
          // An empty value passed with -i is therefore also replaced.
          if (input_filename.length() == 0) {
            input_filename = cfg.getAttributeValue("input_file");
          }
        }
        if (cfg.containsAttribute("output_file")) {
          if (output_filename.length() == 0) {
            output_filename = cfg.getAttributeValue("output_file");
          }
        }
        if (cfg.containsAttribute("input_ts_uid")) {
          if (input_ts_uid.length() == 0) {
            input_ts_uid = cfg.getAttributeValue("input_ts_uid");
          }
        }
        if (cfg.containsAttribute("output_ts_uid")) {
          // output_ts_uid starts with a non-empty default, so its length cannot show whether -T
          // was given; the separate flag keeps the command line ahead of the config.
          if (! f_output_ts_uid_specified) {
            output_ts_uid = cfg.getAttributeValue("output_ts_uid");
          }
        }
        // Chapter 10 is read from the config only when neither -N nor -c was given. -N has already
        // made the flag false, so the outer test skips it, and -c is caught by the inner test. A
        // missing write_chapter_10 attribute gives true.
        if (f_write_chapter_10) {  // - if -N was given leave it alone; otherwise read from cfg
          if (! f_option_c_set) {  // - no option for -c
            f_write_chapter_10 = cfg.getAttributeBoolValue(
              "write_chapter_10",
              true
              );
          }
        }
        // Same pattern for group 2 data: -g has already made the flag true and skips this. Without
        // -g the config decides, and a missing invent_group_2_data attribute gives false.
        if (!f_invent_group_2_data) {  // - leave it alone; otherwise read from cfg
          if (!f_option_g_set) {  // - no option for -g
            f_invent_group_2_data = cfg.getAttributeBoolValue(
              "invent_group_2_data",
              false
              );
          }
        }
        filter_set_cfg = cfg;
      } else {     // assume that the config file only contains one filter config
        // The whole loaded group goes to the filter factory here, and the file names and syntaxes
        // come only from the command line.
        filter_set_cfg = cfg_file;
      }
      if (input_filename.equals("") || output_filename.equals("")) {
        throw new DCFException("The input or output file parameters were not "+
          "specified.");
      }

      //
      // all necessary parameters are now in hand:
      //

      // create the initial data source:
      DicomFileInput dfi = null;
      // A blank input_ts_uid attribute in the config also leaves this empty, which selects
      // auto-detection.
      if (input_ts_uid.equals("")) {
        //
        // Auto-detect the transfer syntax (file format can be either part-10
        // or non-chapter-10).
        //
        dfi = new DicomFileInput(input_filename);
      } else {
        //
        // Use the specified transfer syntax for reading the input file.
        //
        dfi = new DicomFileInput(
            input_filename, input_ts_uid,
            new DicomSessionSettings()
            );
      }
      // now create the filter chain on top of the file input

      DicomInput di = DicomFilterFactory.instance().createFilterChain(
          dfi,
          filter_set_cfg,
          new DicomSessionSettings()
          );

      // read the filtered dataset
      DicomDataSet dds = di.readDataSet();
      // dds is the dataset after every filter in the chain has been applied.
      LOG.info("filtered data set:\n" + dds);

      // set the output transfer syntax to be the same as the input if desired
      if (f_use_same_output_ts && !f_output_ts_uid_specified) {
        output_ts_uid = dfi.transferSyntax();

        // if the input file was in chapter-10 format, write the output
        // in chapter-10 format as well
        if (dfi.chapter10Encoding()) {
          f_write_chapter_10 = true;
        }
      }

      // write the data set to the dicom output file
      DicomFileOutput dfo = new DicomFileOutput(
          output_filename, output_ts_uid, f_write_chapter_10, f_invent_group_2_data
          );
      dfo.open();
      dfo.writeDataSet(dds);
      dfo.close();

      status = 0;
    } catch (Exception e) {
      LOG.error(-1, "error: " + e.toString(), e);
      // On POSIX systems System.exit(-1) is seen by the shell as exit code 255.
      status = -1;
    }

    // This guards the case where the failure happened before the application control was set up.
    if (AppControl.isInitialized()) {
      AppControl.instance().shutdown(status);
    }
    System.exit(status);
  }
}

/*

Example filter.cfg files:

1.
[ dcf_filter_info ]
input_file = /path/to/input.dcm
output_file = /tmp/temp.dcr
input_ts_uid =
output_ts_uid =
write_chapter_10 = yes
invent_group_2_data = yes


*/
