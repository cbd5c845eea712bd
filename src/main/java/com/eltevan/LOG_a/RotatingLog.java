/*
 * Writes log lines to a file whose name comes from a template, where ${CNT} becomes a numeric
 * index, and moves on to the next index once the current file grows past a size limit in KB. At
 * construction, initialize_me scans the directory for files that match the template and takes the
 * highest index found. It resumes that file unless the file is already over the limit. initLogFile
 * then opens the file in append mode and writes a banner. Before each line, writeMessage checks
 * the size and may call rotateLogFile, which closes the writer, increments count_, opens the next
 * file and deletes the file max_files_ indexes back. When the directory, the filename or the file
 * itself cannot be used, output falls back to stderr.
 */
package com.eltevan.LOG_a;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFVersion;
import com.eltevan.DCF.MacroParser;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.SyncFailedException;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implements a log file that is rotated once it reaches
 * a given size.
 *
 * The name of each file is given by a filename template,
 * where any occurrence of ${CNT} is replaced with the
 * counted index.  For example, a template of "data${CNT}.log"
 * would create files such as "data0.log", "data1.log", etc.
 *
 */
public class RotatingLog {

	/**
	 * Descriptor of the open file, used only for sync-on-write. It is null while writing to stderr
	 * or between closing one file and opening the next.
	 */
	private FileDescriptor fd_ = null;
	private boolean f_sync_on_write_ = false;
    
    /**
     * Current writer. It is never left null after construction, because initLogFile first points
     * it at stderr and only replaces it when a file opens.
     */
    PrintWriter output_;
    private String raw_filename_;
    /**
     * Cleared when the directory is missing or not a directory, when a matching name is a
     * directory, or when no filename is configured. Once cleared, size checks and rotation are
     * skipped for good.
     */
    private boolean f_file_okay_ = true;
    
    private String current_filename_;
    
    /**
     * Size limit in KB. A value of -1 means unlimited, and writeMessage then never rotates.
     */
    private int max_size_;
    /**
     * Number of indexed files to keep. A value of -1 means older files are never deleted.
     */
    private int max_files_;
    private static int default_max_files_ = 5;
    private static int default_max_size_ = 3000;
    
    /**
     * Index substituted for ${CNT} in the current filename. It is -1 during the directory scan
     * until a matching file is found.
     */
    private int count_;
    private CFGGroup macros_;
    private String server_name_;

    SimpleDateFormat formatter_;
    private String char_encoding_ = "UTF-8";
    private boolean f_write_bom_ = false;
    private static String newline_ = System.getProperty( "line.separator" );

    /**
     * Constructor
     *
     * \param logfilename Name of log file
     * \param max_file_size Maximum size allowed for file (in KB)
     * \param max_file_num Maximum number of files to keep
     * \param lcl_macros Accepted macro for logfilename
     */
    public RotatingLog(String logfilename, int max_file_size, int max_file_num, CFGGroup lcl_macros, String server_name) {
        this.initialize_me(logfilename, max_file_size, max_file_num, lcl_macros, server_name,
                            "UTF-8", false);
    }
    
    /**
     * Constructor
     *
     * \param logfilename Name of log file
     * \param max_file_size Maximum size allowed for file (in KB)
     * \param max_file_num Maximum number of files to keep
     * \param lcl_macros Accepted macro for logfilename
     * \param encoding Character encoding
     */
    public RotatingLog(String logfilename, int max_file_size, int max_file_num, CFGGroup lcl_macros, String server_name, String encoding) {
        this.initialize_me(logfilename, max_file_size, max_file_num, lcl_macros, server_name,
                            encoding, false);
    }

    /**
     * Constructor
     *
     * \param logfilename Name of log file
     * \param max_file_size Maximum size allowed for file (in KB)
     * \param max_file_num Maximum number of files to keep
     * \param lcl_macros Accepted macro for logfilename
     * \param encoding Character encoding
     */
    public RotatingLog(String logfilename, int max_file_size, int max_file_num, CFGGroup lcl_macros, String server_name, String encoding, boolean f_sync_on_write, boolean f_write_bom) {
    	this.f_sync_on_write_ = f_sync_on_write;
        this.initialize_me(logfilename, max_file_size, max_file_num, lcl_macros, server_name,
                            encoding, f_write_bom);
    }

