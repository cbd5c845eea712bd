/*
 * Trims a configured set of characters from each value of one string element in a DICOM data set
 * and writes the result back into the same data set. The tag, characters and side come from the
 * config group on every call. Each value of a multi-valued element is trimmed separately and the
 * values are joined again, so the element keeps its value count. Any failure, including a bad
 * location, ends as a DCSException that wraps the cause.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.StringUtil;

public class TrimTagAction implements IFilterAction {

    public static final String CFG_TAG = "tag";
    public static final String CFG_TRIM_CHARS = "trim-chars";
    public static final String CFG_LOCATION = "location";
    public static final String CFG_LOCATION_LEFT = "LEFT";
    public static final String CFG_LOCATION_RIGHT = "RIGHT";
    public static final String CFG_LOCATION_BOTH = "BOTH";

    private enum TrimLocation
    {
        Left,
        Right,
        Both
    }

    public DicomDataSet applyAction( CFGGroup config, DicomDataSet dataset ) throws DCSException
    {
        try
        {
            String tagCode = config.getAttributeValue( CFG_TAG );
            AttributeTag tag = new AttributeTag( tagCode );
            String trimChars = config.getAttributeValue( CFG_TRIM_CHARS );

            // This check comes before the location is read, so an empty trim-chars value returns
            // the data set unchanged even when the location setting is invalid.
            if( trimChars.length() == 0 ) {
                // just a NOOP, it's not an error
                return dataset;
            }

            // Turns the two-character escape texts backslash-t, backslash-r, backslash-n and
            // backslash-0 into tab, CR, LF and NUL, since the config holds them as plain text.
            trimChars = trimChars.replace( "\\t", "\t" ).replace( "\\r", "\r" ).replace( "\\n", "\n" ).replace( "\\0", "\0" );

            String trimDirectionString = config.getAttributeValue( CFG_LOCATION );
            TrimLocation trimDirection;
            // The location is matched without regard to case, so "left" and "Both" are both
            // accepted.
            if( trimDirectionString.equalsIgnoreCase( CFG_LOCATION_LEFT ) )
                trimDirection = TrimLocation.Left;
            else if( trimDirectionString.equalsIgnoreCase( CFG_LOCATION_RIGHT ) )
                trimDirection = TrimLocation.Right;
            else if( trimDirectionString.equalsIgnoreCase( CFG_LOCATION_BOTH ) )
                trimDirection = TrimLocation.Both;
            else
                throw new DCSException( String.format( "Invalid trim location: %1$s", trimDirectionString ) );

            DicomElement element = dataset.getElement( tag );
            // A missing element or one that is not a string element leaves dse null, and the data
            // set is returned as it came in.
            DicomStringElement dse = (element instanceof DicomStringElement) ? (DicomStringElement)element : null;

            String newValue = "";

            if( dse != null ) {
                String[] newValues = new String[dse.vm()];
                
                for( int i = 0; i < dse.vm(); i++ )
                {
                    String s = dse.getStringValue(i);
                    switch( trimDirection )
                    {
                        case Left:
                            newValues[i] = StringUtil.trimFront( s, trimChars );
                            break;
                        case Right:
                            newValues[i] = StringUtil.trimEnd( s, trimChars );
                            break;
                        case Both:
                            newValues[i] = StringUtil.trim( s, trimChars );
                            break;
                    }
                }
                // Values are rejoined with the DICOM multi-value delimiter, so trimmed values "A"
                // and "B" become "A\B" and are inserted as a new element under the same tag.
                newValue = StringUtil.join("\\", newValues);
                dataset.insert( DicomElementFactory.create( tag, newValue ) );
            }
            
            return dataset;
        } catch( Exception e )
        {
            if( CINFO.testDebugFlags( CINFO.df_FILTERS ) )
                LOG.error( -1, "Exception applying AppendTagAction", e, config );
            throw new DCSException( "Error applying TrimTagAction", e );
        }
    }

}
