/*
 * Holds the value of a DICOM element with VR OB, OW, OF or UN. Its bytes either sit in memory as a
 * ByteBuffer or are still to be pulled from a DicomInput producer in streaming mode, and setting
 * one of the two clears the other. Construction derives the value multiplicity and a DataType code
 * from the VR, the length and the ImageInfo; the typed getters and compare() use that code to view
 * the bytes as bytes, shorts, ints or floats. getBuffer() and expandStreamingModeData() read the
 * producer into memory once, while write() streams the producer through a DicomTSCodec in chunks
 * or as passed-through compressed fragments. Both paths collect the elements that followed this
 * one in the input, and getTrailingElements() hands those out once.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.OSUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

public abstract class DicomStreamableDataElement extends DicomElement 
  {
    /**
     * Integer codes stored in buffer_data_type_. None and INVALID share the value 0, so a switch
     * or equality test cannot tell them apart.
     */
    public class DataType 
    {
      public static final int None = 0;
      public static final int INVALID = 0;
      public static final int BYTE = 1;
      public static final int SBYTE = 2;
      public static final int USHORT = 3;
      public static final int SHORT = 4;
      public static final int FLOAT = 5;
      public static final int UINT = 6;
      public static final int INT = 7;
    }

    /**
     * The length recorded by the constructors; -1 marks an undefined length, which
     * expandStreamingModeData() uses to decide whether to switch to a compressed-data producer.
     */
    public int getOriginalLength() 
    {
      return original_length_;
    }
    
    /**
     * With f_copy the bytes go into a new heap buffer, leaving its position at values.length;
     * without it the array is wrapped and shared, position 0. Both have limit values.length, and
     * getBufferWrapper() reads from 0 to the limit, so either way getBuffer() exposes all the
     * bytes. A null array gives null.
     */
    protected static ByteBuffer createBufferFromValues(byte[] values,boolean f_copy)
    {
      ByteBuffer buf=null;
      if(f_copy&&values!=null) {
        buf=ByteBuffer.allocate(values.length);
        buf.put(values);
      } else {
        if (values!=null) 
          buf=ByteBuffer.wrap(values);
      }
      return(buf);
    }
      
    /**
     * Each short takes 2 bytes and is written through a view in the ByteBuffer's default
     * big-endian order, e.g. 3 values give a 6-byte buffer; the ByteBuffer's own position stays 0.
     * The array is always copied here, whatever f_copy is.
     */
    protected static ByteBuffer createBufferFromValues(short[] values,boolean f_copy)
    {
      ByteBuffer buf=null;
      if (values!=null) {
        buf=ByteBuffer.allocate(values.length*2);
        ShortBuffer sbuf=buf.asShortBuffer();
        sbuf.put(values);
      }
      return(buf);
    }
    
    /**
     * Same scheme as the short version with 4 bytes per int, e.g. 5 values give 20 bytes in
     * big-endian order.
     */
    protected static ByteBuffer createBufferFromValues(int[] values,boolean f_copy)
    {
      ByteBuffer buf=null;
      if (values!=null) {
        buf=ByteBuffer.allocate(values.length*4);
        IntBuffer ibuf=buf.asIntBuffer();
        ibuf.put(values);
      }
      return(buf);
    }
    
    /**
     * Same scheme with 4 bytes per float, written in big-endian order.
     */
    protected static ByteBuffer createBufferFromValues(float[] values,boolean f_copy)
    {
      ByteBuffer buf=null;
      if (values!=null) {
        buf=ByteBuffer.allocate(values.length*4);
        FloatBuffer fbuf=buf.asFloatBuffer();
        fbuf.put(values);
      }
      return(buf);
    }
    
    /**
     *   Returns a DicomDataSet containing any other elements that were present in the input
     *   source in streaming mode data after this streaming mode data element. If this is
     *   not populated and the client gets streaming mode data from getProducer() then
     *   there was no elements following this element. 
     *   <p>
     *   It may be possible that this returned element, when accessed,
     *   will trigger an IOReadException if the source on which the DicomInput was based 
     *   was very large (in DICOM, the length of streaming mode elements, such as Pixel Data, 
     *   can be 32-bits of all 1s, translating to a 4GB length).  
     *   <p> 
     *   This class is named *Streamable*DataElement because it supports the concept of
     *   an element where the data is either already in memory as a ByteBuffer, or the
     *   data has not been read from the source on which the input stream is based, or the data 
     *   has already been written once and the data is no longer available (e.g. the source element
     *   has been discarded or went out of scope and a new DicomInput needs to be created from 
     *   the original source in order to access or write the data again).
     * 
     * @return a DicomDataSet
     * @throws DCSException if the DicomDataSet cannot be returned or if the trailing elements could not be parsed 
     */
    public DicomDataSet getTrailingElements() throws DCSException
    {
      // An error saved while reading the elements after the streamed data is reported here rather
      // than at the point where it happened.
      if( trailing_exception_!=null )
         throw new DCSException("problem reading elements following pixel data",trailing_exception_ );

      DicomDataSet result=trailing_elements_;
      // The field is cleared, so the set is handed out only once and a second call returns null.
      trailing_elements_ = null;
      return( result );
      
    }

    public void setImageInfo(ImageInfo image_info) {
      image_info_ = image_info;
    }

    public ImageInfo getImageInfo() 
    {
      return image_info_;
    }

    /**
     * Sets VM and the buffer data type from the VR. For OB and OW the type depends on bits
     * allocated and pixel representation (0 means unsigned); -1 in either field makes the type
     * INVALID, which toString() reports.
     */
    private void initVmAndDataType() throws DCSException 
    {
      // an odd defined length is rejected
      if (length()!=-1&& (length() & 1)>0 ) {
          // Example: a length of 7 gives 7 & 1 = 1 and is rejected; -1 is the undefined length and
          // passes.
          throw new DCSException("Invalid odd length of UN/OB/OW/OF element for tag:"+tag());
       }
      switch(vr()) {
      case DCM.VR_OB: // OB
        // OB and UN count one value per byte, so VM equals the byte length.
        setVm(length());
        if(image_info_!=null) {
        boolean good_info = (image_info_.bits_allocated_!=-1 && image_info_.pixel_representation_!=-1);
        if (good_info ) {
          if (image_info_.bits_allocated_ == 8) {
            setBufferDataType(image_info_.pixel_representation_ == 0 ? DataType.BYTE : DataType.SBYTE);
          } else if (image_info_.bits_allocated_ == 16) {
            setBufferDataType(image_info_.pixel_representation_ == 0 ? DataType.USHORT : DataType.SHORT);
            LOG.warn("pixel element with VR=OB and bits-allocated=16 is illegal");
          } else if (image_info_.bits_allocated_ == 32) {
            setBufferDataType(image_info_.pixel_representation_ == 0 ? DataType.UINT : DataType.INT);
          } else {
            setBufferDataType(DataType.BYTE); // set it leniently to DataType.Byte
          }
        }  else {
          setBufferDataType(DataType.INVALID); //mark the data type as invalid
          LOG.error(-1,"DataSet containing OB element with tag("+tag_+") has missing bits allocated and/or pixel representation");
        }
      } else{
        setBufferDataType(DataType.BYTE);  //default the element to be byte buffer
      }
        break;
      case DCM.VR_OF: // OF
        // Example: a length of 16 gives a VM of 4 floats.
        setVm(length()/4);
        setBufferDataType(DataType.FLOAT);
        break;
      case DCM.VR_OW: // OW
        // Example: a length of 10 gives a VM of 5 shorts.
        setVm(length()/2);
        if(image_info_!=null) {
        boolean good_info = (image_info_.bits_allocated_!=-1 && image_info_.pixel_representation_!=-1);
        if (good_info ) {
            if (image_info_.bits_allocated_ == 16) {
              setBufferDataType(image_info_.pixel_representation_ == 0 ? DataType.USHORT : DataType.SHORT);
            } else if (image_info_.bits_allocated_ == 8) {
              setBufferDataType(image_info_.pixel_representation_ == 0 ? DataType.BYTE : DataType.SBYTE);
            } else if (image_info_.bits_allocated_ == 32) {
              setBufferDataType(image_info_.pixel_representation_ == 0 ? DataType.UINT : DataType.INT);
            } else {
              setBufferDataType(DataType.BYTE); //leniently set it to DataType.BYTE
            }
          }  else {
            setBufferDataType(DataType.INVALID); //mark the data type as invalid
            LOG.error(-1,"DataSet containing OW element with tag("+tag_+") has missing bits allocated and/or pixel representation");
          }
       } else {
           // If no image info then default to unsigned short
           setBufferDataType(DataType.USHORT);
       }
        break;
      case DCM.VR_UN: // UN
        setVm(length());
        setBufferDataType(DataType.BYTE);
        break;
      default:
        throw new DCSException("invalid VR for DicomStreamableDataElement: "+formatElementVR(vr()));
          
      }
      // For an undefined length the divisions above give 0 (e.g. -1/2 is 0 in Java), so VM is
      // reset to -1 here after the switch.
      if(length()==-1) {
        setVm(length());
      }
    }
  
    // input from streaming mode 
    void setProducer(DicomInput producer) throws DCSException 
    {
      // A non-null producer drops any in-memory buffer. setBuffer(null) does not call back into
      // setProducer, so the two setters cannot recurse.
      producer_=producer;
      if(producer_!=null) {
        setBuffer(null);
      }
    }

      
    public DicomInput getProducer() {
      return(producer_);
    }

    // input from a byte buffer
    void setBuffer(ByteBuffer buffer) throws DCSException {
      buffer_=buffer;
      // A non-null buffer drops the producer; setProducer(null) leaves buffer_ as it is.
      if(buffer_!=null) setProducer((DicomInput)null);
    }

    public ByteBuffer getBuffer()  {
      // Data still held only by the producer is read now, and large data is allowed. A failed read
      // is logged and yields null rather than an exception.
      if (buffer_==null&&producer_!=null) {
        LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"getBuffer: streaming mode data is being fetched now!");
        try {
          expandStreamingModeData(true);
        } catch (DCSException err) {
          LOG.error(-1,"problem expanding streaming mode pixel data",err);
          return(null);
        }
      }
      
      if(buffer_==null) {
        LOG.error(-1,"DicomStreamableDataElement.getBuffer: "+
          "no data or streaming mode producer."+newline+
          "Perhaps this element has already been written once in streaming mode.");
        return(null);
      }
        
      // Each call returns a new wrapper over the same backing array, with position 0, the stored
      // limit and byte order, so callers can move its position without affecting buffer_ or each
      // other.
      return(getBufferWrapper());
    }



      /**
       * Reads length()/4 ints. For a little-endian buffer, f_swap_as_needed true reads the values
       * in that order; false reads the same bytes as big-endian and then restores the
       * little-endian order.
       */
      public int[] getIntData(boolean f_swap_as_needed,boolean f_sign_extend_as_needed) 
      {
        ByteBuffer buf = getBuffer();
        int[] data = new int[length()/4];
        if (buf.order()==ByteOrder.LITTLE_ENDIAN) {
          if (f_swap_as_needed) {
            IntBuffer ibuf = buf.asIntBuffer();
            ibuf.get(data);
          } else {
            buf.order(ByteOrder.BIG_ENDIAN);
            IntBuffer ibuf = buf.asIntBuffer();
            ibuf.get(data);
            buf.order(ByteOrder.LITTLE_ENDIAN);
          }
        } else { // buf.order == BIG_ENDIAN
          IntBuffer ibuf = buf.asIntBuffer();
          ibuf.get(data);
        }          
        return(data);
      }

      /**
       * Reads length()/2 shorts with the same byte-order rule as getIntData, then sign extends
       * when asked.
       */
      public short[] getShortData(boolean f_swap_as_needed,boolean f_sign_extend_as_needed) 
      {
        ByteBuffer buf = getBuffer();
        short[] data=new short[length()/2];
        if (buf.order()==ByteOrder.LITTLE_ENDIAN) {
          if (f_swap_as_needed) {
            ShortBuffer sbuf = buf.asShortBuffer();
            sbuf.get(data);
          } else {
            buf.order(ByteOrder.BIG_ENDIAN);
            ShortBuffer sbuf = buf.asShortBuffer();
            sbuf.get(data);
            buf.order(ByteOrder.LITTLE_ENDIAN);
          }
        } else { // buf.order == BIG_ENDIAN
            ShortBuffer sbuf = buf.asShortBuffer();
            sbuf.get(data);
        }          
        // Sign extension applies only to signed data (pixel representation 1) whose high bit is
        // below the top allocated bit, e.g. 16 bits allocated with high bit 11, since 11 != 15.
        if ((image_info_!=null && image_info_.pixel_representation_ ==1) && f_sign_extend_as_needed && 
                         ((image_info_.high_bit_ != (image_info_.bits_allocated_ - 1)))) {
               // The same array is passed as source and destination, with the high bit and the
               // count of values.
               OSUtil.signExtend16BitData(data,data,image_info_.high_bit_,(length()/2));
        }
        return(data);
      }


      /**
       * Returns a new sign-extended array, a copy of length() bytes, or the backing array itself.
       * In the last case writes to the result change this element's data.
       */
      public byte[] getByteData(boolean f_sign_extend_as_needed,boolean f_copy) 
      {
        ByteBuffer buf = getBuffer();
        byte[] data = null;
        if ((image_info_!=null && image_info_.pixel_representation_ ==1) && f_sign_extend_as_needed && 
            ((image_info_.high_bit_ != (image_info_.bits_allocated_ - 1)))) {  //Sign extension is needed
           // The whole backing array is used as the source, with length() as the count.
           byte[] byte_data=buf.array();
           data = new byte[length()];
           OSUtil.signExtend8BitData(byte_data,data,image_info_.high_bit_,length());
        } else if(f_copy){
          data = new byte[length()];
          buf.get(data);
        } else {
          data = buf.array();
        }
        return(data);
      }
      
      /**
       * Reads length()/4 floats with the same byte-order rule as getIntData.
       */
      public float[] getFloatData(boolean f_swap_as_needed) {
        ByteBuffer buf = getBuffer();
        float[] data= new float[length()/4];
        if (buf.order()==ByteOrder.LITTLE_ENDIAN) {
          if (f_swap_as_needed) {
              FloatBuffer fbuf = buf.asFloatBuffer();
              fbuf.get(data);
          } else {
              buf.order(ByteOrder.BIG_ENDIAN);
              FloatBuffer fbuf = buf.asFloatBuffer();
              fbuf.get(data);
              buf.order(ByteOrder.LITTLE_ENDIAN);
          }
        } else { // buf.order == BIG_ENDIAN
          FloatBuffer fbuf = buf.asFloatBuffer();
          fbuf.get(data);
        } 
        return(data);
      }

      public int getBufferDataType() {
        return( buffer_data_type_ );
      }

      private void setBufferDataType(int buffer_data_type) {
        buffer_data_type_=buffer_data_type;
      }

      // constructor helps ensure valid initial state - buffer_ is set to null and VM is set
      // to length or -1 depending upon VR and pixel representation/bits allocated
      protected DicomStreamableDataElement(AttributeTag tag,int length,ImageInfo image_info,DicomInput producer,short vr) 
              throws DCSException 
      {
        // The length given here is kept as original_length_ after initVmAndDataType() has checked
        // it.
        super(tag,length,vr,1);
        setImageInfo(image_info);  // must set this because initVMAndDataType() test for it and uses it
        setProducer(producer);
        // Keeps buffer_ null but leaves the producer just set, since setBuffer(null) does not
        // touch the producer.
        setBuffer(null); // buffer_ set to null
        initVmAndDataType();
        original_length_=length;
      }
      
      protected DicomStreamableDataElement(AttributeTag tag,ImageInfo image_info, 
                                               ByteBuffer buffer,short vr) throws DCSException {    
        super(tag,0,vr,1);
        setImageInfo(image_info); // must set this because initVMAndDataType() test for it and uses it
        // The length is taken from the buffer's limit, 0 for a null buffer, and must be set before
        // initVmAndDataType() checks it.
        setLength((buffer==null)?0:buffer.limit()); 
        setProducer(null);
        setBuffer(buffer); 
        initVmAndDataType();
        original_length_=length();
      }
      
      /**
       * Writes the header and the value through tsc and returns the count of header bytes plus
       * value bytes. After a producer-backed write the producer is dropped unless it is a
       * DicomCompressedDataInput, so writing again without a buffer throws.
       */
      public synchronized int write(DicomTSCodec tsc,
                                    DicomSessionSettings session_settings,
                                    int sequence_level)  throws IOReadException,IOWriteException,DCSException 
      {
        int count = 0;
        // A zero length means only the element header is written, with no stream encode calls.
        if(length_==0) 
          count += tsc.writeElementHeader(this,sequence_level);
        else {
          if(producer_!=null) {
            producer_.beginStreamingModeTransfer();
            DicomDeviceInput device_input = (producer_ instanceof DicomDeviceInput) ? 
                    (DicomDeviceInput)producer_:null;
            // Pixel data from a device input going out as encapsulated data may be copied fragment
            // by fragment without re-encoding, if the output codec accepts the input transfer
            // syntax.
            if(device_input!=null && tag().equals(DCM.E_PIXEL_DATA)&&  tsc.isEncapsulated()) { // current version only passes through the pixel data element
              DicomEncapsulatedCodec output_tsc = (DicomEncapsulatedCodec)tsc;
              if(output_tsc.isPassThruPossible(device_input.getTSCodec().getUID(),this)) {
                // The header is written with undefined length (-1) and VR OB. The frame offsets
                // come from the input codec before the fragments are copied.
                count=tsc.writeElementHeader(this.tag(),-1,DCM.VR_OB,this.vm(),sequence_level); // undefined length, VR OB
                DicomEncapsulatedCodec input_tsc = (DicomEncapsulatedCodec)device_input.getTSCodec();
                int[] frame_offsets = input_tsc.getFrameOffsets();
                output_tsc.beginStreamEncode(this,sequence_level,frame_offsets);
                while(true) {
                  ByteBuffer compressed_data_fragment = input_tsc.readCompressedDataFragment();
                  // A null fragment from the input codec ends the copy loop.
                  if(compressed_data_fragment == null) break;
                  count += compressed_data_fragment.remaining();
                  output_tsc.writeCompressedDataFragment(compressed_data_fragment);
                }
              } else {
                count += tsc.writeElementHeader(this,sequence_level);
                tsc.beginStreamEncode(this,sequence_level);
                // The length is widened without sign extension, so an int such as 0xFFFFFFFE
                // becomes 4294967294 rather than -2.
                long length_remaining = DCSUtil.convertIntToLongNoSignExtend(length());
                long buf_size=DCSUtil.convertIntToLongNoSignExtend(session_settings.getStreamModeBufferSize());
                // Clearing the low bit keeps chunks even, e.g. a setting of 4097 gives 4096.
                buf_size = buf_size & 0xfffffffffffffffeL;
                if( (image_info_!=null)&&(tag().equals(DCM.E_PIXEL_DATA))  && 
                           ((tsc.isEncapsulated())||
                    (device_input != null && device_input.getTSCodec().isEncapsulated()))) {
                
                   // With encapsulated data on either side, chunks are one frame long, and this
                   // size is not rounded to even.
                   buf_size = DCSUtil.convertIntToLongNoSignExtend(image_info_.frame_size_);
                }
                ByteBuffer buf = ByteBuffer.allocate((int)buf_size);
                // Example: a length of 10000 with 4096-byte chunks reads 4096, 4096 and 1808
                // bytes. Each chunk is read from the producer, rewound to 0 and encoded, and the
                // remaining length drops by the buffer's limit.
                while(length_remaining>0) {
                  int transfer_size = (int)DCSUtil.min(length_remaining,buf_size);
                  buf.position(0);
                  buf.limit(transfer_size);
                  count += producer_.getBuf(buf);
                  buf.position(0);
                  tsc.encode(buf);
                  length_remaining -= buf.limit();
                }
              } 
            } else {
              // Plain chunked path, used when the producer is not a device input, the tag is not
              // pixel data, or the output codec is not encapsulated; device_input may be null
              // here, which the condition below allows for.
              count += tsc.writeElementHeader(this,sequence_level);
              tsc.beginStreamEncode(this,sequence_level);
              long length_remaining = DCSUtil.convertIntToLongNoSignExtend(length());
              long buf_size=DCSUtil.convertIntToLongNoSignExtend(session_settings.getStreamModeBufferSize());
              buf_size = buf_size & 0xfffffffffffffffeL;
          if( (image_info_!=null)&&(tag().equals(DCM.E_PIXEL_DATA))  && 
                           ((tsc.isEncapsulated())||
                    (device_input != null && device_input.getTSCodec().isEncapsulated()))) {
                
                   buf_size = DCSUtil.convertIntToLongNoSignExtend(image_info_.frame_size_);
            }
              ByteBuffer buf = ByteBuffer.allocate((int)buf_size);
              while(length_remaining>0) {
                int transfer_size = (int)DCSUtil.min(length_remaining,buf_size);
                buf.position(0);
                buf.limit(transfer_size);
                count += producer_.getBuf(buf);
                buf.position(0);
                tsc.encode(buf);
                length_remaining -= buf.limit();
              }
            }
            // Ends the transfer and keeps the elements that followed the streamed data for
            // getTrailingElements().
            trailing_elements_=producer_.endStreamingModeTransfer();
            if (!(producer_ instanceof DicomCompressedDataInput)) {
                producer_ = null;
              }
          } else {
            // Without a producer the in-memory buffer must exist; it is null once streamed data
            // has been written or discarded.
            if(buffer_==null) {
              throw new DCSException("DicomStreamableDataElement.write: "+
                "no buffer and no producer."+newline+
                "Perhaps streaming mode data has already been written once.");
            }
            count += tsc.writeElementHeader(this,sequence_level);
            tsc.beginStreamEncode(this,sequence_level);	
              ByteBuffer buf = getBufferWrapper();
              // The whole buffer up to its limit is counted and encoded.
              count += buf.limit();
              tsc.encode(buf);
              buf = null;
          }
          // Every non-zero-length write ends with endStreamEncode, on all three paths.
          tsc.endStreamEncode();
        }
        return count;
      }
      
      /**
       * Requires a heap buffer with an accessible array. The view spans index 0 to the stored
       * limit and copies the byte order, since wrap() would otherwise give big-endian.
       */
      private ByteBuffer getBufferWrapper() {
        return( ByteBuffer.wrap(buffer_.array(),0,buffer_.limit()).order(buffer_.order()) );
      }

    /**
     * if something is read from the producer stream
     * then the stream is set to null.
     * The assumption being that clients will only access the data
     * directly one time.
     */
      public synchronized void expandStreamingModeData() throws DCSException {
        // Large-data producers are left alone here; only a logged warning results.
        expandStreamingModeData(false);
      }
    /**
     * 
     * The public function is expandStreamingModeData, but if from withing DicomDataSet
     * a 2D client is going to use getBuffer() to get Pixel Data. So the
     * length of the buffer can be VERY LARGE (4Gb). For a 3D client, this
     * buffer grab is only done for the attributes needed.
     */
    public synchronized void expandStreamingModeData(boolean f_expand_large_data) throws DCSException {
        // Reads the producer's whole value into a new buffer of length() bytes and drops the
        // producer unless it is a compressed-data input. The drop happens in the finally block, so
        // it also occurs when the read fails.
        try {
          if(producer_!=null) {
            if(producer_ instanceof DicomLargeElementDataInput&&!f_expand_large_data) {
              LOG.warn("ignoring call to expandStreamingMode for element:"+newline+
                           this.toString()+newline+
                           "Data is too large. Call getProducer() and read data as needed.");
            } else {
              try {
                if (!(producer_ instanceof DicomCompressedDataInput )) {
                  if (producer_ instanceof DicomDeviceInput) {
                    DicomTSCodec input_tsc = ((DicomDeviceInput)producer_).getTSCodec();
                    if( input_tsc instanceof DicomEncapsulatedCodec ) {
                      DicomEncapsulatedCodec input_compressed_tsc = (DicomEncapsulatedCodec)input_tsc;
                      // An undefined original length on an encapsulated device input means
                      // compressed fragments. The producer is swapped for a
                      // DicomCompressedDataInput, and the device transfer is ended first to
                      // capture the trailing elements or the error.
                      if(getOriginalLength()==-1) {
                        DicomCompressedDataInput new_producer = DicomCompressedDataInput.create(input_compressed_tsc,this,input_compressed_tsc.getSessionSettings());
                        try {
                          trailing_elements_=producer_.endStreamingModeTransfer();
                        } catch(DCSException err) {
                          trailing_exception_=err;
                        }
                        producer_ = new_producer;
                      }
                    }
                  }
                }
                producer_.beginStreamingModeTransfer();
                ByteBuffer new_buffer=ByteBuffer.allocate(length());
                int count=producer_.getBuf(new_buffer);
                // A short read, e.g. 800 bytes for a length of 1024, is an error rather than a
                // partial buffer.
                if(count!=length()) {
                  throw new IOReadException( "pixel data bytes read from DicomInput does not match expected: "+
                         length()+" vs "+count );
                }
                new_buffer.position(0);
                buffer_=new_buffer;
                // Trailing elements are fetched only if the compressed-input switch above has not
                // already taken them.
                if(trailing_elements_==null) {
                  try {
                    trailing_elements_=producer_.endStreamingModeTransfer();
                  } catch(DCSException err) {
                    trailing_exception_=err;
                  }
                }
              } finally {
                // a DicomCompressedDataInput producer is kept
                if (!(producer_ instanceof DicomCompressedDataInput)) {
                  producer_ = null;
                }
              }
            }
          }
        } catch(IOReadException ex) {
          // Read errors leave this method wrapped in a DCSException with an empty message.
          throw new DCSException("",ex);
        }
      }

      /**
       * Reads the data through the no-arg expand and then drops the buffer. A large-data producer
       * skipped by that expand stays in place, because setBuffer(null) does not clear the
       * producer.
       */
      public void discardStreamingModeData() throws DCSException {
        expandStreamingModeData();
        setBuffer(null);
      }
      
      public String toString() 
      {
        return( toString("") );
      }
      
      public String toString(String indent)
      {
        StringBuffer sb=new StringBuffer();
        
        try { 
        sb.append(super.toString(indent));
        
        int n_values;
        // The value count follows the subclass: OB and UN have one per byte, OW one per 2 bytes,
        // OF one per 4; any other subclass throws, and the catch below appends that message.
        if(this instanceof DicomOBElement)
           n_values=this.length();
        else if(this instanceof DicomUNElement)
           n_values=this.length();
        else if(this instanceof DicomOWElement)
           n_values=this.length()/2;
        else if (this instanceof DicomOFElement)
           n_values = this.length()/4;
        else
          throw new DCSException("unexpected type for DicomStreambleDataElement");
        
        if(getBufferDataType() == DataType.INVALID ) {
          sb.append("error during toString(): dataset containing pixel element is invalid");
        } else {
          String suffix = "";
          // Output is cut to max_data_values_in_string_output_ values and marked with ", ...".
          if( n_values > max_data_values_in_string_output_ ) {
            n_values = max_data_values_in_string_output_;
            suffix=", ...";
          } 
          // With no buffer, the text tells whether a producer still holds the data or the data is
          // already gone.
          if(buffer_ == null && producer_ != null ) {
            sb.append("streaming mode data : producer = "+producer_);
          } else if (buffer_ == null && producer_ == null) {
            sb.append("streaming mode data may have been read and discarded");
          } else  {
            for( int i = 0; i < n_values; i++ ) {
              if( i > 0 ) sb.append(", ");
              sb.append(getStringValue(i));
            }
          }
          sb.append(suffix);
        }
        sb.append(newline);
        } catch(DCSException ex) {
        LOG.error(-1,"DicomStreamableDataElement.toString: "+sb.toString()+newline,ex);
          sb.append(" error during toString(): "+ex.getMessage());
        }
        return(sb.toString());
      }


      /**
       * After the base comparison, both values are compared in full through getBuffer(), which may
       * read streamed data into memory on either element. Buffers of different capacity never
       * match.
       */
      public synchronized boolean compare(DicomElement element, int mode) {
        boolean f_match=true;
        
        if(!super.compare(element,mode)){
          f_match=false;
        }
          
        else {
          DicomStreamableDataElement bin_element=(DicomStreamableDataElement)element;
          
          ByteBuffer other_buffer = bin_element.getBuffer();
          ByteBuffer my_buffer = getBuffer();
          int old_other_pos = other_buffer.position();
          other_buffer.position(0);
          int old_pos = my_buffer.position();
          my_buffer.position(0);

          // Capacity is the length of the backing array, since each wrapper spans the whole array.
          int my_count = getBuffer().capacity();
          int other_count = other_buffer.capacity();

          if(my_count!=other_count){
            f_match=false;        
          }
          
          else {
            try {
              int result = 1;
              // The data type picks the view, so 2- and 4-byte values are compared as whole values
              // in each buffer's byte order. Any other type logs an error and leaves the result at
              // 1, a mismatch.
              switch(getBufferDataType())
              {
                case DataType.BYTE:
                case DataType.SBYTE:
                result = my_buffer.compareTo(other_buffer);
                break;
                case DataType.USHORT:
                case DataType.SHORT:
                  ShortBuffer my_sbuffer = my_buffer.asShortBuffer();
                  ShortBuffer other_sbuffer = other_buffer.asShortBuffer();
                  result = my_sbuffer.compareTo(other_sbuffer);
                  break;
                case DataType.FLOAT:
                  FloatBuffer my_fbuffer = my_buffer.asFloatBuffer();
                  FloatBuffer other_fbuffer = other_buffer.asFloatBuffer();
                  result = my_fbuffer.compareTo(other_fbuffer);
                  break;
                case DataType.INT:
                case DataType.UINT:
                  IntBuffer my_ibuffer = my_buffer.asIntBuffer();
                  IntBuffer other_ibuffer = other_buffer.asIntBuffer();
                  result = my_ibuffer.compareTo(other_ibuffer);
                  break;
               default:
                  LOG.error(-1, "unexpected buffer type for element:"+this);
            }
              if(result!=0) f_match=false;
            } catch (Exception ex) {
                LOG.error(-1,"DicomStreambleDataElement.compare() error. Returning false:",ex);
                f_match = false;
            }
          } 
          my_buffer.position(old_pos);
          other_buffer.position(old_other_pos);
        }
        
        return(f_match);
      }
        
      /**
       * Source of streamed data; it is null whenever buffer_ is set, and after a completed
       * streaming read unless it is a compressed-data input.
       */
      protected DicomInput producer_;
      /**
       * In-memory value; it is null while data is still held by the producer or after it has been
       * written or discarded.
       */
      protected ByteBuffer buffer_;
      protected ImageInfo image_info_;
      /**
       * Elements that followed the streamed data, cleared once returned by getTrailingElements().
       */
      protected DicomDataSet trailing_elements_;
      /**
       * Error saved while ending a streaming transfer, thrown later by getTrailingElements().
       */
      protected DCSException trailing_exception_;
      /**
       * One of the DataType codes, set by initVmAndDataType().
       */
      private int buffer_data_type_;
      protected int original_length_;
  }
