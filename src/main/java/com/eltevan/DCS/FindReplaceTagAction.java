package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.StringUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * FindReplaceTagAction finds a string and replaces it with 
 * another string in the given attribute using either normal
 * text or a regular expression
 * 
 * Possible configurations will be:
 * <br><code><config><br>&nbsp;&nbsp;&nbsp;&nbsp;&lt;tag;0000,0000&gt;</code><br><code>&nbsp;&nbsp;&nbsp;&nbsp;&lt;find&gt;</code><br><code>&nbsp;&nbsp;&nbsp;&nbsp;&lt;replace&gt;</code><br><code>&nbsp;&nbsp;&nbsp;&nbsp;&lt;regex&gt;false&lt;/regex&gt;</code><br><code>&nbsp;&nbsp;&nbsp;&nbsp;&lt;ignore_case&gt;false</code><br><code>&lt;/config></code>
 * <br><mark>OR</mark><br>
 * <br><code><config><br>&nbsp;&nbsp;&nbsp;&nbsp;&lt;tag;0000,0000&gt;</code><br><code>&nbsp;&nbsp;&nbsp;&nbsp;&lt;find&gt;</code><br><code>&nbsp;&nbsp;&nbsp;&nbsp;&lt;replace&gt;</code><br><code>&nbsp;&nbsp;&nbsp;&nbsp;&lt;regex&gt;true&lt;/regex&gt;</code><br><code>&nbsp;&nbsp;&nbsp;&nbsp;&lt;ignore_case&gt;</code><br><code>&lt;/config></code><br>
 */
public class FindReplaceTagAction implements IFilterAction {
	
	public static final String CFG_TAG = "tag";
	public static final String CFG_FIND = "find";
	public static final String CFG_REPLACE = "replace";
	public static final String CFG_REGEX = "regex";
	public static final String CFG_IGNORE_CASE = "ignore_case";
	
	public DicomDataSet applyAction(CFGGroup config, DicomDataSet dataset) throws DCSException {
		
		try {
			String tagCode = config.getAttributeValue(CFG_TAG);
			// Any failure here or below, including a missing tag setting or a bad regex, is
			// rethrown as a DCSException.
			AttributeTag tag = new AttributeTag(tagCode);
			
			String find = config.getAttributeValue(CFG_FIND);
			String replace = config.getAttributeValue(CFG_REPLACE);
			boolean regex = config.getAttributeBoolValue(CFG_REGEX);
			boolean ignoreCase = config.getAttributeBoolValue(CFG_IGNORE_CASE);
			
			DicomElement elementToModify = dataset.getElement(tag);
			
			// An absent element is not an error; the data set is returned unchanged.
			if ( elementToModify == null ) return dataset;
			
			String[] values = new String[elementToModify.vm()];			
			
			boolean changeMade = false;
			
			for ( int i = 0; i < elementToModify.vm(); i++ ) {
				String toModify = null;
				if ( elementToModify instanceof DicomStringElement ) {
					DicomStringElement dse = (DicomStringElement) elementToModify;
					// String elements are matched on their stripped value, so leading and trailing
					// padding does not take part in find and replace.
					toModify = dse.getStrippedValue(i);
				} else {
					toModify = elementToModify.getStringValue(i);
				}
				
				if ( regex ) {
					// The pattern is compiled again for every value of the element.
					Pattern p = ignoreCase ? Pattern.compile(find, Pattern.CASE_INSENSITIVE) : Pattern.compile(find);
					Matcher m = p.matcher(toModify);
					
					// In regex mode, '$' and '\' in the replacement are group references and
					// escapes, not literal text.
					toModify = m.replaceAll( replace );
				} else {
					toModify = replace( toModify, find, replace, ignoreCase );
				}
					
				// The result is compared with the unstripped value, so a value whose only change
				// is removed padding still counts as changed.
				if ( !changeMade && !toModify.equals( elementToModify.getStringValue(i) ) ) {
					changeMade = true;
				}
				values[i] = toModify;
			}
			
			
			// Build a new element from the modified values and add it into the dataset			
			if ( changeMade ) {
				String stringValue = "";
				if ( values.length > 0 ) {
					stringValue = values[0];				
					for ( int i = 1; i < values.length; i++ ) {
						// The values are rejoined with a backslash, the multi-value separator. For
						// example, "A", "B", "C" becomes "A\B\C".
						stringValue = StringUtil.join("\\", new String[]{stringValue, values[i]});
					}
				}
				// The new element is built from the tag and the string alone, so the factory
				// decides its VR.
				DicomElement newElement = DicomElementFactory.create(elementToModify.tag(), stringValue);				
				dataset.insert( newElement );
			}
			
			return dataset;
		} catch (Exception e) {
			if ( CINFO.testDebugFlags( CINFO.df_FILTERS ) )
				LOG.error( -1, "Exception applying FindReplaceTagAction", e, config );
			
			throw new DCSException ("Error applying FindReplaceTagAction", e );
		}
	}

	
	/**
	 * Simple function to replace strings with other strings such that CHANGE_UTF8_STRING
	 * should become CHANGE3_STRING when processed with a pattern of _UTF8 and a
	 * replacement of 3
	 * @param original  -- the text to transform
	 * @param pattern   -- the text to find
	 * @param replacement -- the replacement text
	 * @param ignore_case true if the replacement should ignore case
	 * @return the transformed string
	 */
	private String replace(String original, String pattern, String replacement, boolean ignore_case) {
		if (original == null)
			return null;
		if (pattern == null || pattern.isEmpty())
			return original;
		
		int				lenPattern = pattern.length();		
		int				idxPattern = -1;
		int				idxLast = 0;


		StringBuilder   result = new StringBuilder();

		String str_pattern = pattern;
		String str_original = original;
		if (ignore_case) {
			// Upper-casing can change the string length for some characters, which would misalign
			// the indexes into the original string.
			str_pattern = pattern.toUpperCase();
			str_original = original.toUpperCase();
		}
		
		while (true) {

			idxPattern = str_original.indexOf(str_pattern, idxLast);
			if (idxPattern < 0)
			{
				result.append(original, idxLast, original.length());
				break;
			}
 
			result.append(original, idxLast, idxPattern);
			result.append(replacement);

			// Matches never overlap; the search resumes after the pattern. Replacing "aa" in "aaa"
			// gives one replacement.
			idxLast = idxPattern + lenPattern;
		}

		return result.toString();
	}
	
}
