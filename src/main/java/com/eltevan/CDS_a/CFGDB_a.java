package com.eltevan.CDS_a;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.CFGObserver;
import com.eltevan.CDS.NotFoundException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Vector;

/* Implements the CFGDB abstract class on top of a CORBA DCDS server,
   or on configuration files when in file system mode.
*/
  
public class CFGDB_a extends CFGDB
{

private static String newline_ = System.getProperty("line.separator");


public static boolean isInitialized()  
{
	return( instance_ != null );
}

public static CFGDB instance()
{
	return( instance_ );
}


// true when set up through setupDefaultMode()
private static boolean f_default_mode_;

private static CFGDB_a instance_;

protected com.eltevan.DCDS.CFGDB cfgdb_;

protected static int  server_timeout_secs_ = 3; /* time to wait for server */
protected static boolean f_fsys_mode_      = false;  /* false will attempt to connect to dcds server */

protected static String  fsys_cfg_root_;

private static int initialization_counter_ = 0;

/** to support file system client mode */
public static void setFSysMode(
	boolean f_fsys_mode)
{
  	LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "CFGDB_a.setFsysMode(" + f_fsys_mode +")");
	CFGDB_a.f_fsys_mode_ = f_fsys_mode;
}



public static boolean getFSysMode()
{
	return( f_fsys_mode_ );
}

private static final String usage_msg_ =
	  "The following command line parameters are supported by CDS_a.setup():"
	+	newline_ + "\t-CDS_a_server_oref <stringified IOR of DCDS server>"  
	+ newline_ +	"\t-CDS_a_connect_timeout <time in seconds to wait for server>"
	+ newline_ +	"\t-CDS_a_use_fsys - do not use DCDS Server, get data from files"
	+ newline_  
	  ;

protected Vector<CFGObserver_a> observer_adapter_list_;

// default constructor
// if CDS_a is to run in file system mode, then it will need to have the
// $DCF_CFG environment variable defined to point to the root of the configuration
// file tree
protected CFGDB_a()
	throws CDSException
{
  	LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "CFGDB_a default constructor");
	
	try {
		observer_adapter_list_ = new Vector<CFGObserver_a>();
		// This constructor only reads the DCF_CFG root and never connects, so cfgdb_ stays null.
		// setupDefaultMode turns on file system mode before calling it.
		fsys_cfg_root_ = com.eltevan.DCF.Framework.DCF_CFG();
	}
	catch( NoSuchElementException e ) {
		throw new CDSException( e.getMessage());	
	}
	
  	LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "CFGDB_a: fsys_cfg_root = " + fsys_cfg_root_);
}

/**
 * Wraps an existing server reference. Unlike setup, it leaves instance_, the counter and the
 * static mode flags unchanged.
 */
public CFGDB_a( com.eltevan.DCDS.CFGDB cfgdb )
{
  	LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "CFGDB_a CORBA impl constructor");

	this.cfgdb_ = cfgdb;
	this.observer_adapter_list_ = new Vector<CFGObserver_a>();
}

// constructor that accepts server specification from command line
protected CFGDB_a( String[] args )
throws CDSException
{	
  	LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "CFGDB_a args[] constructor");

	String server_oref = null;

	try {
		observer_adapter_list_ = new Vector<CFGObserver_a>();
		if ( args != null ) {
			for ( int i = 0; i < args.length; i++ ) {
				String cmd_arg = args[i];
				if (cmd_arg.equals("-CDS_a_server_oref")) {
					if ( args.length <= i+1 ) {
						throw new CDSException(
								"No argument following CDS_a_server_oref" + newline_
								+ usage_msg_);
					}
					// The option value is not skipped; the loop meets it again as an argument,
					// where it matches nothing unless it equals an option name. Unknown arguments
					// are ignored.
					server_oref = args[i+1];
				}
				else if (   cmd_arg.equals("-CDS_a_connect_timeout") 
						 || cmd_arg.equals("-cds_timeout")) {
					if ( args.length <= i+1 ) {
						throw new CDSException(
								"No argument following CDS_a_connect_timeout" + newline_
								+ usage_msg_);
					}
					// This sets the static timeout, so it also applies to every later instance. A
					// non-numeric value surfaces as the wrapped CDSException below.
					server_timeout_secs_ = Integer.parseInt(args[i+1]);
				}
				else if (   cmd_arg.equals("-CDS_a_use_fsys") 
						 || cmd_arg.equals("-no_dcds") ) {
					setFSysMode( true );
				}
				else if ( cmd_arg.equals("-help")) {
					LOG.info( usage_msg_ );
					continue;
				}
		    }
		}
	} catch (Exception e) {
		throw new CDSException( "exception during CFGDB_a constructor:", e );
	}
	
	// The mode is checked only after all args are parsed, so "-CDS_a_use_fsys" takes effect
	// wherever it appears. An earlier setFSysMode(true) has the same effect.
	if( CFGDB_a.f_fsys_mode_ == true ) {
	  LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, 
		  "CFGDB_a adapter is in file system mode - attempt to get DCF_CFG env var");
		try {
			fsys_cfg_root_ = com.eltevan.DCF.Framework.DCF_CFG();
		}
		catch( NoSuchElementException e ) {
			throw new CDSException( e.getMessage());	
		}
	  LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "CFGDB_a: fsys_cfg_root = " + fsys_cfg_root_);
	}
	else {
	  LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "CFGDB_a: attempting to connect to DCDS Server");
		// locate the Configuration and Resource Server
		try {
			org.omg.CORBA.Object obj 
					= AppControl.lookupCORBAObject(
							"dcds_server.oref", server_oref, server_timeout_secs_ );
			// see if it really is a configuration resource server
			this.cfgdb_ = com.eltevan.DCDS.CFGDBHelper.narrow( obj);

		  LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "CFGDB_a: success connecting to DCDS Server");
		}
		catch ( Exception e ) {
			String msg = "CDS Server init failed:";
			throw new CDSException( msg, e );
		}
	}

}	// constructor

