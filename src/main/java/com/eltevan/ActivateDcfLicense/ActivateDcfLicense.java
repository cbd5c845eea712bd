/*
 * Activates a product license, either through a Swing window or from the command line, by
 * rewriting the systeminfo configuration file under Framework.DCF_CFG(). main first scans the
 * arguments for option flags and stores them in static fields: the success and fail scripts, the
 * MAC address and test mode. It then dispatches to network activation, manual activation, printing
 * the request code, or the GUI. Both activation paths save the current license to systeminfo.bak,
 * write a new license, and call Framework.checkDCFLicense() twice: once after the code is in place
 * and again after an activation_info group is added. On any failure they write the backup back
 * over systeminfo and run the fail script. Scripts run through runCommand, which reads the child's
 * stdout and stderr on two threads while waiting for its exit status.
 */
package com.eltevan.ActivateDcfLicense;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.DCFVersion;
import com.eltevan.DCF.Framework;
import com.eltevan.DCF.OSUtil;
import com.eltevan.GUI_helper.GUI_utils;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.swing.JFrame;

/**
 * The class is also a HostnameVerifier so that it can install its own verify method on the HTTPS
 * connections it opens.
 */
public class ActivateDcfLicense extends JFrame implements HostnameVerifier {
   /**
    * Background used for both the content pane and the frame.
    */
   private Color bg_color_ = Color.white;
   /**
    * Exit status used when the window is closed; it starts at -1, so closing the window without
    * any code changing it exits with -1.
    */
   public static int gui_exit_status_ = -1;
   /**
    * Reset to empty at the start of each activation and set only when the success or fail script
    * returns a nonzero status; main prints it before the result when it is non-empty.
    */
   public static String script_message_ = "";

   /**
    * Assigned only by the GUI-mode constructor, so it stays null in every command-line mode.
    */
   private static ActivateDcfLicense instance_ = null;

   /**
    * Commands from -successScript and -failScript; left empty, runScript treats them as success
    * without running anything.
    */
   private static String success_script_ = "";
   private static String fail_script_ = "";
   /**
    * Set by -T; both server requests then switch to the test-server address on port 553.
    */
   private static boolean f_test_mode_ = false;
   /**
    * Holds the -u value after reformatMAC, so it is either empty, a dotted upper-case MAC, or a
    * "Bad MAC: ..." string.
    */
   public static String mac_address_ = "";
   /**
    * Cache for getNumCPUs; -1 means the count has not been queried yet.
    */
   private static int num_cpus_ = -1;

   // returns null if not already initialized
   public static ActivateDcfLicense instance(){
      return instance_;
   }

   /**
    * Logs the host name to stderr, then returns whatever the JVM's default verifier decides, so
    * installing this object adds logging but leaves the accept or reject decision to the default.
    */
   public boolean verify(String hostname, SSLSession session){
      System.err.println("verify: hostname = " + hostname);
      // defer to the platform's standard host name check
      return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
   }

   /**
    * With f_gui_mode false it returns right after super(), giving an invisible frame that serves
    * only as the object for performNetworkActivation and as its hostname verifier.
    */
   public ActivateDcfLicense(String [] args, boolean f_gui_mode){
      super();
      if(!f_gui_mode)
         return;
      // The look and feel is set before any component is created, so the panel is built with it.
      GUI_utils.setWindowsLookAndFeel();
      setTitle("Activate DCF License");
      InputPanel input_panel = new InputPanel(this);
      Container contentPane = getContentPane();
      contentPane.add(input_panel);
      contentPane.setBackground(bg_color_);
      // Closing the window shuts down AppControl only if it was initialized, then ends the JVM
      // with gui_exit_status_.
      addWindowListener(new WindowAdapter() {
         public void windowClosing(WindowEvent evt) {
            if(AppControl.isInitialized())
               AppControl.instance().shutdown(gui_exit_status_);
            System.exit(gui_exit_status_);
         }
      });
      // pack sizes the frame to the input panel before it is shown.
      pack();
      setBackground(bg_color_);
      this.setVisible(true);
      // instance_ is published only after the frame is visible, and before the panel picks its
      // tab.
      instance_ = this;
      input_panel.selectTab();
   }

