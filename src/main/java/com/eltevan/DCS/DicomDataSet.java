package com.eltevan.DCS;

import com.eltevan.CDS.BoundsException;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotUniqueException;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

/**
 * Manages a sequence of DicomElement objects, operations on those objects,
 * and conversion from CFGGroups.
 *
 * @see DicomElementFactory
 * @see DicomElement
 * @see DicomStringElement
 */
public class DicomDataSet implements Cloneable
{
    /**
     * insert() keeps these in ascending tag order with at most one element per tag. append() and
     * appendNoCheck() add at the end and rely on the caller or the configured option to keep that
     * order.
     */
    private Vector<DicomElement> elements_;
    private static boolean f_show_element_offsets_ = false;
    private static String newline_ = System.getProperty( "line.separator" );
    // Offsets of elements, keyed by element; null until an offset is set.
    private HashMap<Object, Long> offsetTable_ = null;
    
    /**
     * @return Returns the f_show_element_offsets_.
     */
    public static boolean getShowElementOffsets()
    {
        return f_show_element_offsets_;
    }
    /**
     * @param f_show_element_offsets The f_show_element_offsets_ to set.
     */
    public static void setShowElementOffsets(boolean f_show_element_offsets)
    {
        f_show_element_offsets_ = f_show_element_offsets;
    }
    /**
     * Clones the current object in a shallow manner, except that
     * sequence elements are cloned as well.
     */
    @Override
    public Object clone()
    {
	DicomDataSet new_ds = new DicomDataSet();
	// Vector.clone copies only the list, so non-sequence elements are shared with this dataset and
	// changes made to them in place show in both. offsetTable_ is not carried over, so the clone
	// reports -1 for every offset.
	new_ds.elements_ = ( Vector )elements_.clone();
	
	// Check if element_ contains sequence element
	// if so that needs to be also cloned
	for ( int i = 0; i < new_ds.elements_.size(); i++ )
	{
	    DicomElement e = (DicomElement)new_ds.elements_.get(i); 
	    if ( e instanceof DicomSQElement )
	    {
		DicomSQElement sq_e = (DicomSQElement) e;
		DicomSQElement new_sq_e = (DicomSQElement ) sq_e.clone();
		new_ds.elements_.set(i, new_sq_e);
	    }
	}
	return new_ds;
    }
    
    /**
     * Create an empty DicomDataSet.
     */
    public DicomDataSet()
    {
	elements_ = new Vector<DicomElement>();
    }

    /**
     * Copy constructor.
     * This does not do a deep copy.  Just copies the pointers to the elements.
     */
    public DicomDataSet(DicomDataSet dds)
    {
        LOG.debug (1, "DicomDataSet copy constructor");
	// Elements are shared, but the offset table is copied into a new map, so a later setOffsetOf
	// on one dataset does not change the other.
	elements_ = new Vector<DicomElement>(dds.count());
	for ( int i = 0; i < dds.count(); i++ )
	{
	    elements_.add(dds.getElementAt(i));
	}
        
        if (dds.offsetTable_ != null)
        {
            offsetTable_ = new HashMap<Object,Long> ( dds.offsetTable_ );
        }
    }

