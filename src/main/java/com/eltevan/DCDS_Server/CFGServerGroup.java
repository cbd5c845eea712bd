/*
 * Keeps an in-memory tree of configuration groups and attributes and serves slash-separated path
 * requests on it, persisting through abstract load, save, remove and factory methods that
 * subclasses supply. Each public request such as saveGroup, deleteAttribute or renameGroup splits
 * its path with car and cdr, loads groups on the way as needed and recurses into the child named
 * by the first segment until one segment is left, then acts on the current group. Changes are
 * written with save and reported as numbered events through notifyObservers, notifyUp toward the
 * root and notifyDown across a subtree, each gated by CFGDB_i flags. A static root directory,
 * shared by every instance, is prefixed to full names to form persistent names.
 */
package com.eltevan.DCDS_Server;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.CFGObject;
import com.eltevan.DCDS.AttributeData;
import com.eltevan.DCDS.GroupData;
import com.eltevan.DCF.FILEUtil;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The CFGServerGroup class is the root representation for the
 * configuration data manipulated by the DCDS_Server.
 */
public abstract class CFGServerGroup extends CFGGroup 
{
   /**
    * Static, so the value set by the most recent three-argument constructor is shared by every
    * group, including groups built by the other constructors.
    */
   private static String persistent_root_dirname_;//directory name for the group
   /**
    * Event codes passed to CFGDB_i.sendNotifications with an object's full name; EVENT_CHILD is
    * sent up the parent chain when something below a group changes, while the others describe the
    * object itself.
    */
   public final static int EVENT_CREATE = 1;
   public final static int EVENT_DELETE = 2;
   public final static int EVENT_LOAD = 3;
   public final static int EVENT_SAVE = 4;
   public final static int EVENT_RENAME = 5;
   public final static int EVENT_CHILD = 6;

   public CFGServerGroup(String name)
   {
      super(name);
   }
   
   /**
    * Builds the whole subtree from group_data: each nested GroupData becomes a child through the
    * subclass factory createChildGroup, then each AttributeData becomes an attribute, groups
    * first. Both arrays must be non-null because their lengths are read directly.
    */
   public CFGServerGroup(String name, GroupData group_data) throws CDSException
   {  
      super(name, group_data.comments);
      GroupData[] groups = group_data.groups;
      AttributeData[] attrs = group_data.attributes;
      
      for( int i = 0; i < groups.length; i++ )
      {
         CFGServerGroup g = createChildGroup(groups[i].name, groups[i]);//create subgroups and add them to group hierarchy.
         addGroup(g);
      }
      
      for( int i = 0; i < attrs.length; i++ )
      {
         CFGServerAttribute a = createChildAttribute( attrs[i].name, attrs[i]);
         addAttribute( a );
      }
   }
   
   public CFGServerGroup(String name, String persistent_root_dirname)
   {
      super(name);
      // A single trailing slash is stripped so getPersistentName does not produce a double slash,
      // e.g. "/cfg/" becomes "/cfg", and a group whose full name is a/b then maps to "/cfg/a/b".
      if( persistent_root_dirname.endsWith("/") )
      {
         persistent_root_dirname =
            persistent_root_dirname.substring(0, persistent_root_dirname.length()-1);
      }
      persistent_root_dirname_ = persistent_root_dirname;
   }

   public String getPersistentName() //return root external representations..
   {
      return (persistent_root_dirname_+"/"+getFullName());
   }

   public abstract CFGServerGroup createChildGroup(String name, GroupData group_data)
      throws CDSException;

   public abstract CFGServerGroup createChildGroup(String name, boolean f_dir) 
      throws CDSException;

   public abstract CFGServerAttribute createChildAttribute(String name, AttributeData attribute_data) 
      throws CDSException;

   public abstract CFGServerAttribute createChildAttribute(String name) 
      throws CDSException;

   public abstract void save() throws CDSException;

   public abstract void load() throws CDSException;

   public abstract void remove(String pname) throws CDSException;

   public abstract void rename(String new_basename) throws CDSException;

   /**
    * Default permits the operation; saveGroup and deleteGroup throw a CDSException when an
    * overriding subclass returns false for the target child. Likewise, while isLoaded returns
    * true, the load() calls guarded by it never run.
    */
   public boolean canDelete()
   {
      return true;
   }

   public boolean canSave()
   {
      return true;
   }

   public boolean isLoaded()
   {
      return true;

   }

