package com.eltevan.DCDS;

/**
 * Server-side skeleton dispatching incoming CFGDB requests by operation name; CFGDB_Tie extends it.
 * A ServerException from an operation is sent back as a user exception reply.
 */
abstract public class _CFGDBImplBase extends org.omg.CORBA.portable.ObjectImpl
    implements com.eltevan.DCDS.CFGDB, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its case number in _invoke. A name and its case must change
   * together, or requests run the wrong operation.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("loadGroup", new java.lang.Integer (0));
    _methods.put ("saveGroup", new java.lang.Integer (1));
    _methods.put ("deleteGroup", new java.lang.Integer (2));
    _methods.put ("createGroup", new java.lang.Integer (3));
    _methods.put ("renameGroup", new java.lang.Integer (4));
    _methods.put ("loadAttribute", new java.lang.Integer (5));
    _methods.put ("saveAttribute", new java.lang.Integer (6));
    _methods.put ("deleteAttribute", new java.lang.Integer (7));
    _methods.put ("createAttribute", new java.lang.Integer (8));
    _methods.put ("renameAttribute", new java.lang.Integer (9));
    _methods.put ("adjustNumericAttribute", new java.lang.Integer (10));
    _methods.put ("registerObserver", new java.lang.Integer (11));
    _methods.put ("unregisterObserver", new java.lang.Integer (12));
    _methods.put ("importString", new java.lang.Integer (13));
    _methods.put ("exportString", new java.lang.Integer (14));
  }

  /**
   * These are the repository ids this servant answers to; _ids hands out a copy so callers cannot
   * alter this array.
   */
  private static String[] __ids = {
    "IDL:DCDS/CFGDB:1.0"};

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Names missing from _methods are rejected with BAD_OPERATION before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0:  // DCDS/CFGDB/loadGroup
       {
         try {
           // Arguments must be read in the exact order the stub writes them, here the name and
           // then the deep-load flag.
           String name = in.read_wstring ();
           boolean f_deep_load = in.read_boolean ();
           com.eltevan.DCDS.GroupData $result = this.loadGroup (name, f_deep_load);
           // The normal reply is created only after the operation returns, so a ServerException
           // leads to an exception reply and not a half-filled normal one.
           out = $rh.createReply();
           com.eltevan.DCDS.GroupDataHelper.write (out, $result);
         } catch (com.eltevan.DCDS.CFGDBPackage.ServerException $ex) {
           // Only ServerException becomes a user exception reply; any other exception leaves
           // _invoke uncaught.
           out = $rh.createExceptionReply ();
           com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // DCDS/CFGDB/saveGroup
       {
         try {
           // The GroupData struct comes before the flag, matching the stub's write order.
           com.eltevan.DCDS.GroupData group_data = com.eltevan.DCDS.GroupDataHelper.read (in);
           boolean f_notify = in.read_boolean ();
           this.saveGroup (group_data, f_notify);
           out = $rh.createReply();
         } catch (com.eltevan.DCDS.CFGDBPackage.ServerException $ex) {
           out = $rh.createExceptionReply ();
           com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // DCDS/CFGDB/deleteGroup
       {
         try {
           String name = in.read_wstring ();
           boolean f_notify = in.read_boolean ();
           this.deleteGroup (name, f_notify);
           out = $rh.createReply();
         } catch (com.eltevan.DCDS.CFGDBPackage.ServerException $ex) {
           out = $rh.createExceptionReply ();
           com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // DCDS/CFGDB/createGroup
       {
         try {
           String name = in.read_wstring ();
           boolean f_notify = in.read_boolean ();
           // The two booleans are positional, f_notify and then f_dir. If one side swaps them,
           // their meanings swap with no error.
           boolean f_dir = in.read_boolean ();
           this.createGroup (name, f_notify, f_dir);
           out = $rh.createReply();
         } catch (com.eltevan.DCDS.CFGDBPackage.ServerException $ex) {
           out = $rh.createExceptionReply ();
           com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // DCDS/CFGDB/renameGroup
       {
         try {
           // The old name is read before the new name; both are wstrings, so a swap on one side
           // would not be detected.
           String old_name = in.read_wstring ();
           String new_name = in.read_wstring ();
           boolean f_notify = in.read_boolean ();
           this.renameGroup (old_name, new_name, f_notify);
           out = $rh.createReply();
         } catch (com.eltevan.DCDS.CFGDBPackage.ServerException $ex) {
           out = $rh.createExceptionReply ();
           com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // DCDS/CFGDB/loadAttribute
       {
         try {
           String name = in.read_wstring ();
           com.eltevan.DCDS.AttributeData $result = this.loadAttribute (name);
           out = $rh.createReply();
           com.eltevan.DCDS.AttributeDataHelper.write (out, $result);
         } catch (com.eltevan.DCDS.CFGDBPackage.ServerException $ex) {
           out = $rh.createExceptionReply ();
           com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // DCDS/CFGDB/saveAttribute
       {
         try {
           com.eltevan.DCDS.AttributeData attribute_data = com.eltevan.DCDS.AttributeDataHelper.read (in);
           boolean f_notify = in.read_boolean ();
           this.saveAttribute (attribute_data, f_notify);
           out = $rh.createReply();
         } catch (com.eltevan.DCDS.CFGDBPackage.ServerException $ex) {
           out = $rh.createExceptionReply ();
           com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // DCDS/CFGDB/deleteAttribute
       {
         try {
           String name = in.read_wstring ();
           boolean f_notify = in.read_boolean ();
           this.deleteAttribute (name, f_notify);
           out = $rh.createReply();
         } catch (com.eltevan.DCDS.CFGDBPackage.ServerException $ex) {
           out = $rh.createExceptionReply ();
           com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // DCDS/CFGDB/createAttribute
       {
         try {
           String name = in.read_wstring ();
           boolean f_notify = in.read_boolean ();
           this.createAttribute (name, f_notify);
           out = $rh.createReply();
         } catch (com.eltevan.DCDS.CFGDBPackage.ServerException $ex) {
           out = $rh.createExceptionReply ();
           com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 9:  // DCDS/CFGDB/renameAttribute
       {
         try {
           String old_name = in.read_wstring ();
           String new_name = in.read_wstring ();
           boolean f_notify = in.read_boolean ();
           this.renameAttribute (old_name, new_name, f_notify);
           out = $rh.createReply();
         } catch (com.eltevan.DCDS.CFGDBPackage.ServerException $ex) {
           out = $rh.createExceptionReply ();
           com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // DCDS/CFGDB/adjustNumericAttribute
       {
         try {
           String name = in.read_wstring ();
           // adjust_value travels as an IDL long, which is a 32-bit Java int.
           int adjust_value = in.read_long ();
           boolean f_notify = in.read_boolean ();
           this.adjustNumericAttribute (name, adjust_value, f_notify);
           out = $rh.createReply();
         } catch (com.eltevan.DCDS.CFGDBPackage.ServerException $ex) {
           out = $rh.createExceptionReply ();
           com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 11:  // DCDS/CFGDB/registerObserver
       {
         try {
           String name = in.read_wstring ();
           // The observer arrives as an object reference and is unmarshalled through its helper.
           com.eltevan.DCDS.CFGObserver observer = com.eltevan.DCDS.CFGObserverHelper.read (in);
           this.registerObserver (name, observer);
           out = $rh.createReply();
         } catch (com.eltevan.DCDS.CFGDBPackage.ServerException $ex) {
           out = $rh.createExceptionReply ();
           com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 12:  // DCDS/CFGDB/unregisterObserver
       {
         try {
           String name = in.read_wstring ();
           com.eltevan.DCDS.CFGObserver observer = com.eltevan.DCDS.CFGObserverHelper.read (in);
           this.unregisterObserver (name, observer);
           out = $rh.createReply();
         } catch (com.eltevan.DCDS.CFGDBPackage.ServerException $ex) {
           out = $rh.createExceptionReply ();
           com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 13:  // DCDS/CFGDB/importString
       {
         try {
           // data is read before object_name. Both are wstrings, so the order alone tells them
           // apart.
           String data = in.read_wstring ();
           String object_name = in.read_wstring ();
           boolean f_notify = in.read_boolean ();
           this.importString (data, object_name, f_notify);
           out = $rh.createReply();
         } catch (com.eltevan.DCDS.CFGDBPackage.ServerException $ex) {
           out = $rh.createExceptionReply ();
           com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 14:  // DCDS/CFGDB/exportString
       {
         try {
           String object_name = in.read_wstring ();
           String $result = this.exportString (object_name);
           out = $rh.createReply();
           // The result is sent as a wstring, which the stub reads with read_wstring.
           out.write_wstring ($result);
         } catch (com.eltevan.DCDS.CFGDBPackage.ServerException $ex) {
           out = $rh.createExceptionReply ();
           com.eltevan.DCDS.CFGDBPackage.ServerExceptionHelper.write (out, $ex);
         }
         break;
       }

       default:
         // This is reached only if _methods holds a number that has no case here.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  public String[] _ids ()
  {
    // A copy is returned so callers cannot change the shared id list.
    return (String[])__ids.clone ();
  }

} // class _CFGDBImplBase