private void shutdown() 
{
	int i;
	try {
		// Observers are unregistered one at a time. Any exception ends the loop, because the catch
		// below takes it, and cfgdb_ and the rest of the list are then left as they were.
		for ( i = 0  ; i < observer_adapter_list_.size()  ; i++ ) { 
			CFGObserver_a oa = observer_adapter_list_.elementAt(i); 
			cfgdb_.unregisterObserver( oa.getObjectName(), oa.getTie());
			observer_adapter_list_.removeElementAt(i);
			// the next element has moved into slot i
			i--;
		}
		this.cfgdb_ = null;
	}
	catch ( Exception e ) {
	}
}

public static synchronized void setup( String[] args )
throws CDSException
{
	// A default-mode instance gives way to an args-based one, however many setupDefaultMode
	// calls counted it.
	if ( instance_ != null && f_default_mode_ )
	{
		initialization_counter_ = 1;
		teardown();
	}
	// This is a reference count of setup calls. Each teardown undoes one, and shutdown happens
	// only at zero, so setup and teardown calls should be paired.
	++ initialization_counter_;
	if ( instance_ == null ) {
		f_default_mode_ = false;
		instance_ = new CFGDB_a( args );
		CFGDB.setInstance( instance_ );
	}
  	LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "CFGDB_a has been initialized " 
						+ initialization_counter_ + " times." );
}

public static synchronized void setupDefaultMode()
throws CDSException
{
	++ initialization_counter_;
	if ( instance_ == null ) {
		f_default_mode_ = true;
		// Default mode forces file system mode for the whole process. The flag stays set after
		// teardown until setFSysMode(false) is called.
		f_fsys_mode_ = true;
		instance_ = new CFGDB_a();
		CFGDB.setInstance( instance_ );
	}
  	LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "CFGDB_a has been initialized " 
						+ initialization_counter_ + " times." );
}

public static synchronized void teardown() 
{
	LOG.debug(CINFO.df_SHOW_GENERAL_FLOW,"CFGDB_a.teardown: init counter = " + initialization_counter_ );
	
	if ( instance_ != null ) {
		-- initialization_counter_;
		if ( initialization_counter_ <= 0 ) {
		  LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "CFGDB_a.teardown: shutting down CFGDB_a" );
			instance_.shutdown();
			instance_ = null;
			CFGDB.setInstance( null );
			// Reset on release so the next setup starts counting from one.
			initialization_counter_ = 0;
		}	
	}
}

//***************************************************
//  implementation of CFGDB abstract class
//***************************************************

/**	@see com.eltevan.CDS.CFGDB#loadGroup(String, boolean)	*/
@Override
public CFGGroup loadGroup( String name, boolean f_deep_load )
throws CDSException
{
	CFGGroup g;
	try  {
		// A "file:/" name is read from disk even when connected to the server. On the file path,
		// f_deep_load is not used.
		if( ( f_fsys_mode_ == true ) || name.startsWith("file:/") ) {
			String fname = getFSysModeFilename(name);
			g = loadGroupFromFile( fname );
		} 
		else {	// not in file system mode  and the name is not a full path name
			com.eltevan.DCDS.GroupData gdata = cfgdb_.loadGroup( name, f_deep_load );
			g = createGroupFromGroupData( gdata );
		}
		// Replaces the file path set by loadGroupFromFile with the name the caller asked for.
		g.setLoadName( name );
	} 
	catch( CDSException e ) {
		// Rethrown as is, so the generic catch below does not wrap it a second time.
		throw e;
	}
	catch( com.eltevan.DCDS.CFGDBPackage.ServerException se) {
		throw new CDSException( "Server exception encountered: " +  se.reason, se);
	}
	catch ( Exception e ) {
		throw new CDSException( "Exception encountered: " +  e.getMessage(), e);
	}
	return( g );
}

