package com.eltevan.DCS;

import com.eltevan.DCF.DCFException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

/**
 * Acts as a bytechannel which lets you treat a DataSet as a byte stream.
 * All elements except the pixel data are encoded in internal buffers.
 * Encoding uses the producer interface to stream pixel data to the output.<p>
 *
 * When the DataSetByteReader is created it encodes the dataset; in so doing
 * it retrieves and caches the pixel data producer of the dataset and saves it
 * for later use when streaming the pixel data header and the pixel data.<p>
 *
 * When streaming data, this byte reader first returns any data which was cached
 * in the encode phase, i.e. the dataset except for pixel data.
 * Then it begins streaming pixel data by calling the
 * data producer's begin method and strems data in response to read calls
 * until the data is exhausted. If trailing elements exist, these
 * are streamed back from an internal buffer.<p>
 *
 */
public class DataSetByteReader
     implements ReadableByteChannel
{

     /**
      * Reads from the byte channel into the ByteBuffer provided.
      * @param buf the input ByteBuffer.
      * @return the number of bytes read
      * @exception IOException if fetching the pixel data fails
      */
     public int read(ByteBuffer buf)
          throws java.io.IOException
     {

          int length_remaining = buf.remaining();
          int length_copied = 0;
          int header_length_copied = 0;
          // These are header bytes not yet read. After the pixel data,
          // writeTrailingElementsToBuffer reuses the same buffer, so trailing elements are counted
          // here as well.
          int header_remaining = encoded_header_length_ - encoded_header_offset_;

          if(CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO))
          {
               LOG.debug("dbr.read: begin"
                    + newline_ + "header_remaining = " + header_remaining
                    + newline_ + "buf remaining = " + buf.remaining()
                    + newline_ + "buf limit = " + buf.limit()
                    + newline_ + "buf position = " + buf.position());
          }

          // first read out any remaining data in 'header data' buffer
          if(header_remaining > 0)
          {
               // Header bytes are put directly and advance buf's position. Pixel bytes below
               // leave the position unchanged and are accounted for at the end.
               int copy_length = DCSUtil.min(length_remaining, header_remaining);

               buf.put(encoded_header_data_,
                    encoded_header_offset_, copy_length);
               encoded_header_offset_ += copy_length;
               length_remaining -= copy_length;
               header_remaining -= copy_length;
               length_copied += copy_length;
               header_length_copied += copy_length;

               LOG.debug(CINFO.df_VERBOSE_DICOM_IO,
                    "dbr.read copy " + copy_length + " bytes of header data");
          }

          // then read out remaining pixel data
          if(length_remaining > 0)
          {
               try
               {

                    if(e_pixel_data_ != null)
                    {
                         // The producer is started only once, on the first read that reaches pixel
                         // data. The remaining count comes from the element length.
                         if(!f_pixel_data_started_)
                         {
                              if(pixel_data_producer_ != null)
                              {
                                   // begin streaming pixel data
                                   pixel_data_producer_.beginStreamingModeTransfer();
                              }

                              pixel_data_remaining_ = e_pixel_data_.length();
                              f_pixel_data_started_ = true;
                         }

                         // Pixel data is exhausted, so only header or trailing-element bytes from
                         // this call are returned. Once everything has been read, this is -1.
                         if(pixel_data_remaining_ == 0)
                         {
                              return (length_copied > 0 ? length_copied : -1);
                         }

                         int copy_length = DCSUtil.min(length_remaining, pixel_data_remaining_);

                         // The producer delivers the bytes in the input's byte order, so they are
                         // encoded through a codec of the output transfer syntax, as
                         // DicomStreamableDataElement.write does, which swaps them as needed.
                         ByteBuffer pixel_buf = ByteBuffer.allocate(copy_length);
                         pixel_data_producer_.getBuf(pixel_buf);
                         DicomBufferWriter pixel_writer = new DicomBufferWriter(copy_length, session_settings_);
                         DicomTSCodec tsc = DicomTSCodecFactory.instance().createTSCodec(tsuid_,
                              null, pixel_writer, session_settings_);
                         tsc.beginStreamEncode(e_pixel_data_, 0);
                         tsc.encode(pixel_buf);

                         // Copied through a duplicate so buf's position stays where pixel data
                         // began. The adjustment at the end moves it past the copied pixel bytes.
                         buf.duplicate().put(pixel_writer.getData(), 0, copy_length);

                         pixel_data_remaining_ -= copy_length;
                         length_copied += copy_length;

                         LOG.debug(CINFO.df_VERBOSE_DICOM_IO,
                              "dbr.read copy " + copy_length
                              + " bytes of pixel data");

                         // When the last pixel byte is delivered, the producer may return trailing
                         // elements. They are encoded into the header buffer and returned by the
                         // next read.
                         if(pixel_data_remaining_ == 0 && pixel_data_producer_ != null)
                         {
                              DicomDataSet trailing_elements = pixel_data_producer_.endStreamingModeTransfer();
                              if(trailing_elements != null && trailing_elements.count() > 0)
                              {
                                   writeTrailingElementsToBuffer(trailing_elements);
                              }
                         }
                    }
                    else
                    {
                         // no pixel data: only header data is available
                         return (length_copied > 0 ? length_copied : -1);
                    }

               }
               catch(DCFException de)
               {
                    // DCF errors are wrapped so the method keeps the IOException contract of
                    // ReadableByteChannel.
                    throw new java.io.IOException("DataSetByteReader: error fetching pixel data:", de);
               }
          }

          if(CINFO.testDebugFlags(CINFO.df_VERBOSE_DICOM_IO))
          {
               LOG.debug("dbr.read: end"
                    + newline_ + "length_copied = " + length_copied
                    + newline_ + "header_remaining = " + header_remaining
                    + newline_ + "buf remaining = " + buf.remaining()
                    + newline_ + "buf limit = " + buf.limit()
                    + newline_ + "buf position = " + buf.position());
          }

          // Header bytes already moved the position through put, so only pixel bytes are added
          // here. Example: 100 header bytes plus 400 pixel bytes adds 400 here.
          buf.position(buf.position() + (length_copied - header_length_copied));

          return (length_copied);

     }

     /**
      * Closes this channel.
      * @exception IOException never thrown by this implementation
      */
     public void close()
          throws java.io.IOException
     {
          // Nothing is released, and isOpen keeps returning true.
          LOG.debug(CINFO.df_VERBOSE_DICOM_IO, "dbr.close");
     }

     /**
      * Tells whether or not this channel is open.
      * @return always true
      */
     public boolean isOpen()
     {
          LOG.debug(CINFO.df_VERBOSE_DICOM_IO, "dbr.isOpen");
          return (true);
     }


     /**
      * Encodes the dataset, except for the pixel data, into an internal buffer
      * and prepares the pixel data for streaming by later read calls.
      *
      * @param dataset  The dataset to be read as a byte stream.
      * @param tsuid  The transfer syntax uid used for encoding.
      * @param f_enable_part_10  If true, caller wishes the output to be in Part 10 format.
      * @param f_invent_group_2_data If true, allows the dataset synthesis code to invent group 2 data.
      * @param fmi  The file meta info used to create Part 10 output.
      * @param preamble  The preamble used to create Part 10 output.
      * @param session_settings The session settings object to be used for logging purposes.
      * @exception DCSException If an exception is thrown by DCS or DCF.
      */
     public DataSetByteReader(DicomDataSet dataset, String tsuid, boolean f_enable_part_10,
          boolean f_invent_group_2_data, FileMetaInformation fmi, byte[] preamble,
          DicomSessionSettings session_settings)
          throws DCSException
     {
          dataset_ = dataset;
          tsuid_ = tsuid;
          f_enable_part_10_ = f_enable_part_10;
          f_invent_group_2_data_ = f_invent_group_2_data;
          fmi_ = fmi;
          preamble_ = preamble;
          session_settings_ = session_settings;

          if(CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_VERBOSE_DICOM_IO))
          {
               LOG.debug("DataSetByteReader.init: "
                    + newline_ + "dataset =" + newline_ + "<<" + newline_ + dataset_ + newline_ + ">>"
                    + newline_ + "tsuid = " + tsuid_
                    + newline_ + "f_enable_part_10 = " + f_enable_part_10_
                    + newline_ + "file-meta-info = " + fmi_
                    + newline_ + "preamble = " + preamble_
                    + newline_ + "session_settings =" + newline_ + session_settings_);
          }


          // save a pixel data element of the dataset that has a producer
          // so it can be streamed
          // remove the element and reinsert it later

          // when finished with this step, the
          // 'encoded_header_data' array should contain all of the header data
          // and other non-pixel data in the DicomDataSet object

          DicomBufferWriter buffer_writer = new DicomBufferWriter(4096, session_settings_);

          DicomFileOutput dfo = new DicomFileOutput(buffer_writer, null, tsuid_,
               f_enable_part_10_,
               f_invent_group_2_data_, fmi_, preamble_, session_settings_);

          // Pixel data from a producer is removed before encoding so that writeDataSet emits
          // everything else, and reinserted afterwards so the caller's dataset still has it.
          e_pixel_data_ = dataset_.getElement(DCM.E_PIXEL_DATA);

          if(e_pixel_data_ != null)
          {
               // Only streamable elements can supply pixel data: through a producer, streamed
               // later, or through a buffer, which stays in the data set and is encoded with it.
               if(! (e_pixel_data_ instanceof DicomStreamableDataElement))
               {
                    throw new DCSException("pixel data is not DicomStreamableDataElement!");
               }

               pixel_data_producer_ = ((DicomStreamableDataElement)e_pixel_data_).getProducer();
               if (pixel_data_producer_ == null)
               {
                    ByteBuffer pix_buf = ((DicomStreamableDataElement)e_pixel_data_).getBuffer();
                    if (pix_buf == null)
                    {
                        throw new DCSException("DataSetByteReader.init: No pixel data and no pixel data producer");
                    }
                    // Pixel data held in memory is encoded with the rest of the data set, so the
                    // codec puts it into the output's byte order; only a producer is streamed.
                    e_pixel_data_ = null;
                }
               else
               {
                    dataset_.removeElement(DCM.E_PIXEL_DATA);
               }
          }

          // encode the DataSet object into the internal buffer, except for a
          // pixel data element with a producer, which is encoded later.

          dfo.writeDataSet(dataset_);

          // if we had pixel data, encode its element header - the pixel data
          // itself is supplied later by read()

          if(e_pixel_data_ != null)
          {
               // Only the header of the pixel data element is encoded here. read() supplies its
               // value bytes after this buffer.
               dfo.getTSCodec().writeElementHeader(e_pixel_data_);
          }

          encoded_header_data_ = buffer_writer.getData();
          // Only the first getCurrentOffset() bytes of the array count as encoded data.
          encoded_header_length_ = buffer_writer.getCurrentOffset();
          encoded_header_offset_ = 0;

          if(e_pixel_data_ != null)
          {
               dataset_.insert(e_pixel_data_);
          }

          // read() starts the producer on first use, not here.
          f_pixel_data_started_ = false;
     }

     /**
      * Returns an InputStream view of this object which consumes input bytes
      * from the ByteChannel view of this object.
      *
      * @return The inputStream view of this object.
      */
     public InputStream getInputStream()
     {
          LOG.debug(CINFO.df_VERBOSE_DICOM_IO, "dbr.getInputStream");
          return (Channels.newInputStream(this));
     }

     /**
      * Returns read-only byte buffer which contains all data to be read except pixel data.
      *
      * @return Buffer object with all DICOM data except pixel data.
      */
     public ByteBuffer getEncodedHeaderData()
     {
          LOG.debug(CINFO.df_VERBOSE_DICOM_IO, "dbr.getEncodedHeaderData");
          // After trailing elements have been written, this returns them instead of the original
          // header.
          ByteBuffer buf = ByteBuffer.wrap(encoded_header_data_, 0, encoded_header_length_);
          return (buf.asReadOnlyBuffer());
     }

     /*
      * This method should be called after the pixel data has been streamed, to
      * write any trailing streamed data elements that depend on the streamed data.
      */
     private void writeTrailingElementsToBuffer(DicomDataSet trailing_elements_dataset)
     throws DCSException
     {
          LOG.debug(CINFO.df_VERBOSE_DICOM_IO, "dbr.writeTrailingElementsToBuffer");

          // Trailing elements follow the pixel data, so they are encoded without Part 10 preamble,
          // meta information or invented group 2 data.
          DicomBufferWriter buffer_writer = new DicomBufferWriter(4096, session_settings_);

          DicomFileOutput dfo = new DicomFileOutput(buffer_writer, null, tsuid_,
               false, false, null, null, session_settings_);

          dfo.writeDataSet(trailing_elements_dataset);

          // Overwriting the header buffer works only because read() consumes it fully before
          // sending any pixel bytes.
          encoded_header_data_ = buffer_writer.getData();
          encoded_header_length_ = buffer_writer.getCurrentOffset();
          encoded_header_offset_ = 0;
     }


     /*
      * Returns dataset held by this object
      *
      * @return The dataset view of this object.
      */
     public DicomDataSet getDataSet()
     {
          LOG.debug(CINFO.df_VERBOSE_DICOM_IO, "dbr.getDataSet");
          return (dataset_);
      }


     /**
      * Copies the DICOM file named by args[0] to args[1] by reading through this channel in
      * 20000-byte chunks.
      */
     public static void main(String[] args)
     {
          try
          {
               DicomSessionSettings session_settings = new DicomSessionSettings();

               DicomFileInput dfi = new DicomFileInput(args[0], session_settings);
               DicomDataSet dds = dfi.readDataSet();
               DataSetByteReader dbr = new DataSetByteReader(dds,
                    "1.2.840.10008.1.2.1",
                    true, true, null, null, session_settings);

               DicomFileWriter writer_ = new DicomFileWriter(args[1], session_settings);

               ByteBuffer b = ByteBuffer.allocate(20000);
               int count;
               // The loop ends when read returns -1, which happens once header, pixel data and
               // trailing elements have all been delivered.
               while((count = dbr.read(b)) > 0)
               {
                    // read leaves the position just past the bytes copied from 0, so position 0
                    // and limit count expose exactly those bytes.
                    b.position(0);
                    b.limit(count);
                    LOG.debug(CINFO.df_VERBOSE_DICOM_IO,
                         "read " + count + " bytes from DataSetByteReader");
                    writer_.write(b);
                    b.position(0);
                    b.limit(b.capacity());
               }

               LOG.debug(CINFO.df_VERBOSE_DICOM_IO, "read returned: " + count + " returning.");

               writer_.close();
          }
          catch (Exception e)
          {
               LOG.error(-1, "error:" + newline_, e);
          }
     }

     private DicomDataSet dataset_;
     private DicomElement e_pixel_data_;
     private DicomInput pixel_data_producer_;
     private boolean f_pixel_data_started_;
     private int pixel_data_remaining_;
     private byte[] encoded_header_data_;
     private int encoded_header_offset_;
     private int encoded_header_length_;

     private String tsuid_ = null;
     private boolean f_enable_part_10_ = false;
     private boolean f_invent_group_2_data_ = true;
     private FileMetaInformation fmi_ = null;
     private byte[] preamble_ = null;

     DicomSessionSettings session_settings_;

     private static String newline_ = System.getProperty("line.separator");

}
