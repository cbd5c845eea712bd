/*
 * Decides whether a DICOM data set satisfies one configured test. The config group supplies an
 * attribute tag, an Operator name and a comparison value; matches looks up the element and
 * dispatches by operator, mostly to private comparison helpers. Text operators work on the
 * element's stripped string value and reject non-string elements, while the ordering operators
 * choose a date, text or numeric comparison from the element's VR and class. Any failure inside
 * matches, including a missing element for a value operator or a parse error, reaches the caller
 * as a DCSException wrapping the cause.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DicomTagCondition implements IFilterCondition
{
	/**
	 * Attribute names read from the filter's CFGGroup; the operator value must spell an Operator
	 * constant exactly, since it goes through Operator.valueOf.
	 */
	public final static String CFG_TAG = "tag";
	public final static String CFG_OPERATOR = "operator";
	public final static String CFG_VALUE = "value";

	public enum Operator
	{
		EQUALS,
		NOT_EQUALS,
		CONTAINS,
		NOT_CONTAINS,
		STARTS_WITH,
		ENDS_WITH,
		REGEX_MATCH,
		EMPTY,
		NOT_EMPTY,
		LESS_THAN,
		GREATER_THAN,
		LESS_THAN_OR_EQUAL_TO,
		GREATER_THAN_OR_EQUAL_TO,
		EXISTS,
		NOT_EXISTS
	}
	
	/**
	 * Patterns are tried in this order, longest first, so the first one that parses a value
	 * decides its precision; an eight-digit date, for example, runs out of digits under the first
	 * three patterns and is parsed by yyyyMMdd.
	 */
	private static String[] dateTimeFormats_ = { "yyyyMMddHHmmss", "yyyyMMddHHmm", "yyyyMMddHH", "yyyyMMdd", "yyyyMM", "yyyy" };

	/**
	 * Returns true when the configured test holds; EXISTS and NOT_EXISTS are the only operators
	 * that can still answer when the tag is absent.
	 */
	public boolean matches(CFGGroup config, DicomSessionSettings sessionSettings, DicomDataSet dds) throws DCSException
		{
		try
		{
			AttributeTag tag = new AttributeTag(config.getAttributeValue(CFG_TAG));
			DicomElement elementToMatch = null;
			
			// A lookup that throws is treated the same as an absent element, so it ends in the
			// EXISTS/NOT_EXISTS handling below rather than propagating.
			try
			{
				elementToMatch = dds.findElement(tag);
			}
			catch(Exception e)
			{
				// eat it
			}
			
			// The operator is resolved after the lookup; an unknown name throws
			// IllegalArgumentException, which the outer catch turns into a DCSException.
			Operator op = Operator.valueOf(config.getAttributeValue(CFG_OPERATOR));
			if ( elementToMatch == null )
			{
				if ( op == Operator.EXISTS )
				{
					return false;
				}
				else if ( op == Operator.NOT_EXISTS )
				{
					return true;
				}
				else
				{
					// This exception is itself caught by the outer catch and rethrown wrapped in a
					// second DCSException with the generic message.
					throw new DCSException(
							String.format("DicomTagCondition failed to match. Could not find tag %1$s.", 
								tag.toString()));
				}
			}
			
			// EXISTS, EMPTY and NOT_EMPTY never use this value.
			String value = config.getAttributeValue(CFG_VALUE);
			switch ( op )
			{
			case EXISTS:
				return true;
			case EQUALS:
				return ElementEquals(elementToMatch, value);
			case NOT_EQUALS:
				return ElementNotEquals(elementToMatch, value);
			case LESS_THAN:
				return ElementLessThan(elementToMatch, value);
			case GREATER_THAN:
				return ElementGreaterThan(elementToMatch, value);
			case LESS_THAN_OR_EQUAL_TO:
				return ElementLessThanOrEqualTo(elementToMatch, value);
			case GREATER_THAN_OR_EQUAL_TO:
				return ElementGreaterThanOrEqualTo(elementToMatch, value);
			case CONTAINS:
				return ElementContainsValue(elementToMatch, value);
			case ENDS_WITH:
				return ElementEndsWith(elementToMatch, value);
			case STARTS_WITH:
				return ElementStartsWith(elementToMatch, value);					
			case REGEX_MATCH:
				return ElementRegexMatch(elementToMatch, value);
			case EMPTY:
				return ElementIsEmpty(elementToMatch);
			case NOT_CONTAINS:
				return ElementNotContains(elementToMatch, value);
			case NOT_EMPTY:
				return ElementNotEmpty(elementToMatch);
			case NOT_EXISTS:
				return false;
			default:
				throw new DCSException(
					String.format( "DicomTagCondition failure. Invalid operator %1$s."
								 , config.getAttributeValue(CFG_OPERATOR)));
			}
		}
		catch (Exception e)
		{
			// Logging depends on the filters debug flag, but the rethrow happens regardless, so
			// every failure above, including ones already of type DCSException, arrives wrapped.
			if ( CINFO.testDebugFlags(CINFO.df_FILTERS) )
			{
				LOG.error(-1, "DicomTagCondition failure", e, config);
			}
			throw new DCSException("DicomTagCondition failure", e);
		}
	}

	private boolean ElementStartsWith(DicomElement elementToMatch, String value) throws DCSException
	{
		if ( elementToMatch instanceof DicomStringElement)
		{
			DicomStringElement dse = (DicomStringElement) elementToMatch;

			// Matches against getStrippedValue, the same view used by every text operator in this
			// class, and the test is case-sensitive.
			return dse.getStrippedValue().startsWith(value);
		}
		else
		{
			throw new DCSException(
					"DicomTagCondition attempt to apply StartsWith operator to a non-string element type.");
		}
	}

	private boolean ElementRegexMatch(DicomElement elementToMatch, String value) throws DCSException
	{
		if ( elementToMatch instanceof DicomStringElement)
		{
			DicomStringElement dse = (DicomStringElement) elementToMatch;

			// String.matches needs the pattern to cover the whole value, so a substring search
			// must be wrapped in .* on both sides; an invalid pattern throws
			// PatternSyntaxException, which matches wraps.
			return dse.getStrippedValue().matches(value);
		}
		else
		{
			throw new DCSException(
					"DicomTagCondition attempt to apply RegexMatch operator to a non-string element type.");
		}
	}

	private boolean ElementNotEquals(DicomElement elementToMatch, String value) throws DCSException
	{
		if ( elementToMatch instanceof DicomStringElement)
		{
			DicomStringElement dse = (DicomStringElement) elementToMatch;
			// Any DicomStringElement is compared as exact text here, whatever its VR, so a stored
			// 1.0 does not equal a configured 1; only non-string elements take the numeric path.
			return !dse.getStrippedValue().equals(value);
		}
		else
		{
			double lhs = elementToMatch.getDecimalValue();
			// A config value that is not a number throws NumberFormatException, which surfaces
			// from matches as a DCSException.
			double rhs = Double.parseDouble(value);
			
			return lhs != rhs;
		}
	}

	private boolean ElementNotEmpty(DicomElement elementToMatch)
	{
		// Uses the element's length rather than its stripped text.
		return elementToMatch.length() != 0;
	}

	private boolean ElementNotContains(DicomElement elementToMatch, String value) throws DCSException
	{
		if ( elementToMatch instanceof DicomStringElement)
		{
			DicomStringElement dse = (DicomStringElement) elementToMatch;
			return !dse.getStrippedValue().contains(value);
		}
		else
		{
			throw new DCSException(
					"DicomTagCondition attempt to apply NotContains operator to a non-string element type.");
		}
	}

	/**
	 * All four ordering helpers choose their comparison the same way: DA/DT elements are parsed as
	 * dates on both sides, other string elements that are not DS/IS compare lexicographically, and
	 * everything else, including DS/IS, compares as doubles from getDecimalValue.
	 */
	private boolean ElementLessThanOrEqualTo(DicomElement elementToMatch, String value) throws DCSException
	{
		if ( IsDateTypeElement(elementToMatch) )
		{
			// Assumes a DA/DT element is a DicomStringElement; if it is not, the cast throws and
			// matches wraps the ClassCastException.
			Date lhs = DicomDateStringToDateTime(((DicomStringElement)elementToMatch).getStrippedValue());
			Date rhs = DicomDateStringToDateTime(value);
			
			return lhs.compareTo(rhs) <= 0;
		}
		else if ( elementToMatch instanceof DicomStringElement && !IsNumericalType(elementToMatch) )
		{
			DicomStringElement dse = (DicomStringElement) elementToMatch;

			// Lexicographic String.compareTo compares digits character by character, so 9 sorts
			// after 10 because 9 is greater than 1.
			return dse.getStrippedValue().compareTo(value) <= 0;
		}
		else
		{
			// DS and IS elements land here whatever their class, so 9 is less than 10 as expected.
			double lhs = elementToMatch.getDecimalValue();
			double rhs = Double.parseDouble(value);
			return lhs <= rhs;
		}
	}

	private boolean ElementLessThan(DicomElement elementToMatch, String value) throws DCSException
	{
		if ( IsDateTypeElement(elementToMatch) )
		{
			Date lhs = DicomDateStringToDateTime(((DicomStringElement)elementToMatch).getStrippedValue());
			Date rhs = DicomDateStringToDateTime(value);
			
			return lhs.compareTo(rhs) < 0;
		}
		else if ( elementToMatch instanceof DicomStringElement && !IsNumericalType(elementToMatch) )
		{
			DicomStringElement dse = (DicomStringElement) elementToMatch;

			return dse.getStrippedValue().compareTo(value) < 0;
		}
		else
		{
			double lhs = elementToMatch.getDecimalValue();
			double rhs = Double.parseDouble(value);
			return lhs < rhs;
		}
	}

	private boolean ElementGreaterThanOrEqualTo(
			DicomElement elementToMatch, 
			String value) throws DCSException
	{
		if ( IsDateTypeElement(elementToMatch) )
		{
			Date lhs = DicomDateStringToDateTime(((DicomStringElement)elementToMatch).getStrippedValue());
			Date rhs = DicomDateStringToDateTime(value);
			
			return lhs.compareTo(rhs) >= 0;
		}
		else if ( elementToMatch instanceof DicomStringElement && !IsNumericalType(elementToMatch) )
		{
			DicomStringElement dse = (DicomStringElement) elementToMatch;

			return dse.getStrippedValue().compareTo(value) >= 0;
		}
		else
		{
			double lhs = elementToMatch.getDecimalValue();
			double rhs = Double.parseDouble(value);
			return lhs >= rhs;
		}
	}

	private boolean ElementGreaterThan(
			DicomElement elementToMatch, 
			String value) throws DCSException
	{
		if ( IsDateTypeElement(elementToMatch) )
		{
			Date lhs = DicomDateStringToDateTime(((DicomStringElement)elementToMatch).getStrippedValue());
			Date rhs = DicomDateStringToDateTime(value);
			
			return lhs.compareTo(rhs) > 0;
		}
		else if ( elementToMatch instanceof DicomStringElement && !IsNumericalType(elementToMatch) )
		{
			DicomStringElement dse = (DicomStringElement) elementToMatch;

			return dse.getStrippedValue().compareTo(value) > 0;
		}
		else
		{
			double lhs = elementToMatch.getDecimalValue();
			double rhs = Double.parseDouble(value);
			return lhs > rhs;
		}
	}

	private boolean ElementEquals(
			DicomElement elementToMatch, 
			String value) throws DCSException
	{
		if ( elementToMatch instanceof DicomStringElement)
		{
			DicomStringElement dse = (DicomStringElement) elementToMatch;

			// Exact, case-sensitive equality on the stripped value.
			return dse.getStrippedValue().equals(value);
		}
		else
		{
			double lhs = elementToMatch.getDecimalValue();
			double rhs = Double.parseDouble(value);
			
			return lhs == rhs;
		}
	}

	private boolean ElementContainsValue(DicomElement e, String value) throws DCSException
	{
		if ( e instanceof DicomStringElement)
		{
			DicomStringElement dse = (DicomStringElement) e;
			return dse.getStrippedValue().contains(value);
		}
		else
		{
			throw new DCSException(
					"DicomTagCondition attempt to apply Contains operator to a non-string element type.");
		}
	}

	private boolean ElementIsEmpty(DicomElement e)
	{
		return e.length() == 0;
	}

	private boolean ElementEndsWith(DicomElement e, String value) throws DCSException
	{
		if ( e instanceof DicomStringElement)
		{
			DicomStringElement dse = (DicomStringElement) e;
			return dse.getStrippedValue().endsWith(value);
		}
		else
		{
			throw new DCSException(
					"DicomTagCondition attempt to apply EndsWith operator to a non-string element type.");
		}
	}
	  
	  private Date DicomDateStringToDateTime(String value) throws DCSException
	  {
		// Only the first 14 characters, the width of yyyyMMddHHmmss, are parsed, so fractional
		// seconds and anything after them are ignored on both operands.
		if ( value.length() > 14 )
		{ 	// trim off the fractional seconds
			value = value.substring(0, 14);
		}

		Date ret = null;
		for ( String format : dateTimeFormats_ )
		{
			// A fresh SimpleDateFormat is created for each attempt; it uses the default time zone
			// and leniency, applied identically to both operands of a comparison.
			SimpleDateFormat sdf = new SimpleDateFormat(format);  
		    try
		    {  
		    	ret = sdf.parse(value);
		        break;
		    }
		    catch (Exception e)
		    {
		    	// eat it
		    }
		}
		// ret is still null only after all six patterns failed, and the exception then names the
		// offending value.
		if ( ret != null )
		{
			return ret;
		}
		else
		{
			throw new DCSException("Value did not contain a valid date string: " +value);
	      }
	  }

	  private boolean IsDateTypeElement(DicomElement elementToMatch)
	  {
	    // VR "DA" or "DT"
	    return elementToMatch.vr() == DCM.VR_DA || elementToMatch.vr() == DCM.VR_DT;
	  }
	  
	  private boolean IsNumericalType(DicomElement element){
		  // VR "DS" or "IS"
		  return element.vr() == DCM.VR_DS || element.vr() == DCM.VR_IS;
	  }
}
