package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomFDElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;
import com.eltevan.IOD.ContainerCompTypeCodeSeq;

/**
 * Typed wrapper over one DICOM data set holding a container component item; every accessor reads
 * or writes elements of the data set returned by data_set().
 */
public class ContainerComponentSeq
  extends IOD
{
  public ContainerComponentSeq()
     throws DCSException
  {
    super();
  }

  public ContainerComponentSeq(String cuid, String iuid)
  {
    super(cuid, iuid);
  }

  public ContainerComponentSeq(DicomDataSet ds)
     throws DCSException
  {
    super(ds);
  }

  public String toString()
  {
    return toString("");
  }

  /**
   * Emits the class label on its own line at the given indent, then the inherited dump with the
   * same indent, so nested items line up under their parent.
   */
  public String toString(String indent)
  {
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer(indent + "ContainerComponentSeq:" + nl);
    sb.append(super.toString(indent));
    return sb.toString();
  }

  /**
   * Gets container comp type code sequence count.
   *
   */
  public int getContainerCompTypeCodeSeqCount()
     throws DCSException
  {
    // Returns -1, not 0, when the sequence element is absent, so callers can tell "no sequence"
    // from "sequence present with zero items".
    if (!data_set().containsElement(DCM.E_CONTAINER_COMP_TYPE_CODE_SEQ)) return(-1);
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONTAINER_COMP_TYPE_CODE_SEQ);
    return(e.vm());
  }

  /**
   * Access container comp type code sequence structure.
   */
  public ContainerCompTypeCodeSeq containerCompTypeCodeSeq(int n)
     throws DCSException
  {
    // No presence check is made here, unlike the count method; call
    // getContainerCompTypeCodeSeqCount first and keep n within 0 to count-1.
    DicomSQElement e = (DicomSQElement)data_set().findElement(DCM.E_CONTAINER_COMP_TYPE_CODE_SEQ);
    // The returned wrapper is built around the item data set obtained from the sequence, not
    // around a new one.
    return (new ContainerCompTypeCodeSeq((DicomDataSet)e.getValue(n)));
  }

  /**
   * Set container comp type code sequence structure.
   */
  public void containerCompTypeCodeSeq(ContainerCompTypeCodeSeq value)
     throws DCSException
  {
    // Inserting under the same tag puts a one-item sequence in place of whatever this data set
    // held under that tag.
    data_set().insert(new DicomSQElement(DCM.E_CONTAINER_COMP_TYPE_CODE_SEQ, value.data_set()));
  }

  /**
   * Set container comp type code sequence structure.
   */
  public void containerCompTypeCodeSeq(ContainerCompTypeCodeSeq[] value_array)
     throws DCSException
  {
    // Items go into the sequence in array order, so index i here is the n later passed to
    // containerCompTypeCodeSeq(int).
    DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
    for (int i=0; i<value_array.length; i++)
       value_ds_array[i] = value_array[i].data_set();
    data_set().insert(new DicomSQElement(DCM.E_CONTAINER_COMP_TYPE_CODE_SEQ, value_ds_array));
  }

  /**
   * Gets manufacturer.
   *
   */
  public String  manufacturer()
     throws DCSException
  {
    // The cast assumes the element was stored with the LO type; an element under this tag with
    // another type makes the cast fail.
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_MANUFACTURER);
    return (e.getEncodedStringValue());
  }
  
  /**
  * Sets manufacturer
  *
  * @param value The container component's manufacturer.
  */
  public void manufacturer(String value)
     throws DCSException
  {
       data_set().insert(new DicomLOElement(DCM.E_MANUFACTURER, value));
  }
  
  /**
  * Gets manufacturers model name
  *
  */
  public String  manufacturersModelName()
     throws DCSException
  {
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_MANUFACTURERS_MODEL_NAME);
    return (e.getEncodedStringValue());
  }
  
  /**
  * Sets manufacturers model name
  *
  * @param value The container component's model name
  */
  public void manufacturersModelName(String value)
     throws DCSException
  {
       data_set().insert(new DicomLOElement(DCM.E_MANUFACTURERS_MODEL_NAME, value));
  }
  
  /**
  * Gets container component id
  *
  */
  public String  containerComponentId()
     throws DCSException
  {
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CONTAINER_COMPONENT_ID);
    return (e.getEncodedStringValue());
  }
  
  /**
  * Sets container component id 
  *
  * @param value The container component's id
  */
  public void containerComponentId(String value)
     throws DCSException
  {
       data_set().insert(new DicomLOElement(DCM.E_CONTAINER_COMPONENT_ID, value));
  }
  
  /**
  * Gets container component length
  *
  */
  public double  containerComponentLength()
     throws DCSException
  {
    // The numeric getters read the stored element directly, so the element must exist and be of FD
    // type.
    DicomFDElement e = (DicomFDElement)data_set().findElement(DCM.E_CONTAINER_COMPONENT_LENGTH);
    return (e.FD());
  }
  
  /**
  * Sets container component length
  *
  * @param value The container component's length
  */
  public void containerComponentLength(double value)
     throws DCSException
  {
       data_set().insert(new DicomFDElement(DCM.E_CONTAINER_COMPONENT_LENGTH, value));
  }
  
  /**
  * Gets container component width
  *
  */
  public double  containerComponentWidth()
     throws DCSException
  {
    DicomFDElement e = (DicomFDElement)data_set().findElement(DCM.E_CONTAINER_COMPONENT_WIDTH);
    return (e.FD());
  }
  
  /**
  * Sets container component width
  *
  * @param value The container component's width
  */
  public void containerComponentWidth(double value)
     throws DCSException
  {
       data_set().insert(new DicomFDElement(DCM.E_CONTAINER_COMPONENT_WIDTH, value));
  }
  
  
  /**
  * Gets container component diameter
  *
  */
  public double  containerCompDiameter()
     throws DCSException
  {
    DicomFDElement e = (DicomFDElement)data_set().findElement(DCM.E_CONTAINER_COMP_DIAMETER);
    return (e.FD());
  }
  
  /**
  * Sets container component diameter
  *
  * @param value The container component's diameter
  */
  public void containerCompDiameter(double value)
     throws DCSException
  {
       data_set().insert(new DicomFDElement(DCM.E_CONTAINER_COMP_DIAMETER, value));
  }
  
    /**
  * Gets container component thick
  *
  */
  public double  containerComponentThick()
     throws DCSException
  {
    DicomFDElement e = (DicomFDElement)data_set().findElement(DCM.E_CONTAINER_COMPONENT_THICK);
    return (e.FD());
  }
  
  /**
  * Sets container component thick
  *
  * @param value The container component's thick
  */
  public void containerComponentThick(double value)
     throws DCSException
  {
       data_set().insert(new DicomFDElement(DCM.E_CONTAINER_COMPONENT_THICK, value));
  }
  
  /**
  * Gets container component material
  *
  */
  public String  containerCompMaterial()
     throws DCSException
  {
    // Material is stored as a CS element, unlike the LO string fields of this class; keep getter
    // and setter on the same element type.
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_CONTAINER_COMP_MATERIAL);
    return (e.getEncodedStringValue());
  }
  
  /**
  * Sets container component material
  *
  * @param value The container component's material
  */
  public void containerCompMaterial(String value)
     throws DCSException
  {
       data_set().insert(new DicomCSElement(DCM.E_CONTAINER_COMP_MATERIAL, value));
  }
  
    /**
  * Gets container component desc
  *
  */
  public String  containerComponentDesc()
     throws DCSException
  {
    DicomLOElement e = (DicomLOElement)data_set().findElement(DCM.E_CONTAINER_COMPONENT_DESC);
    return (e.getEncodedStringValue());
  }
  
  /**
  * Sets container component desc
  *
  * @param value The container component's desc
  */
  public void containerComponentDesc(String value)
     throws DCSException
  {
       data_set().insert(new DicomLOElement(DCM.E_CONTAINER_COMPONENT_DESC, value));
  }



}
