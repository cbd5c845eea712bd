/*
 * Wraps one multiplexed audio channel description item, with typed access to its channel
 * identification code (IS), its channel mode (CS) and a nested channel source sequence. To read a
 * sequence item, check the count first, then fetch item n and wrap its data set in a
 * ChannelSourceSequence. To write, pass one wrapper or an array of them; their data sets are
 * stored as a single SQ element.
 */
package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

public class MultiplexedAudioChannelsDescCodeSeq
    extends IOD
{
public MultiplexedAudioChannelsDescCodeSeq()
    throws DCSException
{
    super();
}

public MultiplexedAudioChannelsDescCodeSeq(String cuid, String iuid)
{
    super(cuid, iuid);
}

public MultiplexedAudioChannelsDescCodeSeq(DicomDataSet ds)
    throws DCSException
{
    super(ds);
}

public java.lang.String toString()
{
    return(toString(""));
}

public java.lang.String toString(String indent)
{
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent + "MultiplexedAudioChannelsDescCodeSeq:" + nl);

    sb.append(super.toString(indent));

    return(sb.toString());
}

public String channelIdentificationCode()
    throws DCSException
{
	// The identification code is an IS element but comes back as its encoded string, so callers
	// must parse any number themselves.
	DicomISElement e
		= (DicomISElement) data_set().findElement(DCM.E_CHANNEL_IDENTIFICATION_CODE);
	return e.getEncodedStringValue();
}

public void channelIdentificationCode(String value)
    throws DCSException
{
	data_set().insert(new DicomISElement(DCM.E_CHANNEL_IDENTIFICATION_CODE, value));
}

public String channelMode()
    throws DCSException
{
	DicomCSElement e
		= (DicomCSElement) data_set().findElement(DCM.E_CHANNEL_MODE);
	return e.getEncodedStringValue();
}

public void channelMode(String value)
    throws DCSException
{
	data_set().insert(new DicomCSElement(DCM.E_CHANNEL_MODE, value));
}

public int getChannelSourceSequenceCount()
    throws DCSException
{
	// Returns -1 when no sequence element exists, before any lookup or cast, which keeps that case
	// apart from the count vm() gives for a present sequence.
	if (data_set().containsElement(DCM.E_CHANNEL_SOURCE_SEQUENCE)) {
		DicomSQElement e
			= (DicomSQElement) data_set().findElement(DCM.E_CHANNEL_SOURCE_SEQUENCE);
		return e.vm();
	} else {
		return(-1);
	}
}

public ChannelSourceSequence channelSourceSequence(int n)
    throws DCSException
{
	DicomSQElement e
		= (DicomSQElement) data_set().findElement(DCM.E_CHANNEL_SOURCE_SEQUENCE);
	// n goes straight to getValue with no presence or range check, so check it against
	// getChannelSourceSequenceCount() first.
	return new ChannelSourceSequence((DicomDataSet)e.getValue(n));
}

public void channelSourceSequence(ChannelSourceSequence value)
    throws DCSException
{
	data_set().insert(new DicomSQElement(DCM.E_CHANNEL_SOURCE_SEQUENCE, value.data_set()));
}

public void channelSourceSequence(ChannelSourceSequence[] value_array)
    throws DCSException
{
	// Collects each wrapper's data set into a parallel array, index for index; a null entry throws
	// NullPointerException at data_set().
	DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
	for (int i = 0;i < value_array.length;i++) {
		value_ds_array[i] = value_array[i].data_set();
	}
	data_set().insert(new DicomSQElement(DCM.E_CHANNEL_SOURCE_SEQUENCE, value_ds_array));
}

}
