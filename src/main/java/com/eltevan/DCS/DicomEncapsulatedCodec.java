package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.MiscUtil;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Vector;

/**
* Class: DicomEncapsulatedCodec
*
* Purpose: Abstract base class for Encapsulated (compressed/codable)
* data encoding/decoding on a DICOM stream composed of elements.
*
* In support of the compressed image (D_PixelData) compression/decompression
* modules, this class provides a general framework for
* encapsulation/decapsulation of DICOM image data, which is have been encoded by
* the lossless or lossy algorithms supplied by sub classed codecs.
*
* It understands the peculiarities of the compressed sequence pixel data
* attribute (0x7fe0,0x0010), such as the special encapsulated sequence of
* zero or more images separated and enclosed by item delimiters.
*
* It will concatenate any single image that might be broken down
* into multiple fragmented item lengths of pieces before handing the
* complete compressed frame to the subclass's decompressImageFrame method.
* On encoding, complete frames are collected and handed to the subclass's
* compressImageFrame method.
*
**/
public abstract class DicomEncapsulatedCodec extends DicomExplicitLECodec
 {
  private static String newline_ = System.getProperty("line.separator");
  private boolean     f_compressed_; 
  private ImageInfo   image_info_;
  private DicomSQElement  parentSQElement_;
  private int   decoded_length_; 
  private int   bytes_processed_;
  private ByteBuffer  frame_buffer_;
  private int   frame_number_;
  private int   current_offset_;
  private boolean     f_end_delim_read_;
  int     frame_offsets_[];

  private boolean f_save_raw_compressed_data_;
  private boolean f_override_n_frames_;

  private static final int READ_CHUNK_SIZE = 65536;

  DicomDataSet ds_; 

  public boolean getEndDelimRead(){return f_end_delim_read_;}
  public void setEndDelimRead(boolean f_end_delim_read){f_end_delim_read_ = f_end_delim_read;}
  
  // Methods:    description of the compression performed by the subclass
  public abstract boolean getIsLossy();
  public abstract String getDerivationDescription(); 
  public abstract String getLossyCompressionRatio();
  public abstract String getLossyCompressionMethod();

  /**
  * Method:    isEncapsulated
  *
  * Description:
  * Method returns "true" because we are an encapsulated codec.
  * 
  **/
  public boolean isEncapsulated()
  { 
    return true;
  }



  /**
  * Method:    getFrameOffsets
  *
  * Description:
  * Method to obtain a pointer to the frame offset array from
  * the enclosed (encapsulated) sequence start tag.
  * 
  **/
  int[] getFrameOffsets()
  { 
    return frame_offsets_;
  }


  /**
  * Method:    getImageInfo
  *
  * Description:
  * Method to obtain the image info.
  **/
  ImageInfo getImageInfo()
  { 
    return image_info_;
  }


  /**
  * Method:    setImageInfo
  *
  * Description:
  * Method to set the image info.
  * 
  **/
  void setImageInfo(ImageInfo ii)
  { 
    image_info_ = ii;
  }
  

  /**
  * Method:    getParentSQElement
  *
  * Description:
  * Method to get the parent DicomSQElement
  * 
  **/
  DicomSQElement getParentSQElement()
  { 
    return parentSQElement_;
  }


  /**
  * Method:    setElementContext
  *
  * Description:
  * Method to set the element context.
  * 
  **/
  void setElementContext(ImageInfo ii, DicomSQElement parentSQElement)
  {
    image_info_ = ii;
    parentSQElement_ = parentSQElement;
  }




  // Methods
  /**
  * Method:    DicomEncapsulatedCodec
  *
  * Description:
  * constructor
  * 
  **/
  protected DicomEncapsulatedCodec(
    String uid,
    DicomReader reader, 
    DicomWriter writer,
    DicomSessionSettings session_settings)
  {
    // Encapsulated transfer syntaxes encode everything outside the compressed items as explicit VR
    // little endian.
    super(uid, ByteOrder.LITTLE_ENDIAN, reader, writer, session_settings);
    try
    {
      // If the lookup throws, both flags keep the Java default of false rather than the defaults
      // named here.
      CFGGroup dcs_cfg = CINFO.getConfig();
      f_save_raw_compressed_data_ = 
        dcs_cfg.getAttributeBoolValue("DicomEncapsulatedCodec/save_raw_compressed_data",false);
      f_override_n_frames_ =  
        dcs_cfg.getAttributeBoolValue("DicomEncapsulatedCodec/override_n_frames",true);
    }
    catch(CDSException ex) { /* ignored */ }
  }
  /*****************************************************************************/


  /**
  * Method: performPreOutputHeaderFixups 
  * 
  * Description:
  * Method sets data members on the path to output of the data set.
  *
  **/
  DicomDataSet performPreOutputHeaderFixups(DicomDataSet dataset) throws DCSException
  { 
    // get ImageInfo

    if(dataset.containsElement(DCM.E_PIXEL_DATA))
    {
      // Image info exists only when there is pixel data. A null here makes beginStreamEncode fail
      // for an encapsulated element.
      setImageInfo(new ImageInfo(dataset));
    }
    else
    { 
      setImageInfo(null);
    }
    return dataset;
  }
  /*****************************************************************************/


  /**
  * Method: performPostInputHeaderFixups 
  * 
  * Description:
  * Method is invokes with the supplied dataset has been parsed but has not undergone
  * and activity.
  *
  **/
  protected void performPostInputHeaderFixups(DicomDataSet dataset) throws DCSException
  { 
  }

  ///////////////////////////////////////////////////////////////////////////////
  // 
  // Section: Encapsulated decoding (compressed sequence -> normal pixel output)
  //
  ///////////////////////////////////////////////////////////////////////////////


  /**
  * Method:    beginStreamDecode (public)
  *
  * Description:
  * Sets up the Decoding machinery to begin decoding a data sequence beginning
  * at the current read position.  This decoding is driven by subsequent 
  * calls to decode (see below).  We setup various decoding elements such as
  * the frame buffer...
  *
  **/
  public void beginStreamDecode(DicomElement e) throws IOReadException
  {
    try
    {
      // Only pixel data read with undefined length (-1, encapsulated) is handled here. Every other
      // element goes to the explicit little-endian base.
      if( e.tag().equals(DCM.E_PIXEL_DATA) && e instanceof DicomStreamableDataElement && 
        ((DicomStreamableDataElement)e).getOriginalLength()==-1)
      { //////////////////////////////////////////////////////
        f_compressed_ = true;
        setImageInfo( ((DicomStreamableDataElement)e).getImageInfo());

        // if number of frames == 0 then default to 1

        if(image_info_.n_frames_==0 && f_override_n_frames_) 
        {
          LOG.error(-1,"WARNING: Forcing number_of_frames from 0 to 1." + newline_
            + "See cfg attr: java_lib/DCS/DicomEncapsulatedCodec/override_n_frames"); 
          image_info_.n_frames_ = 1;
        }

        // For example, frame_size_ 1001 times 3 frames is 3003, rounded up to 3004.
        decoded_length_ = image_info_.frame_size_ * image_info_.n_frames_;

        if( (decoded_length_&1) >0)  
          decoded_length_++;    // odd length
        
        // The element now reports its uncompressed length. VM counts 16-bit words for OW, 32-bit
        // words for OF, and bytes otherwise; for example, 3004 bytes as OW gives VM 1502.
        e.setLength(decoded_length_);
        if(e.vr()==0x4f57)        // OW
          e.setVm(decoded_length_/2);
        else if(e.vr()==0x4f46)   // OF
          e.setVm(decoded_length_/4);
        else
          e.setVm(decoded_length_);

        // read the frame data in our own manner

        readUS();   // group read
        readUS();   // element read
  
        // The table length is in bytes, 4 per offset. Zero means no table, and frames are then
        // split by end markers in decodeCompressedFrame.
        int offset_table_len = readUL();
        if(offset_table_len>0)
        {
          int n_offsets = offset_table_len/4;
          // The array starts at no more than 1024 entries and doubles only as entries are actually
          // read, so a large declared table length is not allocated up front. For example, 3000
          // offsets grow it 1024, 2048, 3000.
          int[] offsets = new int[Math.min(n_offsets, 1024)];
          for(int i=0; i<n_offsets;++i)
          {
            if(i==offsets.length)
            {
              offsets = Arrays.copyOf(offsets, Math.min(n_offsets, offsets.length*2));
            }
            offsets[i] = readUL();
            // This is reassigned after any growth and before the debug line reads
            // frame_offsets_[i].
            frame_offsets_ = offsets;
            if( CINFO.testDebugFlags(CINFO.df_COMPRESSION) )
            {
              LOG.debug("frame_offsets_[ "+i+"] = "+frame_offsets_[i]);
            }
          }
          frame_offsets_ = offsets;
        }
        else
        {
          frame_offsets_ = null;
        }
  
        // A null buffer tells decode to decompress the next frame.
        frame_buffer_ = null; // allocate on demand
        current_offset_ = 0;
        bytes_processed_ = 0;
        frame_number_ = 0;

        // This is reset so that endStreamDecode reads the delimiter unless fragment reading
        // consumes it first.
        f_end_delim_read_ = false;

      } //////////////////////////////////////////////////////
      else
      {
        f_compressed_ = false;
        super.beginStreamDecode(e);
      }
    }
    catch (IOReadException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new IOReadException("DicomEncapsulatedCodec.beginStreamEncode: failed", ex);
    }
  }
  /*****************************************************************************/


  /**
  * Method:    endStreamDecode (public)
  *
  * Description:
  * Do whatever finishing up is required in ext classes to 
  * be done.  We read and ignore the trailing bytes at the end
  * of an encapsulated pixel data sequence.
  *
  **/
  public void endStreamDecode()
  throws IOReadException
  { 
    try
    {
      // read the Sequence-Delimitation Item tag if it wasn't already read
      if(f_compressed_)
      {
        // Fragment reading may already have consumed the delimiter, or a pad byte in its place.
        // Reading again would then eat bytes of the following element.
        if(!f_end_delim_read_)
        {
          int grp,elm;
  
          grp = readUS();
          elm = readUS();
          readUL();   // length
  
          // (FFFE,E0DD) is the DICOM sequence delimitation item that closes encapsulated pixel
          // data.
          if (!(grp == 0xfffe && elm == 0xe0dd))
          {
            throw(new IOReadException
              ("unexpected tag read at end of encapsulated sequence"));
          }
        }

      }
      else
      { //////////////////
        super.endStreamDecode();
      } //////////////////
    }
    catch(DCSException ex)
    {
      throw new IOReadException("", ex);
    }
  }
  /*****************************************************************************/


  /**
  * Method:    decode (public)
  *
  * Description:
  *  Method decodes image data from a sequence which is prepared
  *  by beginStreamDecode.  If the supplied lossy/lossless image data
  *  spans multiple item tag segments, then we'll load up a complete 
  *  fragment buffer for use by the subclasses compressor/decompressor.
  *  Otherwise, the fragment will be whatever the item length was.
  *
  *  The data sent to subclass in this manner will be a single image
  *  block sufficient for decompression.  
  * 
  *  After decompression, regardless of how we decoded the entire image
  *  buffer from possibly many fragments, the decompressed image buffer
  *  must be sent into the catcher buffer as long as is will all fit,
  *  and that must be the amount computerd from ImageInfo we decompress
  *  only a frame at a time.
  * 
  **/
  public int decode(ByteBuffer buf) throws NoDataException, IOReadException
  {
    if( CINFO.testDebugFlags(CINFO.df_COMPRESSION) )
    { 
      LOG.debug("DicomTSCodec.decode: read + " + buf.remaining() + " bytes");
    }
    if(f_compressed_)
    { //////////////////////////// f_compressed

      int count=0;

      // loop only if the upper layer buffer will hold the decoded
      // output, since we attempt to obtain one decompressed frame
      // of data per loop. 

      while(buf.remaining()>0)
      { ////////////////

        // The decoded length is rounded up to even, and that final pad byte has no decompressed
        // counterpart. A zero is supplied when exactly that byte is still owed. For example, 3003
        // data bytes with decoded_length_ 3004 get one zero here.
        if(buf.remaining()==1 && decoded_length_==bytes_processed_+1)
        { //////////////////////////// exception for odd-byte count images
          // test is either for the last byte of 16 bit data
          // or the last byte of 8 bit data.  This takes
          // care of endian swap-ness of the final byte...

          byte pad = (byte)0;
          buf.put(pad);
          ++count;
        } ////////////////////////////
        else
        { ////////////////
          if(frame_buffer_==null)
          { //////////////////
            // Frames are decompressed lazily, one each time the buffer empties. frame_number_
            // selects the offset table entry that bounds the next frame.
            frame_buffer_ = decodeCompressedFrame(); 

            // clean frame buffer ready for decoding.  Limit to
            // frame size.

            frame_buffer_.position(0);
            // Limiting to frame_size_ means bytes a decompressor returns beyond one frame are
            // never passed on. It also requires the returned buffer to hold at least frame_size_
            // bytes.
            frame_buffer_.limit(image_info_.frame_size_);
          } //////////////////

          // transfer from the fram buffer into the user's buffer

          int transfer_count = DCSUtil.min(buf.remaining(),frame_buffer_.remaining());
          // The limit is narrowed temporarily so put copies only what fits in the caller's buffer.
          // ByteBuffer.put(ByteBuffer) throws BufferOverflowException otherwise.
          frame_buffer_.limit(frame_buffer_.position()+transfer_count);

          buf.put(frame_buffer_);  // take into the ByteBuffer
          // The caller's buffer takes the decompressed data's byte order so that multi-byte
          // samples are read as the subclass produced them.
          buf.order(frame_buffer_.order()); // take its byte order! 
          count += transfer_count;
          bytes_processed_ += transfer_count;
          // Restoring the limit makes remaining() report the rest of the frame, which decides when
          // to fetch the next one.
          frame_buffer_.limit( image_info_.frame_size_);
          
          if(frame_buffer_.remaining()==0)
          { ////////////////////// we exhausted the frame buffer
            frame_buffer_ = null;
            frame_number_++;
          } //////////////////////
        } ////////////////

      } ////////////////
      // The position is rewound with the limit unchanged, and the caller reads the returned count
      // from the start.
      buf.position(0); // restore!

      return (count);
    } //////////////////////////// f_compressed
    else
    {
      return super.decode(buf);
    }
  }
  /*****************************************************************************/


  /**
  * Method:    decodeCompressedFrame
  *
  * Description:
  *  This method is called to completely decode a compressed sequence
  *  element.  It will return a buffer containing the results of a 
  *  completely decompressed image, which can be used by the decode 
  *  method further above.
  *
  **/
  private ByteBuffer decodeCompressedFrame()
  throws NoDataException, IOReadException
  {
    try
    {
      ByteBuffer buf = null;
      ByteBuffer compressed_data = null;
      Vector<ByteBuffer> fragments = new Vector<ByteBuffer>();
      int compressed_data_size  = 0;
      int next_frame_offset = -1;

      // next_frame_offset stays -1 for the last frame or when there is no table. The offset test
      // then never stops the loop early, and fragments are read until the delimiter.
      if(frame_offsets_!=null)
      {
        if(frame_number_ < frame_offsets_.length-1)
          next_frame_offset = frame_offsets_[frame_number_+1];
      }

      for(;;)
      { ////////////////

        if( CINFO.testDebugFlags(CINFO.df_COMPRESSION) )
        {       
          LOG.debug(
          "decodeCompressedFrame:" + newline_ + 
          "current frame number = " + frame_number_ + newline_ +
          "current offset = " + current_offset_ + newline_ +
          "next frame offset = " + next_frame_offset + newline_ +
          "frame offset table = " + frame_offsets_);
        }

        // With an offset table, a frame ends when the running offset reaches the next frame's
        // start. Both values count from the first item after the table, item headers included. For
        // example, with offsets {0, 5000}, frame 0 takes items until current_offset_ is 5000. A
        // single-frame image skips this test and the end-marker test, and gathers fragments until
        // the delimiter.
        if(image_info_.n_frames_ > 1 && 
           frame_offsets_!=null && current_offset_ == next_frame_offset)
        {
          break;
        }

        ByteBuffer compressed_data_fragment = readCompressedDataFragment();
        
        if(compressed_data_fragment==null)
        {
          LOG.debug(CINFO.df_COMPRESSION,"end of sequence delimiter was read");
          break;
        }
        compressed_data_size += (compressed_data_fragment.remaining());
        fragments.add(compressed_data_fragment);

        if( CINFO.testDebugFlags(CINFO.df_COMPRESSION) )
        {
          LOG.debug(
            MiscUtil.dumpDataBuffer(compressed_data_fragment.array(),
            128, "compressed fragment data:"));
        }

        // With no offset table, a multi-frame image ends a frame at the first fragment ending in
        // FF D9. isLastFragment is protected, so a subclass can supply its own end test.
        if(image_info_.n_frames_ > 1 && 
           frame_offsets_==null && 
           isLastFragment(fragments.elementAt(fragments.size()-1)))
        {
          LOG.debug(CINFO.df_COMPRESSION,"end of frame data detected");
          break;
        }

      } ////////////////


      // A lone fragment is used as it is; several are copied into one buffer of their summed size.
      if(fragments.size()==1)
      {
        compressed_data = (ByteBuffer)fragments.elementAt(0);
      }
      else
      {
        compressed_data = ByteBuffer.allocate(compressed_data_size);

        // allocate a buffer big enough to consolidate the fragments
        // and copy every fragment of this frame into it
        //
        for(int i=0; i<fragments.size();++i)
        {
          ByteBuffer fragment = (ByteBuffer)fragments.elementAt(i);
          fragment.position(0); 
          compressed_data.put(fragment);
        }
      }

      // The decompressor and the optional dump both start at position 0.
      compressed_data.position(0);

      // write fragment to a file (streaming)
      if(f_save_raw_compressed_data_)
      {
        FileOutputStream f = null;
        try
        {
          // With save_raw_compressed_data, each frame goes to its own file in the working
          // directory. A later run with the same frame numbers overwrites it.
          String output_filename = "compressed_data_" + frame_number_ + ".dat";
          f = new FileOutputStream(output_filename);
          f.write(compressed_data.array(),0, compressed_data.remaining());
        }
        finally
        {
          f.close();
        }
      }

      // decompress the fragment

      buf = decompressImageFrame(image_info_,compressed_data);
      
      if( CINFO.testDebugFlags(CINFO.df_COMPRESSION) )
      {
        LOG.debug(
        MiscUtil.dumpDataBuffer(buf.array(),
          128, "decompressed frame data:"));
      }
      return buf;
    }
    catch (IOReadException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new IOReadException("DicomEncapsulatedCodec.decodeCompressedFrame: failed", ex);
    }
  }
  /*****************************************************************************/


  /**
  * Method:    readCompressedDataFragment
  *
  * Description:
  *  This method is called to read a compressed sequence element
  *  from a stream which has the encapsulated seq pixel data already
  *  positioned to the compressed fragment.  
  *
  *  It's assumed the byte order of the incoming stream the disk DICOM
  *  LE byte order.  We test for odd-lengthed fragments as a precaution.
  *
  *  Returns null when a sequence delimiter or a pad byte was read.
  *
  **/
  public ByteBuffer readCompressedDataFragment()
  throws NoDataException, IOReadException
  {
    int grp,elm,len;

    grp = readUS();
    elm = readUS();
    len = readUL();
    // The 8 bytes are the item tag (4) and the length (4). They are counted so that
    // current_offset_ stays in the same units as the basic offset table entries.
    current_offset_ += 8;

    // Odd item lengths are logged but still read exactly as declared.
    if( (len&1)>0)
    {
      LOG.error(-1,"Illegal odd length compressed seq item: "+len);
    }

    ByteBuffer compressed_data_fragment = null;

    // standard case: item with length > 0...

    if(grp == 0xfffe && elm == 0xe000 && len>0)
    { //////////////////
      compressed_data_fragment = readFragmentData(len);
      compressed_data_fragment.position(0);
      current_offset_ += len;

    } //////////////////
    // sequence delimiter.  Leave a message when read
    else if(grp == 0xfffe && elm == 0xe0dd  && len==0)
    { 
      LOG.debug(CINFO.df_COMPRESSION,"end of sequence delimiter was read");
      f_end_delim_read_ = true;
    }
    // maybe have encountered a pad byte?
    else if(
      (grp&0x0000ff00)==0x0000fe00 &&
       elm       ==0x0000DDFF )
    { 
      LOG.error(-1,"DicomEncapsulatedCodec: ignoring extraneous pad byte on compressed fragment");

      ByteBuffer pad = ByteBuffer.allocate(1);
      reader_.read(pad);
      current_offset_++;
      f_end_delim_read_ = true;
    }
    // bail on a protocol problem.
    else
    {
      throw(new IOReadException("readCompressedDataFragment: "
        + "Unexpected data read from encapsulated sequence "
        + "g=0x" + Integer.toHexString(grp)
        + ",e=0x" + Integer.toHexString(elm)
        + ",len=" + len));
    }

    // null for the delimiter and pad-byte cases, which also set f_end_delim_read_.
    return compressed_data_fragment; // for normal blocks
  }

  private ByteBuffer readFragmentData(int len)
  throws NoDataException, IOReadException
  {
    // Allocations are capped at 64 KiB per chunk. The output grows only with data read, not with
    // the declared length. Each pass accounts for chunk.limit() bytes, and the result is at
    // position 0.
    ByteArrayOutputStream data = new ByteArrayOutputStream(Math.min(len, READ_CHUNK_SIZE));
    ByteBuffer chunk = ByteBuffer.allocate(Math.min(len, READ_CHUNK_SIZE));
    int remaining = len;
    while(remaining>0)
    {
      chunk.clear();
      chunk.limit(Math.min(remaining, chunk.capacity()));
      reader_.read(chunk);
      data.write(chunk.array(), 0, chunk.limit());
      remaining -= chunk.limit();
    }
    return ByteBuffer.wrap(data.toByteArray());
  }
  /*****************************************************************************/


  /**
  * Method:    writeCompressedDataFragment
  *
  * Description:
  *  This method is called to write a compressed sequence element
  *  from a stream which has the encapsulated seq pixel data already
  *  positioned to the compressed fragment.  
  *
  *  It's assumed the byte order of the incoming stream the disk DICOM
  *  LE byte order.  We test for odd-lengthed fragments and pad as needed
  *  to make the length even, as required by the DICOM specification.
  *
  **/
  public void writeCompressedDataFragment(ByteBuffer compressed_data_fragment) throws IOWriteException
  {
    // write item start tag
    writeUS(0xfffe);
    writeUS(0xe000);

    // test for need to pad to even # of bytes.

    if( (compressed_data_fragment.remaining()&1)==0)
    {
      writeUL(compressed_data_fragment.remaining());
      write(compressed_data_fragment);
    }
    else
    {
      // DICOM item values must have even length, so an odd fragment gets a trailing zero and its
      // length plus one. For example, 1001 bytes are written with length 1002.
      writeUL(compressed_data_fragment.remaining()+1);
      write(compressed_data_fragment);
      writeUN((byte)0);
    }
  }
  /*****************************************************************************/


  /*****************************************************************************

    Function: isLastFragment(compressed_data)

    Description:

    Looks for JPEG end segment (0xffd9) in the compressed data.

  *****************************************************************************/

  protected boolean isLastFragment(ByteBuffer buffer)
  {
    byte[] data = buffer.array();
    // remaining() is used as the end index into the backing array, so the buffer must sit at
    // position 0 with array offset 0. That holds for buffers from readCompressedDataFragment.
    int offset  = buffer.remaining();

    boolean f_last = false;

    // This scans backward from the last byte pair and skips trailing 0x00 or 0xFF as padding. Any
    // other byte met before FF D9 means the fragment is not the last. For example, "... FF D9 00"
    // gives true and "... FF D9 12" gives false. A buffer under 2 bytes gives false.
    for(int pos=offset-2; pos >=0 ; --pos)
    {
      byte off = data[pos];
      byte offplus1 = data[pos+1];

      if(off == (byte)0xff && offplus1 == (byte)0xd9)
      {
        f_last = true;
        break;
      }
      // keep searching backward if we're staring padding...
      else if(offplus1 == 0 || offplus1 == (byte)0xff)
      {
        // continue looking backward
      }
      else
      {
        f_last = false;
        break; 
      }
    }

    return f_last;
  }
  /*****************************************************************************/


  protected abstract ByteBuffer compressImageFrame(ImageInfo ii,ByteBuffer fb) throws IOWriteException;
  /**
   * This receives one complete frame of compressed bytes at position 0. It must return a buffer
   * with a backing array and at least frame_size_ bytes.
   */
  protected abstract ByteBuffer decompressImageFrame(ImageInfo ii,ByteBuffer cb) throws IOReadException;
  


  ///////////////////////////////////////////////////////////////////////////////
  // 
  // Section: Encapsulation (normal pixel output -> compressed sequence)
  // This section used during encoding only
  //
  ///////////////////////////////////////////////////////////////////////////////


  /**
  * Method:    beginStreamEncode 
  *
  * Description:
  *  Sets up the encoding machinery to begin encoding an image frame
  *  beginning at the current write position.  Creates and fills a frame
  *  buffer, which the user will issue a stream encode to, which is driven
  *  by subsequent calls to the encode method.
  * 
  **/
  public void beginStreamEncode(DicomElement e, int sequence_level)
  throws IOWriteException
  {
    beginStreamEncode(e, sequence_level, null); // without offset table
  }

  public void beginStreamEncode(DicomElement e, 
                  int sequence_level, 
                  int[] frame_offsets)
  throws IOWriteException
  { 
    try
    {
      // If this is a compressed data element, then we know
      // it is the native image pixel data element. 
  
      if(f_compressed_)
      { ///////////////////
        // f_compressed_ was set by writeElementHeader beforehand. The image info comes from
        // performPreOutputHeaderFixups or setImageInfo.
        if(image_info_==null)
        {
          throw new IOWriteException("image info is not defined");
        }
  
        // The buffer holds exactly one uncompressed frame, and encode compresses it each time it
        // fills.
        frame_buffer_ = ByteBuffer.wrap(new byte[image_info_.frame_size_]);
        frame_buffer_.position(0);


        frame_number_ = 0;

        decoded_length_ = (int)computeExpectedPixelElementLength(image_info_);
        if(decoded_length_== -1)
        {
          throw new IOWriteException("expected pixel element length is invalid");
        }

        bytes_processed_ = 0;

        // The first item is the basic offset table, written empty when no offsets are given. Given
        // offsets take 4 bytes each; for example, 3 frames give length 12.
        writeUS(0xfffe);
        writeUS(0xe000);
        // basic offset table item (empty if no offsets were supplied)

        if(frame_offsets==null)
        {
          writeUL(0);
        }
        else
        {
          writeUL( 4 * frame_offsets.length );
          for(int i=0; i<frame_offsets.length; ++i)
          {
            writeUL(frame_offsets[i]);
          }
        }
  
      } ///////////////////
      else
      {
        super.beginStreamEncode(e, sequence_level);
      }
    }
    catch (IOWriteException ex) {
      throw ex;
    }
    catch (Exception ex) {
      frame_buffer_ = null;
      throw new IOWriteException("EncapsulatedCodec.beginStreamEncode: failed", ex);
    }
  }
  /*****************************************************************************/


  /**
  * Method:    endStreamEncode
  *
  * Description:
  *  Used to implement whatever is needed to close out a compressed encoding
  *  of an element sequence.
  * 
  **/
  public void endStreamEncode()
  throws IOWriteException
  {
    if(f_compressed_)
    { ///////////////////////
      frame_buffer_ = null;

      // The sequence delimiter closes the element, which was written with undefined length.
      writeUS(0xfffe);
      writeUS(0xe0dd);
      writeUL(0);

      // check that the expected number of bytes was encoded.
      if(bytes_processed_>0 && bytes_processed_!=decoded_length_)
      {
        throw new IOWriteException("endStreamEncode: expected to encode " 
          + decoded_length_ + " bytes, not " 
          + bytes_processed_);
      }
    } ///////////////////////
    else
    {
      super.endStreamEncode();
    }
  }
  /*****************************************************************************/


  /**
  * Method:    encode(ByteBuffer buf)
  *
  * Description:
  *  Method writes image data to a sequence which is prepared
  *  by beginStreamEncode.  Since frame_buffer_ collects fragment data
  *  and is responsible for generating a complete image segment (frame)
  *  of data for compression by the subclass,
  * 
  **/
  public void encode(ByteBuffer buf)
  throws IOWriteException
  {
    if( CINFO.testDebugFlags(CINFO.df_COMPRESSION) )
    { 
      LOG.debug("DicomEncapsulatedCodec.encode: write + " + buf.remaining() + " bytes" +
                newline_ + "byte order of data = " + buf.order());
    }

    try
    {
      // This is counted on both paths. endStreamEncode compares it only for encapsulated elements.
      bytes_processed_ += buf.remaining();

      if(f_compressed_)
      { //////////////////////////// f_compressed
        while(buf.remaining()>0)
        { ////////////////
          // capacity minus position is the number of bytes still missing from the current frame. A
          // frame may span several encode calls.
          int bytes_needed_for_current_frame = frame_buffer_.capacity() - frame_buffer_.position();
          int transfer_length = DCSUtil.min(buf.remaining(), bytes_needed_for_current_frame);

          if( CINFO.testDebugFlags(CINFO.df_COMPRESSION) )
          {
            LOG.debug( "transfer length = " + transfer_length + newline_ + 
                       "bytes_needed_for_current_frame = " + bytes_needed_for_current_frame + newline_ + 
                       "frame_buffer_.position = " + frame_buffer_.position() + newline_ + 
                       "frame_buffer_.capacity = " + frame_buffer_.capacity() + newline_ + 
                       "frame_buffer_.remaining = " + frame_buffer_.remaining() + newline_ + 
                       "frame_buffer_.limit = " + frame_buffer_.limit());
          }

          // 'transfer_length' bytes need to be transferred from the user
          // ByteBuffer to our frame_buffer_ (byte order included). We set
          // buf's limit to ('transfer count' + buf.position), then
          // transfer the contents of the user buffer into the frame_buffer_
          // then reset the user's buffer limit to what it was on entry.
          
          int saved_limit = buf.limit();
          buf.limit( buf.position() + transfer_length );
          frame_buffer_.put(buf);
          // The frame buffer takes the caller's byte order, so the compressor sees samples in the
          // input's order.
          frame_buffer_.order(buf.order());
          buf.limit(saved_limit);

          bytes_needed_for_current_frame -= transfer_length;

          if(bytes_needed_for_current_frame==0)
          { ////////////////////// we filled the frame buffer 
            // encodeCompressedFrame rewinds the buffer to 0, so the next frame overwrites it in
            // place.
            encodeCompressedFrame();
          } //////////////////////

        } ////////////////
      } //////////////////////////// f_compressed
      else
      {
        super.encode(buf);
      }
    }
    catch (IOWriteException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new IOWriteException("DicomEncapsulatedCodec.encode: failed", ex);
    }
  }
  /*****************************************************************************/


  /**
  * Method:    encodeCompressedFrame
  *
  * Description:
  *  This helper method executable by subclasses is called to compress a single
  *  frame from the frame buffer.  
  *
  **/
  public void encodeCompressedFrame() throws IOWriteException
  {
    try
    {
      // compress the frame

      frame_buffer_.position(0);
      ByteBuffer compressed_frame_data = compressImageFrame(image_info_ , frame_buffer_);

      // write the compressed frame data then clean the frame extents

      frame_buffer_.position(0);
      
      // Each compressed frame is written as exactly one item.
      writeCompressedDataFragment(compressed_frame_data);
    }
    catch (IOWriteException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new IOWriteException("DicomEncapsulatedCodec.encodeCompressedFrame: failed", ex);
    }

  }
  /*****************************************************************************/


  /**
  * Method:    writeElementHeader (AttributeTag, 4 args)
  *
  * Description:
  *  We need to override the basic writeElementHeader to work with compressed data.
  *  The f_compressed_ flag is set here from the length (-1 means an encapsulated
  *  element), and by writeElementHeader(DicomElement e, int sequence_level) below,
  *  which decides whether the element is to be encapsulated.
  *
  **/
  public int writeElementHeader(AttributeTag t, int length,
          short vr, int vm, 
          int sequence_level)
  throws IOWriteException
  {
    // A length of -1 means undefined length, which is how an encapsulated element is written.
    f_compressed_ = ( length == -1 );
    return super.writeElementHeader(t, length, vr, vm, sequence_level); 
  }

  public int writeElementHeader(DicomElement e, int sequence_level)
  throws IOWriteException
  {    
    if(isElementToBeEncapsulated(e))
    {
      f_compressed_ = true; 
      // Encapsulated pixel data is always written as OB with undefined length and sequence level
      // 0, whatever the element's own VR.
      return writeElementHeader(e.tag(), -1, (short)0x4f42 /* OB */, e.vm(), 0);
    }
    else
    {
      f_compressed_ = false;
      return writeElementHeader(e.tag(), e.length(), e.vr(), e.vm(), sequence_level); 
    }
  }
  /*****************************************************************************/


  /*****************************************************************************

    Function: isElementToBeEncapsulate()

    Description: determines if an elment will have to be encapsulated

  *****************************************************************************/

  protected boolean isElementToBeEncapsulated(DicomElement e)
  {
    boolean result = false;
    // Only non-empty streamed pixel data is ever a candidate.
    final boolean isNonZeroLengthPixelData  = 
      (e.length()!=0) && e.tag().equals(DCM.E_PIXEL_DATA) && (e instanceof DicomStreamableDataElement);
    
    if(!isNonZeroLengthPixelData)
    {
      result = false;
    }
    else if(parentSQElement_ == null)
    {
      // top-level (unencapsulated) Element has to be compressed
      result = true;
    }
    else
    {
      boolean isBogusLength = false;

      final DicomStreamableDataElement dsde = (e instanceof DicomStreamableDataElement) ? (DicomStreamableDataElement) e : null; 

      // A source that is already encapsulated skips this check. Otherwise the declared length must
      // equal frame_size_ times n_frames_ rounded up to even, or the element stays uncompressed.
      if(dsde.getOriginalLength()!= -1)
      {
        // double-check declared (uncompressed original) length
        // versus computed original length
        isBogusLength = image_info_==null || 
          (e.length() != computeExpectedPixelElementLength(image_info_)); 
      }
     
      if(isBogusLength)
      {
        LOG.debug(CINFO.df_COMPRESSION | CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO, "not compressing invalid length image sequence");
        result = false;
      }
      else if(parentSQElement_.tag().equals(DCM.E_ICON_IMAGE_SEQUENCE) )
      {
        final int iconImageSQCompressionMode = session_settings_.getIconImageSQCompressionMode();
        // Mode 2 compresses only when this codec is lossless, and mode 3 always compresses. Any
        // other value leaves the element uncompressed; the same rule applies below.
        if(iconImageSQCompressionMode == 2 && 
           !getIsLossy())
        {
          result = true;
        }
        else if(iconImageSQCompressionMode == 3)
        {
          result = true;
        }
        else
        {
          result = false;
        }
      }
      else
      {
        final int otherImageSQCompressionMode = session_settings_.getOtherImageSQCompressionMode();
        if(otherImageSQCompressionMode == 2 && 
           !getIsLossy())
        {
          result = true;
        }
        else if(otherImageSQCompressionMode == 3)
        {
          result = true;
        }
        else
        {
          result = false;
        }
      }
    }
    return result;
  }
  /*****************************************************************************/


  // Static Util Methods

  /**
  * Method:    computeExpectedPixelElementLength (static, private)
  *
  * Description:
  *  Method returns the length of all frames, padded to an even length,
  *  or -1 if the image info is missing or invalid.
  *
  **/  
  private static long computeExpectedPixelElementLength(ImageInfo ii)
  {
    if(
        ii==null || 
        ii.frame_size_ < 0 ||
        ii.n_frames_ < 1)
    {
      return -1;
    }
    else
    { 
      // round up & turn off low bit
      return (((long)ii.frame_size_ * (long)ii.n_frames_)+(long)1) & ~(long)1;
    }
  }
  /*****************************************************************************/



  /**
  * Method: addDerivedImageElements
  *
  * Description:
  * A utility routine to add elements to any DICOM dataset which is being
  * compressed.  These elements update the dataset to indicate the image
  * it represents is now a derived image (since it is a smaller packed version
  * as opposed to mapping exactly to the pixel data samples it came from.
  *
  *  Given the following elements:
    (0008,2111) ST *DERIVATION_DESCRIPTION
    (0008,9215) SQ  >DERIVATION_CODE_SEQ
    (0028,2110) CS  *LOSSY_IMAGE_COMPRESSION
    (0028,2112) DS *LOSSY_IMAGE_CMP_RATIO
    (0028,2114) CS *LOSSY_IMAGE_CMP_METHOD
  **/
  void addDerivedImageElements(DicomDataSet ds) throws DCSException
  {
    // The source reference and the new SOP Instance UID are added only when both UIDs exist. The
    // derivation elements below are added in every case.
    if(ds.containsElement(DCM.E_SOPCLASS_UID) &&
       ds.containsElement(DCM.E_SOPINSTANCE_UID))
    {
      // Image Type: ORIGINAL or DERIVED values are replaced by DERIVED,
      // otherwise DERIVED is prepended.

      final DicomStringElement e = (DicomStringElement)ds.getElement(DCM.E_IMAGE_TYPE);

      if(e!=null)
      {
        final String vals[] = e.getStringData();
        String new_vals[] = null;
        for(int i=0; i<vals.length;++i)
        {
          // Every ORIGINAL or DERIVED value becomes DERIVED in the existing array; if none is
          // found, DERIVED is prepended. For example, ["ORIGINAL","PRIMARY"] and ["PRIMARY"] both
          // become ["DERIVED","PRIMARY"].
          if(vals[i].trim().equals("ORIGINAL") || vals[i].trim().equals("DERIVED"))
          {
             // alter in place: case I: ORIGINAL to be changed to DERIVED ...

            vals[i]="DERIVED";
            new_vals = vals;
            // case II: DERIVED or ORIGINAL already present: twice is ok too

          }
        }

        if(new_vals==null) // prepend DERIVED
        {
          new_vals = new String[vals.length+1];    
          System.arraycopy(vals, 0, new_vals, 1, vals.length);
          new_vals[0] = "DERIVED";
        }

        ds.insert( new DicomCSElement(DCM.E_IMAGE_TYPE, new_vals) );
      }
      else
      {
        ds.insert( new DicomCSElement(DCM.E_IMAGE_TYPE, "DERIVED") );
      }

      // 'Top level' source image sequence

      DicomDataSet sis_ds = new DicomDataSet();

      // These UIDs are read before the new SOP Instance UID replaces the old one, so the reference
      // points at the uncompressed image.
      sis_ds.insert( new DicomUIElement(DCM.E_REFERENCED_SOPCLASS_UID, ds.getElementStringValue(DCM.E_SOPCLASS_UID)));
      sis_ds.insert( new DicomUIElement(DCM.E_REFERENCED_SOPINSTANCE_UID, ds.getElementStringValue(DCM.E_SOPINSTANCE_UID)));

      final DicomSQElement porcs = DCSUtil.createCodeSequence(DCM.E_PURPOSE_OF_REF_CODE_SEQ, "121320", "DCM", "Uncompressed predecessor");

      sis_ds.insert(porcs);

      final DicomSQElement sis = new DicomSQElement(DCM.E_SOURCE_IMAGE_SEQUENCE, sis_ds);

      ds.insert(sis);
      
      // we've got to give the image new ID

      ds.insert(DCM.E_SOPINSTANCE_UID, DicomDataDictionary.makeUID());
    }

    // now add derived-image stuff

    ds.insert( new DicomSTElement(DCM.E_DERIVATION_DESCRIPTION, getDerivationDescription()));

    // A lossless codec never clears an existing "01", because earlier lossy loss stays in the
    // pixels.
    if(getIsLossy())
    {
      ds.insert( DCSUtil.createCodeSequence(DCM.E_DERIVATION_CODE_SEQUENCE, "113040", "DCM", "Lossy Compression") );
  
      ds.insert( new DicomCSElement(DCM.E_LOSSY_IMAGE_COMPRESSION, "01") );
  
      ds.insert( new DicomDSElement(DCM.E_LOSSY_IMAGE_CMP_RATIO, getLossyCompressionRatio()));
  
      ds.insert( new DicomCSElement(DCM.E_LOSSY_IMAGE_CMP_METHOD, getLossyCompressionMethod()));
    }
    else if(! ds.getElementStringValue(DCM.E_LOSSY_IMAGE_COMPRESSION,"00").equals("01"))
    {
      // we do NOT change d_LossyImageCompression if it was
      // already set to "01"

      ds.insert( new DicomCSElement(DCM.E_LOSSY_IMAGE_COMPRESSION, "00") );
    }
  }

  /**
  * Method:    isPassThruPossible
  *
  * Description:
  *
  * The purpose of this method is to test that, when copying a dataset
  * from one encoding to another (or the same encoding) verbatim, that
  * a pixel element can be streamed as a block to the output datastream,
  * or if decompression needs to kick in.  If the compression pass-through
  * mode is enabled in the session settings, then this code checks that the
  * source and destination transfer syntaxes are the same and that the
  * encapsulated D_PixelData element may be passed through unchanged.
  *
  **/
  boolean isPassThruPossible(String producer_tsuid, DicomStreamableDataElement pixel_element)
  {
    boolean result = false;
    // Pass-through needs an already encapsulated source, the same transfer syntax UID as this
    // codec, and the mode enabled. Nested elements also need a non-zero mode for their sequence
    // type.
    if(pixel_element.getOriginalLength() == -1 && 
       pixel_element.tag().equals(DCM.E_PIXEL_DATA) && 
       session_settings_.getEnableCompressionPassThroughMode() && 
       getUID().equals(producer_tsuid)
      )
    {
      // top-level elements can always be passed through; elements inside
      // icon or other image sequences only if the corresponding
      // compression mode is non-zero.

      if(parentSQElement_ == null)
      {
        result = true;
      }
      else if(parentSQElement_.tag().equals(DCM.E_ICON_IMAGE_SEQUENCE))
      {
        result = session_settings_.getIconImageSQCompressionMode()>0;
      }
      else
      {
        result = session_settings_.getOtherImageSQCompressionMode()>0;
      }
    }
    else
    {
      result = false;
    }
    return result;
  }
  /*****************************************************************************/
}