   /**
    * Recursively records the full name of this group, every descendant group and every attribute
    * in the subtree, keyed by full name, so saveGroup can later tell which names disappear;
    * Hashtable keys are unique, so a repeated name just replaces its entry.
    */
   public void putNames(Hashtable<String, CFGObject> deleted_objects)
   {
      CFGGroup[] groups = getGroups();
      CFGAttribute[] attributes = getAttributes();

      deleted_objects.put(getFullName(), this);//put group name..
      for( int i = 0; i < groups.length; i++ )
      {
         CFGServerGroup g = (CFGServerGroup) groups[i];
         g.putNames(deleted_objects);
      }
      for( int i = 0; i < attributes.length; i++ )
      {
         CFGServerAttribute a = (CFGServerAttribute) attributes[i];
         deleted_objects.put(a.getFullName(), a);
      }
   }

   
   /**
    * Mirror of putNames: drops every name of this subtree from the table, so after a replacement
    * only names absent from the new subtree remain.
    */
   public void removeNames(Hashtable<String, CFGObject> deleted_objects)
   {
      CFGGroup[] groups = getGroups();
      CFGAttribute[] attributes = getAttributes();

      deleted_objects.remove(getFullName());//remove group name..
      for( int i = 0; i < groups.length; i++ )
      {
         CFGServerGroup g = (CFGServerGroup) groups[i];
         g.removeNames(deleted_objects);
      }
      for( int i = 0; i < attributes.length; i++ )
      {
         CFGServerAttribute a = (CFGServerAttribute) attributes[i];
         deleted_objects.remove(a.getFullName());
      }
   }
   