    /**
     * Specialized constructor for CORBA remote access.
     * Converts a DicomElement[] from CORBA to a DicomDataSet.
     *
     * @param com.eltevan.DDCS.DicomElement [].
     * @exception DCSException.
     */
    public DicomDataSet (com.eltevan.DDCS.DicomElement [] elements) throws DCSException
    {
        LOG.debug (1, "DicomDataSet CORBA elements constructor");
	elements_ = new Vector<DicomElement>();
	    for (int i = 0; i < elements.length; i++)
	    {
		DicomElement e = null;
		// The VR is two ASCII characters packed with the first in the high byte. For example
		// 'A'<<8 | 'E' is 65*256 + 69 = 0x4145. Only the VRs listed here are accepted; any other
		// VR aborts the whole conversion.
		switch (elements[i].vr)
		{
		case 'A'<<8 | 'E':
		    e = new DicomAEElement (elements[i]);
		    break;
		case 'A'<<8 | 'S':
		    e = new DicomASElement (elements[i]);
		    break;
		case 'A'<<8 | 'T':
		    e = new DicomATElement (elements[i]);
		    break;
		case 'C'<<8 | 'S':
		    e = new DicomCSElement (elements[i]);
		    break;
		case 'D'<<8 | 'A':
		    e = new DicomDAElement (elements[i]);
		    break;
		case 'D'<<8 | 'S':
		    e = new DicomDSElement (elements[i]);
		    break;
		case 'D'<<8 | 'T':
		    e = new DicomDTElement (elements[i]);
		    break;
                case 'F'<<8 | 'D':
		    e = new DicomFDElement (elements[i]);
		    break;                    
                case 'F'<<8 | 'L':
		    e = new DicomFLElement (elements[i]);
		    break;                    
		case 'I'<<8 | 'S':
		    e = new DicomISElement (elements[i]);
		    break;
		case 'L'<<8 | 'O':
		    e = new DicomLOElement (elements[i]);
		    break;
		case 'L'<<8 | 'T':
		    e = new DicomLTElement (elements[i]);
		    break;
		case 'P'<<8 | 'N':
		    e = new DicomPNElement (elements[i]);
		    break;
		case 'S'<<8 | 'H':
		    e = new DicomSHElement (elements[i]);
		    break;
		case 'S'<<8 | 'L':
		    e = new DicomSLElement (elements[i]);
		    break;
		case 'S'<<8 | 'Q':
		    e = new DicomSQElement (elements[i]);
		    break;
		case 'S'<<8 | 'S':
		    e = new DicomSSElement (elements[i]);
		    break;
		case 'S'<<8 | 'T':
		    e = new DicomSTElement (elements[i]);
		    break;
		case 'T'<<8 | 'M':
		    e = new DicomTMElement (elements[i]);
		    break;
		case 'U'<<8 | 'I':
		    e = new DicomUIElement (elements[i]);
		    break;
                case 'U'<<8 | 'L':
		    e = new DicomULElement (elements[i]);
		    break;
		case 'U'<<8 | 'S':
		    e = new DicomUSElement (elements[i]);
		    break;
		case 'U'<<8 | 'T':
		    e = new DicomUTElement (elements[i]);
		    break;
		default:
		    throw new DCSException("invalid vr");
		}
		// insert sorts and replaces by tag, so the CORBA array need not be ordered, and a later
		// element with a repeated tag wins.
		insert(e);
	    }
    }

    /**
     * Conversion constructor, from CFGGroup to DicomDataSet, using
     * whatever encoding_type attribute is stored on the CFGGroup.
     *
     * @param grp CFGGroup to convert to basis for a DicomDataSet.
     * @exception DCSException While processing the CFGAttributes
     */
    public DicomDataSet (CFGGroup grp) throws DCSException
    {       
        LOG.debug (1, "DicomDataSet CFGGroup constructor");
	// 0 is used when the group has no encoding_type attribute, since it is also the default passed
	// to getAttributeIntValue.
	int encoding_type = 0;			// the default, in case
						// we can't find an encoding type

	try
	{
	    encoding_type = grp.getAttributeIntValue("encoding_type", 0);
	}
	catch (com.eltevan.CDS.CDSException ce )
	{
	    throw new DCSException("CDS Error while looking for encoding_type attribute: ", ce);
	}

        initValuesFromCFGGroup (grp, encoding_type);
    }

    /**
     * Conversion constructor, from CFGGroup to DicomDataSet, using
     * an explicitly specified encoding_type.
     *
     * @param grp CFGGroup to convert to basis for a DicomDataSet.
     * @exception DCSException.
     */
    public DicomDataSet (CFGGroup grp, int encoding_type) throws DCSException
    {
        LOG.debug (1, "DicomDataSet CFGGroup constructor");

        initValuesFromCFGGroup (grp, encoding_type);	
    }

    private void initValuesFromCFGGroup (CFGGroup grp, int encoding_type) throws DCSException
    {
	// import data from CFGGroup using DicomElementFactory
	// skip "encoding_type" attribute
	CFGAttribute a1;
	elements_ = new Vector<DicomElement>();
	CFGAttribute attrs[] = grp.getAttributes();
	String value_new;

        LOG.debug (4, "Processing " + attrs.length + " attributes...");

	for (int i = 0; i < attrs.length; i++)
	{
	    a1 = attrs[i];

	    try
	    {
		// encoding_type is the metadata attribute written by toCFGGroup, not a DICOM element, so
		// it is skipped.
		if (a1.getName().equals("encoding_type"))	// skip encoding_type
		    continue;

		try
		{
		    // A BoundsException from getValue is reported as a multi-valued tag, which this
		    // conversion does not support.
		    value_new = a1.getValue();
		} catch (BoundsException be) {
	    		throw new DCSException("tags do not expect multiple values");
		}

		// A dot in the attribute name marks a path into a sequence. Such attributes go through
		// DCSUtil.insertElement, and all others through the element factory.
		int seq_index=a1.getName().indexOf(".");
		if (seq_index == -1)
		{                   
                        LOG.debug (4, "Creating non-sequence element");
                        insert (DicomElementFactory.instance().createElement(a1, grp, encoding_type));
		}
		else
		{
                    LOG.debug (4, "Creating sequence element");
		    DCSUtil.insertElement(this,a1.getName(),value_new,encoding_type);
		}
	    } catch (DCSException e) {
		// The failing attribute is put on its own line so the message shows which entry stopped
		// the conversion.
		throw new DCSException("Error while processing CFGAttribute: " +
                    newline_ + a1, e);
	    }
	}
    }