   /**
    * Overwrites the file with the group's text form; a path that cannot be opened throws
    * FileNotFoundException to the caller.
    */
   private static void saveCFGGroupToFile(CFGGroup cfg, String filename) throws FileNotFoundException {
      FileOutputStream fout = new FileOutputStream(filename);
      PrintWriter output = new PrintWriter(fout);
      output.write(cfg.toString());
      output.close();
   }

   /**
    * Both activation paths start from this group, and a read failure surfaces as CDSException,
    * which their catch blocks handle.
    */
   public static CFGGroup loadSysteminfo() throws CDSException{
      CFGGroup template_license = CFGDB_a.loadGroupFromFile(Framework.DCF_CFG() + "/systeminfo");
      return template_license;
   }

   public static boolean isTestMode(){ return f_test_mode_; }

   /**
    * Sends a ping with a random test_id and returns true only if the whole reply, with its lines
    * joined without separators, equals "Received: " plus that id. For example, test_id 42 needs
    * the body "Received: 42". Any exception, including a connection failure, yields false.
    */
   public boolean isNetworkAvailable(){
      try{
         String license_server_url_base = "https://www.licensing.example/ping_response.php?";
         if(f_test_mode_)
            license_server_url_base = "https://www.licensing.example:553/ping_response.php?";
         StringBuffer sb = new StringBuffer();
         sb.append(license_server_url_base);

         Random rg = new Random();
         // nextInt(1000) gives 0 to 999, so the expected reply changes with each call.
         int test_id = rg.nextInt(1000);
         sb.append("test_id=" + test_id);
         
         String license_server_url_str = sb.toString();

         URL license_server_url = new URL(license_server_url_str);

         URLConnection conn = license_server_url.openConnection();
         // Only HTTPS connections get this object as verifier; the cast is guarded by the
         // instanceof check.
         if(license_server_url_str.startsWith("https") && (conn instanceof HttpsURLConnection)){
            ((HttpsURLConnection)conn).setHostnameVerifier(this);
         }
         BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
         StringBuffer result_sb = new StringBuffer();
         String inputLine;
         while ((inputLine = in.readLine()) != null){
            result_sb.append(inputLine);
         }
         in.close();
         String returned_results = result_sb.toString();
         if(!returned_results.equals("Received: " + test_id)){
            return false;
         }
         return true;
      } catch(Exception e){
         return false;
      }
   }