/**	@see com.eltevan.CDS.CFGDB#saveGroup(String, CFGGroup, boolean)	*/
@Override
public void saveGroup( String name, CFGGroup group, 
					  boolean  f_notify )
throws CDSException
{
	try  {
		if ( ( f_fsys_mode_ == true ) || name.startsWith("file:/") ) {
			String fname = getFSysModeFilename(name);
			saveGroupToFile( fname, group );
		}
		else  {
			com.eltevan.DCDS.GroupData gdata = createGroupDataFromGroup(group);
			gdata.name=name;
			cfgdb_.saveGroup( gdata, f_notify );
		}
	}
	catch ( CDSException e ) {
		throw e;
	}
	catch( com.eltevan.DCDS.CFGDBPackage.ServerException se) {
		throw new CDSException( "Server exception encountered: " +  se.reason, se);
	}
	catch ( Exception e ) {
		throw new CDSException( "Exception encountered: " +  e.getMessage(), e);
	}
		
}

/**	@see com.eltevan.CDS.CFGDB#deleteGroup(String, boolean)	*/
@Override
public void deleteGroup( String name, boolean  f_notify )
throws CDSException
{
	try {
		if ( ( f_fsys_mode_ == true ) || name.startsWith("file:/") ) {
			String fname = getFSysModeFilename(name);
			removeFile( fname );
		}
		else {
			cfgdb_.deleteGroup( name, f_notify );
		}
	} 
	catch ( CDSException e ) {
		throw e;
	}
	catch( com.eltevan.DCDS.CFGDBPackage.ServerException se) {
		throw new CDSException( "Server exception encountered: " +  se.reason, se);
	}
	catch ( Exception e ) {
		throw new CDSException( "Exception encountered: " +  e.getMessage(), e);
	}
}

/**	@see com.eltevan.CDS.CFGDB#createGroup(String, boolean, boolean)	*/
@Override
public CFGGroup createGroup( String name, boolean f_notify, boolean f_dir )
	throws com.eltevan.CDS.CDSException
{
	// Unlike load, save and delete, a "file:/" name is not routed to the file system here. In file
	// mode this throws before cfgdb_, which the file-mode constructors leave null, is used.
	if( f_fsys_mode_ == true ) {
		throw new CDSException(
			"operation not supported when CDS_a is in file system mode" );
	}

	try  {
		cfgdb_.createGroup( name, f_notify, f_dir );
		// Returns a new, empty local group with the requested name; it is not reloaded from the
		// server.
		CFGGroup group = new CFGGroup( name );
		return( group );
	}
	catch( com.eltevan.DCDS.CFGDBPackage.ServerException se) {
		throw new CDSException( "Server exception encountered: " +  se.reason, se);
	}
	catch ( Exception e ) {
		throw new CDSException( "Exception encountered: " +  e.getMessage(), e);
	}
}

/**	@see com.eltevan.CDS.CFGDB#renameGroup(String, String, boolean)	*/
@Override
public void renameGroup( String oldname, String newname, boolean f_notify )
throws CDSException
{
	if( f_fsys_mode_ == true ) {
		throw new CDSException(
		"operation not supported when CDS_a is in file system mode" );
	}

	try {
			cfgdb_.renameGroup( oldname, newname, f_notify );
	} 
	catch( com.eltevan.DCDS.CFGDBPackage.ServerException se) {
		throw new CDSException( "Server exception encountered: " +  se.reason, se);
	}
	catch ( Exception e ) {
		throw new CDSException( "Exception encountered: " +  e.getMessage(), e);
	}
}