    /**
     * @return number of elements
     */
    public int count()
    {
	return elements_.size();
    }

    /**
     * @param i index of the element to return
     * @return the ith element
     */
    public DicomElement getElementAt(int i)
    {
	return (DicomElement)elements_.elementAt(i);
    }

    /**
     * Converts the DicomElements of this DicomDataSet to CORBA elements
     * and returns an array of them.
     *
     * @return com.eltevan.DDCS.DicomElement []
     */
    public com.eltevan.DDCS.DicomElement [] toCORBADicomDataSet() 
    {
        com.eltevan.DDCS.DicomElement [] e_arr = new com.eltevan.DDCS.DicomElement[elements_.size()];

        for (int i = 0; i < elements_.size(); i++)
        {
            DicomElement e = (DicomElement)elements_.elementAt(i);
            e_arr[i] = e.toCORBADicomElement();
        }

        return e_arr;
    }

    /**
     * Inserts the element in the DicomDataSet.
     * If an element with tag.equal() already exists, removes that element
     * before inserting the new element.
     * Inserts the new element in the correct place by tag value.
     *
     * @param e DicomElement
     * @return void
     */
    public void insert (DicomElement e)
    {
	// Removing first keeps each tag at most once; the new element is then placed by the ordering
	// scan rather than where the old one was.
	removeElement(e.tag());

	int i = 0;
	Enumeration<DicomElement> itr = elements_.elements();
	while (itr.hasMoreElements())
	{
	    DicomElement ee = (DicomElement)itr.nextElement();
	    // The element goes in front of the first element with a greater tag. For example,
	    // inserting tag 5 into tags [2, 4, 9] gives [2, 4, 5, 9]. Each insert is a linear scan.
	    if (e.tag().lessThan(ee.tag()))
	    {
		elements_.add(i,e);
		return;
	    }
	    i++;
	}
	// No greater tag was found, or the dataset is empty, so the element goes at the end.
	elements_.add(e);
    }

    /**
     * Wrapper for insert taking DicomElement. Will properly dispatch based on vr.
     * @param tag AttributeTag of Element to insert.
     * @param val String value of Element to insert.
     */
    public void insert (AttributeTag tag, String val) throws DCSException
    {
	DicomElement e;
	try
	{
	    // The factory picks the element class from the tag; its exception is passed on unchanged.
	    e = DicomElementFactory.create(tag, val);
	}
	catch (DCSException de)
	{
	    throw de;
	}
	insert ( e );
    }

    /**
     * Wrapper for insert taking DicomElement. Will properly dispatch based on vr.
     * @param tag AttributeTag of Element to insert.
     * @param val int value of Element to insert.
     */
    public void insert (AttributeTag tag, int val) throws DCSException
    {
	DicomElement e;
	try
	{
	    e = DicomElementFactory.create(tag, val);
	}
	catch (DCSException de)
	{
	    throw de;
	}
	insert (e);
    }

    /**
     * Inserts all elements of the argument DicomDataSet into this DicomDataSet.
     * Maintains tag ordering.
     *
     * @param dds DicomDataSet.
     * @return void.
     * @exception DCSException
     */
    public void insert(DicomDataSet dds) throws DCSException
    {
	// Each element goes through insert, so elements of dds replace same-tag elements here. The
	// element objects are shared, not copied.
	for (int i = 0; i < dds.count(); i++)
	{
	    insert( dds.getElementAt(i));
	}
    }
    /**
     * @param t AttributeTag.
     * @return true if an element with that tag exists in this dataset
     */
    public boolean containsElement (AttributeTag t)
    {
	return indexOfElement(t) != -1;
    }

