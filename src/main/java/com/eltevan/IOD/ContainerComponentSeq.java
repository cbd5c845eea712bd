package com.eltevan.IOD;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFDElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

/**
 * This class represents the ContainerComponentSeq.
 *
 */
public class ContainerComponentSeq extends IOD {

    /**
     * Creates a new empty ContainerComponentSeq.
     * @exception DCSException Thrown if the construction fails.
     */
    public ContainerComponentSeq() throws DCSException { }

    /**
     * Creates a new ContainerComponentSeq with the given arguments.
     * @param cuid The UID of the class for the ContainerComponentSeq.
     * @param iuid The UID of the ContainerComponentSeq instance.
     */
    public ContainerComponentSeq(String cuid, String iuid) { super(cuid, iuid); }

    /**
     * Creates a new ContainerComponentSeq from the given <code>DicomDataSet
     * </code>.
     * @param ds The <code>DicomDataSet</code> containing this ContainerComponentSeq.
     * @exception DCSException Thrown if the construction fails.
     */
    public ContainerComponentSeq(DicomDataSet ds) throws DCSException { super(ds); }

    /**
     * Converts the ContainerComponentSeq to a <code>String</code> object.
     * @return The <code>String</code> representation of the ContainerComponentSeq.
     */
    public String toString() { return toString(""); }

    /**
     * Converts the ContainerComponentSeq to a <code>String</code> object.
     * @param indent The indentation to be printed before each element.
     * @return The <code>String</code> representation of the ContainerComponentSeq.
     */
    public String toString(String indent) {
        // The line separator comes from the running platform, so the text differs between systems
        // that use different line endings.
        String nl = System.getProperty("line.separator");
        // The class name heading comes first at the caller's indent, and the inherited element
        // listing follows it.
        StringBuffer sb = new StringBuffer(indent + "ContainerComponentSeq:" + nl);
        // The same indent is handed to the inherited listing, including any nested sequence items
        // it prints.
        sb.append(super.toString(indent));
        return sb.toString();
    }

    /**
     * Returns the Number of Container Comp Type Code Seq items for the Container
     * Comp Type Code Seq attribute.
     * @return the number of items or -1 if the attribute is not present.
     * @exception DCSException Thrown if the class for the underlying element
     *   dose not match the expected class.
     */
    public int getContainerCompTypeCodeSeqCount() throws DCSException {
        // The presence test comes first so an absent sequence returns -1 instead of going on to
        // findElement. This keeps "absent" (-1) apart from "present but empty" (0 items).
        if (data_set().containsElement(DCM.E_CONTAINER_COMP_TYPE_CODE_SEQ))
        {
            DicomSQElement e =
                (DicomSQElement)data_set().findElement(DCM.E_CONTAINER_COMP_TYPE_CODE_SEQ);
            // The item count is the element's vm(). For example, an array of three items passed to
            // the setter below stores three data sets, giving a count of 3.
            return e.vm();
        }
        else
            return -1;
    }

    /**
     * Returns the Container Comp Type Code Seq attribute item specified by
     * index.
     * @param index The index (from 0) of the desired item.
     * @return the ContainerCompTypeCodeSeq specified by index.
     * @exception DCSException If the attribute is not present or the
     *   value is not of this Dicom attribute.
     */
    public ContainerCompTypeCodeSeq containerCompTypeCodeSeq(int index)
        throws DCSException
    {
        // This method does no presence check, unlike the count method above. Callers should check
        // for a count of -1 first.
        DicomSQElement e =
            (DicomSQElement)data_set().findElement(DCM.E_CONTAINER_COMP_TYPE_CODE_SEQ);
        // The index counts from 0, and valid values run up to one less than the count. The wrapper
        // is built around the data set the element returns for that index.
        return new ContainerCompTypeCodeSeq((DicomDataSet)e.getValue(index));
    }