/**	@see com.eltevan.CDS.CFGDB#loadAttribute(String)	*/
@Override
public CFGAttribute loadAttribute( String name )
	throws com.eltevan.CDS.CDSException
{
	CFGAttribute a;
	
	if( f_fsys_mode_ == true ) {
		throw new CDSException(
		"operation not supported when CDS_a is in file system mode" );
	}

	try {
		com.eltevan.DCDS.AttributeData adata = cfgdb_.loadAttribute( name );
		a = createAttributeFromAttributeData(adata);
		a.setLoadName( name );
	}
	catch( com.eltevan.DCDS.CFGDBPackage.ServerException se) {
		// Printed to stderr as well as being wrapped and thrown.
		System.err.println("SERVER EXCEPTION: " + se);

		throw new CDSException( "Server exception encountered: " +  se.reason, se);
	}
	catch ( Exception e ) {
		System.err.println("EXCEPTION: " + e);
		throw new CDSException( "Exception encountered: " +  e.getMessage(), e);
	}
	return a;

}

/**	@see com.eltevan.CDS.CFGDB#saveAttribute(String, CFGAttribute, boolean)	*/
@Override
public void saveAttribute( String name, CFGAttribute attribute, boolean  f_notify )
	throws com.eltevan.CDS.CDSException
{
	if( f_fsys_mode_ == true ) {
		throw new CDSException(
		"operation not supported when CDS_a is in file system mode" );
	}
	try {
		com.eltevan.DCDS.AttributeData adata = createAttributeDataFromAttribute(attribute);
		adata.name=name;
		cfgdb_.saveAttribute( adata, f_notify );
	}
	catch( com.eltevan.DCDS.CFGDBPackage.ServerException se) {
		throw new CDSException( "Server exception encountered: " +  se.reason, se);
	}
	catch ( Exception e ) {
		throw new CDSException( "Exception encountered: " +  e.getMessage(), e);
	}
}

/**	@see com.eltevan.CDS.CFGDB#deleteAttribute(String, boolean)	*/
@Override
public void deleteAttribute( String name, boolean  f_notify )
	throws com.eltevan.CDS.CDSException
{
	if( f_fsys_mode_ == true ) {
		throw new CDSException(
			"operation not supported when CDS_a is in file system mode" );
	}

	try {
		cfgdb_.deleteAttribute( name, f_notify );
	} 
	catch( com.eltevan.DCDS.CFGDBPackage.ServerException se) {
		throw new CDSException( "Server exception encountered: " +  se.reason, se);
	}
	catch ( Exception e ) {
		throw new CDSException( "Exception encountered: " +  e.getMessage(), e);
	}
}

/**	@see com.eltevan.CDS.CFGDB#createAttribute(String, boolean)	*/
@Override
public CFGAttribute createAttribute( String name, boolean f_notify )
	throws com.eltevan.CDS.CDSException
{
	if ( f_fsys_mode_ == true ) {
		throw new CDSException(
		"operation not supported when CDS_a is in file system mode" );
	}

	try {
		cfgdb_.createAttribute( name, f_notify );
		CFGAttribute a = new CFGAttribute( name );
		return( a );
	} 
	catch( com.eltevan.DCDS.CFGDBPackage.ServerException se) {
		throw new CDSException( "Server exception encountered: " +  se.reason, se);
	}
	catch ( Exception e ) {
		throw new CDSException( "Exception encountered: " +  e.getMessage(), e);
	}
}

/**	@see com.eltevan.CDS.CFGDB#renameAttribute(String, String, boolean)	*/
@Override
public void renameAttribute( String oldname, String newname, boolean f_notify )
	throws com.eltevan.CDS.CDSException
{
	if ( f_fsys_mode_ == true ) {
		throw new CDSException(
		"operation not supported when CDS_a is in file system mode" );
	}

	try {
			cfgdb_.renameAttribute( oldname, newname, f_notify );
	} 
	catch( com.eltevan.DCDS.CFGDBPackage.ServerException se) {
		throw new CDSException( "Server exception encountered: " +  se.reason, se);
	}
	catch ( Exception e ) {
		throw new CDSException( "Exception encountered: " +  e.getMessage(), e);
	}
}

/**	@see com.eltevan.CDS.CFGDB#adjustNumericAttribute(String, int, boolean)	*/
@Override
public void adjustNumericAttribute(
	 	String 	  name, 
	 	int 	  adjust_value,
	 	boolean   f_notify ) 
	throws com.eltevan.CDS.CDSException
{
	if( f_fsys_mode_ == true ) {
		throw new CDSException(
		"operation not supported when CDS_a is in file system mode" );
	}

	try {
			cfgdb_.adjustNumericAttribute( name, adjust_value, f_notify );
	} 
	catch( com.eltevan.DCDS.CFGDBPackage.ServerException se) {
		throw new CDSException( "Server exception encountered: " +  se.reason, se);
	}
	catch ( Exception e ) {
		throw new CDSException( "Exception encountered: " +  e.getMessage(), e);
	}
}