    /**
     * Constructor
     *
     * @param output 'output' parameter group
     * @param lcl_macros Accepted macro for filename
     */
    public RotatingLog(CFGGroup output, CFGGroup lcl_macros, String server_name) {
    	// With no filename configured, this path never reaches initialize_me, so count_ is set
    	// here for the banner and other state.
    	formatter_ = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
        count_ = 0;

        String fname = null;
        int max_size = default_max_size_;
        int max_files = default_max_files_;
        String encoding = "UTF-8";
        try {
               fname = output.getAttributeValue("filename");
               max_size = output.getAttributeIntValue("max_size", default_max_size_);
               max_files = output.getAttributeIntValue("max_files", default_max_files_);
               this.f_sync_on_write_ = output.getAttributeBoolValue("sync_on_write",false);
               encoding = output.getAttributeValue("character_encoding", "UTF-8");
        }
        catch (CDSException ce) {
            System.err.println("RotatingLog - error reading output configuration: " + ce);
        }

        // A missing filename leaves current_filename_ null, so initLogFile keeps stderr as the
        // output.
        if (fname == null) {
            this.f_file_okay_ = false;
            this.server_name_ = server_name;
            System.err.println("RotatingLog - no filename configured; logging to stderr");
            this.initLogFile();
            return;
        }

        this.initialize_me(fname, max_size, max_files, lcl_macros, server_name,
                           encoding, false);
    }


