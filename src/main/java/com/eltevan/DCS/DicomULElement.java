package com.eltevan.DCS;

/**
 * Class for Dicom elements with VR=UL.
 *
 */

public class
DicomULElement extends DicomElement
{

  public
  DicomULElement()
  {
    super();
    values_ = null;
  }
  
  /**
   * Return true if this element matches the other
   * @param element the element to compare with this one
   * @param flags the compare flags, passed on to the base class comparison
   */

  public boolean
  compare( DicomElement element, int flags )
  {
    boolean f_match = true;
    
    if (!super.compare( element, flags ))
    {
      f_match = false;
    }
    else
    {
      // Values are compared only after the base comparison passes; a count mismatch fails at once,
      // and the loop stops at the first differing value.
      int my_count = values_.length;
      DicomULElement bin_element = (DicomULElement) element;
      int[] other_values = bin_element.getULData();
      int other_count = other_values.length;
      
      if (my_count != other_count)
      {
        f_match = false;
      }
      else
      {
        for (int i=0;i<my_count;i++)
        {
          if (values_[i] != other_values[i])
          {
            f_match = false;
            break;
          }
        }
      }
    }
    return( f_match );
  }
  
  /**
   * Create a new DicomULElement from an array of int values.
   * @param tag AttributeTag for this element.
   * @param values Array of int values for this element.
   */
  public
  DicomULElement( AttributeTag tag, int[] values )
    throws DCSException
  {
    setTag( tag );
    setVr( (short) 21836 );
    int n_values = 0;
    // A null array is treated as empty, giving vm 0 and length 0.
    if (values != null)
    {
      n_values = values.length;
    }
    values_ = new int[n_values];
    if (values != null)
    {
      // Copies the values, so later changes to the caller's array do not affect this element.
      System.arraycopy( values, 0, values_, 0, n_values );
    }
    setVm( n_values );
    // Each value takes 4 bytes; for example, 3 values give length 12.
    setLength( n_values * 4 );
  }

  /**
   * Create a new DicomULElement from a single int value.
   * @param tag AttributeTag for this element.
   * @param value int value for this element.
   */
  public
  DicomULElement( AttributeTag tag, int value )
    throws DCSException
  {
    setTag( tag );
    setVr( (short) 21836 );
    int n_values = 1;
    values_ = new int[n_values];
    values_[0] = value;
    setVm( n_values );
    setLength( n_values * 4 );
  }

  /**
   * Create a new DicomULElement from a CORBA DicomElement.
   * @param e the CORBA DicomElement.
   */
  public
  DicomULElement( com.eltevan.DDCS.DicomElement e )
    throws DCSException
  {
    super( e );
    setVr( (short) 21836 );
    // Takes the first vm() entries of e.ul, so e.ul must hold at least vm() values.
    values_ = new int[vm()];
    if ((vr() == 20311) || (vr() == 20290))
    {
      System.arraycopy( e.ul, 0, values_, 0, vm() );
    }
    else
    {
      for (int i=0;i<vm();i++)
      {
        values_[i] = e.ul[i];
      }
    }
  }

  /**
   * Convert this DicomElement to a CORBA DicomElement.
   * @return the CORBA DicomElement.
   */

  public com.eltevan.DDCS.DicomElement
  toCORBADicomElement()
  {
    com.eltevan.DDCS.DicomElement e = super.toCORBADicomElement();
    e.ul = new int[vm()];
    if ((vr() == 20311) || (vr() == 20290))
    {
      System.arraycopy( values_, 0, e.ul, 0, vm() );
    }
    else
    {
      for (int i=0;i<vm();i++)
      {
        e.ul[i] = values_[i];
      }
    }
    return( e );
  }

  public int[]
  getULData()
  {
    // Returns the internal array itself; changes to it change this element.
    return( values_ );
  }

  /**
   * Returns the first value of this element.
   * @return the first value as an Integer, or null if there are no values.
   */

  public Object
  getValue()
    throws DCSException
  {
    if (vm() > 0)
    {
      return( new Integer( values_[0] ));
    }
    // Returns null for an element with no values.
    return( null );
  }

  public Object
  getValue( int i )
    throws DCSException
  {
    // Unlike UL(int), this does not check the index against vm().
    return( new Integer( values_[i] ));
  }

  public int
  UL()
    throws DCSException
  {
    return( UL( 0 ));
  }

  public int
  UL( int i )
    throws DCSException
  {
    // An index at or past vm() gives a DCSException instead of an array error.
    if (vm() > i)
    {
      return( values_[i] );
    }
    throw new DCSException( "element value index out of range" );
  }

  public String
  getStringValue()
    throws DCSException
  {
    return( getValue().toString() );
  }

  public String
  getStringValue( String fileprefix )
    throws DCSException
  {
    boolean f_little_endian = false;
    // Big endian byte order is the default.
    return getStringValue(fileprefix, f_little_endian);
  }

  public String
  getStringValue( String fileprefix, boolean f_little_endian )
    throws DCSException
  {
    // An empty element returns before the prefix check, so no prefix is needed for it.
    if (length_ == 0)
    {
      return( "UL: ");
    }
    if (fileprefix == null || fileprefix.equals(""))
    {
      throw new DCSException("No file prefix specified");
    }

    //determine whether the data must be stored in a file
    if (!ElementUtil.isDataFileNeeded(this.vr_, this.length_))
    {
      //data will be a string of an array of integer
      StringBuffer sb = new StringBuffer();
      sb.append("UL: ");
      for (int i=0; i < values_.length; i++)
      {
        if (i > 0)
        {
          sb.append(",");
          // A newline follows every 80th separator, so values 0 to 79 share a line and value 80
          // starts a new one.
          if ((i%80) == 0)
          {
            sb.append("\n");
          }
        }
        sb.append( ElementUtil.formatULValue(values_[i]));
      }
      return(sb.toString());
    }
    else
    {
      //data will be stored in a file and 
      //a string representation of the file is returned.
      StringBuffer filename = new StringBuffer( fileprefix );
      //create file name
      filename.append( "-" + tag_.toString2() + ".dat");
      //get the string representation of the file
      StringBuffer dat = new StringBuffer();
      dat.append("UL: file: ");
      dat.append("Length="+Integer.toString(length_));
      //this data is from a data element, the offset is at adjacent to the value length
      dat.append(", Offset=0");
      //the endianness
      if (f_little_endian)
      {
        dat.append(", Byteorder=" + "LE");
      }
      else
      {
        dat.append(", Byteorder=" + "BE");
      }
      //data file name
      dat.append(", DATA=" +filename.toString());

      // Writes the values to the file and returns the descriptor string instead of the values
      // themselves.
      DCSUtil.writeULData(filename.toString(),
                          "UL",
                          values_,
                          length_,
                          f_little_endian);
      return(dat.toString());
    }
  }

  public String
  getStringValue( int i )
    throws DCSException
  {
    return( getValue( i ).toString() );
  }

  public int
  getIntValue()
    throws DCSException
  {
    return( values_[0] );
  }

  public int
  getIntValue( int i )
    throws DCSException
  {
    return( values_[i] );
  }

  public double
  getDecimalValue()
    throws DCSException
  {
    return( values_[0] );
  }

  public double
  getDecimalValue( int i )
    throws DCSException
  {
    return( values_[i] );
  }

  public int
  write( DicomTSCodec tsc,
         DicomDataSet element_context,
         DicomSessionSettings session_settings,
         int sequence_level )
    throws IOReadException, IOWriteException, DCSException
  {
    int count = tsc.writeElementHeader( this );
    for (int i=0;i<values_.length;i++)
    {
      tsc.writeUL( values_[i] );
    }
    // The byte count is the header size plus length_, which matches the values written while
    // length_ equals four bytes per value.
    count += length_;
    return( count );
  }

  public String
  toString()
  {
    return toString("");
  }

  public String
  toString( String indent )
  {
    StringBuffer sb = new StringBuffer();
    try
    {
      sb.append(super.toString(indent));
      int n_values = vm_;
      String suffix = "";
      // Shows at most max_data_values_in_string_output_ values and marks the cut with ", ...".
      if (n_values > max_data_values_in_string_output_)
      {
        n_values = max_data_values_in_string_output_;
        suffix = ", ...";
      }
      for (int i=0;i<n_values;i++)
      {
        if (i > 0)
        {
          sb.append( ", " );
        }
        sb.append( getValue( i ));
      }
      sb.append( suffix );
      sb.append(newline);
    }
    catch( DCSException e )
    {
      LOG.error( -1, "DicomULElement.toString: " +
        sb.toString() + "\n", e );
      // On error the partial text is logged and a fixed message is returned instead.
      return( new String( "error during toString()" + newline ));
    }
    return( sb.toString() );
  }

  private int[] values_;

}