/**	@see com.eltevan.CDS.CFGDB#register(String, CFGObserver)	*/
@Override
public synchronized void register(String name, CFGObserver observer)
	throws com.eltevan.CDS.CDSException
{
	// Registration is silently skipped in file mode, which is why supportsNotifications reports
	// false there.
	if ( f_fsys_mode_== true ) {
		// in file system mode, this will just be a no op
		return;
	}
	try {
		int i = findObserverAdapter( name, observer );
		if ( i != -1 ) { // already registered
			// Thrown inside the try, so callers receive it wrapped with the "Exception
			// encountered:" prefix.
			throw new CDSException( "that observer is already registered" );
		}
		// The adapter is stored only after the server accepts it. That keeps the list matching the
		// server's registrations, so shutdown can undo them.
		CFGObserver_a oa = new CFGObserver_a( name, observer );
		cfgdb_.registerObserver( name, oa.getTie());
		observer_adapter_list_.addElement(oa);
	}
	catch( com.eltevan.DCDS.CFGDBPackage.ServerException se) {
		throw new CDSException( "Server exception encountered: " +  se.reason, se);
	}
	catch ( Exception e ) {
		throw new CDSException( "Exception encountered: " +  e.getMessage(), e);
	}
}

/**	@see com.eltevan.CDS.CFGDB#unregister(String, CFGObserver)	*/
@Override
public synchronized void unregister(String name, CFGObserver observer)
throws com.eltevan.CDS.CDSException
{
	// A no-op in file mode, even for an observer that was never registered.
	if( f_fsys_mode_ == true ) {
		// in file system mode, this will just be a no op
		return;
	}

	try {

		int i = findObserverAdapter( name, observer );
		if ( i == -1 ) { // not registered
			throw new CDSException( "that observer is not registered" );
		}
		CFGObserver_a oa = observer_adapter_list_.elementAt(i);
		cfgdb_.unregisterObserver( name, oa.getTie());
		observer_adapter_list_.removeElementAt(i);
	}
	catch( com.eltevan.DCDS.CFGDBPackage.ServerException se) {
		throw new CDSException( "Server exception encountered: " +  se.reason, se);
	}
	catch ( Exception e ) {
		throw new CDSException( "Exception encountered: " +  e.getMessage(), e);
	}
}

/**	@see com.eltevan.CDS.CFGDB#importString(String, String, boolean)	*/
@Override
public void importString(
		String   data, 
		String   group_name, 
		boolean  f_notify )
		throws com.eltevan.CDS.CDSException
{
	if( f_fsys_mode_ == true ) {
		throw new CDSException(
		"operation not supported when CDS_a is in file system mode" );
	}

	try {
			cfgdb_.importString( data, group_name, f_notify );
	} 
	catch( com.eltevan.DCDS.CFGDBPackage.ServerException se) {
		throw new CDSException( "Server exception encountered: " +  se.reason, se);
	}
	catch ( Exception e ) {
		throw new CDSException( "Exception encountered: " +  e.getMessage(), e);
	}
}

/**	@see com.eltevan.CDS.CFGDB#exportString(String)	*/
@Override
public String exportString( String group_name)
	throws com.eltevan.CDS.CDSException
{
	if( f_fsys_mode_ == true ) {
		throw new CDSException(
		"operation not supported when CDS_a is in file system mode" );
	}

	try  {
		return( cfgdb_.exportString( group_name) );
	}
	catch( com.eltevan.DCDS.CFGDBPackage.ServerException se ) {
		throw new CDSException( "Server exception encountered: " +  se.reason, se );
	}
	catch ( Exception e ) {
		throw new CDSException( "Exception encountered: " +  e.getMessage(), e );
	}
}

/**	@see com.eltevan.CDS.CFGDB#supportsNotifications()	*/
@Override
public boolean supportsNotifications() { return( f_fsys_mode_ ? false : true ); }


public static com.eltevan.CDS.CFGAttribute createAttributeFromAttributeData(
		com.eltevan.DCDS.AttributeData attribute_data)
	throws CDSException
{
	CFGAttribute a 
			= new CFGAttribute( 
					attribute_data.name,
					attribute_data.values, 
					attribute_data.comments
			);
	return( a );		
}

public static com.eltevan.CDS.CFGGroup createGroupFromGroupData( com.eltevan.DCDS.GroupData group_data )
	throws CDSException
{
	int i;
	com.eltevan.DCDS.GroupData[] groups 	= group_data.groups;
	com.eltevan.DCDS.AttributeData[] attrs  = group_data.attributes;
	CFGGroup g = new CFGGroup( group_data.name, group_data.comments );

	// Recurses depth-first, adding subgroups before attributes.
	for ( i = 0; i < groups.length ; i++ ) {
		CFGGroup g2 = createGroupFromGroupData( groups[i] );
		g.addGroup( g2 );
	}

	for ( i = 0; i < attrs.length ; i++ ) {
		CFGAttribute a = createAttributeFromAttributeData( attrs[i]);
		g.addAttribute( a );
	}

	return g;
}