    private void initialize_me(String logfilename, int max_file_size, int max_file_num, CFGGroup lcl_macros, String server_name, String encoding, boolean f_write_bom) {
    	formatter_ = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
    	// -1 marks "no existing file found". Math.max in the scan raises it, and if nothing
    	// matches it becomes 0 below.
    	count_ = -1;
        
        File fname = new File(logfilename);
        File parent = fname.getParentFile();
        String dirname = fname.getParent();
        String max_file_name = "";
        
        // A bare name such as "data${CNT}.log" has no parent, so the current directory is scanned
        // instead.
        if (parent == null) {
            parent = new File(".");
            dirname = ".";
        }

        			
        if (!parent.exists()) {
            this.f_file_okay_ = false;
            System.err.println("RotatingLog - directory '" + dirname + "' does not exist; logging to stderr");
        }
        else if (!parent.isDirectory()) {
            this.f_file_okay_ = false;
            System.err.println("RotatingLog - directory '" + dirname + "' is a file; logging to stderr");
        }
        
        if (!this.f_file_okay_) {
            this.current_filename_ = null;
            this.initLogFile();
            return;
        }



        // Builds a regex from the last path segment, with the index as capture group 1. For
        // example, "logs/data${CNT}.log" becomes "data(\d*).log".
        String file_to_find1 = logfilename.substring(logfilename.lastIndexOf('/') + 1).replace("${CNT}","(\\d*)");
        
        try {
        	// An APPIBNAME attribute with a null value is replaced by a fixed name, so that
        	// expanding ${APPIBNAME} gives a concrete filename. A CDSException here is ignored.
        	if (lcl_macros != null && lcl_macros.containsAttribute("APPIBNAME")) {
                String s_appibname = lcl_macros.getAttributeValue("APPIBNAME");
                if (s_appibname == null) {
                	s_appibname = "DCFNULLFILE";
                	lcl_macros.setAttributeValue("APPIBNAME", s_appibname);
                }
            }       	        		
        }
        catch (com.eltevan.CDS.CDSException be)
	      {}
     
        if (logfilename.indexOf("${APPIBNAME}") != -1) {
        	CFGGroup lcl_macros1 = lcl_macros;
            if (lcl_macros1 == null)
            	lcl_macros1 = new CFGGroup("");
            
        	// Macro expansion runs on the regex itself, so the index group is restored afterwards
        	// in its escaped form.
        	file_to_find1 = MacroParser.processText(file_to_find1, lcl_macros1);
        	
        	//Following line will fix matching pattern.
        	file_to_find1 = file_to_find1.replace("(d*)","(\\d*)");
        }
               
        final String file_to_find = file_to_find1;
        
        FilenameFilter filter = new FilenameFilter() {
            public boolean accept(File dir, String name) {

                // matches requires the whole filename to fit the pattern, so names that only
                // contain it are excluded.
                return name.matches(file_to_find);
            }
        };

        String[] existingLogFiles = parent.list(filter);

        if (existingLogFiles != null) {
            Pattern pattern = Pattern.compile(file_to_find);
            
            for (int j = 0; j < existingLogFiles.length; j++) {
                File f1 = new File(dirname + "/" + existingLogFiles[j]);
                // A directory whose name matches the template cannot be written to, so the whole
                // log falls back to stderr.
                if (f1.isDirectory()) {
                    this.f_file_okay_ = false;
                    System.err.println("RotatingLog - " +
                            "matched file '" + existingLogFiles[j] + 
                            "' is actually a directory; logging to stderr");
                    this.initLogFile();
                    return;
                }
                
                Matcher matcher = pattern.matcher(existingLogFiles[j]);
                if (matcher.find() && matcher.group(1).length() > 0) {
                    // count_ ends as the highest index found, and max_file_name as the file that
                    // first raised it. An empty match of (\d*) is skipped.
                    int prev_count = count_;
                    // Example: with data0.log and data3.log present, count_ ends at 3 and
                    // max_file_name at "data3.log", whatever order the list comes in.
                    count_ = Math.max(count_, Integer.parseInt(matcher.group(1)));
                    if (prev_count != count_) max_file_name = matcher.group();                                        
                }
            }
        }

        // Start a new file if the newest existing one is already full
        if (count_ > -1) {
            if ((max_file_size != -1) && (max_file_name.length() != 0)) {
                File f = new File(dirname + "/" + max_file_name);    
                long len = f.length();
                double div = len / 1024.0;


                // Example with a limit of 3000 KB: a 3,072,100-byte file is 3000.098 KB, which is
                // over the limit, so logging resumes at the next index instead of appending to a
                // full file.
                if (div > max_file_size) {
                    this.count_++;
                }
            }
        }  else {
               // No existing file matched, so count_ moves from -1 to 0 and the first file gets
               // index 0.
               this.count_++;
        }
        
        
        this.server_name_ = server_name;
        this.raw_filename_ = logfilename;
        this.char_encoding_ = encoding;
        this.f_write_bom_ = f_write_bom;
        this.max_size_ = max_file_size;
        this.max_files_ = max_file_num;
        

        // -1 is allowed as "unlimited". Any lower value is replaced by the default of 3000 KB.
        if (this.max_size_ < -1) {
            String header = this.logErrHdr();
            System.err.println(header + "Invalid value for maximum size of files (" +
                               this.max_size_ + ").  Using default value: " + this.default_max_size_);
            this.max_size_ = this.default_max_size_;
        }

        // Zero or anything below -1 falls back to 5 files, because keeping zero files would delete
        // each file as soon as it is rotated.
        if ((this.max_files_ < -1) || (this.max_files_ == 0)) {
            String header = this.logErrHdr();
            System.err.println(header + "Invalid value for maximum number of files (" +
                               this.max_files_ + ").  Using default value: " + this.default_max_files_);
            this.max_files_ = this.default_max_files_;
        }
        
        // With one file kept and a finite size, each rotation would delete the file just closed.
        // This only warns and leaves the values as they are.
        if ((this.max_files_ == 1) && (this.max_size_ != -1)) {
            String header = this.logErrHdr();
            System.err.println(header + "Invalid configuration - number of log files " +
                               "should be greater than one," + this.newline_ + 
                               "or file size should be infinite (-1)." + this.newline_ +
                               "Please correct your configuration and restart the application.");
        }
        
        if (lcl_macros == null) {
            this.macros_ = new CFGGroup("");
        } else {
            this.macros_ = lcl_macros;
        }

        // Must come after raw_filename_, count_ and macros_ are set, because getNextFileName reads
        // all three.
        this.current_filename_ = this.getNextFileName();
        this.initLogFile();
    }


