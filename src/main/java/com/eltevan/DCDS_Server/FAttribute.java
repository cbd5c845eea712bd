/*
 * File-backed attribute: saveToFile writes each value as a "name = value" line, preceded by its
 * comment when one exists, and rename only changes the in-memory name.
 */
package com.eltevan.DCDS_Server;

import com.eltevan.DCDS.AttributeData;

import java.io.PrintWriter;
import java.util.StringTokenizer;

public class FAttribute extends CFGServerAttribute
{
   public FAttribute(String name, AttributeData attribute_data)
   {
      super(name, attribute_data);
   }

   public void saveToFile(PrintWriter out )
   {
      //format data into a string..
      String name = getName();
      String[] values = getValues();
      String[] comments = getComments();
      String newline = System.getProperty("line.separator");
      
      if( values != null )
      {
         for( int i = 0; i < values.length; i++ )
         {
            // Comments pair with values by index; extra comments are never written and missing
            // ones are skipped.
            if( comments != null && i < comments.length && comments[i] != null)
            {
               String checked_comment = FFile.checkCommentText(comments[i]);
               out.write(checked_comment);//add necessary comment characters... 
            }
            
            out.print( name+" = " );
            if( values[i] != null && values[i].length() > 0 )
            {
               // Delimiters are the characters of the platform line separator and come back as
               // tokens, so a value with a newline between a and b is written as name = a plus a
               // backslash, then b on the next line.
               StringTokenizer st = new StringTokenizer( values[i], newline, true );
               for( ; ; )
               {
                  String t = st.nextToken();
                  if( t == null ) break;
                  if( t.equals("\r"))//skip returns
                  {
                  }
                  else if( t.equals("\n"))//convert newlines to continuation character followed by newline
                  {
                     out.println("\\");
                  }
                  else//print other stuff
                  {
                     out.print(t);
                  }
                  
                  if( ! st.hasMoreTokens() ) break;
               }
            }

            // Ends each entry; a null or empty value still yields a bare "name = " line.
            out.println("");//write out newline.
         }
      }
   }
   

  
   @Override
   public void rename(String new_name)
   {
      setName(new_name);
   }

}
