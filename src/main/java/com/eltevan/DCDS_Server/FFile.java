/*
 * Maps one configuration text file to a group. load parses the file line by line into attributes
 * and nested FGroup children, and save writes that tree back in the same layout. The format has
 * "#" comment lines, blank lines, "[ name ]" group headers and "name = value" attributes with
 * backslash continuation. A pending comment attaches to the next element, and a repeated name adds
 * another value to the same attribute. A group built by name only is read when load, a forced
 * convertToGroupData or loadAttribute needs it. f_is_loaded_ records that memory matches the file,
 * and f_io_in_progress_ makes save return at once while a load or save is running.
 */
package com.eltevan.DCDS_Server;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCDS.AttributeData;
import com.eltevan.DCDS.GroupData;
import com.eltevan.DCF.FILEUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.StringTokenizer;

/** This class is the FFile CFGServerGroup ADT.
* Stores and retrieves a CFG file to and from an existing file
* system.  
* In this model, the file will contain groups and attributes
* and the group as seen in Java corresponds to the file
*/
public class FFile extends CFGServerGroup
{
  /**
   * Used only in error log messages; load(BufferedReader) reads its own copy of the separator.
   */
  static String newline_ = System.getProperty("line.separator");
  /**
   * Set by the data constructor, a finished load and a finished save; a failed load leaves it as
   * it was, so the lazy load is tried again on the next access.
   */
  private boolean f_is_loaded_;
  /**
   * True while load(BufferedReader) or save(String) runs; save(String) checks it, and both methods
   * reset it on failure.
   */
  private boolean f_io_in_progress_;

