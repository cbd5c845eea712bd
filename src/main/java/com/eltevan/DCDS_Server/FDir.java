package com.eltevan.DCDS_Server;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCDS.AttributeData;
import com.eltevan.DCDS.GroupData;
import com.eltevan.DCF.FILEUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/** This class is the CFGServerGroup ADT specialized for File directories.
* A group is viewed as a directory.
* Subdirectories are loaded as FDir groups and files as FFile groups.
* The directory's own attributes are kept in a special attribute file,
* which can only contain attributes.
*/
public class FDir extends CFGServerGroup
{
	/**
	 * Null until load() or save() runs; save() creates the directory and saves the child groups
	 * only while this is still null.
	 */
	private File file_;
	
	public FDir(String name)
	{
		super(name);
		file_ = null;
	}
	
  public FDir(String name, String root_dir_name)
  {
    super(name, root_dir_name);
    file_ = null;
  }
  
 	public FDir(String name, GroupData group_data) throws 	CDSException
	{
		super(name, group_data);
		LOG.debug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW,"FDir: constructor with data for dirname: " + name);
	}

 	/**
 	 * As above, but each child group takes its kind from the same-named child of the directory it
 	 * replaces, so a subdirectory is rebuilt as FDir and not as a file.
 	 */
 	public FDir(String name, GroupData group_data, FDir replaced) throws CDSException
	{
		super(name, new GroupData(name, group_data.comments, group_data.attributes, new GroupData[0]));
		for (GroupData g : group_data.groups)
			addGroup(replaced.createChildGroup(g.name, g));
	}
	
 	/**
 	 * Every directory entry becomes a child: subdirectories as FDir groups, the attribute file as
 	 * attributes of this group, any other file as an FFile group.
 	 */
 	public void load() throws CDSException
	{
				file_ = new File(getPersistentName());
				// File.list() returns null when the path is not a readable directory, which is
				// reported as a CDSException.
				String[] names = file_.list();
				if (names == null)
					throw new CDSException("could not list directory: " + getPersistentName());
		
				for (int i = 0; i < names.length; i++)
				{
					File f = new File(getPersistentName(), names[i]);
					if (f.isDirectory())
					{
						// The child is added before it is loaded so that it has a parent; if
						// loading fails it is removed again and the rest of the directory still
						// loads.
						FDir d = new FDir(names[i]);
						addGroup(d);
						try 
						{
							d.load();
						} // drop the subdirectory if it cannot be loaded
						catch(CDSException e)
						{
							removeGroup(d.getName());
						}
					}
					else if (f.isFile())
					{
						// Only the attribute file is parsed here; other FFile children are added
						// unloaded and parse their file on first access.
						FFile cf = new FFile(names[i]);
												
            // if this file is the directory attribute file
						// only read the attributes
						// Else, the file may contain both groups and attributes
							
							if (names[i] != null && names[i].compareTo(DCDS_Server.getDirAttributeFilename()) == 0)
							{
								cf.load(getPersistentName() + "/" + names[i]);
								CFGGroup groups[] = cf.getGroups();
								// A group header in the attribute file makes the whole load fail,
								// because groups here are modelled as files and subdirectories.
								if  ( groups != null  && groups.length > 0 )
									throw new CDSException("The file named " + names[i] + " in directory " + getPersistentName() + " can only contain attributes - not groups");

							  CFGAttribute[] attrs = cf.getAttributes();
								for (CFGAttribute a: attrs)
									addAttribute(a);
							}
							else
								addGroup(cf); // the file contains attributes and groups
					}						
				}									
	}
		
	/**
	 * The directory and its children are written only on the first save of a group that was never
	 * loaded; later saves rewrite just the attribute file.
	 */
	public void save() throws CDSException 
	{
		// save the group - which will save any files and dirs under it
			if (file_ == null)
			{
				file_ = new File(getPersistentName());

				try
				{
					// mkdir() returns false when the directory already exists, so saving over an
					// existing directory fails at this point.
					if (file_.mkdir() == false)
						throw new CDSException("failed to make directory: " +  getPersistentName());

					// first save subordinate groups and then the attributes
            CFGGroup[] groups = getGroups();
			
			// Children are saved after the directory exists, because each one writes into it.
			for (int i = 0; i < groups.length; i++)
			{
				CFGServerGroup g = (CFGServerGroup) groups[i];
				g.save();
			}
			}
				catch(SecurityException e)
				{
					throw new CDSException("failed to make directory: " +  getPersistentName(),e);
				}
			}
			
			// write the attributes out in a special file
			CFGAttribute[] attrs = getAttributes();
			// With no attributes a leftover attribute file is deleted, so an empty attribute set
			// is not loaded again from old content.
			if (attrs != null && attrs.length > 0)
			{
				 saveDirAttributesToFile(attrs, getPersistentName() + "/" + DCDS_Server.getDirAttributeFilename());
			}
			else // special file is there for nothing - get rid of the file
			{
				String dir_attr_fname = getPersistentName() + "/" + DCDS_Server.getDirAttributeFilename();
				File f = new File(dir_attr_fname);
				if (f.exists() && f.delete() == false)
            			throw new CDSException("remove:could not delete file: " + dir_attr_fname);
			}

 	}

  /**
   * Writes only the first comment as a header, followed by each attribute; the attributes must be
   * FAttribute instances.
   */
  private void saveDirAttributesToFile(CFGAttribute[] attrs, String persistent_name) throws CDSException
  {
    PrintWriter out = null;
    LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"saveDirAttributesToFile: name = " + persistent_name);

    try
    {
      out = new PrintWriter(new BufferedWriter(new FileWriter(persistent_name)));

      String[] comments = getComments();

      if (comments.length > 0 && comments[0] != null && !comments[0].equals(""))
        out.write(FFile.checkCommentText(comments[0])); // insert comment

      for (int i = 0; i < attrs.length; i++)
      {
				FAttribute a = (FAttribute) attrs[i];
				a.saveToFile(out);
      }

    }

    catch (Exception e)
    {
      if (CINFO.testDebugFlags(CINFO.df_SHOW_ERRORS) == true)
	LOG.error(-1, "Exception while saving file" + DCDS_Server.newline_, e);
      throw new CDSException ("Exception while saving file", e); 
    }
    
    finally
    {
      // Closing flushes the buffered writer; without it the file may be left empty.
      if (out != null)
      	out.close();
    }
  }
  
	/**
	 * Removes depth first, since a directory can be deleted only once it is empty; pname is the
	 * path of this directory on disk.
	 */
	public void remove(String pname) throws CDSException
	{
		// remove the group - which will remove any files and dirs under it
				CFGGroup[] groups = getGroups();
			
				for (int i = 0; i < groups.length; i++)
				{
					CFGServerGroup g = (CFGServerGroup) groups[i];

				        String gpname = pname + "/" + g.getName();

					g.remove(gpname);
				}

				// delete the attribute file in case it is there
        String dir_attr_fname = pname + "/" + DCDS_Server.getDirAttributeFilename();
        File f = new File(dir_attr_fname);
        if (f.exists() && f.delete() == false)
            throw new CDSException("remove:could not delete file: " + dir_attr_fname);
        
        // remove the directory
				f = new File(pname);
				// File.delete() fails on a non-empty directory, so any entry that is not a known
				// child makes this throw.
				if (f.delete() == false)
            throw new CDSException("remove:could not delete directory: " + pname);
	}
  
 	public void rename(String new_name) throws CDSException
	{
		String old_dirname = getPersistentName();
		File olddir = new File(old_dirname);
    // The rename stays in the same parent directory; the path on disk changes before the in-memory
    // name.
    String new_dirname = FILEUtil.dirname(old_dirname) + File.separator + new_name;
		File newdir = new File(new_dirname);
		if (olddir.renameTo(newdir) == false )
			throw new CDSException("could not rename dir  from: " + old_dirname + " to " + new_dirname);
		
    // now change the name in this object
	  setName(new_name);
	}
	
	public boolean canSave()
	{
		return true;
	}

	// factory methods

 	public CFGServerGroup createChildGroup(String name, GroupData group_data) throws CDSException
	{
		// A name ending in "/" is refused because this factory produces FFile groups by default.
		if (name.endsWith("/")) // check whether a directory
		{
			throw new CDSException("invalid name for file: " + name);
		}

	// An existing child of the same name keeps its kind, so a subdirectory is rebuilt as FDir and
	// not replaced by a file.
	CFGServerGroup child_group = findGroup(name);
	if (child_group != null)
	{
          if (child_group instanceof FFile)
 		return new FFile(name, group_data);
          else if (child_group instanceof FDir)
 		return new FDir(name, group_data, (FDir) child_group);
	}
	return new FFile(name, group_data);
	}


	public CFGServerGroup createChildGroup(String name, boolean f_dir) throws CDSException
	{
                if (f_dir)
  		      return new FDir(name);
                else
  		       return new FFile(name);
	}


	public CFGServerAttribute createChildAttribute(String name, AttributeData attribute_data)  throws CDSException
	{
		return new FAttribute(name,attribute_data);
	}

	public CFGServerAttribute createChildAttribute(String name)  throws CDSException
	{
		AttributeData adata = new AttributeData();
		return new FAttribute(name,adata);
	}

}