   /**
    * Asks the license server for a license, installs it and verifies it. It returns the activation
    * code on success or a string starting with "Error: " on failure. It does not throw, because
    * every exception is caught, the backup is restored and the fail script is run.
    */
   public String performNetworkActivation(String serial_number, String arc, String site_name, String host_name,
                                          String contact_name, String contact_email, int num_cpus, String mac){
      String activation_msg = "Error";
      String license_filename = null;
      String license_backup_filename = null;
      CFGGroup backup_license = null;
      boolean f_backup_is_available = false;
      // Cleared so that a message from an earlier run is not reported for this one.
      script_message_ = "";

      try{
         license_filename = Framework.DCF_CFG() + "/systeminfo";
         license_backup_filename = Framework.DCF_CFG() + "/systeminfo.bak";
         CFGGroup template_license = loadSysteminfo();
         // backup_license is built from the license as loaded, before any change, and is what the
         // catch block writes back.
         backup_license = new CFGGroup(template_license);
         CFGGroup template_license_dcf = template_license.getGroup("DCF");

         // save a backup of it
         saveCFGGroupToFile(backup_license, license_backup_filename);
         // Set only once the .bak file has been written; failures before this point skip the
         // restore step.
         f_backup_is_available = true;

         String license_server_url_base = "https://www.licensing.example/remote_activation_reply2.php?";
         if(f_test_mode_){
            license_server_url_base = "https://www.licensing.example:553/remote_activation_reply2.php?";
            System.err.println("USING TEST SERVER!");
         }
         StringBuffer sb = new StringBuffer();
         sb.append(license_server_url_base);

         // Each value is URL-encoded as UTF-8 so spaces and symbols survive the query string, e.g.
         // "John Doe" becomes "John+Doe".
         String url_serial_number = java.net.URLEncoder.encode(serial_number, "UTF-8");
         String url_arc = java.net.URLEncoder.encode(arc, "UTF-8");
         String url_site_name = java.net.URLEncoder.encode(site_name, "UTF-8");
         String url_host_name = java.net.URLEncoder.encode(host_name, "UTF-8");
         String url_contact_name = java.net.URLEncoder.encode(contact_name, "UTF-8");
         String url_contact_email = java.net.URLEncoder.encode(contact_email, "UTF-8");
         String url_mac_address = java.net.URLEncoder.encode(mac, "UTF-8");
         sb.append("product_sn=" + url_serial_number);
         sb.append("&activation_request_code=" + url_arc);
         sb.append("&site_name=" + url_site_name);
         sb.append("&host_name=" + url_host_name);
         sb.append("&contact_name=" + url_contact_name);
         sb.append("&contact_email=" + url_contact_email);
         // The CPU count is appended as a plain integer and needs no encoding.
         sb.append("&num_cpus=" + num_cpus);
         // The MAC parameter is sent only when a non-empty value was given, e.g. via -u.
         if(mac.length() > 0)
            sb.append("&ac_mac_address=" + url_mac_address);
         String license_server_url_str = sb.toString();

         URL license_server_url = new URL(license_server_url_str);

         URLConnection conn = license_server_url.openConnection();
         // The User-Agent has the form Java-<java.version>/<platform>/<version>.
         String user_agent = "Java-" + System.getProperty("java.version") + "/"
            + DCFVersion.platform() + "/" + DCFVersion.version();
         conn.setRequestProperty("User-Agent", user_agent);

         if(license_server_url_str.startsWith("https") && (conn instanceof HttpsURLConnection)){
            ((HttpsURLConnection)conn).setHostnameVerifier(this);
         }
         BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
         StringBuffer license_info_sb = new StringBuffer();
         String inputLine;
         while ((inputLine = in.readLine()) != null){
            license_info_sb.append(inputLine);
            // Line separators are added back so the body can be parsed as configuration text by
            // loadGroupFromString.
            license_info_sb.append(System.getProperty("line.separator"));
         }
         in.close();
         String returned_license_data = license_info_sb.toString();
         // The server signals failure with a body starting with "Error"; throwing here sends
         // control to the catch, which restores the backup.
         if(returned_license_data.startsWith("Error"))
            throw new DCFException("Failed to get Activation Code from License Server: " + returned_license_data);

         // create new license from returned data
         template_license = CFGDB_a.loadGroupFromString(returned_license_data);
         // The DCF group is fetched again from the new license, so the activation_info added below
         // goes into the group that is saved and not the discarded template.
         template_license_dcf = template_license.getGroup("DCF");

         // save into file - the returned data had our serial number
         saveCFGGroupToFile(template_license, license_filename);

         // and check the new license to make sure it works before we add our info to it
         try{
            // The check runs after the new license is saved; a DCFException is rethrown with the
            // returned data in its message so the outer catch restores the backup.
            Framework.checkDCFLicense();
         } catch(DCFException e){
            throw new DCFException("License invalid after adding activation code: " + returned_license_data + " ", e);
         }

         // looks good - add in additional info to our new license and save it
         String activation_code = template_license.getAttributeValue("DCF/activation_code", "");
         // Expiration and extended info come from OSUtil after the first check, and are copied
         // into activation_info alongside the user's inputs.
         String activation_expiration_date = OSUtil.getLicenseCfgAttrValue("activation_expiration_date");
         String activation_extended_info = OSUtil.getLicenseCfgAttrValue("activation_extended_info");

         CFGGroup activation_info = new CFGGroup("activation_info", System.getProperty("line.separator"));
         activation_info.setAttributeValue("activation_expiration_date", activation_expiration_date);
         activation_info.setAttributeValue("activation_extended_info", activation_extended_info);
         activation_info.setAttributeValue("product_sn", serial_number);
         activation_info.setAttributeValue("activation_request_code", arc);
         activation_info.setAttributeValue("site", site_name);
         activation_info.setAttributeValue("host", host_name);
         // The CPU count is stored as an integer attribute, not as text.
         activation_info.setAttributeIntValue("licensed_cpus", num_cpus);
         activation_info.setAttributeValue("contact", contact_name);
         activation_info.setAttributeValue("e-mail", contact_email);
         // Any earlier activation_info is removed first, so the license keeps a single group of
         // that name.
         if(template_license_dcf.containsGroup("activation_info"))
            template_license_dcf.removeGroup("activation_info");
         template_license_dcf.addGroup(activation_info);

         saveCFGGroupToFile(template_license, license_filename);

         // we've got our license set - now check it before we return
         try{
            // The success script runs only after this second check passes; a nonzero script status
            // sets script_message_ but does not change the returned activation code.
            Framework.checkDCFLicense();
            // and run success script
            int stat = runScript(success_script_);
            if(stat != 0)
               script_message_ = "Activation succeeded but success script failed";
         } catch(DCFException e){
            throw new DCFException("License invalid after adding activation information: ", e);
         }

         // Reached only when both checks passed, so an "Error" result never comes from this line.
         activation_msg = activation_code;

      } catch(Exception e){
         // restore from backup if it exists
         if(f_backup_is_available){
            try{
               // The restore writes the backup over systeminfo; the .bak file is left in place.
               saveCFGGroupToFile(backup_license, license_filename);
            } catch(Exception ee){
               LOG.error(-1, "Failed to restore license from backup file:" + license_backup_filename, ee);
            }
         }
         // The fail script runs on every failure, including ones before the backup existed.
         int stat = runScript(fail_script_);
         if(stat != 0)
            script_message_ = "Activation failed and fail-script failed";

         // The cause's message is appended directly with no separator, e.g. "Error: License
         // invalid after adding activation information: " followed by the cause text.
         String cause = "";
         if(e.getCause() != null)
            cause = e.getCause().getMessage();
         activation_msg = "Error: " + e.getMessage() + cause;
         LOG.error(-1, "Error: " + e.getMessage() + cause);
      }
      return activation_msg;
   }