    /**
     * Expands the template using the current count_ as CNT. It works on a copy of macros_ so that
     * CNT never sticks in the shared group. It returns null when no template was stored.
     */
    private String getNextFileName() {
        if (this.raw_filename_ == null) return null;
        
        CFGGroup lcl_macros = new CFGGroup(this.macros_);
        try {
            lcl_macros.addAttribute( new CFGAttribute("CNT", Integer.toString(this.count_)) );
        }
        catch (CDSException ce) {
            // Nothing to do
        }
        
        String logfilename = MacroParser.processText(this.raw_filename_, lcl_macros);
        
        return logfilename;
    }
    
    
    private void initLogFile() {
        // Starts on stderr with autoflush, so a failure below still leaves a working writer.
        this.output_ = new PrintWriter(System.err, true);
        
        if (this.current_filename_ != null) {
            try {
                // Opens in append mode, so a resumed file keeps its earlier content.
                FileOutputStream fos = new FileOutputStream(this.current_filename_, true);
                
                OutputStreamWriter osw;
                try {
                    osw = new OutputStreamWriter(fos, char_encoding_);
                    // The BOM is written only when the encoding is exactly "UTF-8" and the flag is
                    // set. It goes into every file opened this way, including resumed ones.
                    if (char_encoding_.equals("UTF-8") && f_write_bom_) osw.write("\ufeff");
                } catch (UnsupportedEncodingException uee) {
                    String old_encoding = char_encoding_;
                    osw = new OutputStreamWriter(fos);
                    // Records the encoding actually used, so the banner and getCharEncoding report
                    // the fallback.
                    char_encoding_ = osw.getEncoding();
                    LOG.error( -1, "Unknown character encoding (" + old_encoding + 
                                                ") for LOG, using system default (" + char_encoding_ + ")");
                }
                
                output_ = new PrintWriter(osw, true);
                // The descriptor is taken from this stream, so writeMessage's sync covers the same
                // file the writer targets.
                fd_ = fos.getFD();
           
                this.logInitMsg();
                
                return;
            } catch (IOException e) {
                LOG.error(-1,
                     "RotatingLog: Exception while setting up log file: " + this.current_filename_ +
                     this.newline_ , e);
            } catch (SecurityException e) {
                LOG.error(-1, 
                     "RotatingLog: Exception while setting up log file: " + this.current_filename_ +
                     this.newline_ , e);
            }
            
            // Clearing the name after a failure stops writeMessage from size-checking a file that
            // was never opened.
            this.current_filename_ = null;
        }
    }

    /**
     * Closes the current file, advances count_ and opens the file for the new index. It then
     * deletes the file max_files_ indexes back.
     */
    private void rotateLogFile() {
        if (this.f_file_okay_ == false) return;

        if (this.output_ != null) {
            this.output_.close();
            this.fd_ = null;            
        }

        this.count_++;
        
        String new_filename = this.getNextFileName();
        // A template without ${CNT} yields the same name for every index. Size limits are then
        // turned off and the same file is reopened, so rotation stops here instead of looping.
        if (new_filename.equals(this.current_filename_)) {
            String header = this.logErrHdr();
            System.err.println(header + "Rotating log produced identical filename: " + this.current_filename_ +
                               this.newline_ + "Incorrect LOG_a configuration - please correct!" + this.newline_ +
                               "Changing max file size to infinite!");
            this.max_size_ = -1;
            this.initLogFile(); // Keep writing to the current file
            return;
        }
        
        this.current_filename_ = new_filename;
        this.initLogFile();


        
        // Delete oldest file if necessary
        if ((this.max_files_ != -1) && 
            (this.raw_filename_ != null) && 
            (this.count_ - this.max_files_ >= 0)) {

            CFGGroup macros = new CFGGroup(this.macros_);
            try {
                // Example: with max_files_ 5 and count_ now 7, index 2 is deleted, leaving indexes
                // 3 to 7, which is five files.
                macros.addAttribute( new CFGAttribute("CNT", Integer.toString(this.count_ - this.max_files_)) );
            }
            catch (CDSException ce) {
                // Nothing to do
            }
            String del_fname = MacroParser.processText(this.raw_filename_, macros);

            // Guards against deleting the file that was just opened, which can happen when the
            // expanded names for the two indexes are equal.
            if (del_fname.equals(this.current_filename_)) {
                String header = this.logErrHdr();
                System.err.println(header + "File to delete is same as current file (" + del_fname + ")" +
                                   this.newline_ + "Unable to delete file.");
            } else {
                
                File f = new File(del_fname);
                if ((f.exists()) && (!f.delete())) {
                    System.err.println("RotatingLog: Error deleting file " + del_fname);
                }
            }

        }
    }