    /**
     * Appends the element at the end.  If its tag is not after the last
     * element's tag, the "element_out_of_order_option" configuration value
     * decides what happens.
     *
     * @param e DicomElement.
     * @return void
     * @throws DCSException result can't be appended after the last element
     */
    public void append(DicomElement e) throws DCSException
    {
	if (elements_.size() > 0)
	{
	    DicomElement last_e = (DicomElement)elements_.elementAt(elements_.size()-1);
	    // An equal tag also counts as out of order, since a dataset holds each tag only once.
	    if (e.tag().lessThan(last_e.tag()) || e.tag().equals(last_e.tag_))
	    {
                String error_string = "DicomDataSet.append: element " + e.tag() + 
                    " has the same or lower tag than the previous element: " + last_e.tag();
                try
                {
                    // Option 1 logs and replaces through insert, 2 throws, 3 drops the element
                    // silently, and 4 replaces silently. Any other value, including the default 0,
                    // logs and drops the new element.
                    int element_option = CINFO.getConfig().getAttributeIntValue (
                        "element_out_of_order_option", 0);

                    switch (element_option)
                    {
                    case 1:
                        LOG.error (-1, error_string + ": replacing original element");
                        this.insert (e);
                        return;
                    case 2:
                        throw new DCSException (error_string);
                    case 3:
                        return;
                    case 4:
                        this.insert (e);                        
                        return;
                    default:
                        LOG.error (-1, error_string + ": ignoring newer element");
                        return;
                    }
                }
                catch (com.eltevan.CDS.CDSException ce)
                {
                    // option unavailable: append the element anyway
                }
	    }
	}
        elements_.add(e);
    }

    /**
     * Same as append(), but don't check and warn about the tag being
     * in order.  When this is called, it should already have been determined
     * that the tag is after the last tag.
     *
     * @param e DicomElement.
     */
    public void appendNoCheck(DicomElement e)
    {
        // No order check is made. An element added out of order here breaks the sorted placement
        // that insert() depends on.
        elements_.add(e);
    }

    /**
     * Linear search by tag equality. It returns the first match, and -1 for a null tag or when no
     * element matches.
     */
    private int indexOfElement (AttributeTag t)
    {
	int i = 0;
	int i_ret = -1;
	if (t != null)
	{
	    Enumeration<DicomElement> itr = elements_.elements();
	    while (itr.hasMoreElements())
	    {
		DicomElement e = (DicomElement)itr.nextElement();
		if (e.tag().equals(t))
		{
		    return i;
		}
		i++;
	    }
	}
	return i_ret;
    }

    /**
     * @param t AttributeTag.
     * @return the element with tag t
     * @exception DCSException No element with tag t
     */
    public DicomElement findElement(AttributeTag t) throws DCSException
    {
	int i = indexOfElement(t);
	if (i == -1)
	{
	    throw new DCSException("no element with tag: " + t);
	}

	return (DicomElement) elements_.elementAt(i);
    }

    /**
     * @param t AttributeTag.
     * @return the element with tag t if there is one, null if not.
     */
    public DicomElement getElement (AttributeTag t)
    {
	int i = indexOfElement (t);
        if (i == -1)
	    return null;
        return (DicomElement) elements_.elementAt(i);
    }

    /**
     * Remove the element from this DicomDataSet with tag t.
     * @param t AttributeTag.
     * @return true if a tag was removed, false if there was no matching tag
     */
    public boolean removeElement(AttributeTag t)
    {
	int i = indexOfElement(t);
	if (i == -1)
	{
	    return false;
	}
	elements_.removeElementAt(i);
	return true;
    }
    /**
     * Removes all elements.
     */
    public void clear()
    {
	elements_.clear();
    }

    /**
     * @param t AttributeTag.
     * @return The string value of the element with tag <t>.
     * @exception DCSException If the element is not found or its value can't be read.
     */
    public String getElementStringValue (AttributeTag t) throws DCSException
    {
	return findElement(t).getStringValue();
    }

    /**
     * @param t AttributeTag.
     * @param default_value String.
     * @return The string value of the element with tag <t>; if the element
     *   is not found or its value can't be read, default_value is returned.
     */
    public String getElementStringValue (AttributeTag t, String default_value)
    {
	// A DCSException or ArrayIndexOutOfBoundsException while reading the value also yields
	// default_value, so this overload never throws either one.
	String result = null;
	try
	{
	    DicomElement found_e = getElement(t);
	    if (found_e != null)
	    {
		result = found_e.getStringValue();
	    }
	    else {
		result = default_value;
	    }
	}
	catch ( DCSException e)
	{
	    result = default_value;
	}
	catch (ArrayIndexOutOfBoundsException e)
	{
	    result = default_value;
	}

	return result;
    }

