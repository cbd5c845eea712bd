package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCMUID;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDSElement;
import com.eltevan.DCS.DicomDTElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomLTElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.DicomSTElement;
import com.eltevan.DCS.DicomTMElement;
import com.eltevan.DCS.DicomUIElement;
import com.eltevan.DCS.DicomUSElement;
import com.eltevan.DCS.DicomUTElement;
import com.eltevan.DCS.IOD;
import com.eltevan.DIS.ReferencedImageSequence;
import com.eltevan.DIS.ReferencedInstanceSeq;

/**
 * Typed accessors over the data set held by IOD; this class keeps no fields of its own. Each
 * getter looks its tag up through data_set() and casts to one element class. That class must match
 * what the setter for the same tag writes, and what a parsed data set holds. Otherwise the read
 * fails with ClassCastException.
 */
public class DicomImage extends IOD
{
	public DicomImage() throws DCSException {
		// Same literal class UID as the data set constructor below. Only this constructor and that
		// one set it; the (cuid, iuid) form takes the caller's.
		super("1.2.3", DCMUID.makeUID() );
	}
	
	/**
	 * The only constructor that keeps the caller's UIDs as given and declares no DCSException.
	 */
	public DicomImage(String cuid,String iuid)
	{
		super( cuid, iuid);
	}

	/**
	 * Wraps a copy of ds. The SOP class and instance UIDs that ds carries are kept; the two calls
	 * below only set the values used when ds has none.
	 */
	public DicomImage(DicomDataSet ds) throws DCSException
	{
		super( ds);

		// The same literal class UID as the no-argument constructor. If this literal changes,
		// change the one in DicomImage() too.
		sopClassUid( "1.2.3");
		sopInstanceUid( DCMUID.makeUID());
	}
	
	public String toString() 
	{
		// Empty indent so the top-level heading starts flush left. Nested printing goes through
		// toString(String) with a longer prefix.
		return toString( "");
	}

	public String toString(String indent) 
	{
		// The platform separator, so lines end in "\r\n" on Windows and "\n" elsewhere.
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer( indent+ "DicomImage:" + nl);
		// The base class gets the same indent as the heading, not a deeper one.
		sb.append( super.toString( indent));
		return(sb.toString());
	}

	/**
	   @returns The value of the Instance Number tag as a String.
	   @exception DCSException Thrown if this IOD instance doesn't contain 
	   the element.
	   
	 */
	public String instanceNumber() throws DCSException
	{
		DicomISElement e = (DicomISElement)data_set().findElement( DCM.E_INSTANCE_NUMBER);

		// IS values come back as text; callers parse them into numbers themselves.
		return(e.getEncodedStringValue());
	}
	
	/**
	   Sets the value of the Instance Number tag.         
	   @param value The new value of the tag.

	*/
	public void instanceNumber( String value) throws DCSException
	{
		// Taken as text, so this method does no integer check of its own.
		data_set().insert(new DicomISElement( DCM.E_INSTANCE_NUMBER, value));
	}
	
	
			/**
			   @returns The value of the Patient Orientation tag as a String array.
			   @exception DCSException Thrown if this IOD instance doesn't contain 
			   the element.
			   
			 */
			public String[] patientOrientation() throws DCSException
			{
				// Each value comes back as its own array entry, unlike the single-string getters
				// such as qualityControlImage.
				DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_PATIENT_ORIENTATION);
	