public static com.eltevan.DCDS.AttributeData createAttributeDataFromAttribute( com.eltevan.CDS.CFGAttribute attr )
	throws CDSException
{
	String[] values   = attr.getValues();
	// CORBA sequences cannot be sent as null, so missing values or comments go out as empty
	// arrays.
	if ( values == null ) values = new String[0];
	String[] comments = attr.getComments();
	if ( comments == null ) comments = new String[0];
	// AttributeData takes comments before values, the reverse of the CFGAttribute constructor.
	com.eltevan.DCDS.AttributeData adata 
			= new com.eltevan.DCDS.AttributeData( 	
					attr.getName(), comments, values );
	return( adata );		
}

public static com.eltevan.DCDS.GroupData createGroupDataFromGroup(com.eltevan.CDS.CFGGroup group )
	throws CDSException
{
	CFGGroup[] 	groups 		= group.getGroups();
	CFGAttribute[] attributes   = group.getAttributes();
	com.eltevan.DCDS.GroupData[] 	group_data  	= new com.eltevan.DCDS.GroupData[groups.length];
	com.eltevan.DCDS.AttributeData[] attribute_data = new com.eltevan.DCDS.AttributeData[attributes.length];

	int i;

	for ( i = 0; i < groups       .length ; i++ ) {
		group_data[i] = createGroupDataFromGroup( groups[i] );
	}
	for ( i = 0; i < attributes   .length ; i++ ) {
		attribute_data[i] = createAttributeDataFromAttribute( attributes[i]);
	}

	String[] comments = group.getComments();
	if ( comments == null ) comments = new String[0];
	com.eltevan.DCDS.GroupData gd 
			= new com.eltevan.DCDS.GroupData( group.getName(), comments,attribute_data, group_data );
	return gd;
}

// returns -1 if not registered
public int findObserverAdapter( String name, CFGObserver observer )
{
	int i;

	for ( i = 0  ; i < observer_adapter_list_.size()  ; i++ ) {
		CFGObserver_a oa = observer_adapter_list_.elementAt(i);
		// Observers match by identity, not equals(), and names match null-safely. The same
		// observer may therefore be registered under several names.
		if ( oa != null && Objects.equals( oa.getObjectName(), name ) && oa.getObserver() == observer ) {
			return i;
		}
	}
	return -1;
}


// get path to filename in file sys mode
private String getFSysModeFilename( String name )
{
	String fname;

	if ( name.startsWith("file:/") ) {
		fname = name.substring(6);
	}
	else {
		fname = fsys_cfg_root_ + "/" + name;
	}

	return fname;

}


/**********************************************************************
 * file system client methods - retain this section to support file only
 * mode for CFGDB
 **********************************************************************/

/** Load a configuration group from a file.
 * This is primarily an internal method by which CDS substitutes CFGGroups
 * for requested CFGGroups that are file: names.  It can also be used directly
 * to load configuration files into instances of CFGGroup.
 * @param  file_name The name of the file (directory path) to load
 * @return The CFGGroup containing the configuration details
 * @throws com.eltevan.CDS.CDSException if there is an (underlying) exception
 */
public static CFGGroup loadGroupFromFile( String file_name )
	throws com.eltevan.CDS.CDSException
{
	BufferedReader in = null;
	try
	{
		in = new BufferedReader( new FileReader(file_name) );
		CFGGroup g = loadGroupFromReader( in );
		// The load name is the path as given; loadGroup replaces it with the requested name.
		g.setLoadName( file_name );
		return g;
	}
	catch ( com.eltevan.CDS.CDSException e )
	{
		throw( e );
	}
	catch( Exception e )
	{
		String msg = "Exception while opening file: " + file_name;
		throw new com.eltevan.CDS.CDSException( msg, e );
	}
	finally
	{
		try
		{
			if ( in != null ) in.close();
		}
		catch ( java.io.IOException e )
		{
			LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "Error:", e );
		}
	}
}

/** Load a configuration group from a reader.
 * See loadGroupFromFile for details.
 * @param  in The input reader from which to process the config details
 * @return The CFGGroup containing the configuration details
 * @throws com.eltevan.CDS.CDSException if there is an (underlying) exception
 */