   /**
    * Installs an activation code the user already has, with no network call. It writes it as
    * DCF/activation_code in the current license, checks it, then adds an activation_info group
    * holding only the expiration, extended info and request code. It returns "Success", or "Error:
    * ..." after restoring the backup and running the fail script.
    */
   public static String performManualActivation(String activation_code, String activation_request_code){
      String status = "Success";
      String license_filename = null;
      String license_backup_filename = null;
      CFGGroup backup_license = null;
      boolean f_backup_is_available = false;
      script_message_ = "";

      try{
         license_filename = Framework.DCF_CFG() + "/systeminfo";
         license_backup_filename = Framework.DCF_CFG() + "/systeminfo.bak";
         CFGGroup template_license = loadSysteminfo();
         // save for restore if something goes wrong
         backup_license = new CFGGroup(template_license);
         CFGGroup template_license_dcf = template_license.getGroup("DCF");
         saveCFGGroupToFile(backup_license, license_backup_filename);
         f_backup_is_available = true;

         // Any previous activation code in the DCF group is overwritten.
         template_license_dcf.setAttributeValue("activation_code", activation_code);
         saveCFGGroupToFile(template_license, license_filename);

         // and check the new license to make sure it works before we add our info to it
         try{
            Framework.checkDCFLicense();
         } catch(DCFException e){
            // The activation code is put in the message so the caller can see which code failed
            // the check.
            throw new DCFException("License invalid after adding activation code: " + activation_code + " ", e);
         }

         // looks good - add in additional info to the license and save it
         String activation_expiration_date = OSUtil.getLicenseCfgAttrValue("activation_expiration_date");
         String activation_extended_info = OSUtil.getLicenseCfgAttrValue("activation_extended_info");

         CFGGroup activation_info = new CFGGroup("activation_info", System.getProperty("line.separator"));
         activation_info.setAttributeValue("activation_expiration_date", activation_expiration_date);
         activation_info.setAttributeValue("activation_extended_info", activation_extended_info);
         // Unlike the network path, only the request code is recorded here; no site, host, contact
         // or CPU count.
         activation_info.setAttributeValue("activation_request_code", activation_request_code);
         if(template_license_dcf.containsGroup("activation_info"))
            template_license_dcf.removeGroup("activation_info");
         template_license_dcf.addGroup(activation_info);

         saveCFGGroupToFile(template_license, license_filename);

         // license written - now check before we return
         try{
            Framework.checkDCFLicense();
            // and run success script
            int stat = runScript(success_script_);
            // As in network activation, a failing success script is reported through
            // script_message_ while the result stays "Success".
            if(stat != 0)
               script_message_ = "Activation succeeded but success script failed";
         } catch(DCFException e){
            throw new DCFException("License invalid after adding activation information: ", e);
         }
      } catch(Exception e){
         // restore from backup if it exists
         if(f_backup_is_available){
            try{
               saveCFGGroupToFile(backup_license, license_filename);
            } catch(Exception ee){
               LOG.error(-1, "Failed to restore license from backup file:" + license_backup_filename, ee);
            }
         }
         int stat = runScript(fail_script_);
         if(stat != 0)
            script_message_ = "Activation failed and fail-script failed";

         String cause = "";
         if(e.getCause() != null)
            cause = e.getCause().getMessage();
         // Only the returned status carries the error; this path does not log it, except when the
         // restore itself fails.
         status = "Error: " + e.getMessage() + cause;
      }

      return status;
   }

