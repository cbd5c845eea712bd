/*
 * Runs one configuration-database operation per invocation. It reads a command word, processes at
 * most one recognized option and then the positional names, and sets up the database client, over
 * the ORB or with -n without it. It then maps the command to a single CFGDB call and prints any
 * loaded data to standard output. The exit status is 0 on success, 2 on a usage error or a
 * DCFException, -1 when no CFGDB instance exists and 3 on any other exception caught in the main
 * try block.
 */
package com.eltevan.jcds_client;

import com.eltevan.APC.AppControl;
import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.DCFException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class jcds_client
{
    /**
     * Platform line separator; it builds the usage text and adds an extra line break after each
     * attribute value printed by loadgroup -a.
     */
    private static String newline_ = System.getProperty("line.separator");

    /**
     * Builds the full help text, one line per command with its options; only usageError prints it.
     */
    private static String usage()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("Usage:");
        sb.append(newline_);
        sb.append("Note: jcds_client is a Java application.  As such, you must invoke" + newline_);
        sb.append("the Java interpreter and specify the class name, e.g.," + newline_);
        sb.append("      java com.eltevan.jcds_client.jcds_client ..." + newline_);
        sb.append(newline_);
        sb.append("jcds_client help - Displays the usage");
        sb.append(newline_);
        sb.append("jcds_client loadattr [-v] [-f (print first value only)] <attribute_name>"); sb.append(newline_);
        sb.append("jcds_client saveattr [-v] [-o <0|1>] <attribute_name> <attribute_value>"); sb.append(newline_);
        sb.append("jcds_client deleteattr [-v] [-o <0|1>] <attribute_name>"); sb.append(newline_);
        sb.append("jcds_client createattr [-v] [-o <0|1>] <attribute_name>"); sb.append(newline_);
        sb.append("jcds_client renameattr [-v] [-o <0|1>] <old_attribute_name> <new_attribute_name>"); sb.append(newline_);
        sb.append("jcds_client incattr [-v] [-o <0|1>] <attribute_name> <decimal number to add to current value>"); sb.append(newline_);
        sb.append("jcds_client decattr [-v] [-o <0|1>] <attribute_name> <decimal number to subtract from current value>"); sb.append(newline_);
        sb.append("jcds_client loadgroup [-v] [-l <0|1> (0=shallow, 1=deep)] [-g (group names only)] [-a (attributes only)]  [-n (no dcds_server)] <group_name>"); sb.append(newline_);
        sb.append("jcds_client deletegroup [-v] [-o <0|1>] <group_name>"); sb.append(newline_);
        sb.append("jcds_client creategroup [-v] [-o <0|1>] [-d (create dir)] <group_name>"); sb.append(newline_);
        sb.append("jcds_client renamegroup [-v] [-o <0|1>] <old_group_name> <new_group_name>"); sb.append(newline_);
        sb.append("jcds_client import [-v] [-o <0|1>] <file_name | -> <group_name>"); sb.append(newline_);
        sb.append("jcds_client export [-v] <group_name> <file_name | ->"); sb.append(newline_);
        sb.append("jcds_client wait [-v] <name of object to observe>"); sb.append(newline_);
        return sb.toString();
    }

    /**
     * Prints the usage text to standard output and ends the process with status 2, so a caller
     * never continues past a failed argument check.
     */
    private static void usageError()
    {
        System.out.println(usage());
        System.exit(2);
    }

    /**
     * args[0] is the command, then at most one recognized option, then the positional names, which
     * are counted from optind. optind starts at 1 and advances by one for a flag or by two for an
     * option with a value, which assumes the option comes right after the command. Each command
     * checks argc - optind against its own arity. Example: "saveattr -o 0 a.b 5" gives argc 5; -o
     * moves optind to 3, so 5 - 3 = 2 matches, and the name and value are args[3] and args[4].
     */
    public static void main(String [] args)
    {
        // Option flags are counters tested with > 0 rather than booleans.
        int fflag = 0;
        int gflag = 0;
        int aflag = 0;
        int nflag = 0;

        int argc = args.length;
        // Every command needs at least one more argument, so a bare command word, "help" included,
        // ends here with status 2.
        if (argc < 2) {
            usageError();
        }

        int optind = 0;
        String cmd = args[0];
        optind++;
        int status = 0;
        // Defaults when no option is given: notify on, deep load, no directory.
        boolean f_notify = true;
        boolean f_deep_load = true;
        boolean f_dir = false;
        // These help words are checked only after the length test, so they reach this branch only
        // when another argument follows them.
        if (cmd.equals("-h") || 
            cmd.equals("-help") || 
            cmd.equals("-?") || 
            cmd.equals("-H") ||
            cmd.equals("help")
            ) {
            usageError();
        }

        // Only the first recognized option is processed; unknown arguments are skipped
        for (int i = optind; i < args.length; i++)
        {
            String cmd_arg = args[i];
            if (cmd_arg.equals("-f")) { // -f - first value only
                optind++;
                fflag ++;
                break;
            } 

            if (cmd_arg.equals("-g")) { // -g - group names only
                optind++;
                gflag++;
                break;
            }

            if (cmd_arg.equals("-a")) { // -a - attributes only
                optind++;
                aflag++;
                break;
            }

            if (cmd_arg.equals("-n")) { // -n - no dcds_server
                nflag++;
                optind++;
                break;
            }

            // A value must follow -l; after trimming, a positive integer selects a deep load and
            // zero or a negative one selects a shallow load.
            if (cmd_arg.equals("-l")) { // -l - 1/0 load_depth_flag
                String tmp = args[i+1];
                optind += 2;
                i++;
                int tmpint = Integer.parseInt(tmp.trim());
                if (tmpint > 0) {
                    f_deep_load = true;
                } else {
                    f_deep_load = false;
                }
                break;
            }

            if (cmd_arg.equals("-o")) { // -o - notify flag
                String tmp = args[i+1];

                int tmpint = Integer.parseInt(tmp.trim());
                if ( tmpint > 0 ) {
                    f_notify = true;
                } else { // 0 or negative
                    f_notify = false;
                }

                i++;
                optind+=2;
                break;
            }

            if (cmd_arg.equals("-d")) { // -d - create dir (creategroup only)
                optind++;
                i++;
                f_dir = true;
                break;
            }

            if (cmd_arg.equals("-v")) {
                optind++;
                CINFO.instance().setDebugFlags(4);

                CINFO.instance().setDebugFlags(4);
                CINFO.instance().setDebugFlags(4);
                break;
            }

        } // end of parsing comand-line options

        try {
            // With -n no ORB is set up, and the setup call gets only the "-CDS_a_use_fsys" switch.
            // Otherwise the ORB is set up from the whole command line first, and then
            // CFGDB_a.setup receives a connect timeout option of 1.
            if (nflag > 0) {
                String [] argv = { "-CDS_a_use_fsys" };
                CFGDB_a.setup(argv);
            } else {
                String [] argv = { "-CDS_a_connect_timeout", "1" };
                AppControl_a.setupORB(args);
                CFGDB_a.setup(argv);
            }

            // The singleton is fetched only after setup; a null result ends the process with
            // status -1 before any command runs.
            CFGDB cfgdb = CFGDB.instance();
            if ( cfgdb == null ) {
                System.out.println("No CFGDB instance");
                System.exit(-1);
            }
            if (cmd.equals("loadattr")) {
                if (argc - optind != 1) {
                    usageError();
                }
                String attr_name = args[optind];
                CFGAttribute a = cfgdb.loadAttribute(attr_name);
                // With -f only getValue() is printed; otherwise the attribute's own string form is
                // printed.
                if (fflag > 0) {
                    System.out.println(a.getValue());
                } else {
                    System.out.println(a);
                }

            } else if (cmd.equals("saveattr")) {
                if (argc - optind != 2) {
                    usageError();
                }
                String attr_name = args[optind];
                String attr_value = args[optind+1];
                // saveattr always stores the single string value given on the command line.
                CFGAttribute a = new CFGAttribute(attr_name, attr_value);
                cfgdb.saveAttribute(attr_name, a, f_notify);
            } else if (cmd.equals("deleteattr")) {
                if (argc - optind != 1) {
                    usageError();
                }
                String attr_name = args[optind];
                cfgdb.deleteAttribute(attr_name, f_notify);
            } else if (cmd.equals("createattr")) {
                if (argc - optind != 1) {
                    usageError();
                }
                String attr_name = args[optind];
                cfgdb.createAttribute(attr_name, f_notify);
            } else if (cmd.equals("renameattr")) {
                if (argc - optind != 2) {
                    usageError();
                }
                String old_attr_name = args[optind];
                String new_attr_name = args[optind+1];
                cfgdb.renameAttribute(old_attr_name, new_attr_name, f_notify);
            } else if (cmd.equals("incattr")) {
                if (argc - optind != 2) {
                    usageError();
                }
                String attr_name = args[optind];
                // The amount is trimmed and parsed as a decimal int; a non-numeric value throws
                // NumberFormatException, which the general handler below turns into exit status 3.
                int adjust_value = Integer.parseInt(args[optind+1].trim());
                cfgdb.adjustNumericAttribute(attr_name, adjust_value, f_notify);
            } else if (cmd.equals("decattr")) {
                if (argc - optind != 2) {
                    usageError();
                }
                String attr_name = args[optind];
                // decattr reuses the same adjustment with the amount negated, so "decattr n 3"
                // passes -3.
                int adjust_value = - Integer.parseInt(args[optind+1].trim());
                cfgdb.adjustNumericAttribute(attr_name, adjust_value, f_notify);
            } else if (cmd.equals("loadgroup")) {
                if (argc - optind != 1) {
                    usageError();
                }
                String group_name = args[optind];
                // Listing only group names or only attributes forces a shallow load, which
                // overrides any -l value.
                if (gflag > 0 || aflag > 0) {
                    f_deep_load = false;
                }
                CFGGroup g = cfgdb.loadGroup(group_name, f_deep_load);
                if (gflag > 0) {
                    CFGGroup [] gv = g.getGroups();
                    // Prints one subgroup name per line.
                    for (int groupIndex = 0; groupIndex < gv.length; groupIndex++) {
                        CFGGroup g2 = gv[groupIndex];
                        System.out.println(g2.getName());
                    }
                } else if (aflag > 0) {
                    CFGAttribute [] av = g.getAttributes();
                    for (int attrIndex = 0; attrIndex < av.length; attrIndex++) {
                        CFGAttribute a = av[attrIndex];
                        // Each value of a multi-valued attribute gets its own "name = value" line,
                        // followed by a blank line because newline_ is appended to println's own
                        // line break.
                        String [] vv = a.getValues();
                        for (int valueIndex = 0; valueIndex < vv.length; valueIndex++) {
                            System.out.println(a.getName() + " = " + vv[valueIndex] + newline_);
                        }
                    }
                } else {
                    System.out.println(g);
                }
            } else if (cmd.equals("deletegroup")) {
                if (argc - optind != 1) {
                    usageError();
                }
                String group_name = args[optind];
                cfgdb.deleteGroup(group_name, f_notify);
            } else if (cmd.equals("creategroup")) {
                if ((argc - optind) != 1) {
                    usageError();
                }
                String group_name = args[optind];
                // f_dir is true only when -d was the option given.
                cfgdb.createGroup(group_name, f_notify, f_dir);
            } else if (cmd.equals("renamegroup")) {
                if ((argc - optind) != 2) {
                    usageError();
                }
                String old_group_name = args[optind];
                String new_group_name = args[optind+1];
                cfgdb.renameGroup(old_group_name, new_group_name, f_notify);
            } else if (cmd.equals("import")) {
                if ((argc - optind) != 2) {
                    usageError();
                }

                String file_name = "";
                String group_name = "";
                // The whole input is gathered first so that importString receives it as one
                // string.
                StringBuffer sb = new StringBuffer();
                BufferedReader br = null;
                try {
                    file_name = args[optind];
                    group_name = args[optind+1];

                    // A file name of "-" means standard input.
                    if ( file_name.equals("-") ) {
                        br = new BufferedReader(new InputStreamReader(System.in));
                    } else {
                        br = new BufferedReader(new FileReader(file_name));
                    }

                    String tmp;
                    while ((tmp = br.readLine()) != null) {
                        // Every line read is echoed with the same "from standard input" message
                        // whatever the source. It is then appended with the platform line
                        // separator, so the buffer ends with a separator.
                        System.out.println("got " + tmp + " from standard input ");
                        sb.append(tmp);
                        sb.append(System.getProperty("line.separator"));
                    }

                } catch (Exception e) {
                    // Read errors are printed and passed on to the outer handler, so the import
                    // below does not run.
                    System.out.println("Error opening " + file_name + ": " + e);
                    throw e;
                } finally {
                    // The reader is closed on both success and failure; it is still null if
                    // opening the file failed.
                    if ( br != null ) {
                        br.close();
                    }
                }

                // Runs only after the entire input has been read and the reader closed.
                cfgdb.importString(sb.toString(), group_name, f_notify);
            } else if (cmd.equals("export")) {
                if ((argc - optind) != 2) {
                    usageError();
                }

                String group_name = "";
                String file_name = "";
                BufferedWriter bw = null;
                try {
                    group_name = args[optind];
                    file_name = args[optind+1];

                    // A file name of "-" writes to standard output.
                    if ( file_name.equals("-") ) {
                        bw = new BufferedWriter(new OutputStreamWriter(System.out));
                    } else {
                        bw = new BufferedWriter(new FileWriter(file_name));
                    }

                    // Errors from exportString also reach this catch and are printed under the
                    // same "Error opening" text before being rethrown.
                    String str = cfgdb.exportString(group_name);
                    bw.write(str);
                } catch(Exception e) {
                    System.out.println("Error opening " + file_name + ": " + e);
                    throw e;
                } finally {
                    // Closing flushes the buffered text, so the output is written only at this
                    // point. For "-" it also closes System.out, because closing the wrappers
                    // closes the underlying stream.
                    if ( bw != null ) {
                        bw.close();
                    }
                }
            } else {
                // An unknown command word exits with usage status 2, but only after the database
                // setup has already run.
                usageError();
            }
            
        } catch (DCFException e) {
            System.out.println(e);
            status = 2;
        } catch (Exception e) {
            System.out.println("Unknown exception caught");
            System.exit(3);
        }

        // Shutdown runs only when AppControl reports it is initialized and passes the same status
        // that the process then exits with.
        if ( AppControl.isInitialized() ) {
            AppControl.instance().shutdown(status);
        }
        System.exit(status);   
    }
}