    /**
     * Write message to file
     *
     * \param message_text Message to log
     */
    public synchronized void writeMessage(String message_text) {
        if (f_file_okay_ && (this.max_size_ != -1) && (this.current_filename_ != null)) {
            File f = new File(this.current_filename_);
            long len = f.length();
            double div = len / 1024.0;

            if (div > this.max_size_) {
                this.rotateLogFile();
            }

            f = null;
        }

        // Writes to whichever writer is current: the new file after a rotation, or stderr in
        // fallback.
        output_.println(message_text);
        output_.flush();
    	// flush moves the buffered text into the stream, and sync then asks the OS to commit it to
    	// the device. This is skipped when no file descriptor is held.
    	if(this.f_sync_on_write_ && this.fd_ != null) {
           try {
                this.fd_.sync();
           } catch (SyncFailedException sfe) {
    	        System.err.println("RotatingLog: Error sync'ing file " + this.current_filename_ + ":" + sfe);
    	   }
    	}
    }
    
    
    /**
     * Print text to the output file
     *
     * @param text Text to output
     */
    public void print(String text) {
        // Writes straight to the current writer, with no size check, rotation or sync.
        this.output_.print(text);
    }

    
    /**
     * Print text to the output file with line return
     *
     * @param text Text to output
     */
    public void println(String text) {
        this.output_.println(text);
    }


    /**
     * Close output stream
     */
    public void close() {
        // Closes the current writer, which may be stderr in fallback mode.
        this.output_.close();
    }


    /**
     * Writes a banner at the start of each opened file, including resumed ones. The banner records
     * the size limit, file count, index, encoding and, only when enabled, sync-on-write.
     */
    private void logInitMsg() {
        String datestring = this.formatter_.format(new Date());
        String tname = Thread.currentThread().getName(); 
        String header = "[ INFO " + datestring + " " + this.server_name_ + "/java_lib/LOG_a thrd=" + tname + " ]";

        String msg1 = "LOG adapter initialized.";
        String msg2 = "DCF Version = " + DCFVersion.version();
        String msg3 = "Maximum file size: " + Integer.toString(this.max_size_) + " KB";
        String msg4 = "Maximum number of files: " + Integer.toString(this.max_files_);
        String msg5 = "Current index: " + Integer.toString(this.count_);
        String msg6 = "Character encoding: " + this.char_encoding_;
        String msg7 = "Sync on write: " + this.f_sync_on_write_;
        this.println(header);
        this.println(msg1);
        this.println(msg2);
        this.println(msg3);
        this.println(msg4);
        this.println(msg5);
        this.println(msg6);
        if(this.f_sync_on_write_) {
           this.println(msg7);
        }
        this.println("");

        this.output_.flush();
    }

	/**
	 * Returns true if sync on write
	 */
	public boolean getSyncOnWrite() {
		return this.f_sync_on_write_;
	}

	/**
	 * Sets sync on write
	 */
	public void setSyncOnWrite(boolean flag) {
	   this.f_sync_on_write_ = flag;
	}

	/**
	 * Returns the character encoding used by the writer
	 */
	public String getCharEncoding() {
		return char_encoding_;
	}
    
	/**
	 * Sets the character encoding used by the writer
	 */
	public void setCharEncoding(String encoding) {
		// char_encoding_ is read only by initLogFile, so a new value takes effect at the next
		// rotation, not on the open writer.
		this.char_encoding_ = encoding;
	}


    /**
     * The header ends with a line separator, so the following message starts on its own line.
     */
    private String logErrHdr() {
        String datestring = this.formatter_.format(new Date());
        String tname = Thread.currentThread().getName(); 
        String header = "[ ERROR " + datestring + " " + this.server_name_ +
                        "/java_lib/LOG_a thrd=" + tname + " ]" + this.newline_;

        return header;
    }
}
