package com.eltevan.DCS;

import com.eltevan.APC.AppControl;
import com.eltevan.APC.ShutdownListener;
import com.eltevan.CDS.BoundsException;
import com.eltevan.CDS.CDSException;
import com.eltevan.DCF.Framework;
import com.eltevan.DCF.StringUtil;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Process-wide owner of the temp files that back oversized pixel data. Each file lives until its
 * channel is released or the application shuts down.
 */
class LargeElementDataFileManager implements ShutdownListener
{
    private static LargeElementDataFileManager instance_ = null;
    private Hashtable<FileChannel,String> file_channels_;
    private String tmp_file_base_;
    private static Object sync_ = new Object();
    
    /**
     * Only phase 1 does cleanup. The first failure ends the loop, so files later in the table may
     * stay on disk.
     */
    public void shutdown(int shutdown_phase)
    {
        try
        {
            if(shutdown_phase == 1)
            {
                Enumeration<FileChannel> e = file_channels_.keys();
                while(e.hasMoreElements())
                {
                    FileChannel fc = e.nextElement();
                    String filename = file_channels_.get(fc);
                    // The channel is closed before its file is deleted, because an open file may
                    // not be deletable on some platforms.
                    fc.close();
                    
                    LOG.debug(CINFO.df_SHOW_DESTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "LargeElementDataFileManager: deleting temp file: " + filename);
                    new File(filename).delete();
                }
            }
        } catch(Exception e) {
            LOG.error(-1, "Error during LargeElementDataFileManager.shutdown. Temporary files may remain.", e);
        }
    }
    
    LargeElementDataFileManager() throws DCSException
    {
        LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "LargeElementDataFileManager constructor");
        
        try {
            file_channels_ = new Hashtable<FileChannel, String>();
            tmp_file_base_ = getLargeElementDataFileDir();
            // Registering here makes shutdown() remove any files that were never released.
            AppControl.instance().registerShutdownListener(this);
        } catch(Exception e) {
            throw new DCSException("problem creating the large element data file manager", e);
        }
        
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "LargeElementDataFileManager: tmp_file_base = " + tmp_file_base_);
    }

    private String getLargeElementDataFileDir() throws BoundsException, CDSException
    {
        // DCF_TMP() is used when the attribute is not configured.
        String result = CINFO.getConfig().getAttributeValue("large_element_data_file_dir", Framework.DCF_TMP());
        
        // if the configured path is empty, doesn't exist or isn't a directory,
        // fall back to the system temp directory instead of failing
        File tmpPath = new File(result);
        if ((StringUtil.isNullOrEmpty(result)) || (!tmpPath.exists()) || (!tmpPath.isDirectory()))
        {
            result = System.getProperty("java.io.tmpdir");
        }
        return result;
    }
    
    /**
     * Lazy creation under sync_, so two racing threads still construct only one manager.
     */
    static LargeElementDataFileManager instance() throws DCSException
    {
        if (instance_ == null)
        {
            synchronized (sync_)
            {
                if(instance_ == null)
                    instance_ = new LargeElementDataFileManager();
            }
        }
        return instance_;
    }
    
    /**
     * Creates a file channel that can be used for writing the sequence of pixel
     * data fragments after transfer syntax conversion has been performed on a
     * DICOM dataset having a PixelDataElement too large to read/write into memory.
     * 
     * Each FileChannel created by this method needs to be released via a call to
     * releaseLargeElementDataFile when the calling code no longer needs it.
     * 
     * @param filename_ret holds a string reference to receive the temporary
     * filename
     * @return a FileChannel for the temporary file that stores the sequence
     * of fragments.
     * @throws DCSException if the attempt to create the temporary file raises
     * an Exception.
     */
    FileChannel createLargeElementDataFile(StringHolder filename_ret) throws DCSException
    {
        FileChannel file_channel;
        
        try
        {
            LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "LargeElementDataFileManager.createLargeElementDataFile");
            
            // A fresh UID per call keeps concurrent temp files from sharing a name.
            String tmp_file_name = tmp_file_base_ + "/" + DicomDataDictionary.makeUID() + ".dat";
            RandomAccessFile fstream = new RandomAccessFile(tmp_file_name, "rw");
            file_channel = fstream.getChannel();

            // Recording the name here is what lets release and shutdown find the file to delete.
            file_channels_.put(file_channel, tmp_file_name);
            LOG.debug(CINFO.df_SHOW_GENERAL_FLOW, "LargeElementDataFileManager.createLargeElementDataFile: filename = " + tmp_file_name);
            // filename_ret is optional; passing null just skips reporting the name.
            if(filename_ret != null)
                filename_ret.value = tmp_file_name;
    
        } catch(Exception e) {
            throw new DCSException("error in createLargeElementDataFile:", e);
        }
        
        return file_channel;
    }
    
    /**
     * Closes a FileChannel object returned from a call to createLargeElementDataFile
     * and deletes its temporary file, if the channel was registered with this manager.
     * 
     * @param file_channel a FileChannel object created by createLargeElementDataFile.
     * @throws DCSException if releasing the file fails.
     */
    void releaseLargeElementDataFile(FileChannel file_channel) throws DCSException
    {
        try {
            LOG.debug(CINFO.df_SHOW_DESTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "LargeElementDataFileManager.releaseLargeElementDataFile");
            // Removing the entry first means a second release of the same channel finds no name
            // and deletes nothing.
            String filename = file_channels_.remove(file_channel);

            // A failed close is only logged, so the file below is still deleted.
            try {
                file_channel.close();
            } catch(Exception e) {
                LOG.warn("problem closing large element data stream", e);
            }
            
            // A channel not created by this manager, or already released, is closed but no file is
            // deleted.
            if(filename != null)
            {
                if (CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
                    LOG.debug("deleting temp file: " + filename);
                new File(filename).delete();
            }
        } catch(Exception e) {
            throw new DCSException("error in releaseLargeElementDataFile: ", e);
        }
    }
}