public static CFGGroup loadGroupFromReader( BufferedReader in )
	throws com.eltevan.CDS.CDSException
{
	int line_no = 0;
	CFGGroup file_group = new CFGGroup("");

	try
	{
		String comment = null;
		CFGGroup group = file_group;

		String l;
		while ((l = in.readLine()) != null)
		{
			++line_no;

			// Leading whitespace is stripped first, so indented "#" lines count as comments and
			// whitespace-only lines count as blank.
			l = trim_leading( l );
		        
			// is comment line
			if ( l.startsWith("#") ) 
			{
				// Each comment line keeps its own "\n", so joined comments retain their line
				// breaks.
				l = l.concat("\n");
				if ( comment == null )
				{
					comment = l;
				}
				else
				{
					comment = comment.concat( l );
				}
				continue;
			}

			// is blank line
			if ( l.length() == 0 )
			{
				// Comments that come before the first "[group]" line and are closed by a blank
				// line become the file group's own comment. Anywhere else, a blank line is kept as
				// a "\n" inside the pending comment, which then travels with the next group or
				// attribute.
				if ( group == file_group && comment != null )
				{
					// this "inherits" comments that preceed any group spec
					comment = comment.concat("\n");
					group.setComment(comment);
					comment = null;
				}
				else
				{
					if ( comment == null )
					{
						comment = "\n";
					}
					else
					{
						comment = comment.concat("\n");
					}
				}
				continue;
			}

			// is group name
			if ( l.startsWith( "[" ) )
			{
				// group specification
				l = l.trim();
				if ( l.endsWith( "]" ) )
				{
					l = l.substring(1,l.length()-1);
					l = l.trim();
					// "[a/b]" adds group "b" under group "a", which is looked up among groups
					// already read. A name with no parent part goes directly under the file group.
					String parent_name = com.eltevan.DCF.FILEUtil.dirname( l );
					String child_name  = com.eltevan.DCF.FILEUtil.basename( l );
					CFGGroup parent_group = null;
					if ( parent_name == null )
					{
						parent_group = file_group;
					}
					else
					{
						parent_group = file_group.getGroup(parent_name);
					}
					
					group = new CFGGroup(child_name);
					parent_group.addGroup(group);
					if ( comment != null )
					{
						group.setComment( comment );
						comment = null;
					}
				}
				else
				{
					throw new CDSException("malformed group specification - no trailing \"]\"" );
				}
				continue;
			}

			// The name is everything before the first "=", so a value may itself contain "=". "a =
			// b=c" gives name "a" and value "b=c".
			int i = l.indexOf("=");
			if (i == -1) { throw new CDSException("malformed attribute specification - no \"=\""); }

			// this is an attribute specificaton
			String name = l.substring(0,i);
			name = name.trim();
			String tmp_value = l.substring(i+1); tmp_value = trim_leading(tmp_value);
			String value = new String();
			if ( tmp_value != null ) {
				// A trailing backslash continues the value on the next raw line, joined by a
				// newline, so "k = a\" followed by "b" gives "a\nb". Continuation lines are not
				// trimmed and not counted in line_no, so a reported line number can fall short of
				// the real one.
				while ( tmp_value.endsWith("\\") ) {
					value = value.concat( tmp_value.substring( 0,tmp_value.length()-1));
					value = value.concat( "\n" );
				    tmp_value = in.readLine();
				    if ( tmp_value == null ) {
				    	throw new CDSException(
		(	"malformed attribute specification - no line following '\\' (backslash character)" ));
				    }
				}
				value = value.concat(tmp_value);
			}

			// An empty comment keeps exactly one comment per value, so the two arrays stay the
			// same length.
			if ( comment == null )
			{
				comment = "";
			}

			// check whether this attribute is in the group already
			CFGAttribute a = group.getAttribute( name,false );
			if ( a == null )
			{
				String[] new_values = new String[1];
				new_values[0] = value;
				
				String[] new_comments = new String[1];
				new_comments[0] = comment;

				a = new CFGAttribute( name, new_values, new_comments );
				group.addAttribute(a);
				comment = null;
			}
			else
			{
				// extend two vectors
				String[] old_values = a.getValues();
				String[] new_values = new String[old_values.length+1];
				int j;
				for ( j = 0; j < old_values.length; j++ )
				{
					new_values[j] = old_values[j];
				}
				new_values[j] = value;
				a.setValues( new_values );

				String[] old_comments = a.getComments();
				String[] new_comments = new String[old_comments.length+1];
				for ( j = 0; j < old_comments.length; j++ )
				{
					new_comments[j] = old_comments[j];
				}
				new_comments[j] = comment;
				a.setComments( new_comments );
				comment = null;
			}
		}


		// Comment lines left over after the last attribute become a second entry in the file
		// group's comments, after its header comment.
		if ( comment != null )
		{
			// it the last section then file has a trailer
			String[] new_comments = new String[2];
			new_comments[0] = file_group.getComment();
			new_comments[1] = comment;
			file_group.setComments( new_comments );
		}

		in.close();
		return file_group;
	}
	catch ( Exception e )
	{
		if ( in != null ) try { in.close(); } catch( Exception ee ){}
	        
		// Any failure, including the malformed-line exceptions above, is rewrapped with the count
		// of lines read so far.
		throw new CDSException("Exception while parsing input data around line: " + line_no, e );
	}
}