   /**
    * Sends one EVENT_DELETE per remaining key; the order follows Hashtable enumeration and is not
    * defined.
    */
   public void sendDeleteNotifications(Hashtable<String, CFGObject> deleted_objects)
   {
      Enumeration<String> e = deleted_objects.keys();
      while( e.hasMoreElements()  )
      {
         String object_name = e.nextElement();
         CFGDB_i.sendNotifications(EVENT_DELETE, object_name);
      }
   }
   
   
   
   
   
   
   /**
    * Walks the path one segment at a time, loading each child before descending, and returns null
    * as soon as a segment has no matching group, e.g. "a/x/c" with no x yields null without
    * throwing.
    */
   public CFGServerGroup findGroup(String name) throws CDSException
   {
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"findGroup("+name+")");
      CFGServerGroup child = (CFGServerGroup) getGroup(car(name), false);
      String gchild_name = cdr(name);
      if( gchild_name != null && child != null )
      {
         if( ! child.isLoaded() ) child.load();
         return child.findGroup(gchild_name);
      }
      return child;
   }   
   
   
   /**
    * Resolves the path like findGroup but through getGroup(..., true), loading each level, then
    * converts the last group; f_deep_load decides whether its subgroups are converted fully or as
    * stubs.
    */
   public GroupData loadGroup(String name,boolean f_deep_load) throws CDSException
   {
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"loadGroup("+name+")");
      CFGServerGroup child = (CFGServerGroup) getGroup(car(name), true);
      if( ! child.isLoaded() ) child.load();
      String gchild_name = cdr(name);
      if( gchild_name == null )
      {
         LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"converting group data to structure:");
         GroupData gdata = child.convertToGroupData(true,f_deep_load);//child should always be loaded at this point.
         // convertToGroupData stores only the short name, so the result is given the full path
         // instead.
         gdata.name = child.getFullName();//fully qualified name of the group.
         return gdata;
      }
      
      return child.loadGroup(gchild_name,f_deep_load);
   }
   
   
   public void saveGroup(String name, GroupData group_data) throws CDSException
   {
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"saveGroup("+name+")");
      String child_name = car(name);
      String gchild_name = cdr(name);
      if( ! isLoaded() ) load();
      
      // With one segment left the named group is replaced as a whole rather than merged with
      // group_data.
      if( gchild_name == null )
      {
         
         Hashtable<String, CFGObject> deleted_objects = null;
         CFGServerGroup child = (CFGServerGroup) getGroup(child_name,false);
         if( child != null )
         {
            if( ! child.canSave() )
            {
               throw new CDSException( "save of that group failed" );
            }
         }
         
         
         
         //-------handle the case where a save of a group 
         // will destroy a hierarchy of existing data
         LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"creating or overwriting group");
         // Built before the existing child is removed, so if createChildGroup throws, the old
         // group is still in place.
         CFGServerGroup new_child = createChildGroup(name,group_data);
         
         if( child != null )
         {
            deleted_objects = new Hashtable<String, CFGObject>();
            // Names of the whole old subtree are captured before it is removed, for the delete
            // notifications sent at the end.
            child.putNames(deleted_objects);
            
            // The persistent path is read while the child is still attached to this group; then
            // the in-memory entry and the stored data are removed.
            String pname = child.getPersistentName();
            removeGroup(name);
            child.remove(pname);
         }
         addGroup(new_child);
         // Order: the new subtree is saved and reports EVENT_SAVE on every node, this group and
         // its ancestors get EVENT_CHILD, and only then are deletes sent.
         new_child.save();
         new_child.notifyDown( EVENT_SAVE );
         notifyUp( EVENT_CHILD );
         
         if( deleted_objects != null )
         {
            // Names present in both the old and the new subtree are dropped, so EVENT_DELETE
            // reaches only objects the replacement no longer has; e.g. old attributes x and y with
            // new attribute x leave only y's name.
            new_child.removeNames( deleted_objects );
            sendDeleteNotifications( deleted_objects );
         }

      }
      else
      {
         //call saveGroup( group_data ) on the child object.
         CFGServerGroup child = (CFGServerGroup) getGroup( child_name, true );
         child.saveGroup( gchild_name, group_data );
      }
   }
   
   
   public CFGServerGroup createGroup(String name, boolean f_dir) 
      throws CDSException
   {
      return createGroup( name, f_dir, false );
   }

   
   /**
    * With f_force, an existing final group is returned unchanged and missing intermediate groups
    * are created with f_dir true; without it, either case throws. E.g. createGroup("a/b/c", false,
    * true) with only a present creates b with f_dir true, then c with f_dir false.
    */
   public CFGServerGroup createGroup(String name, boolean f_dir, boolean f_force) 
      throws CDSException
   {
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"createGroup("+name+")");
      String child_name = car(name);
      String gchild_name = cdr(name);
      
      if( gchild_name == null )
      {
         CFGServerGroup child = (CFGServerGroup) getGroup(child_name, false);
         
         if( child != null )
         {
            if( ! f_force )
            {
               throw new CDSException( "group already exists" );
            }
         }
         else
         {
            //create subgroup and add it to group hierarchy.
            child = createChildGroup(child_name, f_dir);
            // Each new group is added, saved and announced (EVENT_CREATE over its subtree,
            // EVENT_CHILD up from this group) before it is returned or descended into.
            addGroup(child);
            child.save();
            child.notifyDown( EVENT_CREATE );
            notifyUp( EVENT_CHILD );
         }
         
         return child;
      }
      else // (gchild_name != null)
      {
         //create intervening group if necessary and call createGroup() on the child object.
         CFGServerGroup child = (CFGServerGroup) getGroup(child_name, false);
         if( child == null )
         {
            if( ! f_force )
            {
               throw new CDSException( "one of the parent groups does not exist" );
            }
            
            //create subgroup and add it to group hierarchy.
            child = createChildGroup(child_name, true);
            addGroup(child);
            child.save();
            child.notifyDown( EVENT_CREATE );
            notifyUp( EVENT_CHILD );
         }
         // An existing intermediate group may not be loaded yet, so it is loaded before the
         // request recurses into it.
         if( ! child.isLoaded() ) child.load();

         return child.createGroup(gchild_name, f_dir, f_force);
      }
   }

   public void deleteGroup(String name )
      throws CDSException
   {
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"deleteGroup("+name+")");
      if( ! isLoaded() ) load();
      CFGServerGroup child = (CFGServerGroup) getGroup(car(name), true);//child != null guaranteed here
      String gchild_name = cdr(name);
      if( gchild_name == null )
      {
         // The subtree reports EVENT_DELETE before it is detached, so notifications carry the
         // names objects had in the tree; after removal from memory and from its persistent path,
         // this group is saved to record the change.
         if( ! child.canDelete() )
         {
            throw new CDSException( "group cannot be deleted" );
         }
            
         child.notifyDown( EVENT_DELETE );
         notifyUp( EVENT_CHILD );
         String pname = child.getPersistentName();
         removeGroup(name);
         child.remove(pname);
         save();
      }
      else
      {
         //call deleteGroup() on the child object.
         child.deleteGroup( gchild_name );
      }
   }
   
   public void renameGroup( String old_name, String new_name )
      throws CDSException
   {
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"renameGroup("+old_name+","+new_name+")");

      if( old_name == null )
      {
         throw new CDSException( "no old name specified for renameGroup" );
      }

      if( new_name == null )
      {
         throw new CDSException( "no new name specified for renameGroup" );
      }

      if( ! isLoaded() ) load();
      CFGServerGroup child = (CFGServerGroup) getGroup(car(old_name), true);//don't create..
      String gchild_name = cdr(old_name);
      // new_name is passed down unchanged as a full path while old_name loses a segment per level,
      // so at the last level a rename works only when new_name's dirname is this group's full
      // name: in group a/b, a new_name whose dirname is a/b is accepted, any other throws.
      if( gchild_name == null )
      {
         String new_basename = FILEUtil.basename( new_name );
         // The new basename must not already name a group here, so an existing group is never
         // overwritten by a rename.
         if( getGroup(new_basename, false) != null )
         {
            throw new CDSException( "destination group already exists" );          }
         String dirname = FILEUtil.dirname( new_name );
         
         if( dirname == null )
         {
            throw new CDSException( "can not rename across groups" );
         }
         
         if( ! dirname.equals( getFullName() ) )
         {
            throw new CDSException( "can not rename across groups" );
         }

         // Observers first get EVENT_DELETE under the old names, then EVENT_RENAME under the new
         // ones after this group is saved.
         child.notifyDown( EVENT_DELETE );
         child.rename(new_basename);
         save();
         child.notifyDown( EVENT_RENAME );
      }
      else
      {
         //just forward the renameGroup request to the child
         child.renameGroup( gchild_name, new_name );
      }
   }

   
   
   
   public AttributeData loadAttribute(String name) throws CDSException
   {
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"loadAttribute("+name+")");
      if( ! isLoaded() ) load();

      String child_name = car(name);
      String gchild_name = cdr(name);
      // With one segment left the attribute lives in this group; its values and comments come back
      // with null arrays replaced by empty ones.
      if( gchild_name == null )
      {
         CFGServerAttribute a = (CFGServerAttribute) getAttribute(name, true);
         return a.convertToAttributeData();
      }
      else
      {
         CFGServerGroup child = (CFGServerGroup) getGroup(child_name, true);
         return child.loadAttribute(gchild_name);
      }
   }
   
   
   public void saveAttribute(String name, AttributeData attribute_data )
      throws CDSException
   {
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"saveAttribute("+name+")");
      if( ! isLoaded() ) load();
      
      String child_name = car(name);
      String gchild_name = cdr(name);
      
      if( gchild_name == null )
      {
         //create the attribute or modify an existing attribute.
         CFGServerAttribute a = (CFGServerAttribute) getAttribute(name, false);
         // An existing attribute is replaced, not merged: its old values and comments are
         // discarded, then this group is saved before the attribute reports EVENT_SAVE and the
         // ancestors EVENT_CHILD.
         if( a != null )
         {
            removeAttribute(name);
         }
         a = createChildAttribute( name, attribute_data );
         addAttribute( a );
         save();
         a.notifyObservers( EVENT_SAVE );
         notifyUp( EVENT_CHILD );
      }
      else //forward the request to the correct group
      {
         CFGServerGroup child = (CFGServerGroup) getGroup(child_name, true);
         child.saveAttribute(gchild_name, attribute_data);
      }
   }
   
   public void createAttribute(String name) throws CDSException
   {
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"createAttribute("+name+")");
      if( ! isLoaded() ) load();

      String child_name = car(name);
      String gchild_name = cdr(name);
      if( gchild_name == null )
      {
         // Duplicates are rejected here, unlike in saveAttribute; the new attribute is only added
         // in memory, as this method calls neither save() nor any notification.
         CFGServerAttribute a = (CFGServerAttribute) getAttribute(name, false);
         if( a != null )
         {
            throw new CDSException( "attribute already exists" );
         }
         a = createChildAttribute( name );
         addAttribute( a );
      }
      else //forward the request to the correct group
      {
         CFGServerGroup child = (CFGServerGroup) getGroup(child_name, true);
         child.createAttribute(gchild_name);
      }
   }

   public void deleteAttribute(String name) throws CDSException
   {
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"deleteAttribute("+name+")");
      if( ! isLoaded() ) load();
      
      String child_name = car(name);
      String gchild_name = cdr(name);//if gchild_name == null then name is the basename
      if( gchild_name == null )
      {
        CFGServerAttribute a = (CFGServerAttribute) getAttribute(name, true);

        // EVENT_DELETE is sent before removal, while the attribute is still in this group; the
        // group is then saved without it.
        a.notifyObservers( EVENT_DELETE );
        removeAttribute( name );
        save();
      }
      else
      {
        CFGServerGroup child = (CFGServerGroup) getGroup(child_name, true);
        child.deleteAttribute(gchild_name);
      }
   }

   public void renameAttribute(String old_name, String new_name)
      throws CDSException
   {
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"renameAttribute("+old_name+","+new_name+")");

      if( old_name == null )
      {
         throw new CDSException( "no old name specified for renameAttribute" );
      }

      if( new_name == null )
      {
         throw new CDSException( "no new name specified for renameAttribute" );
      }
      if( ! isLoaded() ) load();

      String child_name = car(old_name);
      String gchild_name = cdr(old_name);
      if( gchild_name == null )
      {
         CFGServerAttribute a = (CFGServerAttribute) getAttribute(old_name, true);

         // Same rules as renameGroup: the new basename must be free among this group's attributes
         // and new_name's dirname must equal this group's full name.
         String new_basename = FILEUtil.basename( new_name );
         if( getAttribute(new_basename, false) != null )
         {
            throw new CDSException("destination attribute already exists"); 
         }

         String dirname = FILEUtil.dirname( new_name );
         if( dirname == null )
         {
            throw new CDSException( "can not rename across groups" );
         }

         if( ! dirname.equals( getFullName() ) )
         {
            throw new CDSException( "can not rename across groups:"+
               System.getProperty("line.separator")+dirname+" != "+getFullName() );
         }
         // EVENT_DELETE goes out under the old name, and EVENT_RENAME under the new one after the
         // save.
         a.notifyObservers( EVENT_DELETE );
         a.rename(new_basename);
         save();
         a.notifyObservers( EVENT_RENAME );
      }
      else //forward the request to the correct group
      {
         CFGServerGroup child = (CFGServerGroup) getGroup(child_name, true);
         child.renameAttribute(gchild_name,new_name);
      }
   }
   
   public void adjustNumericAttribute(String name, int adjust_value) throws CDSException
   {
      LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"adjustNumericAttribute("+name+","+adjust_value+")");
      if( ! isLoaded() ) load();
      
      String child_name = car(name);
      String gchild_name = cdr(name);//if gchild_name == null then name is the basename
 
      if( gchild_name == null )
      {
         // A missing attribute is created and counts from 0; an existing value is trimmed and
         // parsed, and any failure, such as text or a number beyond int range, also counts as 0.
         // E.g. " 7 " adjusted by -2 becomes "5", and "abc" adjusted by 3 becomes "3".
         int value=0;
         CFGServerAttribute a =(CFGServerAttribute) getAttribute(name, false);
         if( a == null )
         {
            a = createChildAttribute( name );
            addAttribute( a );
         }
         else
         {
            try
            {
               value = Integer.parseInt(a.getValue().trim());
            }
            catch( Exception e )
            {//don't report exception
               value = 0;
            }
         }
         
         // int addition wraps on overflow: Integer.MAX_VALUE adjusted by 1 is stored as
         // -2147483648.
         value += adjust_value;//increment value
         a.setValue( Integer.toString(value) );
         save();
         a.notifyObservers( EVENT_SAVE );
         notifyUp( EVENT_CHILD );
      }
      else
      {
         CFGServerGroup child = (CFGServerGroup) getGroup(child_name, true);
         child.adjustNumericAttribute(gchild_name, adjust_value);
      }
   }
   
   
   /**
    * Reports on this group and then, when upward notifications are enabled, on each ancestor in
    * turn until getParent returns null.
    */
   public void notifyUp( int event_code ) throws CDSException
   {
      if( CINFO.testDebugFlags( CINFO.df_SHOW_GENERAL_FLOW ) )
      {
         LOG.debug("Group: "+getFullName()+" : notifyUp()" );
      }
      notifyObservers( event_code );
      if( CFGDB_i.getEnableUpwardNotifications() )
      {
         CFGServerGroup parent = (CFGServerGroup) getParent();
         if( parent != null )
         {
            parent.notifyUp( event_code );
         }
      }
   }
   
   /**
    * Reports on this group and, when downward notifications are enabled, on every descendant
    * depth-first, each group's subgroups before its attributes; attribute reports are further
    * gated by the attribute notification flag in CFGServerAttribute.
    */
   public void notifyDown( int event_code ) throws CDSException
   {
      if( CINFO.testDebugFlags( CINFO.df_SHOW_GENERAL_FLOW ) )
      {
         LOG.debug("Group: "+getFullName()+" : notifyDown()" );
      }
      notifyObservers( event_code );
      if( CFGDB_i.getEnableDownwardNotifications() )
      {
         CFGGroup[] groups = getGroups();
         for( int i = 0; i < groups.length; i++ )
         {
            CFGServerGroup g = (CFGServerGroup) groups[i]; 
            g.notifyDown( event_code );
         }
      
         CFGAttribute[] attrs = getAttributes();
         for( int i = 0; i < attrs.length; i++ )
         {
            CFGServerAttribute a = (CFGServerAttribute) attrs[i]; 
            a.notifyObservers( event_code );
         }
      }
   }

   /**
    * Implementation for notification of group change events.
    */
   public void notifyObservers(int event_code) 
   { 
      // Gated by its own flag, separate from the attribute flag, so group and attribute events can
      // be switched off independently.
      if( CFGDB_i.getEnableGroupNotifications() )
      {
         if( CINFO.testDebugFlags( CINFO.df_SHOW_GENERAL_FLOW ) )
         {
            LOG.debug("notify observers for group: "+getFullName());
         }
         CFGDB_i.sendNotifications( event_code, getFullName() );
      }
   }


   /**
    * Splits at the first slash: car("a/b/c") is "a", and a name without a slash is returned whole;
    * a null name throws NullPointerException.
    */
   public static String car( String name )
   {
      int i = name.indexOf("/");
      if( i == -1 ) return name;
      return name.substring( 0, i );
   }

   /**
    * Returns the rest after the first slash, e.g. "b/c" for "a/b/c", or null when there is no
    * slash or the slash is last, so "a/" counts as a single segment.
    */
   public static String cdr( String name )
   {
      int i = name.indexOf("/");
      if( i == -1 || i == name.length()-1 ) return null;
      return name.substring( i+1 );
   }
  
  

   //convert the current group; subgroups are converted fully only when
   // f_recursive_load is set, otherwise they are returned as empty stubs.
   protected GroupData convertToGroupData(boolean f_force_load,boolean f_recursive_load) throws CDSException
   {
      if( CINFO.testDebugFlags( 524288 ) )
      {
         LOG.debug("CFGServerGroup.convertToGroupData( f_force_load="+f_force_load+", f_recursive_load="+f_recursive_load+")");
      }
      
      // f_force_load is only logged and passed on here; every subgroup and attribute is cast to
      // its server type, so a child of another type would throw ClassCastException.
      CFGGroup[] groups = getGroups();
      CFGAttribute[] attributes = getAttributes();
      
      GroupData[] group_data = new GroupData[groups.length];
      AttributeData[] attribute_data = new AttributeData[attributes.length];

      for( int i = 0; i < groups.length; i++ )
      {
         CFGServerGroup g = (CFGServerGroup) groups[i];
         if( f_recursive_load )
         {
            group_data[i] = g.convertToGroupData(f_force_load,f_recursive_load);
         }
         else
         {
            // A stub carries only the subgroup's short name, with empty comment, attribute and
            // group arrays.
            group_data[i] = new GroupData( g.getName(), new String[0], new AttributeData[0],new GroupData[0] );//construct a stub..
         }
      }
      
      for( int i = 0; i < attributes.length; i++ )
      {
         CFGServerAttribute a = (CFGServerAttribute) attributes[i]; 
         attribute_data[i] = a.convertToAttributeData();
      }
      
      String[] comments = getComments();
      // Null comments become an empty array, as in CFGServerAttribute.convertToAttributeData.
      if( comments == null ) comments = new String[0];
      GroupData gd = new GroupData(getName(), comments, attribute_data, group_data );

      return gd;
   }
   
   /**
    * Public override that only calls the CFGGroup implementation, so renaming follows whatever
    * CFGGroup.setName does.
    */
   @Override
   public void setName( String newname )
   {
      super.setName(newname);
   }



}
