/*
 * Models a DICOMDIR directory record of type "RT DOSE" and offers static helpers that create, look
 * up or test for one under a parent record, plus typed getters and setters over its data set.
 * create asks the parent whether this type may sit below it before building and attaching the
 * record. find tries the parent's lookup first and falls back to create only when asked. exists is
 * find with creation switched off. Each accessor reads or inserts one element of the data set
 * returned by data_set(), using the element class for that attribute's value representation.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomLOElement;
import com.eltevan.DCS.DicomSQElement;

public class RTDoseDirectoryRecord
   extends DicomDirectoryRecord
{
   /**
    * Chains down to the four-argument constructor with no data set, filtering off and no
    * configuration group.
    */
   public RTDoseDirectoryRecord ()
      throws DCSException
   {
      this (null);
   }

   public RTDoseDirectoryRecord (DicomDataSet ds)
      throws DCSException
   {
      this (ds, false);
   }

   public RTDoseDirectoryRecord (DicomDataSet ds,
                                 boolean f_filter_data_set)
      throws DCSException
   {
      this (ds, f_filter_data_set, null);
   }

   /**
    * Every other constructor ends here; the type string given to the superclass matches the one
    * create and find pass to the parent, and find casts the parent's result to this class.
    */
   public RTDoseDirectoryRecord (DicomDataSet ds,
                                 boolean f_filter_data_set,
                                 CFGGroup cfg)
      throws DCSException
   {
      super ("RT DOSE", ds, f_filter_data_set, cfg);
   }

   public static RTDoseDirectoryRecord create (DicomDirectoryRecord parent)
      throws DCSException
   {
      return (RTDoseDirectoryRecord.create (parent, null, false));
   }

   public static RTDoseDirectoryRecord create (DicomDirectoryRecord parent,
                                               DicomDataSet data,
                                               boolean f_filter_data)
      throws DCSException
   {
      return (RTDoseDirectoryRecord.create (parent, data, f_filter_data, null));
   }

   public static RTDoseDirectoryRecord create (DicomDirectoryRecord parent,
                                               DicomDataSet data,
                                               boolean f_filter_data,
                                               CFGGroup cfg)
      throws DCSException
   {
      // The parent decides whether an "RT DOSE" record may be its child; only then is the record
      // built and added, otherwise a DCSException is thrown and nothing is added.
      if (parent.isLowerRecordAllowed ("RT DOSE"))
      {
         RTDoseDirectoryRecord record =
            new RTDoseDirectoryRecord (data, f_filter_data, cfg);

         parent.addRecord (record);

         return (record);
      }
      else
      {
         throw new DCSException ("cannot create a RT DOSE directory record at this level");
      }
   }

   public static RTDoseDirectoryRecord find (DicomDirectoryRecord parent,
                                             DicomDataSet data,
                                             boolean f_create,
                                             boolean f_filter_data)
      throws DCSException, RecordNotFoundException
   {
      return (RTDoseDirectoryRecord.find (parent, data, f_create, f_filter_data,
                                          null));
   }

   public static RTDoseDirectoryRecord find (DicomDirectoryRecord parent,
                                             DicomDataSet data,
                                             boolean f_create,
                                             boolean f_filter_data,
                                             CFGGroup cfg)
      throws DCSException, RecordNotFoundException
   {
      try
      {
         RTDoseDirectoryRecord record;

         // f_filter_data plays no part in the lookup; it is used only if the fallback below
         // creates a record.
         record = (RTDoseDirectoryRecord) parent.findRecord ("RT DOSE",
                                                             data, cfg);

         return (record);
      }
      catch (RecordNotFoundException e)
      {
         // With f_create true a missing record is created, so create's DCSException for a
         // disallowed level can surface from find; with f_create false the original
         // RecordNotFoundException is rethrown.
         if (f_create)
         {
            return (RTDoseDirectoryRecord.create (parent, data, f_filter_data,
                                                  cfg));
         }
         else
         {
            throw e;
         }
      }
   }

   public static boolean exists (DicomDirectoryRecord parent,
                                 DicomDataSet data)
      throws DCSException
   {
      try
      {
         // Creation is off, so exists does not add a record; a DCSException from the lookup still
         // propagates rather than becoming false.
         RTDoseDirectoryRecord.find (parent, data, false, false);

         return (true);
      }
      catch (RecordNotFoundException e)
      {
         return (false);
      }
   }

   @Override
   public String toString (String indent)
   {
      StringBuffer sb = new StringBuffer ();

      sb.append (indent);
      sb.append ("RTDoseDirectoryRecord:");
      sb.append (System.getProperty ("line.separator"));
      // The class-name line is written first, then the superclass's rendering with the same
      // indent.
      sb.append (super.toString (indent));

      return (sb.toString ());
   }

   public String specificCharacterSet ()
      throws DCSException
   {
      // The found element is cast to the CS element class and its encoded string returned; an
      // element of another class raises ClassCastException.
      DicomCSElement e =
	 (DicomCSElement) data_set ().findElement (DCM.E_SPECIFIC_CHARACTER_SET);
      return (e.getEncodedStringValue ());
   }

   public void specificCharacterSet (String value)
      throws DCSException
   {
      // Uses the same element class the getter casts to, so the two stay consistent.
      data_set ().insert (new DicomCSElement (DCM.E_SPECIFIC_CHARACTER_SET, value));
   }

   public String instanceNumber ()
      throws DCSException
   {
      DicomISElement e =
	 (DicomISElement) data_set ().findElement (DCM.E_INSTANCE_NUMBER);
      return (e.getEncodedStringValue ());
   }

   public void instanceNumber (String value)
      throws DCSException
   {
      data_set ().insert (new DicomISElement (DCM.E_INSTANCE_NUMBER, value));
   }

   public String doseComment ()
      throws DCSException
   {
      DicomLOElement e =
	 (DicomLOElement) data_set ().findElement (DCM.E_DOSE_COMMENT);
      return (e.getEncodedStringValue ());
   }

   public void doseComment (String value)
      throws DCSException
   {
      data_set ().insert (new DicomLOElement (DCM.E_DOSE_COMMENT, value));
   }

   public int getIconImageSequenceCount ()
      throws DCSException
   {
      int count;

      // -1 marks an absent sequence; otherwise the count is the element's vm().
      if (data_set ().containsElement (DCM.E_ICON_IMAGE_SEQUENCE))
      {
	 DicomSQElement e =
	    (DicomSQElement) data_set ().findElement (DCM.E_ICON_IMAGE_SEQUENCE);
	 count = e.vm ();
      }
      else
      {
	 count = -1;
      }

      return (count);
   }

   public IconImageSequence iconImageSequence (int n)
      throws DCSException
   {
      DicomSQElement e =
	 (DicomSQElement) data_set ().findElement (DCM.E_ICON_IMAGE_SEQUENCE);
      // Item n is taken from the sequence element as a DicomDataSet and wrapped; n is not
      // range-checked here.
      return (new IconImageSequence ((DicomDataSet) e.getValue (n)));
   }

   public void iconImageSequence (IconImageSequence value)
      throws DCSException
   {
      data_set ().insert (new DicomSQElement (DCM.E_ICON_IMAGE_SEQUENCE,
                                              value.data_set ()));
   }

   public void iconImageSequence (IconImageSequence[] value_array)
      throws DCSException
   {
      // Each IconImageSequence is unwrapped to its data set in order, so item i comes from
      // value_array[i]; a null array raises NullPointerException at length.
      DicomDataSet value_ds_array[] = new DicomDataSet[value_array.length];
      for (int i = 0; i < value_array.length; i++)
      {
	 value_ds_array[i] = value_array[i].data_set ();
      }
      data_set ().insert (new DicomSQElement (DCM.E_ICON_IMAGE_SEQUENCE,
                                              value_ds_array));
   }
}
