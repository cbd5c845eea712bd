package com.eltevan.DCDS;

/**
 * Client-side proxy for CFGDB. Strings travel as wstring, like the members of AttributeData and
 * GroupData; a ServerException reply is rethrown as ServerException.
 */
public class _CFGDBStub extends org.omg.CORBA.portable.ObjectImpl implements com.eltevan.DCDS.CFGDB
{

  public com.eltevan.DCDS.GroupData loadGroup (String name, boolean f_deep_load)
      throws com.eltevan.DCDS.CFGDBPackage.ServerException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // true asks for a response, so _invoke waits for the reply stream.
      org.omg.CORBA.portable.OutputStream $out = _request ("loadGroup", true);
      // The write order must match what the skeleton reads for loadGroup: the name, then the
      // deep-load flag.
      $out.write_wstring (name);
      $out.write_boolean (f_deep_load);
      $in = _invoke ($out);
      com.eltevan.DCDS.GroupData $result = com.eltevan.DCDS.GroupDataHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The exception's stream starts with the repository id, which ServerExceptionHelper.read
      // skips before reading reason.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Any other user exception id is unexpected for this operation and is reported as MARSHAL
      // carrying that id.
      if (_id.equals ("IDL:DCDS/CFGDB/ServerException:1.0"))
        throw com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException asks for the request to be sent again, so the whole call is repeated
      // with the same arguments.
      return loadGroup (name, f_deep_load);
    } finally {
      // This runs on every path, including after a rethrow, so each reply stream is handed back.
      _releaseReply ($in);
    }
  } // loadGroup

  public void saveGroup (com.eltevan.DCDS.GroupData group_data, boolean f_notify)
      throws com.eltevan.DCDS.CFGDBPackage.ServerException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("saveGroup", true);
      // The struct is marshalled before the flag, matching the skeleton's read order.
      com.eltevan.DCDS.GroupDataHelper.write ($out, group_data);
      $out.write_boolean (f_notify);
      $in = _invoke ($out);
      // A void operation carries no reply body, so nothing is read from $in.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DCDS/CFGDB/ServerException:1.0"))
        throw com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry returns nothing, so control falls through the finally block to the end of the
      // method.
      saveGroup (group_data, f_notify);
    } finally {
      _releaseReply ($in);
    }
  } // saveGroup

  public void deleteGroup (String name, boolean f_notify)
      throws com.eltevan.DCDS.CFGDBPackage.ServerException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteGroup", true);
      $out.write_wstring (name);
      $out.write_boolean (f_notify);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DCDS/CFGDB/ServerException:1.0"))
        throw com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      deleteGroup (name, f_notify);
    } finally {
      _releaseReply ($in);
    }
  } // deleteGroup

  public void createGroup (String name, boolean f_notify, boolean f_dir)
      throws com.eltevan.DCDS.CFGDBPackage.ServerException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("createGroup", true);
      $out.write_wstring (name);
      $out.write_boolean (f_notify);
      // f_dir is written after f_notify; the skeleton reads the two booleans in that order.
      $out.write_boolean (f_dir);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DCDS/CFGDB/ServerException:1.0"))
        throw com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      createGroup (name, f_notify, f_dir);
    } finally {
      _releaseReply ($in);
    }
  } // createGroup

  public void renameGroup (String old_name, String new_name, boolean f_notify)
      throws com.eltevan.DCDS.CFGDBPackage.ServerException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("renameGroup", true);
      // The old name goes before the new name, the order the skeleton reads them.
      $out.write_wstring (old_name);
      $out.write_wstring (new_name);
      $out.write_boolean (f_notify);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DCDS/CFGDB/ServerException:1.0"))
        throw com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      renameGroup (old_name, new_name, f_notify);
    } finally {
      _releaseReply ($in);
    }
  } // renameGroup

  public com.eltevan.DCDS.AttributeData loadAttribute (String name)
      throws com.eltevan.DCDS.CFGDBPackage.ServerException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("loadAttribute", true);
      $out.write_wstring (name);
      $in = _invoke ($out);
      // A normal reply body holds just the AttributeData struct.
      com.eltevan.DCDS.AttributeData $result = com.eltevan.DCDS.AttributeDataHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DCDS/CFGDB/ServerException:1.0"))
        throw com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return loadAttribute (name);
    } finally {
      _releaseReply ($in);
    }
  } // loadAttribute

  public void saveAttribute (com.eltevan.DCDS.AttributeData attribute_data, boolean f_notify)
      throws com.eltevan.DCDS.CFGDBPackage.ServerException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("saveAttribute", true);
      com.eltevan.DCDS.AttributeDataHelper.write ($out, attribute_data);
      $out.write_boolean (f_notify);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DCDS/CFGDB/ServerException:1.0"))
        throw com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      saveAttribute (attribute_data, f_notify);
    } finally {
      _releaseReply ($in);
    }
  } // saveAttribute

  public void deleteAttribute (String name, boolean f_notify)
      throws com.eltevan.DCDS.CFGDBPackage.ServerException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteAttribute", true);
      $out.write_wstring (name);
      $out.write_boolean (f_notify);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DCDS/CFGDB/ServerException:1.0"))
        throw com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      deleteAttribute (name, f_notify);
    } finally {
      _releaseReply ($in);
    }
  } // deleteAttribute

  public void createAttribute (String name, boolean f_notify)
      throws com.eltevan.DCDS.CFGDBPackage.ServerException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("createAttribute", true);
      $out.write_wstring (name);
      $out.write_boolean (f_notify);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DCDS/CFGDB/ServerException:1.0"))
        throw com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      createAttribute (name, f_notify);
    } finally {
      _releaseReply ($in);
    }
  } // createAttribute

  public void renameAttribute (String old_name, String new_name, boolean f_notify)
      throws com.eltevan.DCDS.CFGDBPackage.ServerException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("renameAttribute", true);
      $out.write_wstring (old_name);
      $out.write_wstring (new_name);
      $out.write_boolean (f_notify);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DCDS/CFGDB/ServerException:1.0"))
        throw com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      renameAttribute (old_name, new_name, f_notify);
    } finally {
      _releaseReply ($in);
    }
  } // renameAttribute

  public void adjustNumericAttribute (String name, int adjust_value, boolean f_notify)
      throws com.eltevan.DCDS.CFGDBPackage.ServerException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("adjustNumericAttribute", true);
      $out.write_wstring (name);
      // write_long sends the full 32-bit int; the skeleton reads it back with read_long.
      $out.write_long (adjust_value);
      $out.write_boolean (f_notify);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DCDS/CFGDB/ServerException:1.0"))
        throw com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      adjustNumericAttribute (name, adjust_value, f_notify);
    } finally {
      _releaseReply ($in);
    }
  } // adjustNumericAttribute

  public void registerObserver (String name, com.eltevan.DCDS.CFGObserver observer)
      throws com.eltevan.DCDS.CFGDBPackage.ServerException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("registerObserver", true);
      $out.write_wstring (name);
      // The observer is marshalled as an object reference through its helper.
      com.eltevan.DCDS.CFGObserverHelper.write ($out, observer);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DCDS/CFGDB/ServerException:1.0"))
        throw com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      registerObserver (name, observer);
    } finally {
      _releaseReply ($in);
    }
  } // registerObserver

  public void unregisterObserver (String name, com.eltevan.DCDS.CFGObserver observer)
      throws com.eltevan.DCDS.CFGDBPackage.ServerException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("unregisterObserver", true);
      $out.write_wstring (name);
      com.eltevan.DCDS.CFGObserverHelper.write ($out, observer);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DCDS/CFGDB/ServerException:1.0"))
        throw com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      unregisterObserver (name, observer);
    } finally {
      _releaseReply ($in);
    }
  } // unregisterObserver

  public void importString (String data, String object_name, boolean f_notify)
      throws com.eltevan.DCDS.CFGDBPackage.ServerException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("importString", true);
      // data goes before object_name, since the skeleton tells the two wstrings apart by position.
      $out.write_wstring (data);
      $out.write_wstring (object_name);
      $out.write_boolean (f_notify);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DCDS/CFGDB/ServerException:1.0"))
        throw com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      importString (data, object_name, f_notify);
    } finally {
      _releaseReply ($in);
    }
  } // importString

  public String exportString (String object_name)
      throws com.eltevan.DCDS.CFGDBPackage.ServerException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("exportString", true);
      $out.write_wstring (object_name);
      $in = _invoke ($out);
      // The reply body is a single wstring, which the skeleton writes with write_wstring.
      String $result = $in.read_wstring ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:DCDS/CFGDB/ServerException:1.0"))
        throw com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return exportString (object_name);
    } finally {
      _releaseReply ($in);
    }
  } // exportString

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:DCDS/CFGDB:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so callers cannot change the shared id list.
    return (String[])__ids.clone ();
  }

} // class _CFGDBStub