    /**
     * @param t AttributeTag.
     * @return The int value of the element with tag <t>.
     * @exception DCSException If the element is not found or its value can't be read.
     */
    public int getElementIntValue (AttributeTag t) throws DCSException
    {
    	return findElement(t).getIntValue();
    }

    /**
     * @param t AttributeTag.
     * @param default_value int.
     * @return The element's int value, or default_value if the element is not found.
     */
    public int getElementIntValue (AttributeTag t, int default_value )
    throws DCSException
    {
	// As in the string overload, a missing element or a read failure both yield default_value.
	int result;
	try
	{
	    DicomElement found_e = getElement(t);
	    if (found_e != null)
	    {
    		result = found_e.getIntValue();
	    }
	    else
	    {
		result = default_value;
	    }
	}
	catch ( DCSException e )
	{
	    result = default_value;
	}
	catch (ArrayIndexOutOfBoundsException e )
	{
	    result = default_value;
	}
	
	return result;
    }

    /**
     * @return String that formats the elements of this DicomDataSet as a message, in tag order.
     */
    @Override
    public String toString()
    {
	return toString ("");
    }

    /**
     * @param indent String that is the prefix for this string.
     * @return String that formats the elements of this DicomDataSet as a message, in tag order.
     */
    public String toString (String indent)
    {
	DicomElement e;
	StringBuffer sb = new StringBuffer();
	for (int i = 0; i < elements_.size(); i++)
	{
	    e = (DicomElement)elements_.elementAt(i);
	    if (f_show_element_offsets_)
	    {
	        // The flag is static and applies to every dataset; elements with no recorded offset
	        // print as -1.
	        sb.append ("@ " + getOffsetOf (e) + " : ");
	    }
	    sb.append(e.toString(indent));
	}
	return sb.toString();
    }

    /**
     * Converts this into a CFGGroup, using a newly made UID as file prefix.
     *
     * @param g CFGGroup.
     * @return void
     * @exception DCSException.
     */
    public void toCFGGroup (CFGGroup g) throws DCSException
    {
	// Each call without a prefix makes a fresh UID, so two calls on the same dataset get different
	// file prefixes.
	String fileprefix = DicomDataDictionary.makeUID();
	toCFGGroup (g, fileprefix);
    }

    /**
     * Converts this into a CFGGroup, with f_little_endian set to false.
     *
     * @param g CFGGroup.
     * @param fileprefix String that specifies file prefix to assoc with this group.
     * @return void.
     * @exception DCSException
     */
    public void toCFGGroup (CFGGroup g, String fileprefix) throws DCSException
    {
        boolean f_little_endian = false;
        toCFGGroup (g, fileprefix, f_little_endian);
    }