   /**
    * Runs "dcf_cpu_count -p" and uses its exit status as the CPU count. A -1 from runCommand,
    * meaning it could not run the command, becomes 0. The result is cached, so the command runs at
    * most once per process, and a failure stays cached as 0.
    */
   public static int getNumCPUs(){
      String script = "dcf_cpu_count -p";
      int lcl_num_cpu = 0;
      if(num_cpus_ == -1){
         lcl_num_cpu = runScript(script);
         if(lcl_num_cpu == -1){
            System.err.println("Unable to retrieve CPU information");
            lcl_num_cpu = 0;
         }
         num_cpus_ = lcl_num_cpu;
      }
      return num_cpus_;
   }

   /**
    * Starts the command with Runtime.exec, which splits the string on whitespace and, for a null
    * env_array, inherits this process's environment. It returns the exit status, or -1 if starting
    * or waiting throws.
    */
   private static int runCommand(String cmd, String[] env_array){
      try{
         Process cmd_proc = Runtime.getRuntime().exec(cmd, env_array);
         // create read threads for stdout and stderr
         InputStream cmd_stdout = cmd_proc.getInputStream();
         InputStream cmd_stderr = cmd_proc.getErrorStream();
         // Local thread class that reads one of the child's streams to end of file, so the child
         // is not left blocked on a full output pipe while this thread waits.
         class cmdOutputHandler extends Thread{
            private InputStream str_;
            private String msg_prefix_;

            public cmdOutputHandler(String cmd_cmd, InputStream str, String msg_prefix){
               str_ = str;
               msg_prefix_ = msg_prefix;
            }

            /**
             * Reads line by line until the stream closes, and ignores read and close errors so the
             * thread always ends.
             */
            public void run(){
               BufferedReader reader = null;
               try{
                  reader = new BufferedReader(new InputStreamReader(str_));
                  StringBuffer out = new StringBuffer(msg_prefix_);
                  out.append("\n");
                  String s;
                  while((s = reader.readLine()) != null)
                     out.append(s + "\n");
               } catch(Exception e){
               }finally{
                  try{
                     if(reader != null)
                        reader.close();
                  } catch(Exception e){
                  }
               }
            }
         }

         // Both streams get their own reader thread, started before waitFor, so each pipe is
         // drained at the same time.
         cmdOutputHandler stdout_handler = new cmdOutputHandler(cmd, cmd_stdout, "Stdout from command: " + cmd);
         stdout_handler.start();
         cmdOutputHandler stderr_handler = new cmdOutputHandler(cmd, cmd_stderr, "Stderr from command: " + cmd);
         stderr_handler.start();

         // wait till command finishes
         cmd_proc.waitFor();
         int status = cmd_proc.exitValue();

         // Joining makes sure both reader threads have finished before the status is returned.
         stdout_handler.join();
         stderr_handler.join();

         return status;

      } catch(Exception e){
         LOG.error(-1, "error in runcmd: cmd = " + cmd, e);
         return -1;
      }
   }

