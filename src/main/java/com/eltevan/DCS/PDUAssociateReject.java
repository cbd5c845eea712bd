/*
 * Holds the result, source and reason of an association rejection and converts them to and from a
 * fixed 10-byte PDU. The value constructor stores the three fields and then encodes them; the
 * buffer constructor passes the bytes to the base class and decodes them back into the fields.
 * toString turns each code into text and reads the reason according to the source.
 */
package com.eltevan.DCS;

import java.nio.ByteBuffer;

/**
 * The Associate rejection PDU.
 */
public class PDUAssociateReject extends PDU {

	/**
	 * Each field is encoded as one byte, so only the low 8 bits survive. On decode, a byte is
	 * widened with its sign, giving a value from -128 to 127.
	 */
	private int result_;
	private int source_;
	private int reason_;	
	
    public int getResult() { return result_; }
    public int getSource() { return source_; }
    public int getReason() { return reason_; }
    
    private void setResult(int result) { result_ = result; }
    private void setSource(int source) { source_ = source; }
    private void setReason(int reason) { reason_ = reason; }
    
	public static final int RESULT_PERMANENT = 1;
	public static final int RESULT_TRANSIENT = 2;

	public static final int SOURCE_SERVICE_USER = 1;
	public static final int SOURCE_SERVICE_PROVIDER_ACSE = 2;
	public static final int SOURCE_SERVICE_PROVIDER_PRES = 3;

	// from user
	public static final int REASON_NO_REASON = 1;

	// from presentation
	public static final int REASON_TEMP_CONGESTION = 1;

	// from user
	public static final int REASON_BAD_APP_CONTEXT = 2;
	// from acse
	public static final int REASON_BAD_PROTOCOL = 2;

	// from presentation
	public static final int REASON_LIMIT_EXCEEDED = 2;

	// from user
	public static final int REASON_BAD_CALLING = 3;

	// from user
	public static final int REASON_BAD_CALLED = 7;

	/**
	 * Constructs a rejection PDU.
	 */
	public PDUAssociateReject ( int result, int source, int reason )
		throws DCSException
	{
		super( PDU.PDU_A_ASSOCIATE_RJ );
		
		setResult(result);
		setSource(source);
		setReason(reason);
		
		encode();
	}

	/**
	 * Constructs a rejection PDU from a buffer.
	 */
	public PDUAssociateReject ( ByteBuffer buffer )
		throws DCSException
	{
		super( PDU.PDU_A_ASSOCIATE_RJ, buffer );
		
		if ( (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS)))	 
	{
			LOG.debug("PDUAssociateReject.init: this = " + this);
		}
		decode();
	}

	public String toString()
	{
		return toString(true);
	}

	public String toString ( boolean f_verbose )
	{
		StringBuffer sb = new StringBuffer();
		String nl = System.getProperty( "line.separator" );

		sb.append(super.toString(f_verbose));

		sb.append("result = ");
		// A result other than the two constants prints as unknown rather than failing.
		switch ( getResult() )
		{
		case RESULT_PERMANENT:
			sb.append("permanent");
			sb.append( nl );
			break;

		case RESULT_TRANSIENT:
			sb.append("transient");
			sb.append( nl );
			break;

		default:
			sb.append("unknown result");
			sb.append( nl );
		}

		// Reason numbers 1 and 2 each mean different things for different sources, so the reason
		// is switched on inside each source case.
		switch ( getSource() )
		{

		case SOURCE_SERVICE_USER:
			sb.append("source = service user" + nl + "reason = ");
			switch ( getReason() )
			{
			case REASON_NO_REASON:
				sb.append("No reason given");
				break;

			case REASON_BAD_APP_CONTEXT:
				sb.append("Application context name not supported");
				break;

			case REASON_BAD_CALLING:
				sb.append("Calling AE title not recognized");
				break;

			case REASON_BAD_CALLED:
				sb.append("Called AE title not recognized");
				break;

			default:
				sb.append("Unknown reason");
			}
			break;

		case SOURCE_SERVICE_PROVIDER_ACSE:
			sb.append("source = service provider ACSE" + nl + "reason = ");
			switch ( getReason() )
			{
			case REASON_NO_REASON:
				sb.append("No reason given");
				break;

			case REASON_BAD_PROTOCOL:
				sb.append("Protocol version not supported");
				break;

			default:
				sb.append("Unknown reason");
			}
			break;

		case SOURCE_SERVICE_PROVIDER_PRES:
			sb.append("source = service provider presentation related" + nl + "reason = ");
			switch ( getReason() )
			{
			case REASON_TEMP_CONGESTION:
				sb.append("Temporary congestion");
				break;

			case REASON_LIMIT_EXCEEDED:
				sb.append("Local limit exceeded");
				break;

			default:
				sb.append("Unknown reason");
			}
			break;

		// An unknown source prints only "Unknown reason", with no source line or reason prefix.
		default:
			sb.append("Unknown reason");
		}

		sb.append( nl );

		return sb.toString();
	}

	/**
	 * Sets up the internal buffer.
	 */
	private void encode ()
		throws DCSException
	{
		// Byte 0 is the type 0x03. Byte 5 holds 10 - 6 = 4, the count of bytes after the first
		// six. Bytes 7, 8 and 9 carry result, source and reason, and every other byte stays zero.
		final int LENGTH = 10;
		byte[] data = new byte[LENGTH];

		// Zero the data
		for ( int i = 0; i < data.length; i++ )
			data[i] = (byte)0;

		// PDU type
		data[0] = 0x03;

		// PDU length
		data[5] = (byte)(LENGTH - 6);

		// result
		data[7] = (byte)getResult();

		// source
		data[8] = (byte)getSource();

		// reason
		data[9] = (byte)getReason();

		// Store modified data back into PDU object
		setData( data );

		setLength( LENGTH );
	}

	/**
	 * Decodes the data.
	 */
	private void decode ()
		throws DCSException
	{
		// Any length other than 10 is rejected here, which guards the reads of bytes 7 to 9 below.
		if ( getLength() != 10 )
			throw new DCSException("PDUAssociateReject.init: invalid length:"+getLength());

		// A byte of 0x80 or more becomes a negative int after widening and so falls into the
		// unknown branches of toString.
		byte[] data = getData();

		// result
		setResult(data[7]);

		// source
		setSource(data[8]);

		// reason
		setReason(data[9]);
	}
}