  public FFile(String name)
  {
    super(name);
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW,"FFile: constructor for filename: " + name);
    f_is_loaded_ = false;
    f_io_in_progress_ = false;
  }

  public FFile(String name, GroupData group_data) throws 	CDSException
  {
    super(name, group_data);
    LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW,"FFile: constructor with data for filename: " + name);
    // The content comes from group_data, so loadAttribute and convertToGroupData will not read the
    // file for this object.
    f_is_loaded_ = true;
    f_io_in_progress_ = false;
  }

  public boolean isLoaded()
  {
    return f_is_loaded_;
  }

  /**
	 *	make sure that all comments start with "#"
     **/

  public static String checkCommentText(String comment)
  {
    String newline = System.getProperty("line.separator");
    // StringTokenizer treats each character of the separator as a delimiter and skips empty
    // tokens, so blank lines inside a comment are dropped: "a\n\nb" becomes "#a\n#b\n" where the
    // separator is "\n".
    StringTokenizer st = new StringTokenizer(comment, newline);
    StringBuffer checked_comment = new StringBuffer();
    while(st.hasMoreTokens())
    {
      String token = st.nextToken();
      if (!token.startsWith("#"))
        checked_comment.append("#");
      checked_comment.append(token);
      checked_comment.append(newline);
    }
    return checked_comment.toString();
  }


  public void load() throws CDSException
  {
    load(getPersistentName());
  }

 	public void load(String persistent_name) throws CDSException
	{
     BufferedReader in = null;
    
     LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"FFile.load");
     try
     {
	
		    in = new BufferedReader(new FileReader(persistent_name));
				load(in);
		}

     catch(CDSException e)
      {
        // Parser errors already name the file and line, so they pass through unchanged; other
        // exceptions, such as a missing file, are wrapped below with the path.
        throw e;
      }
     catch (Exception e)
      {
        String msg = "Exception while opening file: " + persistent_name;
		    if (CINFO.testDebugFlags(CINFO.df_SHOW_ERRORS) == true)
			    LOG.error(-1, msg, e);
	        throw new	CDSException (msg, e);
      }

      finally
      {
        try
        {
          if (in != null)
            in.close();
        }
        catch (Exception e)
        {
		      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"Error:",e);
        }
	}
	}

    
  
 	public void load(BufferedReader in) throws CDSException
	{
        int line_no = 0;
     	String newline = System.getProperty("line.separator");

        // While this is set, any save(String) on this object returns without writing, so the file
        // being read is not rewritten during the parse.
        f_io_in_progress_ = true;
        // Notification stays off for the whole parse; the previous setting is restored on both the
        // success and the failure path.
        boolean f_notify_saved = CFGDB_i.getNotificationStatus();
        CFGDB_i.setNotificationStatus(false);
        try
	{
	    	String comment = null;

		// Attributes go to the group named by the latest header; before the first header they
		// belong to the file itself.
		CFGServerGroup group = this;
		
	    	String l;
		while ((l = in.readLine()) != null)
		{
		        line_no++;

		    	// Leading whitespace is removed before the line is classified, so an indented "#"
		    	// or "[" still counts and a whitespace-only line becomes empty.
		    	l = trim_leading(l);

		    	// if this is a comment just remember it
		    	if (l.startsWith("#"))
               		{
               			l = l.concat(newline);
               			if (comment == null)
                       		comment = l;
               			else
                       		comment =  comment.concat(l);
               		}

		    	// an empty line always ends any comment to be applied to next
		    	// attribute or group
		    	else if (l.length() == 0)
		    	{
				// a comment block ended before the first group becomes the
				// top level comment of the file
				if (group == this && comment != null)
				{
				    // A blank line closes the header comment: "# hdr" followed by a blank line
				    // sets the file comment to "# hdr" plus two separators. Later blank lines
				    // become separators in the pending comment, so they stay in front of the next
				    // group or attribute.
				    comment = comment.concat(newline);
				    setComment(comment);
			            comment = null;
				}
				else if (comment == null)
	                		comment = newline;
				else
	                		comment = comment.concat(newline);

		    	}
		    	// if this is a group 
                        else if (l.startsWith("["))
			{
		    		// The name is trimmed again after the brackets are stripped, so "[ net ]"
		    		// names group "net"; a "[" line without a trailing "]" fails the whole load.
		    		l = l.trim();
                                if (l.endsWith("]"))
				{
			    		// strip off braces
			    		l = l.substring(1,l.length() - 1);
			    		l = l.trim();
			    		// find or create the group
					// The group may already exist	

					group = (FGroup) createGroup(l, false);
			    		if (comment != null)
			    		{
						group.setComment(comment);
				    		comment = null;
					}

				}
				else
					throw new CDSException("malformed group specification - no trailing \"]\"");
			}
		    	// else must be an attribute
			else
		    	{
		            	// Only the first "=" splits the line, so "url = a=b" gives name "url" and
		            	// value "a=b".
		            	int i = l.indexOf("=");

		            	if (i == -1)
		                	throw new CDSException("malformed attribute specification - no \"=\"");

		   		//
		   		// must be an name-value attribute
		    		// strip-off any leading whitespace
                    		String name = l.substring(0,i);
                    		name = name.trim();

		            	String tmp_value = trim_leading(l.substring(i+1));

		            	String value = new String(); // collects the value across continued lines
					 
					if (tmp_value != null)
					{

		            		// check if this is a continued line i.e. end with '\'
		            		while(tmp_value.endsWith("\\"))
		            		{
		                		// A trailing backslash joins the next line: "k = a\" followed by
		                		// "b" gives "a", a separator and then "b". Continued lines are
		                		// used as read, without trimming.
		                		value = value.concat(tmp_value.substring(0,tmp_value.length() - 1));
		                		value = value.concat(newline);

		                		tmp_value = in.readLine();
						if (tmp_value == null) // no more lines
                                                     throw new CDSException("malformed attribute specification - no line following '\\' (backslash character)");
					    }
					    // value found. Add it to the name-value
			    		// if the name exists currently, then append value (and comment) to the existing
                   	    value = value.concat(tmp_value);
					}

					// Every value gets a comment string, empty when nothing came before it, so the
					// comments array stays the same length as the values array.
					if (comment == null)
						comment = "";
			    		
					FAttribute a = (FAttribute) group.getAttribute(name, false);

			    		// A new name becomes a one-value attribute. A repeated name in the same
			    		// group appends instead, so "x=1" then "x=2" gives values {"1","2"} and
			    		// one comment per value.
			    		if (a == null) // new attribute
			    		{
			        		String[] new_values = new String[1];
			        		new_values[0] = value;

			        		String[] new_comments = new String[1];
			        		new_comments[0] = comment;

						AttributeData adata = new AttributeData(name,new_comments, new_values);

						a = new FAttribute(name, adata);

			        		group.addAttribute(a);
			        		comment = null;
				    	}
	            
			    		// append values and comments
			    		else
			    		{
				    		String[] old_values = a.getValues();
				    		String[] new_values = new String[old_values.length + 1];
                        
					       	int j;
				    		for (j = 0; j < old_values.length; j++)
					    	new_values[j] = old_values[j];
	  
			    			new_values[j] = value;

		             		a.setValues(new_values);

				    		String[] old_comments = a.getComments();

				    		String[] new_comments = new String[old_comments.length + 1];

				    		for (j = 0; j < old_comments.length; j++)
					    	new_comments[j] = old_comments[j];
	  
			    			new_comments[j] = comment;

			    			a.setComments(new_comments);

			    			comment = null;
			    		}
		    	}
		}
                // Comment lines left after the last element are kept as the second file comment,
                // after the header comment; save writes it at the end.
                if (comment != null)
		{
		     String new_comments[] = new String[2];
		     new_comments[0] = getComment();
		     new_comments[1] = comment;
		     setComments(new_comments);
		}
            	in.close();

                f_io_in_progress_ = false;
                f_is_loaded_ = true;
		
		}
		catch (Exception e)
		{
            try 
            {
                if (in != null)
                    in.close();	
           } 
            catch(Exception ee) {}
            
            // The flag and the notification setting are restored before cleanup. The groups and
            // attributes are then removed, so a corrupt file leaves no partly read content.
            f_io_in_progress_ = false;
            CFGDB_i.setNotificationStatus(f_notify_saved);
            
            // clean up what was read in case the file is partly corrupted
            removeGroups();
            removeAttributes();
			if (CINFO.testDebugFlags(CINFO.df_SHOW_ERRORS) == true)
               	LOG.error(-1, "Exception while loading file" + newline_, e);
            throw new CDSException ("Exception while parsing file (" + getPersistentName() + ") around line: " + line_no, e); 
		}
        // Reached only after a successful parse; the failure path restores this setting itself
        // before throwing.
        CFGDB_i.setNotificationStatus(f_notify_saved);

	} // load

	public void save() throws CDSException 
	{
            save(getPersistentName());
 	} // save


  public void save(String persistent_name) throws CDSException
  {
    // Returns quietly during a load or save of this object. FGroup.save forwards to its parent, so
    // saves of nested groups arrive here too.
    if (f_io_in_progress_ == true)
      return;

    f_io_in_progress_ =true;
    PrintWriter out = null;

    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"FFile.save");
    try
    {
      // FileWriter truncates the file, and the whole group is rewritten in order: the header
      // comment, top-level attributes, each group with its nested groups, then the tail comment.
      out = new PrintWriter(new BufferedWriter(new FileWriter(persistent_name)));

      String[] comments = getComments();

      if (comments.length > 0 && comments[0] != null && !comments[0].equals(""))
        out.write(checkCommentText(comments[0])); // insert comment

      //
      // Save top level attributes
      //

      CFGAttribute[] attrs = getAttributes();
      for (int i = 0; i < attrs.length; i++)
      {
	FAttribute a = (FAttribute) attrs[i];
	a.saveToFile(out);
      }

      // Save groups
      //

      CFGGroup[] groups = getGroups();
      for (int i = 0; i < groups.length; i++)
      {
	// Each child must be an FGroup; the factory methods in this class only create FGroup children.
	FGroup g = (FGroup) groups[i];
	g.saveToFile(out, "");
      }

      if (comments.length > 1 && comments[1] != null)
        out.write(checkCommentText(comments[1])); // insert tail comment

      // After a successful write, memory and file agree, so later lazy loads are skipped.
      f_is_loaded_ = true;
      f_io_in_progress_ = false;

    }

		catch (Exception e)
		{
            f_io_in_progress_ = false;
           if (CINFO.testDebugFlags(CINFO.df_SHOW_ERRORS) == true)
               LOG.error(-1, "Exception while saving file" + newline_, e);

            throw new CDSException ("Exception while saving file", e);
		}

		finally
               	{
           if (out != null)
		out.close();
        	} 
  }

	public void remove(String pname) throws CDSException
	{
        	// Deletes the path the caller passes, not getPersistentName(); FDir.remove passes its
        	// own path plus "/" plus the child's name.
        	File f = new File(pname);
        	if (f.delete() == false)
            		throw new CDSException("remove:could not delete file: " + pname);
	}

 	public void rename(String new_name) throws CDSException
        {
            // rename the file

		String old_filename = getPersistentName();
            	File oldfile = new File(old_filename);
            	String new_filename = FILEUtil.dirname(old_filename) + File.separator + new_name;

            	File newfile = new File(new_filename);
            	// The disk rename comes first, and setName runs only if it succeeded, so a failed
            	// rename leaves the object's name unchanged.
            	if (oldfile.renameTo(newfile) == false )
                	throw new CDSException("could not rename file from: " + old_filename + " to " + new_filename);

            	// now change the name in this object
            	setName(new_name);	

        }


	public GroupData convertToGroupData(boolean f_force_load, boolean f_recursive_load) throws CDSException
        {
            LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"FFile.convertToGroupData f_force_load = " + f_force_load);
        	// Without f_force_load, only the name is returned, even when the content is already in
        	// memory. With it, an unread file is loaded first and its full content is converted.
        	if (f_is_loaded_ == false && f_force_load  == true)
            load();
        
           if (f_force_load == false)
            return new GroupData(getName(), new String[0], new AttributeData[0], new GroupData[0]);
	    return super.convertToGroupData(true, f_recursive_load); // must load - cause we are here
        }
    
    	// override this method from CFGServerGroup
    
    public AttributeData loadAttribute(String name) throws CDSException 
    {
        // Reads the file on first access, so attributes can be looked up on an FFile built by name
        // only.
        if (f_is_loaded_ == false)
            load();
        return super.loadAttribute(name);
    }


	// factory methods

 	public CFGServerGroup createChildGroup(String name, GroupData group_data) throws CDSException
	{
		return new FGroup(name, group_data);
	}


	public CFGServerGroup createChildGroup(String name, boolean f_dir) throws CDSException
	{
		// f_dir is ignored, so a file never gets an FDir child through these factories.
		return new FGroup(name);
	}


	public CFGServerAttribute createChildAttribute(String name, AttributeData attribute_data)  throws CDSException
	{
		return new FAttribute(name, attribute_data);
	}

	public CFGServerAttribute createChildAttribute(String name)  throws CDSException
	{
		AttributeData adata = new AttributeData();
		return new FAttribute(name, adata);
	}


	String trim_leading(String in)
	{
		char[] tmp = new char[in.length()];
		in.getChars(0, in.length(), tmp, 0);
		int i;
		// Stops at the first character above the space, so tabs and control characters are also
		// stripped: "  \tkey = 1" becomes "key = 1", and an all-blank line becomes empty.
		for (i = 0; i < tmp.length; i++)
		{
        		if(tmp[i] > ' ')
				break;
		}
		String out = in.substring(i);

		return out;
	}
}
