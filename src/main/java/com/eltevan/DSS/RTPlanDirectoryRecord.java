/*
 * Models a DICOMDIR directory record of type "RT PLAN", with the same create, find and exists
 * helpers as the other record classes and typed accessors for character set, instance number, plan
 * date and plan time. Construction always reaches the four-argument constructor, which hands the
 * type string, data set, filter flag and configuration group to the superclass. Lookups go through
 * the parent's findRecord, and creation is gated by the parent's isLowerRecordAllowed check.
 */
package com.eltevan.DSS;

import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomCSElement;
import com.eltevan.DCS.DicomDAElement;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomISElement;
import com.eltevan.DCS.DicomTMElement;

public class RTPlanDirectoryRecord
   extends DicomDirectoryRecord
{
   /**
    * Starts the chain with no data set, filtering off and no configuration group.
    */
   public RTPlanDirectoryRecord ()
      throws DCSException
   {
      this (null);
   }

   public RTPlanDirectoryRecord (DicomDataSet ds)
      throws DCSException
   {
      this (ds, false);
   }

   public RTPlanDirectoryRecord (DicomDataSet ds,
                                 boolean f_filter_data_set)
      throws DCSException
   {
      this (ds, f_filter_data_set, null);
   }

   public RTPlanDirectoryRecord (DicomDataSet ds,
                                 boolean f_filter_data_set,
                                 CFGGroup cfg)
      throws DCSException
   {
      // The "RT PLAN" string here must match the one used by create and find, since find casts
      // whatever the parent returns for that type to this class.
      super ("RT PLAN", ds, f_filter_data_set, cfg);
   }

   public static RTPlanDirectoryRecord create (DicomDirectoryRecord parent)
      throws DCSException
   {
      // The one-argument form creates an empty, unfiltered record with no configuration group.
      return (RTPlanDirectoryRecord.create (parent, null, false));
   }

   public static RTPlanDirectoryRecord create (DicomDirectoryRecord parent,
                                               DicomDataSet data,
                                               boolean f_filter_data)
      throws DCSException
   {
      return (RTPlanDirectoryRecord.create (parent, data, f_filter_data, null));
   }

   public static RTPlanDirectoryRecord create (DicomDirectoryRecord parent,
                                               DicomDataSet data,
                                               boolean f_filter_data,
                                               CFGGroup cfg)
      throws DCSException
   {
      // Nothing is built or added unless the parent accepts an "RT PLAN" child; otherwise a
      // DCSException is thrown.
      if (parent.isLowerRecordAllowed ("RT PLAN"))
      {
         RTPlanDirectoryRecord record =
            new RTPlanDirectoryRecord (data, f_filter_data, cfg);

         parent.addRecord (record);

         return (record);
      }
      else
      {
         throw new DCSException ("cannot create a RT PLAN directory record at this level");
      }
   }

   public static RTPlanDirectoryRecord find (DicomDirectoryRecord parent,
                                             DicomDataSet data,
                                             boolean f_create,
                                             boolean f_filter_data)
      throws DCSException, RecordNotFoundException
   {
      return (RTPlanDirectoryRecord.find (parent, data, f_create, f_filter_data,
                                          null));
   }

   public static RTPlanDirectoryRecord find (DicomDirectoryRecord parent,
                                             DicomDataSet data,
                                             boolean f_create,
                                             boolean f_filter_data,
                                             CFGGroup cfg)
      throws DCSException, RecordNotFoundException
   {
      try
      {
         RTPlanDirectoryRecord record;

         // The data set and configuration group go to the parent's lookup; the filter flag is kept
         // only for the create fallback.
         record = (RTPlanDirectoryRecord) parent.findRecord ("RT PLAN",
                                                             data, cfg);

         return (record);
      }
      catch (RecordNotFoundException e)
      {
         // A missing record becomes a new one only when f_create is true; otherwise the caller
         // gets the same RecordNotFoundException.
         if (f_create)
         {
            return (RTPlanDirectoryRecord.create (parent, data, f_filter_data,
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
         // Called with f_create false, so a missing record yields false and no record is added.
         RTPlanDirectoryRecord.find (parent, data, false, false);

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
      sb.append ("RTPlanDirectoryRecord:");
      sb.append (System.getProperty ("line.separator"));
      // The class-name line comes before the superclass's rendering, which receives the same
      // indent.
      sb.append (super.toString (indent));

      return (sb.toString ());
   }

   public String specificCharacterSet ()
      throws DCSException
   {
      // Casts to the CS element class; an element of another class raises ClassCastException.
      DicomCSElement e =
	 (DicomCSElement) data_set ().findElement (DCM.E_SPECIFIC_CHARACTER_SET);
      return (e.getEncodedStringValue ());
   }

   public void specificCharacterSet (String value)
      throws DCSException
   {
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

   public String rtPlanDate ()
      throws DCSException
   {
      // The plan date is read through the DA element class and returned in its encoded string
      // form, not parsed into a date.
      DicomDAElement e =
	 (DicomDAElement) data_set ().findElement (DCM.E_RT_PLAN_DATE);
      return (e.getEncodedStringValue ());
   }

   public void rtPlanDate (String value)
      throws DCSException
   {
      // The string is wrapped in a DA element as given and inserted into the record's data set.
      data_set ().insert (new DicomDAElement (DCM.E_RT_PLAN_DATE, value));
   }

   public String rtPlanTime ()
      throws DCSException
   {
      // The plan time is read through the TM element class and returned as its encoded string.
      DicomTMElement e =
	 (DicomTMElement) data_set ().findElement (DCM.E_RT_PLAN_TIME);
      return (e.getEncodedStringValue ());
   }

   public void rtPlanTime (String value)
      throws DCSException
   {
      // Uses the TM element class, matching the cast in the getter above.
      data_set ().insert (new DicomTMElement (DCM.E_RT_PLAN_TIME, value));
   }
}