   /**
    * A null or empty script counts as success (0), so callers set script_message_ only when a
    * script really ran and failed.
    */
   private static int runScript(String script){
      // run the specified script, if any
      if((script == null) || (script.length() == 0))
         return 0;
      int stat = runCommand(script, null);
      return stat;
   }

   /**
    * Left-pads a one-character group with "0", e.g. "a" becomes "0a"; two-character groups pass
    * through unchanged. The caller guarantees a length of 1 or 2.
    */
   private static String mac_pad(String str){
      if(str.length() == 1)
         str = "0" + str;
      return str.substring(0, 2);
   }

   /**
    * Normalizes a MAC to six two-character groups joined by periods and upper-cased, e.g.
    * "0:1b:2C:3d:4e:5f" becomes "00.1B.2C.3D.4E.5F". A null or blank input gives "". Invalid input
    * gives "Bad MAC: " followed by the input exactly as given, untrimmed.
    */
   public static String reformatMAC(String mac_address){
      if(mac_address == null || mac_address.length() == 0)
         return "";

      String old_mac = mac_address.trim();
      // if it's already marked as bad, just leave it be
      if(old_mac.startsWith("Bad MAC:"))
         return old_mac;

      // format numbers, period, colon, dash, have numbers all be the same width
      // and make letters upper-case

      // remove any extra spaces
      old_mac = old_mac.replaceAll("\\s+", "");

      if(old_mac.length() == 0)
         return "";

      // ensure all chars are numbers or period, colon, dash
      String validChars = "0123456789abcdefABCDEF.:-";
      for(int i=0; i<old_mac.length(); i++){
         // Any character outside hex digits and the three separators rejects the whole value.
         if(validChars.indexOf(old_mac.charAt(i)) == -1)
            return "Bad MAC: " + mac_address;
      }

      // split up into individual numbers - account for dash, colon,
      // period - and have 6 numbers
      String [] mac_digits = {"0", "0", "0", "0", "0", "0"};
      // Separators are tried in the order period, colon, dash, and only the first one found is
      // used for splitting. So "00:11.22.33.44.55" splits on periods into five parts and is
      // rejected below.
      if(old_mac.indexOf(".") != -1)
         mac_digits = old_mac.split("\\.");
      else if(old_mac.indexOf(":") != -1)
         mac_digits = old_mac.split(":");
      else if(old_mac.indexOf("-") != -1)
         mac_digits = old_mac.split("-");
      else if(old_mac.length() == 12){
         // no separator - just had all 12 digits
         mac_digits[0] = old_mac.substring(0, 2);
         mac_digits[1] = old_mac.substring(2, 4);
         mac_digits[2] = old_mac.substring(4, 6);
         mac_digits[3] = old_mac.substring(6, 8);
         mac_digits[4] = old_mac.substring(8, 10);
         mac_digits[5] = old_mac.substring(10, 12);
      }
      else
         return "Bad MAC: " + mac_address;

      // Splitting may produce any number of parts; only exactly six are accepted.
      if(!(mac_digits.length == 6)){
         return "Bad MAC: " + mac_address;
      }

      // make sure each number is 1 or 2 digits, and then 0-pad them to be 2 chars
      // and reconstruct mac but with "."
      for(int i=0; i<6; i++){
         String m1 = mac_digits[i];
         // Empty groups from doubled separators such as "00..11" fail here, as do groups of three
         // or more digits.
         if(m1.length() < 1 || m1.length() > 2)
            return "Bad MAC: " + mac_address;
      }

      // looks good
      String new_mac = mac_pad(mac_digits[0]) + "." + mac_pad(mac_digits[1]) + "."
         + mac_pad(mac_digits[2]) + "." + mac_pad(mac_digits[3]) + "." +
         mac_pad(mac_digits[4]) + "." + mac_pad(mac_digits[5]);
      // Upper-casing happens last, after padding, so digits are unaffected and hex letters become
      // capitals.
      new_mac = new_mac.toUpperCase();
      return new_mac;
   }