    /**
     * Converts this into a CFGGroup assigned to the specified file prefix.
     *
     * @param g CFGGroup.
     * @param fileprefix String that specifies file prefix to assoc with this group.
     * @param f_little_endian Indicates use of little endian style
     * @return void.
     * @exception DCSException.
     */
    public void toCFGGroup(CFGGroup g, String fileprefix, boolean f_little_endian) throws DCSException
    {
	DicomElement e;

	// The prefix is required because binary VRs below write their values through
	// getStringValue(fileprefix, ...).
	if (fileprefix == null || fileprefix.equals(""))
	{
	    throw new DCSException("No file prefix specified");
	}

       	// Save the encoding type first.
	CFGAttribute enc_type = null;
	try
	{
	    // encoding_type is always stored as 1, so the CFGGroup constructor later reads the group
	    // back with encoding type 1. Adding it twice to the same group fails as a duplicate.
	    enc_type = new CFGAttribute ("encoding_type", "1");
	    g.addAttribute (enc_type);
	}
	catch ( com.eltevan.CDS.NotUniqueException nue )
	{
	    throw new DCSException("Duplicate tag: " + enc_type.toString());
	}
	catch (com.eltevan.CDS.CDSException ce )
	{
	    throw new DCSException("Error while adding tag: " + enc_type.toString() + " - ", ce);
	}

	// Save each element.
	for (int i = 0; i < elements_.size(); i++)
	{
	    e = (DicomElement)elements_.elementAt(i);
	    CFGAttribute a = null;
	    StringBuilder sb;
	    short vr = e.vr();
	    AttributeTag tag = e.tag();
	    String tag_string = tag.toString2();            
	    String name = DicomDataDictionary.getElementName(tag);

	    // VR codes are two ASCII characters packed into a short.
	    switch (vr)
	    {
	    case 'A'<<8 | 'S':
	    case 'A'<<8 | 'E':
	    case 'D'<<8 | 'A':
	    case 'C'<<8 | 'S':
	    case 'D'<<8 | 'S':
	    case 'D'<<8 | 'T':
	    case 'I'<<8 | 'S':
	    case 'L'<<8 | 'O':
	    case 'L'<<8 | 'T':
	    case 'P'<<8 | 'N':
	    case 'S'<<8 | 'T':
	    case 'T'<<8 | 'M':
	    case 'U'<<8 | 'T':
	    case 'S'<<8 | 'H':
	    case 'U'<<8 | 'I':
                // String VRs are stored as the VR string, then ": ", then the encoded string
                // value, with the element name as a trailing comment.
                sb = new StringBuilder();
                sb.append (DicomDataDictionary.getVRString(e.vr()) + ": ");
                DicomStringElement se = (DicomStringElement)e;
                String value_str = se.getEncodedStringValue (false);
                sb.append (value_str);
                a = new CFGAttribute(tag_string, sb.toString(),
                    "# " + name + newline_);
		
                try
		{
                    g.addAttribute (a);
		}
		catch ( com.eltevan.CDS.NotUniqueException ne )
		{
		    throw new DCSException("Duplicate tag: " + tag.toString());
		}
		catch ( com.eltevan.CDS.CDSException ce )
		{
		    throw new DCSException("Error while adding tag: " +tag.toString(), ce );
		}
		break;
	    case 'F'<<8|'D':	// FD
	    case 'F'<<8|'L':	// FL
	    case ('A'<<8)|'T':	// AT
	    case ('U'<<8)|'S':	// US
	    case ('S'<<8)|'S':	// SS
	    case 'O'<<8|'F':	// OF
	    case 'O'<<8|'W':	// OW
	    case 'O'<<8|'B':	// OB
            case 'U'<<8|'L':	// UL
            case 'U'<<8|'N':	// UN
            case 'S'<<8|'L':	// SL
                    // For binary-valued VRs the element writes its own value text, using the file
                    // prefix and byte order.
                    a = new CFGAttribute(tag_string,
			e.getStringValue(fileprefix, f_little_endian), "# " + name +
			newline_);
		
                try
		{
                    g.addAttribute(a);
		}
		catch (com.eltevan.CDS.NotUniqueException nue)
		{
		    throw new DCSException("Duplicate tag: " + tag.toString());
		}
		catch ( com.eltevan.CDS.CDSException ce )
		{
		    throw new DCSException("Error while adding tag: " + tag.toString(), ce );
		}
		break;
	    case 'S'<<8 | 'Q':
		DicomSQElement sqe = (DicomSQElement)e;
                // A sequence writes its own attributes into the same group rather than producing a
                // single attribute.
                sqe.toCFGGroup (g, fileprefix, f_little_endian);
		break;

	    // Attributes already added to g, including encoding_type, stay there when this throws.
	    default:
		// illegal element vr
		throw new DCSException ("Unknown VR type: " + vr);
	    }
	}
    }

    /**
     * Pixel data is included in the comparison.
     */
    public boolean compare (DicomDataSet ds, int mode)
    {
        return compare (ds, mode, false);
    }

