package com.eltevan.examples.ex_jcreate_huge_image;

public class ex_jcreate_huge_image {
    private static int rows_;
    private static int cols_;
    private static int frame_size_;
    private static int n_frames_;
    private static long pixel_data_length_;

    static void createFileWithBigPixels(String[] args) {
        try {
            // choose an image size and length that are larger than 2^31
            rows_ = 1024;
            cols_ = 1024;
            // 1024 * 1024 = 1,048,576 bytes per frame at 8 bits allocated.
            frame_size_ = rows_ * cols_;
            // 4095 * 1,048,576 = 4,293,918,720, which is above 2^31 (2,147,483,648) and below 2^32
            // (4,294,967,296).
            n_frames_ = 4095; // keeps the total length below 2^32
            pixel_data_length_ = ((long)n_frames_) * frame_size_;
            LOG.info("pixel_data_length = " + pixel_data_length_);
            // building a data set with all minimal elements to make a valid object
            com.eltevan.DCS.DicomDataSet dds = new com.eltevan.DCS.DicomDataSet();
            // 1.2.840.10008.5.1.4.1.1.1.2 is Digital Mammography X-Ray Image
            dds.insert(com.eltevan.DCS.DCM.E_SOPCLASS_UID, "1.2.840.10008.5.1.4.1.1.1.2"); 
            // 1.2.3.4.5 is not a real UID but works for this test
            dds.insert(com.eltevan.DCS.DCM.E_SOPINSTANCE_UID, "1.2.3.4.5"); 
            dds.insert(com.eltevan.DCS.DCM.E_PATIENTS_NAME, "Patient^Test");
            dds.insert(com.eltevan.DCS.DCM.E_ROWS, rows_);
            dds.insert(com.eltevan.DCS.DCM.E_COLUMNS, cols_);
            dds.insert(com.eltevan.DCS.DCM.E_BITS_ALLOCATED, 8);
            dds.insert(com.eltevan.DCS.DCM.E_BITS_STORED, 8);
            dds.insert(com.eltevan.DCS.DCM.E_HIGH_BIT, 7);
            dds.insert(com.eltevan.DCS.DCM.E_NUMBER_OF_FRAMES, n_frames_);
            // construct the pixel data element with the pixel data object, then send it's pixel data
            DataProducer producer = new DataProducer(pixel_data_length_);
            // The (int) cast wraps to -1,048,576. Its 32-bit pattern is still the unsigned length
            // 4,293,918,720.
            com.eltevan.DCS.DicomOBElement pixel_e = new com.eltevan.DCS.DicomOBElement(com.eltevan.DCS.DCM.E_PIXEL_DATA, (int)pixel_data_length_, null, producer);
            LOG.info("new element = " + pixel_e);
            dds.insert(pixel_e);
            // now write this to file
            String ts_uid = "1.2.840.10008.1.2.1";
            // A missing file argument throws here and is logged by the catch below.
            String filename = args[1];
            com.eltevan.DCS.DicomSessionSettings ss = new com.eltevan.DCS.DicomSessionSettings();
            // Streaming buffer is one frame, 1,048,576 bytes. The total length is an exact
            // multiple of it (4095 frames).
            ss.setStreamModeBufferSize(frame_size_);
            com.eltevan.DCS.DicomFileOutput dfo = new com.eltevan.DCS.DicomFileOutput(filename, ts_uid, true, true, ss);
            dfo.open();
            dfo.writeDataSet(dds);
            dfo.close();
        }
        catch(Exception e) {
            LOG.error(-1, "", e);
        }           
    }

    static void loadFileWithBigPixels(String[] args) throws com.eltevan.DCS.DCSException {
        // this will read, but not access, the pixel data
        com.eltevan.DCS.DicomFileInput dfi = new com.eltevan.DCS.DicomFileInput(args[1]);
        com.eltevan.DCS.DicomDataSet dds = dfi.readDataSet();
        LOG.info("data set = \n" + dds);
        // now will read file's pixel data - need to find the right spot
        com.eltevan.DCS.DicomElement e = dds.findElement(com.eltevan.DCS.DCM.E_PIXEL_DATA);
        // length() returns an int. Widening it without sign extension prints the true size instead
        // of a negative number.
        LOG.info("length of pix as long = " + com.eltevan.DCS.DCSUtil.convertIntToLongNoSignExtend(e.length()));
    }

    static void copyFileWithBigPixels(String[] args) throws com.eltevan.DCS.DCSException {
        // this will read, but not access, the pixel data
        com.eltevan.DCS.DicomFileInput dfi = new com.eltevan.DCS.DicomFileInput(args[1]);
        com.eltevan.DCS.DicomDataSet dds = dfi.readDataSet();
        LOG.info("data set = \n" + dds);
        // args[2] is the copy destination. The data set is written with the transfer syntax given
        // here.
        com.eltevan.DCS.DicomFileOutput dfo = new com.eltevan.DCS.DicomFileOutput(args[2],
            "1.2.840.10008.1.2.1", true);
        dfo.writeDataSet(dds);
        dfo.close();
    }

    public static void main(String[] args) {
        try {
            // args[0] selects the mode. With no arguments this throws, and the generic catch logs
            // it.
            String test_code = args[0];
            if(test_code.equals("write")) {
                createFileWithBigPixels(args);
            }
            else if(test_code.equals("read")) {
                loadFileWithBigPixels(args);
            }
            else if(test_code.equals("copy")) {
                copyFileWithBigPixels(args);
            }
            else {
                // An unknown mode ends up in the generic Exception handler and is only logged.
                throw new Exception("Use ex_ncreate_huge_image <write|read|copy> <file1> [<file2>]");
            }
        }
        catch(com.eltevan.DCF.DCFException e) {
            LOG.error(-1, "caught DCFException: ", e);
        }
        catch(Exception e) {
            LOG.error(-1, "caught Exception: ", e);
        }
    }
}
