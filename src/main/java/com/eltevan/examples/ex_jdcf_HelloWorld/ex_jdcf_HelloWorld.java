/*
 * Sets up the framework's default services from the command line, then reads its own -help and
 * -lang options. It logs the hello_world text from the configuration subgroup named by the chosen
 * language, then shuts down with status 0 on success or 1 after any exception.
 */
package com.eltevan.examples.ex_jdcf_HelloWorld;

public class ex_jdcf_HelloWorld {
    private static String usage_ = 
        "use ex_jdcf_HelloWorld [adapter options] [ex_jdcf_HelloWorld options]\n" +
        "adapter options are passed to LOG_a, CDS_a, and APC_a setup methods\n" + 
        "use -help to get each adapter to display its options without setting up\n" +
        "[ ex_jdcf_HelloWorld options ]\n" +
        "-help display this message\n" +
        "-lang [english|spanish|french] specifies which messages to display\n";
    
    public static void main(String[] args) {
        try {
            String language = "english";
            // set up the default services using the command line options
            com.eltevan.DCF.Framework.initDefaultServices(args);
            // The whole argument list is scanned, adapter options included, and a later -lang
            // overrides an earlier one.
            for(int i = 0; i < args.length; i += 1) {
                if(args[i].equals("-help")) {
                    System.err.println(usage_);
                    System.exit(0);
                }
                else if(args[i].equals("-lang")) {
                    // When -lang is the last argument there is no value to read, so it prints
                    // usage and exits with status 1 instead of reading past the array.
                    if(i + 1 >= args.length) {
                        System.err.println(usage_);
                        System.exit(1);
                    }
                    language = args[i + 1];
                }
            }
            
            // get the component configuration information and interpret it
            com.eltevan.CDS.CFGGroup component_cfg = CINFO.getConfig();
            // With -lang spanish this selects the spanish subgroup, whose hello_world is hola
            // mundo in CINFO's default text.
            com.eltevan.CDS.CFGGroup messages = component_cfg.getGroup(language);
            LOG.info(messages.getAttributeValue("hello_world"));
            // this DEBUG message only prints if the debug flag df_EXAMPLE (0x00010000) is set
            LOG.debug(CINFO.df_EXAMPLE, "this only prints if the correct debug flag is set");
            System.err.println("test completed successfully - see log files for output");
            com.eltevan.APC.AppControl.instance().shutdown(0);
        }
        catch(com.eltevan.DCF.DCFException e) {
            LOG.error(-1, "DCFException caught:\n", e);
            System.err.println("test failed - see log files for output");
            com.eltevan.APC.AppControl.instance().shutdown(1);
        }
        catch(Exception e) {
            LOG.error(-1, "Exception caught:\n", e);
            System.err.println("test failed - see log files for output");
            com.eltevan.APC.AppControl.instance().shutdown(1);
        }
    }
}