    /**
     * Compares this DicomDataSet with ds.
     *
     * @param ds DicomDataSet.
     * @param mode Can be either:
     * 0 or 1 : both datasets must have the same elements, each compared with this mode
     * 2      : every non-empty element of ds must be present in this dataset and match
     * any other mode never matches.
     * @param f_skip_pixel_data indicates that the PIXEL_DATA element should not be compared
     * @return true if the datasets match
     */
    public boolean compare (DicomDataSet ds, int mode, boolean f_skip_pixel_data)
    {
	DicomElement my_e, other_e;
	boolean f_match=true;

	// Mode 2 checks only in one direction: each relevant element of ds must match here, and extra
	// elements in this dataset are ignored.
	if ( mode == 2 )
	{
	    try 
	    {
		for (int i = 0; i < ds.count(); i++)
		{
		    other_e = ds.getElementAt(i);
		    // skip empty elements
		    if (other_e.length() == 0)
		    {
			continue;
		    }
		
		    // Skip the group length element (0008,0000).
		    if (other_e.tag().element() == 0 && other_e.tag().group() == 8)
		    {
			continue;
		    }
		                
		    // Skip element (0008,0005).
		    if (other_e.tag().element() == 5 && other_e.tag().group() == 8)
		    {
			continue;
		    }

		    if ( f_skip_pixel_data && other_e.tag().equals(DCM.E_PIXEL_DATA) )
		    {
			continue;
		    }
		    try
		    {
			// A missing element is tolerated when its value is null or it is a sequence. A missing
			// sequence is compared against an empty sequence with the same tag.
			my_e = findElement(other_e.tag());
		    }
		    catch (DCSException e)
		    {
			// If we can't find the element and it's not an empty element  
			// that means that the two DDSs do not contain the same number 
			// of elements, unless the element is a SQ element
			if ( other_e.getValue() != null && other_e.getClass().getName() != "com.eltevan.DCS.DicomSQElement" )
			{
			    throw e;
			}
			if (other_e.getClass().getName() == "com.eltevan.DCS.DicomSQElement")
		        {
			    DicomSQElement my_sq_e = new DicomSQElement(other_e.tag(), new DicomDataSet());
			    if ( !my_sq_e.compare(other_e, mode) )
			    {
				f_match = false;
				break;
			    }
			}
		        continue;
		    }
		    if (!my_e.compare(other_e, mode))
		    {
			f_match = false;
			break;
		    }
		}
	    }
	    catch (DCSException e)
	    {
		// Any DCSException, including a missing non-empty element rethrown above, is logged and
		// turns into false.
		LOG.error (-1, "DicomDataSet::compare() error. Returning false: ", e);
		f_match = false;
	    }
	}
	else if ( mode == 0
		  || mode == 1 )
	{
	    // Comparing a dataset with itself matches without checking its elements.
	    if (this == ds)
	    {
		return true;
	    }

	    // Equal counts, together with each tag of this dataset being found in ds, means both hold
	    // the same tag set, since each tag occurs only once.
	    if (this.count() != ds.count())
	    {
		f_match = false;
	    }
	    else
	    {
		try
		    {
			int max = ds.count();
			for (int i = 0; i < max; i++)
			{
			    my_e = getElementAt(i);
			    // findElement throws when ds lacks the tag, and the catch below turns that into
			    // false.
			    other_e = ds.findElement(my_e.tag());
			    if ( f_skip_pixel_data && my_e.tag().equals(DCM.E_PIXEL_DATA) )
			    {
				continue;
			    }
                            
			    if ( !my_e.compare(other_e, mode) )
			    {
				f_match = false;
				if ( CINFO.testDebugFlags(CINFO.df_SHOW_GENERAL_FLOW))
				{
				    LOG.debug ("DicomDataSet.compare: element mismatch at: " +
				    		newline_ + "1: " + my_e + newline_ 
					    	+ "2: " + other_e);
				}
				break;
			    }
			}
	    	}
	    	catch (DCSException e)
	    	{
			LOG.error (-1, "DicomDataSet::compare() error. Returning false: ", e);
			f_match = false;
	    	}
	    }
	}
        else
        {
            // Modes other than 0, 1 and 2 never match.
            f_match = false;
        }
	return f_match;
    }