    /**
     * Replace all existing items of this Container Comp Type Code Seq attribute
     * with a new single item.
     * @param value The ContainerCompTypeCodeSeq for the new item.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void containerCompTypeCodeSeq(ContainerCompTypeCodeSeq value)
        throws DCSException
    {
        // This replaces the whole sequence with exactly one item. The sequence holds the item's
        // own data set, so a null value fails when data_set() is called on it.
        data_set().insert(
            new DicomSQElement(DCM.E_CONTAINER_COMP_TYPE_CODE_SEQ, value.data_set()));
    }

    /**
     * Replace all existing items of this Container Comp Type Code Seq attribute
     * with the given array of new items.
     * @param value_array The array of <code>ContainerCompTypeCodeSeq</code> items.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void containerCompTypeCodeSeq(ContainerCompTypeCodeSeq[] value_array)
        throws DCSException
    {
        // The result array has the same length as the input, so an empty input array gives a
        // sequence of zero items, which counts as 0, not -1.
        DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
        // The items keep the order of the input array, so index i in the sequence matches
        // value_array[i]. A null entry fails on the data_set() call before anything is inserted.
        for (int i = 0; i < value_array.length; ++i)
            value_ds_array[i] = value_array[i].data_set();
        // The insert runs only after every item has been converted, so a failure partway leaves
        // the existing sequence as it was.
        data_set().insert(
            new DicomSQElement(DCM.E_CONTAINER_COMP_TYPE_CODE_SEQ, value_ds_array));
    }

    /**
     * Returns the Manufacturer attribute.
     * @return The Manufacturer.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public String manufacturer() throws DCSException {
        // The cast requires an LO element under this tag; any other class stored there fails at
        // the cast.
        DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_MANUFACTURER);
        return e.getEncodedStringValue();
    }

    /**
     * Sets the Manufacturer attribute.
     * @param value The new Manufacturer.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void manufacturer(String value) throws DCSException {
        // This inserts an LO element, matching the getter's cast.
        data_set().insert(new DicomLOElement(DCM.E_MANUFACTURER, value));
    }

    /**
     * Returns the Manufacturers Model Name attribute.
     * @return The Manufacturers Model Name.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public String manufacturersModelName() throws DCSException {
        // The model name is read as an LO element.
        DicomLOElement e =
        (DicomLOElement)data_set().findElement(DCM.E_MANUFACTURERS_MODEL_NAME);
        return e.getEncodedStringValue();
    }

    /**
     * Sets the Manufacturers Model Name attribute.
     * @param value The new Manufacturers Model Name.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void manufacturersModelName(String value) throws DCSException {
        // This stays an LO element to match the getter's cast.
        data_set().insert(new DicomLOElement(DCM.E_MANUFACTURERS_MODEL_NAME, value));
    }

    /**
     * Returns the Container Component ID attribute.
     * @return The Container Component ID.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public String containerComponentId() throws DCSException {
        // The component ID is read as an LO element.
        DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CONTAINER_COMPONENT_ID);
        return e.getEncodedStringValue();
    }

    /**
     * Sets the Container Component ID attribute.
     * @param value The new Container Component ID.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void containerComponentId(String value) throws DCSException {
        // This inserts an LO element, matching the getter above.
        data_set().insert(new DicomLOElement(DCM.E_CONTAINER_COMPONENT_ID, value));
    }

    /**
     * Returns the Container Component Length attribute.
     * @return The Container Component Length.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public double containerComponentLength() throws DCSException {
        // The length is an FD element and is returned as a double through FD(), not as a string.
        DicomFDElement e = (DicomFDElement)data_set().findElement(DCM.E_CONTAINER_COMPONENT_LENGTH);
        return e.FD();
    }

    /**
     * Sets the Container Component Length attribute.
     * @param value The new Container Component Length.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void containerComponentLength(double value) throws DCSException {
        // The double is stored directly in an FD element; this class checks no range or sign.
        data_set().insert(new DicomFDElement(DCM.E_CONTAINER_COMPONENT_LENGTH, value));
    }

    /**
     * Returns the Container Component Width attribute.
     * @return The Container Component Width.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public double containerComponentWidth() throws DCSException {
        // The width is an FD element read as a double, like the length.
        DicomFDElement e = (DicomFDElement)data_set().findElement(DCM.E_CONTAINER_COMPONENT_WIDTH);
        return e.FD();
    }

    /**
     * Sets the Container Component Width attribute.
     * @param value The new Container Component Width.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void containerComponentWidth(double value) throws DCSException {
        // This stores the double as given; zero or negative values are not rejected here.
        data_set().insert(new DicomFDElement(DCM.E_CONTAINER_COMPONENT_WIDTH, value));
    }

    /**
     * Returns the Container Comp Diameter attribute.
     * @return The Container Comp Diameter.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public double containerCompDiameter() throws DCSException {
        // The diameter is an FD element read as a double.
        DicomFDElement e = (DicomFDElement)data_set().findElement(DCM.E_CONTAINER_COMP_DIAMETER);
        return e.FD();
    }

    /**
     * Sets the Container Comp Diameter attribute.
     * @param value The new Container Comp Diameter.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void containerCompDiameter(double value) throws DCSException {
        // This stores the double as given in an FD element.
        data_set().insert(new DicomFDElement(DCM.E_CONTAINER_COMP_DIAMETER, value));
    }

    /**
     * Returns the Container Component Thick attribute.
     * @return The Container Component Thick.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public double containerComponentThick() throws DCSException {
        // The thickness is an FD element read as a double.
        DicomFDElement e = (DicomFDElement)data_set().findElement(DCM.E_CONTAINER_COMPONENT_THICK);
        return e.FD();
    }

    /**
     * Sets the Container Component Thick attribute.
     * @param value The new Container Component Thick.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void containerComponentThick(double value) throws DCSException {
        // This stores the double as given in an FD element.
        data_set().insert(new DicomFDElement(DCM.E_CONTAINER_COMPONENT_THICK, value));
    }

    /**
     * Returns the Container Comp Material attribute.
     * @return The Container Comp Material.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public String containerCompMaterial() throws DCSException {
        // The material is read as a CS element, the only CS field in this class.
        DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTAINER_COMP_MATERIAL);
        return e.getEncodedStringValue();
    }

    /**
     * Sets the Container Comp Material attribute.
     * @param value The new Container Comp Material.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void containerCompMaterial(String value) throws DCSException {
        // This inserts a CS element to match the getter's cast.
        data_set().insert(new DicomCSElement(DCM.E_CONTAINER_COMP_MATERIAL, value));
    }

    /**
     * Returns the Container Component Desc attribute.
     * @return The Container Component Desc.
     * @exception DCSException Thrown if the attribute is not present
     *   or the value is not of this Dicom attribute.
     */
    public String containerComponentDesc() throws DCSException {
        // The description is read as an LO element.
        DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CONTAINER_COMPONENT_DESC);
        return e.getEncodedStringValue();
    }

    /**
     * Sets the Container Component Desc attribute.
     * @param value The new Container Component Desc.
     * @exception DCSException Thrown if the attribute is already
     *   present and is NOT of this Dicom attribute.
     */
    public void containerComponentDesc(String value) throws DCSException {
        // This stays an LO element to match the getter's cast.
        data_set().insert(new DicomLOElement(DCM.E_CONTAINER_COMPONENT_DESC, value));
    }

}