/** Save a configuration file.
 * This is an internal method by which CDS writes CFGGroups out
 * to file: names.
 * @param file_name  The name (path) of the file to save
 * @param group      The CFGGroup containing the configuration details
 * @throws com.eltevan.CDS.CDSException if there is an (underlying) exception
 */
private void saveGroupToFile( String file_name, CFGGroup group )
	throws com.eltevan.CDS.CDSException
{
	PrintWriter out = null;
	LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "CFGDB_a.saveGroupToFile(" + file_name +", group )");
	try
	{
		out = new PrintWriter( new BufferedWriter( new FileWriter(file_name) ) );
		// Written in toString() form. PrintWriter reports write errors only through checkError(),
		// which is tested after writing.
		out.write( group.toString() );
		if ( out.checkError() ) {
			throw new com.eltevan.CDS.CDSException( "error writing file: " + file_name );
		}
	}
	catch ( Exception e )
	{
		throw new com.eltevan.CDS.CDSException( "Exception while saving file", e );
	}
	finally
	{
		if ( out != null ) out.close();
	}

}

/** Remove a file 
 * This is an internal method by which CDS deletes CFGGroups stored
 * as files.
 * @param file_name  The name (path) of the file to remove
 * @throws com.eltevan.CDS.CDSException if the file could not be deleted
 */
private void removeFile( String file_name )
	throws com.eltevan.CDS.CDSException
{
	LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "CFGDB_a.removeFile(" + file_name +")");
	File f = new File(file_name);
	// File.delete also returns false when the file does not exist, so deleting a missing group
	// throws.
	boolean ok = f.delete();
	if( ok == false ) {
		throw new CDSException(
			"removeFile:could not delete file: " + file_name);
	}
}

/** Trim leading white space */
private static String trim_leading( String in )
{
	char[] tmp=new char[in.length()];
	in.getChars(0,in.length(),tmp,0);
	int i = 0;
	for ( i = 0; i < tmp.length ; i++ )
	{
		// Every char up to code 32 counts as whitespace, which covers space, tab and control
		// characters. "\t  x" becomes "x", and an all-blank line becomes "".
		if ( tmp[i] > 32 ) break;
	}
	String out = in.substring(i);
	return out;
}

public static CFGGroup loadGroupFromString(
								String 			group_data) 
	throws 								com.eltevan.CDS.CDSException
{
	return( loadGroupFromReader( new BufferedReader( new StringReader(group_data))));
}


/** Merge the contents of two CFGGroups object.  g2 is merged onto g1    */
public static void mergeCFGGroups( CFGGroup g1, CFGGroup g2 )
{
	// Same-named attributes from g2 replace those of g1 whole, values and comments included,
	// rather than adding to their values.
	CFGAttribute[] g2_attrs = g2.getAttributes();
	for ( CFGAttribute g2_attr : g2_attrs )
	{
		// if g1 has a node of the same name, remove it
		if( g1.containsAttribute(g2_attr.getName())) {
			g1.removeAttribute(g2_attr.getName());
		}
		// add the g2 node to g1
		try
		{
			g1.addAttribute(g2_attr);
		}
		// the name was removed so passing this handler 
		catch (CDSException e ) { }
	}

	// Groups present in both are merged recursively. Groups found only in g2 are added to g1 as
	// they stand.
	CFGGroup[] g2_groups = g2.getGroups();
	for ( CFGGroup g2_group : g2_groups)
	{
		// node exists.  merge it
		if( g1.containsGroup(g2_group.getName()))
		{
			try 
			{
				mergeCFGGroups(g1.getGroup(g2_group.getName()), g2_group);
			} 
			// for this group, the getGroup has to succeed
			catch (NotFoundException e)	{ }
		}
		// node does not exist.  add it in
		else
		{
			try {
				g1.addGroup(g2_group);
			} 
			catch (CDSException e) {
				// this can only fail if the name already exists in g1
				//  which the above logic specifically excludes
			}
		}
	}
}

// end file system client methods

} // end class CFGDB_a