				return(e.getStringData());
			}
			
			/**
			   Sets the value of the Patient Orientation tag.         
			   @param values The new values of the tag.
	
			*/
			public void patientOrientation( String[] values) throws DCSException
			{
				data_set().insert(new DicomCSElement( DCM.E_PATIENT_ORIENTATION, values));
			}
		
	
			/**
			   @returns The value of the Content Date tag as a String.
			   @exception DCSException Thrown if this IOD instance doesn't contain 
			   the element.
			   
			 */
			public String contentDate() throws DCSException
			{
				// DA text in YYYYMMDD form, returned as stored; no date type is built.
				DicomDAElement e = (DicomDAElement)data_set().findElement( DCM.E_CONTENT_DATE);
	
				return(e.getEncodedStringValue());
			}
			
			/**
			   Sets the value of the Content Date tag.         
			   @param value The new value of the tag.
	
			*/
			public void contentDate( String value) throws DCSException
			{
				data_set().insert(new DicomDAElement( DCM.E_CONTENT_DATE, value));
			}
		
	
			/**
			   @returns The value of the Content Time tag as a String.
			   @exception DCSException Thrown if this IOD instance doesn't contain 
			   the element.
			   
			 */
			public String contentTime() throws DCSException
			{
				// TM text in HHMMSS form with an optional fraction, returned as stored.
				DicomTMElement e = (DicomTMElement)data_set().findElement( DCM.E_CONTENT_TIME);
	
				return(e.getEncodedStringValue());
			}
			
			/**
			   Sets the value of the Content Time tag.         
			   @param value The new value of the tag.
	
			*/
			public void contentTime( String value) throws DCSException
			{
				data_set().insert(new DicomTMElement( DCM.E_CONTENT_TIME, value));
			}
		
	
			/**
			   @returns The value of the Image Type tag as a String array.
			   @exception DCSException Thrown if this IOD instance doesn't contain 
			   the element.
			   
			 */
			public String[] imageType() throws DCSException
			{
				DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_IMAGE_TYPE);
	
				return(e.getStringData());
			}
			
			/**
			   Sets the value of the Image Type tag.         
			   @param values The new values of the tag.
	
			*/
			public void imageType( String[] values) throws DCSException
			{
				data_set().insert(new DicomCSElement( DCM.E_IMAGE_TYPE, values));
			}
		
	
			/**
			   @returns The value of the Acquisition Number tag as a String.
			   @exception DCSException Thrown if this IOD instance doesn't contain 
			   the element.
			   
			 */
			public String acquisitionNumber() throws DCSException
			{
				DicomISElement e = (DicomISElement)data_set().findElement( DCM.E_ACQUISITION_NUMBER);
	
				return(e.getEncodedStringValue());
			}
			
			/**
			   Sets the value of the Acquisition Number tag.         
			   @param value The new value of the tag.
	
			*/
			public void acquisitionNumber( String value) throws DCSException
			{
				data_set().insert(new DicomISElement( DCM.E_ACQUISITION_NUMBER, value));
			}
		
	
			/**
			   @returns The value of the Acquisition Date tag as a String.
			   @exception DCSException Thrown if this IOD instance doesn't contain 
			   the element.
			   
			 */
			public String acquisitionDate() throws DCSException
			{
				DicomDAElement e = (DicomDAElement)data_set().findElement( DCM.E_ACQUISITION_DATE);
	
				return(e.getEncodedStringValue());
			}
			
			/**
			   Sets the value of the Acquisition Date tag.         
			   @param value The new value of the tag.
	
			*/
			public void acquisitionDate( String value) throws DCSException
			{
				data_set().insert(new DicomDAElement( DCM.E_ACQUISITION_DATE, value));
			}
		
	
			/**
			   @returns The value of the Acquisition Time tag as a String.
			   @exception DCSException Thrown if this IOD instance doesn't contain 
			   the element.
			   
			 */
			public String acquisitionTime() throws DCSException
			{
				DicomTMElement e = (DicomTMElement)data_set().findElement( DCM.E_ACQUISITION_TIME);
	
				return(e.getEncodedStringValue());
			}
			
			/**
			   Sets the value of the Acquisition Time tag.         
			   @param value The new value of the tag.
	
			*/
			public void acquisitionTime( String value) throws DCSException
			{
				data_set().insert(new DicomTMElement( DCM.E_ACQUISITION_TIME, value));
			}
		
	
			/**
			   @returns The value of the Acquisition Datetime tag as a String.
			   @exception DCSException Thrown if this IOD instance doesn't contain 
			   the element.
			   
			 */
			public String acquisitionDatetime() throws DCSException
			{
				// DT text, date and time in one value with an optional fraction and UTC offset,
				// returned as stored.
				DicomDTElement e = (DicomDTElement)data_set().findElement( DCM.E_ACQUISITION_DATETIME);
	
				return(e.getEncodedStringValue());
			}
			
			/**
			   Sets the value of the Acquisition Datetime tag.         
			   @param value The new value of the tag.
	
			*/
			public void acquisitionDatetime( String value) throws DCSException
			{
				data_set().insert(new DicomDTElement( DCM.E_ACQUISITION_DATETIME, value));
			}
		

		/**
		   @returns The number of items in the ReferencedImageSequence,
		   or -1 if this IOD instance doesn't contain the element.

		*/
		public int getReferencedImageSequenceCount() throws DCSException
		{
			// containsElement is checked first so that a missing sequence returns -1 without
			// reaching findElement. -1 keeps "absent" apart from a present sequence, whose count
			// comes from vm().
			if ( !data_set().containsElement( DCM.E_REFERENCED_IMAGE_SEQUENCE))
			  return ( -1);

			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_REFERENCED_IMAGE_SEQUENCE);
			return( e.vm());
		}

		/**
		   @returns The n-th item of the ReferencedImageSequence.
		   @exception DCSException Thrown if this IOD instance doesn't
		   contain the element.

		   @param n The index of the item.

		*/
		public ReferencedImageSequence referencedImageSequence (int n) throws DCSException
		{
			// Unlike the count method there is no containsElement check. An absent sequence
			// follows findElement's exception, and n goes to getValue unchecked.
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_REFERENCED_IMAGE_SEQUENCE);
			// Each call builds a new wrapper around the item. The cast assumes every item of the
			// sequence is a DicomDataSet.
			return( new ReferencedImageSequence( (DicomDataSet) e.getValue( n)));
		}

		/**
		   Sets a ReferencedImageSequence instance to the current IOD.

		   @param value The ReferencedImageSequence value.

		*/
		public void referencedImageSequence( ReferencedImageSequence value) throws DCSException
		{
			// The new element carries only this one item; use the array form to set several.
			data_set().insert( new DicomSQElement( DCM.E_REFERENCED_IMAGE_SEQUENCE, value.data_set()));
		}

		/**
		   Sets a ReferencedImageSequence instance to the current IOD.

		   @param value_array The array of the ReferencedImageSequence value.

		*/
		public void referencedImageSequence( ReferencedImageSequence[] value_array) throws DCSException
		{
			// The array length fixes the item count, and an empty array still builds a sequence
			// element with zero items. A null array throws NullPointerException at length, and a
			// null entry throws it at data_set().
			DicomDataSet value_ds_array[] = new DicomDataSet[ value_array.length];

			// Items keep the order of the array.
			for ( int i=0; i<value_array.length; i++)
				value_ds_array[i] = value_array[i].data_set();

			data_set().insert( new DicomSQElement( DCM.E_REFERENCED_IMAGE_SEQUENCE, value_ds_array));
		}

		/**
		   @returns The value of the Derivation Description tag as a String.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public String derivationDescription() throws DCSException
		{
			DicomSTElement e = (DicomSTElement)data_set().findElement( DCM.E_DERIVATION_DESCRIPTION);

			return(e.getEncodedStringValue());
		}
		
		/**
		   Sets the value of the Derivation Description tag.         
		   @param value The new value of the tag.

		*/
		public void derivationDescription( String value) throws DCSException
		{
			data_set().insert(new DicomSTElement( DCM.E_DERIVATION_DESCRIPTION, value));
		}
	

		/**
		   @returns The number of items in the DerivationCodeSequence,
		   or -1 if this IOD instance doesn't contain the element.

		*/
		public int getDerivationCodeSequenceCount() throws DCSException
		{
			// Same -1 rule as getReferencedImageSequenceCount: absent gives -1, present gives
			// vm().
			if ( !data_set().containsElement( DCM.E_DERIVATION_CODE_SEQUENCE))
			  return ( -1);

			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_DERIVATION_CODE_SEQUENCE);
			return( e.vm());
		}

		/**
		   @returns The n-th item of the DerivationCodeSequence.
		   @exception DCSException Thrown if this IOD instance doesn't
		   contain the element.

		   @param n The index of the item.

		*/
		public DerivationCodeSequence derivationCodeSequence (int n) throws DCSException
		{
			// No presence check here; use getDerivationCodeSequenceCount first to tell absent from
			// empty.
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_DERIVATION_CODE_SEQUENCE);
			return( new DerivationCodeSequence( (DicomDataSet) e.getValue( n)));
		}

		/**
		   Sets a DerivationCodeSequence instance to the current IOD.

		   @param value The DerivationCodeSequence value.

		*/
		public void derivationCodeSequence( DerivationCodeSequence value) throws DCSException
		{
			data_set().insert( new DicomSQElement( DCM.E_DERIVATION_CODE_SEQUENCE, value.data_set()));
		}

		/**
		   Sets a DerivationCodeSequence instance to the current IOD.

		   @param value_array The array of the DerivationCodeSequence value.

		*/
		public void derivationCodeSequence( DerivationCodeSequence[] value_array) throws DCSException
		{
			// Same building rules as the ReferencedImageSequence array setter: order is kept and
			// an empty array gives zero items.
			DicomDataSet value_ds_array[] = new DicomDataSet[ value_array.length];

			for ( int i=0; i<value_array.length; i++)
				value_ds_array[i] = value_array[i].data_set();

			data_set().insert( new DicomSQElement( DCM.E_DERIVATION_CODE_SEQUENCE, value_ds_array));
		}

		/**
		   @returns The number of items in the SourceImageSequence,
		   or -1 if this IOD instance doesn't contain the element.

		*/
		public int getSourceImageSequenceCount() throws DCSException
		{
			// Same -1 rule as the other sequence counts.
			if ( !data_set().containsElement( DCM.E_SOURCE_IMAGE_SEQUENCE))
			  return ( -1);

			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_SOURCE_IMAGE_SEQUENCE);
			return( e.vm());
		}

		/**
		   @returns The n-th item of the SourceImageSequence.
		   @exception DCSException Thrown if this IOD instance doesn't
		   contain the element.

		   @param n The index of the item.

		*/
		public SourceImageSequence sourceImageSequence (int n) throws DCSException
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_SOURCE_IMAGE_SEQUENCE);
			return( new SourceImageSequence( (DicomDataSet) e.getValue( n)));
		}

		/**
		   Sets a SourceImageSequence instance to the current IOD.

		   @param value The SourceImageSequence value.

		*/
		public void sourceImageSequence( SourceImageSequence value) throws DCSException
		{
			data_set().insert( new DicomSQElement( DCM.E_SOURCE_IMAGE_SEQUENCE, value.data_set()));
		}

		/**
		   Sets a SourceImageSequence instance to the current IOD.

		   @param value_array The array of the SourceImageSequence value.

		*/
		public void sourceImageSequence( SourceImageSequence[] value_array) throws DCSException
		{
			DicomDataSet value_ds_array[] = new DicomDataSet[ value_array.length];

			for ( int i=0; i<value_array.length; i++)
				value_ds_array[i] = value_array[i].data_set();

			data_set().insert( new DicomSQElement( DCM.E_SOURCE_IMAGE_SEQUENCE, value_ds_array));
		}

		/**
		   @returns The number of items in the ReferencedInstanceSeq,
		   or -1 if this IOD instance doesn't contain the element.

		*/
		public int getReferencedInstanceSeqCount() throws DCSException
		{
			// Same -1 rule as the other sequence counts.
			if ( !data_set().containsElement( DCM.E_REFERENCED_INSTANCE_SEQ))
			  return ( -1);

			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_REFERENCED_INSTANCE_SEQ);
			return( e.vm());
		}

		/**
		   @returns The n-th item of the ReferencedInstanceSeq.
		   @exception DCSException Thrown if this IOD instance doesn't
		   contain the element.

		   @param n The index of the item.

		*/
		public ReferencedInstanceSeq referencedInstanceSeq (int n) throws DCSException
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_REFERENCED_INSTANCE_SEQ);
			return( new ReferencedInstanceSeq( (DicomDataSet) e.getValue( n)));
		}

		/**
		   Sets a ReferencedInstanceSeq instance to the current IOD.

		   @param value The ReferencedInstanceSeq value.

		*/
		public void referencedInstanceSeq( ReferencedInstanceSeq value) throws DCSException
		{
			data_set().insert( new DicomSQElement( DCM.E_REFERENCED_INSTANCE_SEQ, value.data_set()));
		}

		/**
		   Sets a ReferencedInstanceSeq instance to the current IOD.

		   @param value_array The array of the ReferencedInstanceSeq value.

		*/
		public void referencedInstanceSeq( ReferencedInstanceSeq[] value_array) throws DCSException
		{
			DicomDataSet value_ds_array[] = new DicomDataSet[ value_array.length];

			for ( int i=0; i<value_array.length; i++)
				value_ds_array[i] = value_array[i].data_set();

			data_set().insert( new DicomSQElement( DCM.E_REFERENCED_INSTANCE_SEQ, value_ds_array));
		}

		/**
		   @returns The value of the Images in Acquisition tag as a String.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public String imagesInAcquisition() throws DCSException
		{
			DicomISElement e = (DicomISElement)data_set().findElement( DCM.E_IMAGES_IN_ACQUISITION);

			return(e.getEncodedStringValue());
		}
		
		/**
		   Sets the value of the Images in Acquisition tag.         
		   @param value The new value of the tag.

		*/
		public void imagesInAcquisition( String value) throws DCSException
		{
			data_set().insert(new DicomISElement( DCM.E_IMAGES_IN_ACQUISITION, value));
		}
	

		/**
		   @returns The value of the Image Comments tag as a String.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public String imageComments() throws DCSException
		{
			DicomLTElement e = (DicomLTElement)data_set().findElement( DCM.E_IMAGE_COMMENTS);

			return(e.getEncodedStringValue());
		}
		
		/**
		   Sets the value of the Image Comments tag.         
		   @param value The new value of the tag.

		*/
		public void imageComments( String value) throws DCSException
		{
			data_set().insert(new DicomLTElement( DCM.E_IMAGE_COMMENTS, value));
		}
	

		/**
		   @returns The value of the Quality Control Image tag as a String.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public String qualityControlImage() throws DCSException
		{
			// Returns one string from getEncodedStringValue, not the value array from
			// getStringData that imageType uses. A multi-valued element therefore comes back as a
			// single string.
			DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_QUALITY_CONTROL_IMAGE);

			return(e.getEncodedStringValue());
		}
		
		/**
		   Sets the value of the Quality Control Image tag.         
		   @param value The new value of the tag.

		*/
		public void qualityControlImage( String value) throws DCSException
		{
			data_set().insert(new DicomCSElement( DCM.E_QUALITY_CONTROL_IMAGE, value));
		}
	

		/**
		   @returns The value of the Burned in Annotation tag as a String.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public String burnedInAnnotation() throws DCSException
		{
			DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_BURNED_IN_ANNOTATION);

			return(e.getEncodedStringValue());
		}
		
		/**
		   Sets the value of the Burned in Annotation tag.         
		   @param value The new value of the tag.

		*/
		public void burnedInAnnotation( String value) throws DCSException
		{
			data_set().insert(new DicomCSElement( DCM.E_BURNED_IN_ANNOTATION, value));
		}
	

		/**
		   @returns The value of the Lossy Image Compression tag as a String.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public String lossyImageCompression() throws DCSException
		{
			DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_LOSSY_IMAGE_COMPRESSION);

			return(e.getEncodedStringValue());
		}
		
		/**
		   Sets the value of the Lossy Image Compression tag.         
		   @param value The new value of the tag.

		*/
		public void lossyImageCompression( String value) throws DCSException
		{
			data_set().insert(new DicomCSElement( DCM.E_LOSSY_IMAGE_COMPRESSION, value));
		}
	

		/**
		   @returns The value of the Lossy Image Cmp Ratio tag as a String array.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public String[] lossyImageCmpRatio() throws DCSException
		{
			// DS text values. In DICOM the entries pair by index with lossyImageCmpMethod. For
			// example, one compression at 10:1 gives {"10"}.
			DicomDSElement e = (DicomDSElement)data_set().findElement( DCM.E_LOSSY_IMAGE_CMP_RATIO);

			return(e.getStringData());
		}
		
		/**
		   Sets the value of the Lossy Image Cmp Ratio tag.         
		   @param values The new values of the tag.

		*/
		public void lossyImageCmpRatio( String[] values) throws DCSException
		{
			data_set().insert(new DicomDSElement( DCM.E_LOSSY_IMAGE_CMP_RATIO, values));
		}
	

		/**
		   @returns The value of the Lossy Image Cmp Method tag as a String array.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public String[] lossyImageCmpMethod() throws DCSException
		{
			// Index-matched with lossyImageCmpRatio.
			DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_LOSSY_IMAGE_CMP_METHOD);

			return(e.getStringData());
		}
		
		/**
		   Sets the value of the Lossy Image Cmp Method tag.         
		   @param values The new values of the tag.

		*/
		public void lossyImageCmpMethod( String[] values) throws DCSException
		{
			data_set().insert(new DicomCSElement( DCM.E_LOSSY_IMAGE_CMP_METHOD, values));
		}
	

		/**
		   @returns The number of items in the IconImageSequence,
		   or -1 if this IOD instance doesn't contain the element.

		*/
		public int getIconImageSequenceCount() throws DCSException
		{
			// Same -1 rule as the other sequence counts.
			if ( !data_set().containsElement( DCM.E_ICON_IMAGE_SEQUENCE))
			  return ( -1);

			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_ICON_IMAGE_SEQUENCE);
			return( e.vm());
		}

		/**
		   @returns The n-th item of the IconImageSequence.
		   @exception DCSException Thrown if this IOD instance doesn't
		   contain the element.

		   @param n The index of the item.

		*/
		public IconImageSequence iconImageSequence (int n) throws DCSException
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_ICON_IMAGE_SEQUENCE);
			return( new IconImageSequence( (DicomDataSet) e.getValue( n)));
		}

		/**
		   Sets a IconImageSequence instance to the current IOD.

		   @param value The IconImageSequence value.

		*/
		public void iconImageSequence( IconImageSequence value) throws DCSException
		{
			data_set().insert( new DicomSQElement( DCM.E_ICON_IMAGE_SEQUENCE, value.data_set()));
		}

		/**
		   Sets a IconImageSequence instance to the current IOD.

		   @param value_array The array of the IconImageSequence value.

		*/
		public void iconImageSequence( IconImageSequence[] value_array) throws DCSException
		{
			DicomDataSet value_ds_array[] = new DicomDataSet[ value_array.length];

			for ( int i=0; i<value_array.length; i++)
				value_ds_array[i] = value_array[i].data_set();

			data_set().insert( new DicomSQElement( DCM.E_ICON_IMAGE_SEQUENCE, value_ds_array));
		}

		/**
		   @returns The value of the Presentation LutShape tag as a String.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public String presentationLutShape() throws DCSException
		{
			DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_PRESENTATION_LUT_SHAPE);

			return(e.getEncodedStringValue());
		}
		
		/**
		   Sets the value of the Presentation LutShape tag.         
		   @param value The new value of the tag.

		*/
		public void presentationLutShape( String value) throws DCSException
		{
			data_set().insert(new DicomCSElement( DCM.E_PRESENTATION_LUT_SHAPE, value));
		}
	

		/**
		   @returns The value of the Irradiation Event UID tag as a String.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public String irradiationEventUid() throws DCSException
		{
			DicomUIElement e = (DicomUIElement)data_set().findElement( DCM.E_IRRADIATION_EVENT_UID);

			return(e.getEncodedStringValue());
		}
		
		/**
		   Sets the value of the Irradiation Event UID tag.         
		   @param value The new value of the tag.

		*/
		public void irradiationEventUid( String value) throws DCSException
		{
			data_set().insert(new DicomUIElement( DCM.E_IRRADIATION_EVENT_UID, value));
		}
	

		/**
		   @returns The value of the Samples per Pixel tag as an int.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public int samplesPerPixel() throws DCSException
		{
			DicomUSElement e = (DicomUSElement)data_set().findElement( DCM.E_SAMPLES_PER_PIXEL);

			return(e.US());
		}
		
		/**
		   Sets the value of the Samples per Pixel tag.         
		   @param value The new value of the tag.

		*/
		public void samplesPerPixel( int value) throws DCSException
		{
			// The int is passed on unchanged. A DICOM US value holds 0 to 65535, so larger or
			// negative ints do not fit that range.
			data_set().insert(new DicomUSElement( DCM.E_SAMPLES_PER_PIXEL, value));
		}
	

		/**
		   @returns The value of the Photometric Interpretation tag as a String.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public String photometricInterpretation() throws DCSException
		{
			DicomCSElement e = (DicomCSElement)data_set().findElement( DCM.E_PHOTOMETRIC_INTERPRETATION);

			return(e.getEncodedStringValue());
		}
		
		/**
		   Sets the value of the Photometric Interpretation tag.         
		   @param value The new value of the tag.

		*/
		public void photometricInterpretation( String value) throws DCSException
		{
			data_set().insert(new DicomCSElement( DCM.E_PHOTOMETRIC_INTERPRETATION, value));
		}
	

		/**
		   @returns The value of the Rows tag as an int.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public int rows() throws DCSException
		{
			// Rows and columns size one frame. For example, 512 rows by 512 columns, 1 sample per
			// pixel and 16 bits allocated give 512*512*1*16/8 = 524288 bytes.
			DicomUSElement e = (DicomUSElement)data_set().findElement( DCM.E_ROWS);

			return(e.US());
		}
		
		/**
		   Sets the value of the Rows tag.         
		   @param value The new value of the tag.

		*/
		public void rows( int value) throws DCSException
		{
			data_set().insert(new DicomUSElement( DCM.E_ROWS, value));
		}
	

		/**
		   @returns The value of the Columns tag as an int.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public int columns() throws DCSException
		{
			DicomUSElement e = (DicomUSElement)data_set().findElement( DCM.E_COLUMNS);

			return(e.US());
		}
		
		/**
		   Sets the value of the Columns tag.         
		   @param value The new value of the tag.

		*/
		public void columns( int value) throws DCSException
		{
			data_set().insert(new DicomUSElement( DCM.E_COLUMNS, value));
		}
	

		/**
		   @returns The value of the Bits Allocated tag as an int.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public int bitsAllocated() throws DCSException
		{
			DicomUSElement e = (DicomUSElement)data_set().findElement( DCM.E_BITS_ALLOCATED);

			return(e.US());
		}
		
		/**
		   Sets the value of the Bits Allocated tag.         
		   @param value The new value of the tag.

		*/
		public void bitsAllocated( int value) throws DCSException
		{
			data_set().insert(new DicomUSElement( DCM.E_BITS_ALLOCATED, value));
		}
	

		/**
		   @returns The value of the Bits Stored tag as an int.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public int bitsStored() throws DCSException
		{
			// DICOM requires bitsStored to be at most bitsAllocated. Nothing here ties the two
			// together; each is written on its own.
			DicomUSElement e = (DicomUSElement)data_set().findElement( DCM.E_BITS_STORED);

			return(e.US());
		}
		
		/**
		   Sets the value of the Bits Stored tag.         
		   @param value The new value of the tag.

		*/
		public void bitsStored( int value) throws DCSException
		{
			data_set().insert(new DicomUSElement( DCM.E_BITS_STORED, value));
		}
	

		/**
		   @returns The value of the High Bit tag as an int.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public int highBit() throws DCSException
		{
			// In DICOM, high bit is commonly bitsStored - 1. For example, 16 bits allocated with
			// 12 stored gives high bit 11. This class does not derive or check it.
			DicomUSElement e = (DicomUSElement)data_set().findElement( DCM.E_HIGH_BIT);

			return(e.US());
		}
		
		/**
		   Sets the value of the High Bit tag.         
		   @param value The new value of the tag.

		*/
		public void highBit( int value) throws DCSException
		{
			data_set().insert(new DicomUSElement( DCM.E_HIGH_BIT, value));
		}
	

		/**
		   @returns The value of the Pixel Representation tag as an int.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public int pixelRepresentation() throws DCSException
		{
			// In DICOM, 0 means unsigned samples and 1 means two's complement.
			DicomUSElement e = (DicomUSElement)data_set().findElement( DCM.E_PIXEL_REPRESENTATION);

			return(e.US());
		}
		
		/**
		   Sets the value of the Pixel Representation tag.         
		   @param value The new value of the tag.

		*/
		public void pixelRepresentation( int value) throws DCSException
		{
			data_set().insert(new DicomUSElement( DCM.E_PIXEL_REPRESENTATION, value));
		}
	

		/**
		   @returns The value of the Planar Configuration tag as an int.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public int planarConfiguration() throws DCSException
		{
			// In DICOM this matters only when samplesPerPixel is above 1: 0 interleaves the
			// samples per pixel, 1 stores each sample as its own plane.
			DicomUSElement e = (DicomUSElement)data_set().findElement( DCM.E_PLANAR_CONFIGURATION);

			return(e.US());
		}
		
		/**
		   Sets the value of the Planar Configuration tag.         
		   @param value The new value of the tag.

		*/
		public void planarConfiguration( int value) throws DCSException
		{
			data_set().insert(new DicomUSElement( DCM.E_PLANAR_CONFIGURATION, value));
		}
	

		/**
		   @returns The value of the Pixel Aspect Ratio tag as a String array.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public String[] pixelAspectRatio() throws DCSException
		{
			// DICOM gives two IS values, vertical then horizontal. For example, {"1","1"} means
			// square pixels.
			DicomISElement e = (DicomISElement)data_set().findElement( DCM.E_PIXEL_ASPECT_RATIO);

			return(e.getStringData());
		}
		
		/**
		   Sets the value of the Pixel Aspect Ratio tag.         
		   @param values The new values of the tag.

		*/
		public void pixelAspectRatio( String[] values) throws DCSException
		{
			data_set().insert(new DicomISElement( DCM.E_PIXEL_ASPECT_RATIO, values));
		}
	

		/**
		   @returns The value of the Smallest Image Pixel Value tag as an int.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public int smallestImagePixelValue() throws DCSException
		{
			DicomUSElement e = (DicomUSElement)data_set().findElement( DCM.E_SMALLEST_IMAGE_PIXEL_VALUE);

			return(e.US());
		}
		
		/**
		   Sets the value of the Smallest Image Pixel Value tag.         
		   @param value The new value of the tag.

		*/
		public void smallestImagePixelValue( int value) throws DCSException
		{
			data_set().insert(new DicomUSElement( DCM.E_SMALLEST_IMAGE_PIXEL_VALUE, value));
		}
	

		/**
		   @returns The value of the Largest Image Pixel Value tag as an int.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public int largestImagePixelValue() throws DCSException
		{
			DicomUSElement e = (DicomUSElement)data_set().findElement( DCM.E_LARGEST_IMAGE_PIXEL_VALUE);

			return(e.US());
		}
		
		/**
		   Sets the value of the Largest Image Pixel Value tag.         
		   @param value The new value of the tag.

		*/
		public void largestImagePixelValue( int value) throws DCSException
		{
			data_set().insert(new DicomUSElement( DCM.E_LARGEST_IMAGE_PIXEL_VALUE, value));
		}
	

		/**
		   @returns The value of the Red Palette Color Lut Desc tag as an int array.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public int[] redPaletteColorLutDesc() throws DCSException
		{
			// In DICOM a palette descriptor holds three values: number of entries, first mapped
			// pixel value and bits per entry. For example, {256, 0, 16} maps pixels 0 to 255
			// through 16-bit entries. An entry count of 0 stands for 65536.
			DicomUSElement e = (DicomUSElement)data_set().findElement( DCM.E_RED_PALETTE_COLOR_LUT_DESC);

			return(e.getUSData());
		}
		
		/**
		   Sets the value of the Red Palette Color Lut Desc tag.         
		   @param values The new values of the tag.

		*/
		public void redPaletteColorLutDesc( int[] values) throws DCSException
		{
			data_set().insert(new DicomUSElement( DCM.E_RED_PALETTE_COLOR_LUT_DESC, values));
		}
	

		/**
		   @returns The value of the Green Palette Clr Lut Desc tag as an int array.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public int[] greenPaletteClrLutDesc() throws DCSException
		{
			// Same three-value descriptor layout as redPaletteColorLutDesc; the three colour
			// descriptors are set one at a time here.
			DicomUSElement e = (DicomUSElement)data_set().findElement( DCM.E_GREEN_PALETTE_CLR_LUT_DESC);

			return(e.getUSData());
		}
		
		/**
		   Sets the value of the Green Palette Clr Lut Desc tag.         
		   @param values The new values of the tag.

		*/
		public void greenPaletteClrLutDesc( int[] values) throws DCSException
		{
			data_set().insert(new DicomUSElement( DCM.E_GREEN_PALETTE_CLR_LUT_DESC, values));
		}
	

		/**
		   @returns The value of the Blue Palette Color Lut Desc tag as an int array.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public int[] bluePaletteColorLutDesc() throws DCSException
		{
			DicomUSElement e = (DicomUSElement)data_set().findElement( DCM.E_BLUE_PALETTE_COLOR_LUT_DESC);

			return(e.getUSData());
		}
		
		/**
		   Sets the value of the Blue Palette Color Lut Desc tag.         
		   @param values The new values of the tag.

		*/
		public void bluePaletteColorLutDesc( int[] values) throws DCSException
		{
			data_set().insert(new DicomUSElement( DCM.E_BLUE_PALETTE_COLOR_LUT_DESC, values));
		}
	

		/**
		   @returns The value of the Pixel Data Provider Url tag as a String.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public String pixelDataProviderUrl() throws DCSException
		{
			// UT text, returned as one string without splitting into values.
			DicomUTElement e = (DicomUTElement)data_set().findElement( DCM.E_PIXEL_DATA_PROVIDER_URL);

			return(e.getEncodedStringValue());
		}
		
		/**
		   Sets the value of the Pixel Data Provider Url tag.         
		   @param value The new value of the tag.

		*/
		public void pixelDataProviderUrl( String value) throws DCSException
		{
			data_set().insert(new DicomUTElement( DCM.E_PIXEL_DATA_PROVIDER_URL, value));
		}
	

		/**
		   @returns The number of items in the ModalityLutSequence,
		   or -1 if this IOD instance doesn't contain the element.

		*/
		public int getModalityLutSequenceCount() throws DCSException
		{
			// Same -1 rule as the other sequence counts.
			if ( !data_set().containsElement( DCM.E_MODALITY_LUT_SEQUENCE))
			  return ( -1);

			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_MODALITY_LUT_SEQUENCE);
			return( e.vm());
		}

		/**
		   @returns The n-th item of the ModalityLutSequence.
		   @exception DCSException Thrown if this IOD instance doesn't
		   contain the element.

		   @param n The index of the item.

		*/
		public ModalityLutSequence modalityLutSequence (int n) throws DCSException
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_MODALITY_LUT_SEQUENCE);
			return( new ModalityLutSequence( (DicomDataSet) e.getValue( n)));
		}

		/**
		   Sets a ModalityLutSequence instance to the current IOD.

		   @param value The ModalityLutSequence value.

		*/
		public void modalityLutSequence( ModalityLutSequence value) throws DCSException
		{
			data_set().insert( new DicomSQElement( DCM.E_MODALITY_LUT_SEQUENCE, value.data_set()));
		}

		/**
		   Sets a ModalityLutSequence instance to the current IOD.

		   @param value_array The array of the ModalityLutSequence value.

		*/
		public void modalityLutSequence( ModalityLutSequence[] value_array) throws DCSException
		{
			DicomDataSet value_ds_array[] = new DicomDataSet[ value_array.length];

			for ( int i=0; i<value_array.length; i++)
				value_ds_array[i] = value_array[i].data_set();

			data_set().insert( new DicomSQElement( DCM.E_MODALITY_LUT_SEQUENCE, value_ds_array));
		}

		/**
		   @returns The value of the Rescale Intercept tag as a String.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public String rescaleIntercept() throws DCSException
		{
			// Returned as DS text, not a number. In DICOM the output value is stored * slope +
			// intercept. For example, stored 1024 with slope "1" and intercept "-1024" gives 0.
			DicomDSElement e = (DicomDSElement)data_set().findElement( DCM.E_RESCALE_INTERCEPT);

			return(e.getEncodedStringValue());
		}
		
		/**
		   Sets the value of the Rescale Intercept tag.         
		   @param value The new value of the tag.

		*/
		public void rescaleIntercept( String value) throws DCSException
		{
			data_set().insert(new DicomDSElement( DCM.E_RESCALE_INTERCEPT, value));
		}
	

		/**
		   @returns The value of the Rescale Slope tag as a String.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public String rescaleSlope() throws DCSException
		{
			// Pairs with rescaleIntercept; both are kept as text, and no arithmetic happens in
			// this class.
			DicomDSElement e = (DicomDSElement)data_set().findElement( DCM.E_RESCALE_SLOPE);

			return(e.getEncodedStringValue());
		}
		
		/**
		   Sets the value of the Rescale Slope tag.         
		   @param value The new value of the tag.

		*/
		public void rescaleSlope( String value) throws DCSException
		{
			data_set().insert(new DicomDSElement( DCM.E_RESCALE_SLOPE, value));
		}
	

		/**
		   @returns The value of the Rescale Type tag as a String.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public String rescaleType() throws DCSException
		{
			DicomLOElement e = (DicomLOElement)data_set().findElement( DCM.E_RESCALE_TYPE);

			return(e.getEncodedStringValue());
		}
		
		/**
		   Sets the value of the Rescale Type tag.         
		   @param value The new value of the tag.

		*/
		public void rescaleType( String value) throws DCSException
		{
			data_set().insert(new DicomLOElement( DCM.E_RESCALE_TYPE, value));
		}
	

		/**
		   @returns The number of items in the VoiLutSequence,
		   or -1 if this IOD instance doesn't contain the element.

		*/
		public int getVoiLutSequenceCount() throws DCSException
		{
			// Same -1 rule as the other sequence counts.
			if ( !data_set().containsElement( DCM.E_VOI_LUT_SEQUENCE))
			  return ( -1);

			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_VOI_LUT_SEQUENCE);
			return( e.vm());
		}

		/**
		   @returns The n-th item of the VoiLutSequence.
		   @exception DCSException Thrown if this IOD instance doesn't
		   contain the element.

		   @param n The index of the item.

		*/
		public VoiLutSequence voiLutSequence (int n) throws DCSException
		{
			DicomSQElement e = (DicomSQElement)data_set().findElement( DCM.E_VOI_LUT_SEQUENCE);
			return( new VoiLutSequence( (DicomDataSet) e.getValue( n)));
		}

		/**
		   Sets a VoiLutSequence instance to the current IOD.

		   @param value The VoiLutSequence value.

		*/
		public void voiLutSequence( VoiLutSequence value) throws DCSException
		{
			data_set().insert( new DicomSQElement( DCM.E_VOI_LUT_SEQUENCE, value.data_set()));
		}

		/**
		   Sets a VoiLutSequence instance to the current IOD.

		   @param value_array The array of the VoiLutSequence value.

		*/
		public void voiLutSequence( VoiLutSequence[] value_array) throws DCSException
		{
			DicomDataSet value_ds_array[] = new DicomDataSet[ value_array.length];

			for ( int i=0; i<value_array.length; i++)
				value_ds_array[i] = value_array[i].data_set();

			data_set().insert( new DicomSQElement( DCM.E_VOI_LUT_SEQUENCE, value_ds_array));
		}

		/**
		   @returns The value of the Window Center tag as a String array.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public String[] windowCenter() throws DCSException
		{
			// Window center, width and explanation are parallel arrays: entry i of each describes
			// one window. For example, center "40" with width "400" shows roughly -160 to 240.
			// Nothing here checks that the arrays have equal length.
			DicomDSElement e = (DicomDSElement)data_set().findElement( DCM.E_WINDOW_CENTER);

			return(e.getStringData());
		}
		
		/**
		   Sets the value of the Window Center tag.         
		   @param values The new values of the tag.

		*/
		public void windowCenter( String[] values) throws DCSException
		{
			data_set().insert(new DicomDSElement( DCM.E_WINDOW_CENTER, values));
		}
	

		/**
		   @returns The value of the Window Width tag as a String array.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public String[] windowWidth() throws DCSException
		{
			// Index-matched with windowCenter; set both so they have the same number of entries.
			DicomDSElement e = (DicomDSElement)data_set().findElement( DCM.E_WINDOW_WIDTH);

			return(e.getStringData());
		}
		
		/**
		   Sets the value of the Window Width tag.         
		   @param values The new values of the tag.

		*/
		public void windowWidth( String[] values) throws DCSException
		{
			data_set().insert(new DicomDSElement( DCM.E_WINDOW_WIDTH, values));
		}
	

		/**
		   @returns The value of the Window Center/Width Expl tag as a String array.
		   @exception DCSException Thrown if this IOD instance doesn't contain 
		   the element.
		   
		 */
		public String[] windowCenterWidthExpl() throws DCSException
		{
			// Each entry names the window at the same index in windowCenter and windowWidth.
			DicomLOElement e = (DicomLOElement)data_set().findElement( DCM.E_WINDOW_CENTER_WIDTH_EXPL);

			return(e.getStringData());
		}
		
		/**
		   Sets the value of the Window Center/Width Expl tag.         
		   @param values The new values of the tag.

		*/
		public void windowCenterWidthExpl( String[] values) throws DCSException
		{
			data_set().insert(new DicomLOElement( DCM.E_WINDOW_CENTER_WIDTH_EXPL, values));
		}
	

}