   /**
    * Prints the help text to stderr; every caller then exits with -1.
    */
   public static void usage(){
      String usage = "\n" +
         "java com.eltevan.ActivateDcfLicense.ActivateDCfLicense\n" +
         "     [-successScript <script name>] [-failScript <script name>]\n" +
         "     [-u <MAC address>] [-T]\n" +
         "     [manual|network|arc] [params...]\n\n" +
         "To use the GUI interface, specify no command line arguments\n" +
         "or only the -u, -successScript, and -failScript arguments.\n\n" +
         "To activate via the command line, specify either 'manual' or 'network'\n" +
         "and then the parameters that each requires:\n\n" +
         "   Manual activation\n" +
         "      Parameters: <activation code>\n" +
         "      Example: java ... manual 1111-2222-3333-4444-5555-6666-7777-8888\n\n" +
         "   Network activation\n" +
         "      Parameters: <product serial number> <site name> <host name>\n" +
         "                  <contact name> <contact e-mail> <number of CPUs>\n" +
         "      Example: java ... network AAAA-BBBB-CCCC-DDDD HQ Alpha \"John Doe\"\n" +
         "                    john.doe@employer.example 1\n\n" +
         "      You can specify \"-T\" before the parameters to choose to use the\n" +
         "      GUI in test mode - this will let it communicate with a test web\n" +
         "      server at licensing.example instead of the live licensing web\n" +
         "      server.  This can be useful as you integrate the GUI into your\n" +
         "      own code and installation procedures.\n\n" +
         "Note that values with spaces should be enclosed in quotes.\n\n" +
         "You can also get the Activation Request Code by using the\n" +
         "command line argument 'arc' by itself, e.g.,\n" +
         "   java com.eltevan.ActivateDcfLicense.ActivateDcfLicense arc\n\n" +
         "You can specify a script to be run if the activation succeeds\n" +
         "using the \"-successScript\" parameter.  The \"-failScript\"\n" +
         "parameter can also be be specified - this will run if the\n" +
         "activation fails.\n\n" +
         "For example, \"java com...License -successScript okay.pl manual 1111...\"\n" +
         "will run the Perl script okay.pl if manual activation succeeds.\n" +
         "Or \"java com...License -successScript okay.pl\" will run okay.pl if either\n" +
         "activation mode through the GUI succeeds.\n\n" +

         "You can specify \"-u\" and a MAC address if you want the utility, in\n" +
         "conjunction with the vendor's license web server, to check if the license\n" +
         "being activated is actually an upgrade of an existing MAC-based license.\n" +
         "Note that the MAC should be formatted like this: 11.22.33.44.55.66 - that\n" +
         "is, 6 pairs of numbers separated by periods.\n\n";

      System.err.println(usage);
   }

