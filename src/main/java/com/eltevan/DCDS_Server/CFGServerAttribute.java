package com.eltevan.DCDS_Server;

import com.eltevan.CDS.CFGAttribute;
import com.eltevan.DCDS.AttributeData;

/**
 * The CFGServerAttribute class is the server side representation for
 * the attribute of the server configuration data manipulated by the
 * DCDS_Server. 
 */
public abstract class CFGServerAttribute extends CFGAttribute 
{
   public CFGServerAttribute(String name, AttributeData attribute_data)
   {
      // Takes the value and comment arrays straight from attribute_data; a null attribute_data
      // throws NullPointerException here.
      super(name, attribute_data.values, attribute_data.comments);
   }


   public AttributeData convertToAttributeData()
   {//convert CFGAttribute to AttributeData

      String[] values = getValues();
      // Empty arrays are substituted so the AttributeData built below never carries a null array.
      if( values == null ) values = new String[0];//replace null with zero length array
      String[] comments = getComments();
      if( comments == null ) comments = new String[0];//replace null with zero length array
      AttributeData adata = new AttributeData( getName(), comments, values );
      return adata;
   }

   public abstract void rename(String new_name);
   
   
   /**
    * Implementation for notification of attribute change events.
    */
   public void notifyObservers(int event_code) 
   { 

      // Attribute events are sent only while attribute notifications are enabled in CFGDB_i;
      // otherwise nothing happens.
      if( CFGDB_i.getEnableAttributeNotifications() )
      {
         if( CINFO.testDebugFlags( CINFO.df_SHOW_GENERAL_FLOW ) )
         {
            LOG.debug("notify observers for attribute: "+getFullName());
         }

         CFGDB_i.sendNotifications( event_code, getFullName() );
      }
   }   
}
