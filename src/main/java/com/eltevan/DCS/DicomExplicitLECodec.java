/*
 * Reads and writes element headers in explicit-VR form, in the byte order given to the superclass.
 * readElementHeader fills the shared tmp_buffer_ with 8 bytes from reader_ and decodes the tag, VR
 * and length into the last_element_* fields. It reads 4 more bytes when the VR uses a 32-bit
 * length. writeElementHeader builds an 8- or 12-byte header in the same buffer and passes it to
 * writer_. Both methods reset tmp_buffer_'s limit and position, so their calls must not overlap.
 */
package com.eltevan.DCS;

import java.nio.ByteOrder;

public  class DicomExplicitLECodec extends DicomTSCodec
{
	@Override
	public boolean readElementHeader (DicomDataSet element_context) throws
	NoDataException, IOReadException
	{
		// A limit of 8 makes one read take exactly the tag (4 bytes), the VR (2) and a 2-byte
		// length or reserved field.
		tmp_buffer_.limit (8);
		tmp_buffer_.position (0);
		int num_bytes = reader_.read (tmp_buffer_);

		// Zero bytes marks the end of the data and gives false; any other short count is treated
		// as an error.
		if (num_bytes == 0)
			return false;	// indicates no data available

		if (num_bytes != 8)
			throw new IOReadException
			("bad count returned from DicomFileReader.read().  " +
					"Expected 8, got " + num_bytes);

		tmp_buffer_.position (0);

		// The offset is taken after the 8 bytes were read, so subtracting 8 gives the header
		// start; -1 leaves the previous offset in place.
		long offset = reader_.getCurrentOffset();

		if (offset != -1)
			last_element_offset_ = (int) offset - 8;

		int group = DCSUtil.convertUSToIntNoSignExtend (tmp_buffer_);
		int element = DCSUtil.convertUSToIntNoSignExtend (tmp_buffer_);

		last_element_tag_ = new AttributeTag (group, element);

		if (last_element_tag_.isDelimiterTag())
		{
			// delimiter tags have no VR in the stream, so a placeholder
			// VR of "--" is used for them.
			//
			last_element_vr_ = (short) ((((int) '-') << 8) + ((int) '-'));
			last_element_length_ = tmp_buffer_.getInt();
		}
		else
		{
			// The two VR characters are packed first byte high, so 'U','L' becomes 0x554C.
			last_element_vr_ = (short) (tmp_buffer_.get() << 8);
			last_element_vr_ += tmp_buffer_.get();

			// some value representations (OB, OW, OF, SQ, UT, and UN)
			// require a 4 byte length field instead of just 2 bytes.
			if (last_element_vr_ == DicomDataDictionary.VR_OB ||
					last_element_vr_ == DicomDataDictionary.VR_OW ||
					last_element_vr_ == DicomDataDictionary.VR_OF ||
					last_element_vr_ == DicomDataDictionary.VR_SQ ||
					last_element_vr_ == DicomDataDictionary.VR_UT ||
					last_element_vr_ == DicomDataDictionary.VR_UN)
			{
				// For these VRs the 2 bytes just read were a reserved field, and the real length
				// is the next 4 bytes; a short read returns false without throwing.
				tmp_buffer_.limit (4);
				tmp_buffer_.position (0);

				if (reader_.read (tmp_buffer_) != 4)
					return (false);

				tmp_buffer_.position(0);
				last_element_length_ = tmp_buffer_.getInt();
			}
			else
				last_element_length_ = DCSUtil.convertUSToIntNoSignExtend (tmp_buffer_);
		}

		// Private creator tags always get LO as their VR, no matter
		// what VR the stream has indicated.
		if (group % 2 > 0 &&
				(element >= 0x0010 && element <= 0xff) &&
				last_element_vr_ != DicomDataDictionary.VR_LO)
		{
			if (CINFO.testDebugFlags (4))
				LOG.debug ("readElementHeader: overriding VR for private creator tag: " +
						last_element_tag_);

			last_element_vr_ = DicomDataDictionary.VR_LO;
		}

		if (CINFO.testDebugFlags (268435456))
			LOG.debug ("readElementHeader:" + newline_ +
					"tag = " + last_element_tag_ + newline_ +
					"length = " + last_element_length_ + newline_ +
					"vr = " + DicomDataDictionary.getVRString (last_element_vr_) + newline_ +
					"offset = " + last_element_offset_);

		// reject element lengths (other than undefined length) that would
		// run past the reader's max offset.

		long max_offset = reader_.getMaxOffset();

		// Undefined length 0xFFFFFFFF is exempt; other lengths are compared as unsigned values
		// against the bytes left, so with max 1000, offset 992 and length 16, it throws.
		if (max_offset != -1 &&
				DCSUtil.convertIntToLongNoSignExtend (last_element_length_) != 0xffffffffL &&
				DCSUtil.convertIntToLongNoSignExtend (last_element_length_) > (max_offset - offset))
			throw new IOReadException
			("impossible element length (" +
					DCSUtil.convertIntToLongNoSignExtend (last_element_length_) +
					") for tag: "
					+ last_element_tag_ + " - would exceed max offset of "
					+ max_offset + ", current offset = " + offset);

		return (true);
	}