    /**
    * All the streamable data elements are checked whether they have data producers.
    * If such an element is found and f_keep_pixel_element_data is true, its
    * streaming mode data is expanded; otherwise it is discarded.
    *
    * Trailing elements of the last streamable data element are then appended
    * to this dataset.
    *
    * @param f_keep_pixel_element_data - indicates whether expand the pixel data
    *      element in streaming mode
    * @return indicates whether any new elements got added to this dataset.
    */
    public synchronized boolean expandStreamingModeData (
        boolean f_keep_pixel_element_data )
        throws DCSException
    {
	boolean f_new_elements_added = false;
	DicomDataSet trailing_elements = null;
	DicomStreamableDataElement se;

	// The count is fixed before the loop, so trailing elements appended below are not scanned
	// here.
	int n_elements = count();
	for ( int i = 0; i < n_elements; i++ )
	{
            DicomElement e = getElementAt(i);
            if ( e instanceof DicomStreamableDataElement )
            {
            	se = (DicomStreamableDataElement)e;
		DicomInput producer = se.getProducer ();
		if ( producer != null && f_keep_pixel_element_data )
		{
	    		se.expandStreamingModeData();
		}
		else if ( producer != null )
		{
		    	se.discardStreamingModeData();
		}
	        // This is overwritten for each streamable element, so only the last one's trailing
	        // elements are used, whether or not it had a producer.
	        trailing_elements = se.getTrailingElements ();
            }
	}

	// At this point all streaming mode data should have been expanded but
	// there might be some trailing elements which may need to be added to
	// this dds.
	if ( trailing_elements != null &&
	     trailing_elements.count() > 0 )
	{
	    Enumeration<DicomElement> itr = trailing_elements.elements_.elements();
	    while (itr.hasMoreElements())
	    {
		DicomElement ee = (DicomElement)itr.nextElement();
		// append applies the order check, so a trailing element whose tag is not after the last
		// one is handled by element_out_of_order_option.
		append (ee);
	    }
	    // This is true whenever trailing elements existed, even if append dropped some of them.
	    f_new_elements_added = true;
	}
	return f_new_elements_added;
    }

    /**
     * Calculates encoded length of the elements of group 0, without its
     * group length element.
     *
     * This is a convenience call for getEncodedLength(0, ts_uid, 0).
     * 
     * @param ts_uid indicates the transfer syntax to be used for
     *          encoding
     *
     * @return indicates the calculated value of the length
     *
     * @exception DCSException - indicates invalid values for one
     *          or all dataset elements, or an undefined length element.
     * 
     */
    public int getEncodedLength(String ts_uid)
        throws DCSException
    {
        return getEncodedLength(0, ts_uid, 0);
    }
    
    /**
     * Calculates encoded length of the dataset
     *
     * If group is -1, the length of all elements is returned.  Otherwise
     * only the elements of that group are counted, without the group
     * length element.  Odd element lengths are rounded up.
     *
     * @param group Group to look for. -1 for all groups
     * @param ts_uid indicates the transfer syntax to be used for encoding
     * @param sequence_level passed on to each element's length calculation
     *
     * @return indicates the calculated value of the length
     *
     * @exception DCSException - indicates invalid values for one
     *          or all dataset elements, or an undefined length element.
     * 
     */
    public int getEncodedLength(int group, String ts_uid, int sequence_level)
        throws DCSException
    {
        int elength;
        int length = 0;
        DicomElement e;
        int count = elements_.size();
        for (int i = 0; i < count; i++)
        {
            e = getElementAt(i);
            // With group -1 every element is counted, including group length elements. Otherwise
            // element 0 is left out, because a group length value does not include the group
            // length element itself.
            if (group != -1 && e.tag().group() != group)
                continue;
            if (group != -1 && e.tag().element() == 0)
                continue;
            elength = e.getEncodedLength(ts_uid, sequence_level);
            // An element length of -1 means undefined length, which cannot be summed.
            if (elength == -1)
                throw new DCSException ("getDecodedLength can not be used with "
                    + "undefined length elements");
            // (elength + 1) & ~1 rounds up to even, so 7 becomes 8 and 8 stays 8.
            length += (elength + 1) & ~1;   // round up odd elements
        }
        
        return length;
    }
    
    /**
     * Returns the offset of a specified element in the dataset.
     * 
     * @param e the element to whose offset is desired
     * @return the value of the offset, or -1 if none is recorded
     */
    public long getOffsetOf (DicomElement e)
    {
        long result;
        // containsKey is checked first, so a missing entry gives -1 instead of unboxing a null.
        if (offsetTable_ != null && offsetTable_.containsKey(e))
        {
            result = offsetTable_.get(e).longValue();
        }
        else
        {
            result = -1L;
        }
        return result;
    }
    
    /**
     * Sets the offset to a specified element in the dataset.  
     *   
     * NOTE: -1 is invalid and will be ignored, since it is the return
     *   value to indicate there is no offset
     * @param e the element to whose offset is being set
     * @param value the value of the offset to be stored
     */
    protected void setOffsetOf (DicomElement e, long value)
    {
        if (value != -1)
        {
            if (offsetTable_ == null)
            {
                // The table is created only when the first valid offset is stored.
                offsetTable_ = new HashMap<Object, Long>();
            }
            
            // Setting an offset again for the same element replaces the earlier value.
            offsetTable_.put( e, new Long (value) );
        }
    }
}
