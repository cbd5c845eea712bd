/*
 * Wraps a DICOM data set for one film consumption item and exposes the number of films, medium
 * type and film size ID as getter/setter pairs keyed by DCM tags. Each getter casts the found
 * element to the class its setter builds and returns the encoded string.
 */
package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.IOD;

/**
 * FilmConsumptionSequence IOD
 */

public class FilmConsumptionSequence extends IOD
{
  public FilmConsumptionSequence()
                          throws DCSException
  {
    super();
  }

  /**
   * @param classuid
   * @param instanceuid
   */
  public FilmConsumptionSequence( String classuid,
                                  String instanceuid )
  {
    super(classuid,instanceuid);
  }

  /**
   * @param dataset
   */
  public FilmConsumptionSequence( DicomDataSet dataset )
                          throws DCSException
  {
    super(dataset);
  }

  /**
   * @return String
   */
  public String toString()
  {
    return toString("");
  }

  /**
   * @param indent_string
   * @return String
   */
  public String toString(String indent_string)
  {
    String nl = java.lang.System.getProperty("line.separator");
    // The header carries the indent and the platform line separator, and the base class listing
    // follows at the same indent.
    StringBuffer sb = new StringBuffer(indent_string+"FilmConsumptionSequence:"+nl);
    sb.append(super.toString(indent_string));
    return sb.toString();
  }

  /**
   * @return number_of_films
   */
  public String numberOfFilms()
                       throws DCSException
  {
    // Number of films is an IS element, so the count is returned and set as a string such as "3",
    // not as an int.
    DicomISElement e = (DicomISElement)data_set().findElement(DCM.E_NUMBER_OF_FILMS);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void numberOfFilms( String value )
                    throws DCSException
  {
    data_set().insert(new DicomISElement(DCM.E_NUMBER_OF_FILMS,value));
  }

  /**
   * @return medium_type
   */
  public String mediumType()
                    throws DCSException
  {
    // Medium type and film size ID are both CS elements, and the getters and setters must keep
    // that class for the casts to hold.
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_MEDIUM_TYPE);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void mediumType( String value )
                 throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_MEDIUM_TYPE,value));
  }

  /**
   * @return film_size_id
   */
  public String filmSizeId()
                    throws DCSException
  {
    DicomCSElement e = (DicomCSElement)data_set().findElement(DCM.E_FILM_SIZE_ID);
    return e.getEncodedStringValue();
  }

  /**
   * @param value
   */
  public void filmSizeId( String value )
                 throws DCSException
  {
    data_set().insert(new DicomCSElement(DCM.E_FILM_SIZE_ID,value));
  }

}