   /**
    * Runs an activation mode chosen by the first non-option argument, or opens the GUI when there
    * is none. In the command-line modes it exits with 0 on success and -1 on any failure.
    */
   public static void main(String[] args) {
      int args_length = args.length;
      int counter = 0;
      // check for params
      for(int i=0; i<args.length; i++){
         if(args[i].equals("-successScript")){
            success_script_ = args[i+1];
            i++; counter+=2;
         }
         else if(args[i].equals("-failScript")){
            fail_script_ = args[i+1];
            i++; counter+=2;
         } else if(args[i].equals("-u")){
            mac_address_ = reformatMAC(args[i+1]);
            i++; counter+=2;
         }else if(args[i].equals("-T")){
            counter++;
            f_test_mode_ = true;
         }
      }
      // args_length is the count of non-option arguments. For example, "-T network SN site host
      // name email 2" has 8 args and counter 1, so args_length is 7. The mode word is read at
      // args[counter], which assumes the options came before it.
      args_length = args.length - counter;

      if(args_length >= 1){
         // naked GUI mode doesn't have args, but other modes do
         if(args[counter].equalsIgnoreCase("network")){
            counter++;

            // to activate DCF, all the other parameters are needed
            if(args_length == 7){

               String product_sn = args[counter++];
               String site_name = args[counter++];
               String host_name = args[counter++];
               String contact_name = args[counter++];
               String contact_email = args[counter++];
               String num_cpus = args[counter++];

               // The request code is derived from the product serial number; a null or empty code
               // exits with -1 and prints OSUtil's info string.
               String arc = OSUtil.getARC(product_sn);
               if(arc == null || arc.length() == 0){
                  System.err.println("Error: invalid activation request code: " + OSUtil.getInfoString());
                  System.exit(-1);
               }
               // The CPU count must parse as an integer and be positive; otherwise the program
               // exits with -1.
               int num_cpus_int = 0;
               try{
                  num_cpus_int = Integer.parseInt(num_cpus);
               }catch(NumberFormatException nfe){
                  System.err.println("Invalid value for Number of CPUs: " + num_cpus);
                  System.exit(-1);
               }
               if(num_cpus_int <= 0){
                  System.err.println("Invalid value for Number of CPUs: " + num_cpus);
                  System.exit(-1);
               }

               // A non-GUI instance is enough, because performNetworkActivation needs only an
               // object to act as hostname verifier.
               ActivateDcfLicense activator = new ActivateDcfLicense(args, false);
               String ret_stat = activator.
                  performNetworkActivation(product_sn, arc, site_name, host_name,
                                           contact_name, contact_email, num_cpus_int, mac_address_);
               if(script_message_.length() > 0)
                  System.out.println(script_message_);
               System.out.println(ret_stat);
               // The exit code follows the returned string: -1 if it starts with "error" in any
               // case, otherwise 0.
               if(ret_stat.toLowerCase().startsWith("error"))
                  System.exit(-1);
               else
                  System.exit(0);
            } else {
               // some parameters are missing - give usage and exit
               usage();
               System.exit(-1);
            }
         }  else if(args[counter].equalsIgnoreCase("manual")){
            counter++;
            // 2 means the mode word plus the activation code.
            if(args_length == 2){
               String activation_code = args[counter++];
               
               // Manual mode derives the request code from "DCF" instead of a serial number.
               String arc = OSUtil.getARC("DCF");
               if(arc == null || arc.length() == 0){
                  System.err.println("Error: invalid activation request code: " + OSUtil.getInfoString());
                  System.exit(-1);
               }
               
               String ret_stat = performManualActivation(activation_code, arc);
               if(script_message_.length() > 0)
                  System.out.println(script_message_);
               System.out.println(ret_stat);
               // Only an exact "success", ignoring case, exits with 0.
               if(!ret_stat.toLowerCase().equals("success"))
                  System.exit(-1);
               else
                  System.exit(0);
            } else {
               usage();
               System.exit(-1);
            }
         } else if(args[counter].equalsIgnoreCase("arc")){
            counter++;
            // Prints the request code computed from "DCF" and exits with 0 without checking
            // whether it is empty.
            System.out.println("ARC: " + OSUtil.getARC("DCF"));
            System.exit(0);
         } else {
            // An unknown mode word prints usage and exits with -1.
            usage();
            System.exit(-1);
         }
      } else {
         // no args - start up the GUI
         try{
            // Reached when only options, or nothing, were given; any exception while building the
            // window exits with -1.
            new ActivateDcfLicense(args, true);
         }  catch (Exception e) {
            System.err.println("Initialization failure: " + e);
            System.exit(-1);
         }
      }
   }
}