	@Override
	public int writeElementHeader (AttributeTag t, int length, short vr, int vm, int sequence_level)
	throws IOWriteException
	{
		tmp_buffer_.limit (12);
		tmp_buffer_.position (0);

		int header_length = 0;

		tmp_buffer_.putShort ((short) (t.group() & 0xFFFF));
		tmp_buffer_.putShort ((short) (t.element() & 0xFFFF));

		if (t.isDelimiterTag())
		{
			tmp_buffer_.putInt (length);
			header_length = 8;
		}
		else if (vr == DicomDataDictionary.VR_OB ||
				vr == DicomDataDictionary.VR_OW ||
				vr == DicomDataDictionary.VR_OF ||
				vr == DicomDataDictionary.VR_SQ ||
				vr == DicomDataDictionary.VR_UT ||
				vr == DicomDataDictionary.VR_UN)
		{
			tmp_buffer_.put ((byte) ((vr >> 8) & 0xFF));
			tmp_buffer_.put ((byte) (vr & 0xFF));
			// Long form: VR, two zero bytes, then a 4-byte length, which makes 12 bytes.
			tmp_buffer_.putShort ((short) 0);	// zero out reserved field
			tmp_buffer_.putInt (length);
			header_length = 12;
		}
		else
		{
			tmp_buffer_.put ((byte) ((vr >> 8) & 0xFF));
			tmp_buffer_.put ((byte) (vr & 0xFF));

			// The short cast keeps only the low 16 bits, so a length of 70000 is written as 4464.
			if (length > 65535) // data is truncated for non-"large" data element
					LOG.error (-1, "***** Data truncated for element with tag:" +
							t + " length = " + length);
			tmp_buffer_.putShort ((short) length);
			header_length = 8;
		}

		// Trimming the limit makes writer_ emit only the header bytes; the returned count lets
		// callers total bytes written.
		tmp_buffer_.limit (header_length);
		tmp_buffer_.position (0);
		writer_.write (tmp_buffer_);
		return (header_length);
	}

	public DicomExplicitLECodec (DicomReader reader, DicomWriter writer, DicomSessionSettings session_settings)
	{
		// Fixes the transfer syntax UID and little-endian order for the standard explicit VR
		// little endian form.
		super ("1.2.840.10008.1.2.1",
				ByteOrder.LITTLE_ENDIAN, reader, writer, session_settings);
	}

	/**
	 * Lets another transfer syntax reuse this header layout with its own UID and byte order.
	 */
	public DicomExplicitLECodec (String uid, ByteOrder byte_order, DicomReader reader,
			DicomWriter writer, DicomSessionSettings session_settings)
	{
		super (uid, byte_order, reader, writer, session_settings);
	}

	private static String newline_ = System.getProperty ("line.separator");
}
