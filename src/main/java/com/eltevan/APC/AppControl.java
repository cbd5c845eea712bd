package com.eltevan.APC;

import com.eltevan.APC_a.AppControl_a;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGDB;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.ComponentInfo;
import com.eltevan.DCF.Framework;
import com.eltevan.DCF.MiscUtil;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Vector;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

/**
 * AppControl is an abstract class representing the interface between an
 * application 
 * and the jDCF application framework.  Normally, AppControl is used in 
 * conjunction
 * with the DCF component AppControl_a, which installs itself as the
 * AppControl instance when instance() is first called.
 * 
 * This class provides mechanisms for storing application configuration data, 
 * and for installing Shutdown handlers for the application.
 * 
 * Note that the constructor for this class is protected; an instance is
 * installed through setInstance() by a subclass such as AppControl_a.
 * 
 * @see com.eltevan.APC_a.AppControl_a
 * @see com.eltevan.APC.ShutdownListener
 */

public abstract class AppControl {
    /**
     * Used to break multi-line log and exception messages.
     */
    private static String newline_ = System.getProperty("line.separator");
    private static AppControl instance_ = null;

    private static ORB orb_ = null;

    /**
     * List of ShutdownListener objects, each of which will be called when the
     * application framework is shutting down.
     */
    private Vector shutdown_listener_list_;

    /**
     * The name of the application configuration file associated with this
     * application, or null if no such file exists.
     */
    String app_cfg_name_;

    /**
     * The name of the process configuration file associated with this
     * application, or null if no such file exists.
     */
    String proc_cfg_name_;

    /**
     * The application configuration data tree, or null if no such tree exists.
     */
    CFGGroup app_cfg_;

    /**
     * The process configuration data tree, or null if no such tree exists.
     */
    CFGGroup proc_cfg_;
    private boolean f_registered_ = false;

    public boolean isApplicationRegistered() {
        return f_registered_;
    }
    private boolean f_ready_ = false;

    public boolean isApplicationReady() {
        return f_ready_;
    }

    /**
     * These are the phase values handed to ShutdownListener.shutdown, phase 1 first and then phase
     * 2.
     */
    public static final int SHUTDOWN_PHASE_1 = 1;
    public static final int SHUTDOWN_PHASE_2 = 2;

    protected void setAppCfgName( String app_cfg_name ) {
        app_cfg_name_ = app_cfg_name;
    }

    protected void setProcCfgName( String proc_cfg_name ) {
        proc_cfg_name_ = proc_cfg_name;
    }

    protected void setAppCfg( CFGGroup app_cfg ) {
        app_cfg_       = app_cfg;
    }

    protected void setProcCfg( CFGGroup proc_cfg ) {
        proc_cfg_       = proc_cfg;
    }

    /**
     * Set the ORB object for this application to use.
     * @param orb
     */
    protected static void setORB( ORB orb ) {
        orb_ = orb;
    }

    /**
     * Set the unique instance of AppControl for this application space.
     * @param instance
     */
    protected static void setInstance( AppControl instance ) {
        instance_ = instance;
    }

    /**
     * Get the unique instance of AppControl for this application space.
     * 
     * If you are not using AppControl_a, and you have not yet 
     * registered some other instance of AppControl, then this method 
     * will initialise AppControl_a for you.
     * @return AppControl
     * @see AppControl_a
     */
    public static synchronized AppControl instance() {
        // Setup runs lazily under the class lock, so concurrent first callers do not run it twice.
        // setupDefaultMode is expected to install the instance through setInstance.
        if ( instance_ == null ) {
            // Initialize for the default execution mode.
            //
            try {
                AppControl_a.setupDefaultMode();
            } catch ( APCException e ) {
                // On failure the error is logged and null is returned. instance_ stays null, so
                // the next call tries setup again.
                LOG.error( -1, "failed auto initialization of AppControl adapter:",
                           e );
                instance_ = null;
            }
        }
        return instance_;
    }

    /**
     * Returns true if an AppControl instance has been installed.  Useful
     * to determine if your application has been initialised or not yet.
     * @return True if an instance is installed.
     */
    public static boolean isInitialized() {
        // Unlike instance(), this does not trigger setup and is not synchronized.
        return ( instance_ != null );
    }

    /**
     * Returns true if an ORB object has already been installed for this 
     * application.
     * @return True if you have a ORB object already.
     */
    public static boolean isORBInitialized() {
        return ( orb_ != null );
    }

    /**
     * Get the ORB object for this application.  This method will display a 
     * warning message if a ORB object has not yet been installed, as most
     * applications will not function properly without a ORB object.
     * @return ORB
     */
    public static ORB getORB() {
        // Only a warning is logged and null is returned. In registerCORBAObject and
        // lookupCORBAObject, a missing ORB ends up in their catch blocks.
        if ( orb_ == null ) {
            LOG.error(
                    -1,
                    ( "WARNING: AppControl.getORB: no ORB has been installed.n" +
                       newline_ + 
                       "Perhaps you need to call" + newline_ +
                       "LBS.APC_a.AppControl_a.setupORB(args)" + newline_ +
                       "or the equivalent?" ) );
        }
        return orb_;
    }

    /**
     * Sets up the component info and an empty shutdown listener list.
     */
    protected AppControl() {
        CINFO.setup();
        // The list starts empty; shutdown with no listeners registered does nothing.
        shutdown_listener_list_ = new Vector();
    }

    /**
     * Register an event handler to shut down your application.  You must always
     * have one of these things, otherwise you will never know if you need to
     * shut down.  Typically, you only ever register one of these for the whole
     * application space.
     * @param listener com.eltevan.APC.ShutdownListener
     */
    public synchronized void registerShutdownListener( ShutdownListener listener ) {
        if ( CINFO.testDebugFlags( CINFO.df_SHOW_GENERAL_FLOW ) ) {
            LOG.debug( "registerShutdownListener: " + listener );
        }
        // Duplicates are not checked, so a listener registered twice is notified twice per phase.
        shutdown_listener_list_.addElement( listener );
    }

    /**
     * Unregister a shutdown listener. Applications will typically use this
     * method when objects listening for shutdown events are deleted.
     */
    public synchronized void unregisterShutdownListener( ShutdownListener listener ) {
        if ( CINFO.testDebugFlags( CINFO.df_SHOW_GENERAL_FLOW ) ) {
            LOG.debug( "unregisterShutdownListener: " + listener );
        }
        LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, 
            "unregisterShutdownListener: " + listener );
        // Vector.removeElement removes only the first matching entry, so a listener registered
        // twice stays registered once.
        shutdown_listener_list_.removeElement( listener );
    }

    /**
     * Call all shutdown methods registered for the application, passing the 
     * shutdown_phase indicator along as well.
     * @param shutdown_phase
     */
    protected void notifyShutdownListeners( int shutdown_phase ) {
        LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "notifyShutdownListeners: phase = " + shutdown_phase );
        // Listeners are called in registration order. An exception from one listener stops the
        // remaining calls and propagates out of shutdown, so phase 2 is then not sent.
        Enumeration e = ( (Vector) shutdown_listener_list_.clone() ).elements();
        while ( e.hasMoreElements() ) {
            ShutdownListener sl = (ShutdownListener) e.nextElement();
            if ( CINFO.testDebugFlags( CINFO.df_SHOW_GENERAL_FLOW ) ) {
                LOG.debug( "notifyShutdownListeners: call shutdown on listener: " + sl );
            }
            sl.shutdown( shutdown_phase );
            if ( CINFO.testDebugFlags( CINFO.df_SHOW_GENERAL_FLOW ) ) {
                LOG.debug( "notifyShutdownListeners: shutdown notification complete" );
            }
        }
    }

    /**
     * Call this method to register that your application has started.  
     * Subclasses of AppControl can override this method to provide specific
     * functionality as required.
     */
    public void registerApplication() {
        f_registered_ = true;
    }

    /**
     * Call this method when your application has fully initialized and is ready
     * to start processing events.  Subclasses of AppControl can override this 
     * method to provide specific functionality as required.
     */
    public void applicationReady() {
        f_ready_ = true;
    }

    /**
     * Call this method to explicitly shutdown the application.  All registered
     * shutdown listeners are notified first with SHUTDOWN_PHASE_1, then with
     * SHUTDOWN_PHASE_2.
     * @param exit_code
     */
    public void shutdown( int exit_code ) {
        // Every listener receives phase 1 before any listener receives phase 2.
        notifyShutdownListeners( SHUTDOWN_PHASE_1 );
        notifyShutdownListeners( SHUTDOWN_PHASE_2 );
    }

    /**
     * This static method provides access to the instance() method, and is 
     * provided as a convenience so that you do not have to import packages
     * to resolve the AppControl method call.
     */
    public static void do_shutdown( int exit_code ) {
        AppControl.instance().shutdown( exit_code );
    }

    /**
     * This method should be fully synchronized, since there is only one
     * instance of AppControl for any java application space, and only one 
     * procedure configuration data tree, which may need to be queried in 
     * multiple threads.
     * @return Name of the Process configuration file.
     */
    public synchronized String getProcCfgName() {
        return proc_cfg_name_;
    }

    /**
     * This method should be fully synchronized, since there is only one
     * instance of AppControl for any java application space, and only one 
     * procedure configuration data tree, which may need to be queried in 
     * multiple threads.
     * @return Process configuration data tree.
     */
    public synchronized CFGGroup getProcCfg() {
        return proc_cfg_;
    }

    /**
     * Easy access the the Application configuration title.
     * @return APP_CFG name.
     */
    public String getAppCfgName() {
        return app_cfg_name_;
    }

    /**
     * Easy access to the application configuration data tree.
     * @return APP_CFG data tree
     */
    public CFGGroup getAppCfg() {
        return app_cfg_;
    }

    /**
     * This method should be fully synchronized, since there is possibly
     * only one instance of AppControl for this application space, and possibly
     * only one application configuration data tree, which may need to be
     * queried in multiple threads.
     */
    public synchronized CFGGroup getAppCfgGroup( String name ) throws CDSException {
        // Returns a new CFGGroup built from the tree's group rather than the tree's own object.
        return new CFGGroup( app_cfg_.getGroup( name ) );
    }

    /**
     * This method should be fully synchronized, since there is possibly
     * only one instance of AppControl for this application space, and possibly
     * only one application configuration data tree, which may need to be
     * queried in multiple threads.
     */
    public synchronized void setAppCfgGroup( String parent_name, CFGGroup group ) throws CDSException {
        // Any child with the group's name is removed before a new CFGGroup built from the argument
        // is added. The tree therefore holds a new object rather than the caller's group.
        CFGGroup g = app_cfg_.getGroup( parent_name );
        g.removeGroup( group.getName() );
        CFGGroup newgroup = new CFGGroup( group );
        g.addGroup( newgroup );
    }

    /**
     * Get a copy of a CFGGroup object from the process configuration data tree.  
     * If the requested CFGGroup is not in the process configuration data tree,
     * but a CINFO object has been instantiated for a ComponentInfo element which
     * has the same component type and component name as the subject of the CFGGroup
     * path, then the component's default configuration is added to the data tree
     * before returning.  Otherwise the group is looked up in the components
     * repository through CFGDB, under "/components/" + type + "/" + name.
     * @param name 
     * @return CFGGroup
     * @throws CDSException
     */
    public synchronized CFGGroup getProcCfgGroup( String name ) throws CDSException {
        return getProcCfgGroup( name, true );
    }

    /**
     * See comments for getProcCfgGroup( String name ).
     * @param name
     * @param f_copy
     * @return CFGGroup
     * @throws CDSException
     */
    private CFGGroup getProcCfgGroup( String name, boolean f_copy ) throws CDSException {
        LOG.debug( CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_SHOW_CFG_INFO, "AppControl.getProcCFGGroup( " + name + " )" );
        // The process tree must already be installed; nothing here creates it.
        CFGGroup proc_cfg = getProcCfg();
        if ( !proc_cfg.containsGroup( name ) ) {
            LOG.debug( CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_SHOW_CFG_INFO, "process configuration does not contain the requested group" );
            // Check to see if CINFO objects have been created.
            //
            String comp_type = car( name );
            // The name must have at least two '/'-separated elements. For "svc/alpha/port",
            // comp_type is "svc" and comp_name is car("alpha/port") = "alpha".
            String comp_name = car( cdr( name ) );
            CFGGroup comp_type_group;
            // The type group is added to the live process tree here, and it stays there even when
            // the lookup below throws.
            if ( !proc_cfg.containsGroup( comp_type ) ) {
                comp_type_group = new CFGGroup( comp_type );
                proc_cfg.addGroup( comp_type_group );
            } else {
                comp_type_group = proc_cfg.getGroup( comp_type );
            }
            if ( !comp_type_group.containsGroup( comp_name ) ) {
                //  Iterate the list of CINFO components and ask ..
                //
                LOG.debug( CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_SHOW_CFG_INFO, "Attempt to get cfg group from " + comp_name + ".CINFO object:" );
                Vector cinfo_list = getCINFOList();
                int i;
                for ( i = 0;
                      i < cinfo_list.size(); i++ ) {
                    ComponentInfo ci = (ComponentInfo) cinfo_list.elementAt( i );
                    if ( ci.componentType().equals( comp_type ) && ci.componentName().equals( comp_name ) ) {
                        // The default configuration goes into the live tree, so later lookups for
                        // this component find it without asking CINFO again.
                        comp_type_group.addGroup( ci.getComponentConfig( false ) );
                        LOG.debug( CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_SHOW_CFG_INFO, "AppControl.getProcCFGGroup( " + name + " )" + newline_ + 
                                          "Success loading default configuration" );
                        break;
                    }
                }
                // If this component has no CINFO object, construct path into
                // component repository and look there.
                //
                if ( i == cinfo_list.size() ) {
                    // For "svc/alpha/port" this is "/components/svc/alpha". The child named
                    // comp_name is taken from the loaded group and added under the type group.
                    String comp_group_name = 
                            "/components/" + comp_type + "/" + comp_name;
                    LOG.debug( CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_SHOW_CFG_INFO, 
                               "No CINFO object has been created for component: " + 
                               comp_type + "/" + comp_name + newline_ +
                               "Attempt to load configuration from CFGDB object: " + 
                               comp_group_name );
                    try {
                        CFGGroup comp_group = 
                                CFGDB.instance().loadGroup( comp_group_name, true );
                        CFGGroup comp_instance_group = 
                                comp_group.getGroup( comp_name );
                        comp_type_group.addGroup( comp_instance_group );
                    } catch ( Exception e ) {
                        // No hits.  Stop trying to guess.
                        //
                        throw new CDSException( "AppControl.getProcCfgGroup( " + name + " )" +
                                newline_ + 
                                "No configuration data for that component." + 
                                newline_ + 
                                "If you have configuration files, perhaps your DCF_CFG environment var is wrong." +
                                newline_ + 
                                "Otherwise, you may need to invoke " + comp_name + ".CINFO.setup() to force the component" +
                                newline_ + 
                                "DLL to initialize prior to calling this method." );
                    }
                }
            }
        }
        CFGGroup g = proc_cfg.getGroup( name );
        // f_copy false hands back the tree's own group, so the setters below change the tree in
        // place. The public overload asks for a new CFGGroup built from it instead.
        if ( f_copy ) {
            return new CFGGroup( g );
        } else {
            return g;
        }
    }

    /**
     * Protected so a subclass can supply the component list that the default-configuration lookup
     * searches.
     */
    protected Vector<ComponentInfo> getCINFOList() {
        return ComponentInfo.getCINFOList();
    }

    /**
     * This method should be fully synchronized, since there is possibly
     * only one instance of AppControl for this application space, and possibly
     * only one process configuration data tree, which may need to be
     * queried in multiple threads.
     */
    public synchronized void setProcCfgGroup( String parent_name, CFGGroup group ) throws CDSException {
        // The parent is fetched with f_copy false, so the new group lands in the live tree. The
        // parent may first be filled in from CINFO defaults or the repository.
        CFGGroup g = getProcCfgGroup( parent_name, false );
        g.removeGroup( group.getName() );
        CFGGroup newgroup = new CFGGroup( group );
        g.addGroup( newgroup );
    }

    /**
     * This method should be fully synchronized, since there is possibly
     * only one instance of AppControl for this application space, and possibly
     * only one process configuration data tree, which may need to be
     * queried in multiple threads.
     */
    public synchronized CFGAttribute getProcCfgAttr( String name ) throws CDSException {
        // The attribute path is split at the last '/'. For example, "svc/alpha/port" gives parent
        // "svc/alpha" and child "port". A name without '/' is rejected, and a trailing '/' gives
        // an empty child name.
        int i = name.lastIndexOf( "/" );
        if ( i == -1 ) {
            throw new CDSException( "no attribute named: " + name + " in proc configuration" );
        }
        String parent_name = name.substring( 0, i );
        String child_name = name.substring( i + 1 );
        return new CFGAttribute( getProcCfgGroup( parent_name, false ).getAttribute( child_name ) );
    }

    /**
     * This method should be fully synchronized, since there is possibly
     * only one instance of AppControl for this application space, and possibly
     * only one process configuration data tree, which may need to be
     * queried in multiple threads.
     */
    public synchronized void setProcCfgAttr( String parent_name, CFGAttribute attr ) throws CDSException {
        // Any attribute with the same name is removed before a new CFGAttribute built from attr is
        // added. The tree therefore holds a new object built from the argument rather than the
        // argument itself.
        CFGGroup g = getProcCfgGroup( parent_name, false );
        g.removeAttribute( attr.getName() );
        CFGAttribute newattr = new CFGAttribute( attr );
        g.addAttribute( newattr );
    }

    /**
     * This method should be fully synchronized, since there is possibly
     * only one instance of AppControl for this application space, and possibly
     * only one process configuration data tree, which may need to be
     * queried in multiple threads.
     */
    public synchronized int getProcCfgAttrIntValue( String name ) throws CDSException {
        int i = name.lastIndexOf( "/" );
        if ( i == -1 ) {
            throw new CDSException( "no attribute named: " + name + " in proc configuration" );
        }
        String parent_name = name.substring( 0, i );
        String child_name = name.substring( i + 1 );
        return getProcCfgGroup( parent_name, false ).getAttributeIntValue( child_name );
    }

    /**
     * This method should be fully synchronized, since there is possibly
     * only one instance of AppControl for this application space, and possibly
     * only one process configuration data tree, which may need to be
     * queried in multiple threads.
     */
    public synchronized int getProcCfgAttrIntValue( String name, int default_value )
            throws CDSException {
        int i = name.lastIndexOf( "/" );
        if ( i == -1 ) {
            throw new CDSException( "no attribute named: " + name + " in proc configuration" );
        }
        String parent_name = name.substring( 0, i );
        String child_name = name.substring( i + 1 );
        return getProcCfgGroup( parent_name, false ).getAttributeIntValue( child_name, default_value );
    }

    /**
     * This method should be fully synchronized, since there is possibly
     * only one instance of AppControl for this application space, and possibly
     * only one process configuration data tree, which may need to be
     * queried in multiple threads.
     */
    public synchronized void setProcCfgAttrIntValue( String name, int value ) throws CDSException {
        int i = name.lastIndexOf( "/" );
        if ( i == -1 ) {
            throw new CDSException( "no attribute named: " + name + " in proc configuration" );
        }
        String parent_name = name.substring( 0, i );
        String child_name = name.substring( i + 1 );
        getProcCfgGroup( parent_name, false ).setAttributeIntValue( child_name, value );
    }

    /**
     * This method should be fully synchronized, since there is possibly
     * only one instance of AppControl for this application space, and possibly
     * only one process configuration data tree, which may need to be
     * queried in multiple threads.
     */
    public synchronized boolean getProcCfgAttrBoolValue( String name ) throws CDSException {
        int i = name.lastIndexOf( "/" );
        if ( i == -1 ) {
            throw new CDSException( "no attribute named: " + name + " in proc configuration" );
        }
        String parent_name = name.substring( 0, i );
        String child_name = name.substring( i + 1 );
        return getProcCfgGroup( parent_name, false ).getAttributeBoolValue( child_name );
    }

    /**
     * This method should be fully synchronized, since there is possibly
     * only one instance of AppControl for this application space, and possibly
     * only one process configuration data tree, which may need to be
     * queried in multiple threads.
     */
    public synchronized boolean getProcCfgAttrBoolValue( String name, boolean default_value )
            throws CDSException {
        int i = name.lastIndexOf( "/" );
        if ( i == -1 ) {
            throw new CDSException( "no attribute named: " + name + " in proc configuration" );
        }
        String parent_name = name.substring( 0, i );
        String child_name = name.substring( i + 1 );
        return getProcCfgGroup( parent_name, false ).getAttributeBoolValue( child_name, default_value );
    }

    /**
     * This method should be fully synchronized, since there is possibly
     * only one instance of AppControl for this application space, and possibly
     * only one process configuration data tree, which may need to be
     * queried in multiple threads.
     */
    public synchronized void setProcCfgAttrBoolValue( String name, boolean value ) throws CDSException {
        int i = name.lastIndexOf( "/" );
        if ( i == -1 ) {
            throw new CDSException( "no attribute named: " + name + " in proc configuration" );
        }
        String parent_name = name.substring( 0, i );
        String child_name = name.substring( i + 1 );
        getProcCfgGroup( parent_name, false ).setAttributeBoolValue( child_name, value );
    }

    /**
     * This method should be fully synchronized, since there is possibly
     * only one instance of AppControl for this application space, and possibly
     * only one process configuration data tree, which may need to be
     * queried in multiple threads.
     */
    public synchronized String getProcCfgAttrValue( String name ) throws CDSException {
        int i = name.lastIndexOf( "/" );
        if ( i == -1 ) {
            throw new CDSException( "no attribute named: " + name + " in proc configuration" );
        }
        String parent_name = name.substring( 0, i );
        String child_name = name.substring( i + 1 );
        return getProcCfgGroup( parent_name, false ).getAttributeValue( child_name );
    }

    /**
     * This method should be fully synchronized, since there is possibly
     * only one instance of AppControl for this application space, and possibly
     * only one process configuration data tree, which may need to be
     * queried in multiple threads.
     */
    public synchronized String getProcCfgAttrValue( String name, String default_value ) throws CDSException {
        int i = name.lastIndexOf( "/" );
        if ( i == -1 ) {
            throw new CDSException( "no attribute named: " + name + " in proc configuration" );
        }
        String parent_name = name.substring( 0, i );
        String child_name = name.substring( i + 1 );
        return getProcCfgGroup( parent_name, false ).getAttributeValue( child_name, default_value );
    }

    /**
     * This method should be fully synchronized, since there is possibly
     * only one instance of AppControl for this application space, and possibly
     * only one process configuration data tree, which may need to be
     * queried in multiple threads.
     */
    public synchronized void setProcCfgAttrValue( String name, String value ) throws CDSException {
        int i = name.lastIndexOf( "/" );
        if ( i == -1 ) {
            throw new CDSException( "no attribute named: " + name + " in proc configuration" );
        }
        String parent_name = name.substring( 0, i );
        String child_name = name.substring( i + 1 );
        getProcCfgGroup( parent_name, false ).setAttributeValue( child_name, value );
    }

    /**
     * Saves process configuration.
     * @throws CDSException
     */
    public abstract void saveProcCfg() throws CDSException;

    /**
     * Retrieves an attribute from the application config.
     * @param name
     * @return
     */
    public synchronized CFGAttribute getAppCfgAttr( String name ) throws CDSException {
        // App-config lookups pass the full name to the root group and have no CINFO or repository
        // fallback. app_cfg_ must be installed before any of these methods is called.
        return new CFGAttribute( app_cfg_.getAttribute( name ) );
    }

    /**
     * Sets an attribute to the application config.
     * @param parent_name
     * @param attr
     */
    public synchronized void setAppCfgAttr( String parent_name, CFGAttribute attr ) 
            throws CDSException {
        CFGGroup g = app_cfg_.getGroup( parent_name );
        g.removeAttribute( attr.getName() );
        CFGAttribute newattr = new CFGAttribute( attr );
        g.addAttribute( newattr );
    }

    /**
     * Retrieves a CFGAttribute value from the application config.
     * @param name
     * @return
     */
    public synchronized String getAppCfgAttrValue( String name ) throws CDSException {
        return app_cfg_.getAttributeValue( name );
    }

    /**
     * Retrieves a CFGAttribute value from the application config, with default
     * value.
     * @param name
     * @param default_value
     * @return
     * @throws CDSException
     */
    public synchronized String getAppCfgAttrValue( String name, String default_value ) 
            throws CDSException {
        return app_cfg_.getAttributeValue( name, default_value );
    }

    /**
     * Sets a CFGAttribute value in the application config.
     * @param name
     * @param value
     */
    public synchronized void setAppCfgAttrValue( String name, String value ) throws CDSException {
        app_cfg_.setAttributeValue( name, value );
    }


    /**
     * Retrieves a CFGAttribute value from the application config as an integer.
     * @param name
     * @return
     * @throws CDSException
     */
    public synchronized int getAppCfgAttrIntValue( String name ) throws CDSException {
        return app_cfg_.getAttributeIntValue( name );
    }

    /**
     * Retrieves a CFGAttribute value from the application config as an integer, 
     * with default 
     * value.
     * @param name
     * @param default_value
     * @return
     * @throws CDSException
     */
    public synchronized int getAppCfgAttrIntValue( String name, int default_value ) 
            throws CDSException {
        return app_cfg_.getAttributeIntValue( name, default_value );
    }

    /**
     * Sets a CFGAttribute value as an integer in the application config.
     * @param name
     * @param value
     * @throws CDSException
     */
    public synchronized void setAppCfgAttrIntValue( String name, int value ) throws CDSException {
        app_cfg_.setAttributeIntValue( name, value );
    }

    /**
     * Retrieves a CFGAttribute value from the application config as a boolean.
     * @param name
     * @return
     * @throws CDSException
     */
    public synchronized boolean getAppCfgAttrBoolValue( String name ) throws CDSException {
        return app_cfg_.getAttributeBoolValue( name );
    }

    /**
     * Retrieves a CFGAttribute value from the application config as a boolean, 
     * with default value.
     * @param name
     * @param default_value
     * @return
     * @throws CDSException
     */
    public synchronized boolean getAppCfgAttrBoolValue( String name, boolean default_value ) 
            throws CDSException {
        return app_cfg_.getAttributeBoolValue( name, default_value );
    }

    /**
     * Sets a CFGAttribute value as a boolean in the application config.
     * @param name
     * @param value
     * @throws CDSException
     */
    public synchronized void setAppCfgAttrBoolValue( String name, boolean value ) throws CDSException {
        app_cfg_.setAttributeBoolValue( name, value );
    }

    /**
     * Saves application configuration.
     * @throws CDSException
     */
    public abstract void saveAppCfg() throws CDSException;

    /**
     * Start event processing for this application.
     * 
     * @throws APCException
     * 			If any errors occur.
     */
    public abstract void runEventLoop() throws APCException;

    /**
     * Stop event processing for this application.
     * 
     * @throws APCException
     * 			If any errors occur.
     */
    public abstract void stopEventLoop() throws APCException;

    /**
     * Register an object with this application, so that clients wishing to
     * connect with that object can read its reference from a file.
     * 
     * @param oref_name
     *            The name of the file, located in $DCF_TMP, to which the
     *            stringified object reference is written.
     * @param obj
     *            The object which will be registered.
     */
    public static void registerCORBAObject( String oref_name, 
                                            org.omg.CORBA.Object obj ) {
        PrintWriter out = null;
        // The reference is written as a single line, which lookupCORBAObject reads back with
        // readLine.
        try {
            String ref = getORB().object_to_string( obj );
            // The file is placed in DCF_TMP, where lookupCORBAObject looks for bare names.
            String oref_dir = Framework.DCF_TMP();
            String oref_fname = oref_dir + "/" + oref_name;
            LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "registerCORBAObject: writing object reference:" + newline_ + 
                              ref + newline_ + 
                              "to file: " + oref_fname );
            // FileOutputStream replaces any existing file of this name, so the latest registration
            // wins.
            out = new PrintWriter( new FileOutputStream( oref_fname ) );
            out.println( ref );
            out.flush();
        } catch ( Exception e ) {
            // Failures are logged, not thrown, so the caller cannot tell whether the file was
            // written.
            LOG.error( -1,  "Exception during registerCORBAObject:", e );
        } finally {
            if ( out != null ) {
                out.close();
            }
        }
    }

    /**
     * Retrieve a reference to an object.
     * 
     * @param oref_name
     *            The name of the file which contains a reference to the desired
     *            object.  A plain name is looked up in $DCF_TMP, a path is used
     *            as is.  This parameter is only used if the oref parameter
     *            is null, or has zero length.
     * @param oref
     *            A specific reference to an object.
     * @param timeout_seconds
     *            The number of attempts, one second apart, to make before
     *            timing out.
     * @return  A CORBA reference to the requested object.
     * 
     * @throws APCException  If an error occurs establishing the reference
     *  to the desired object.
     */
    public static org.omg.CORBA.Object lookupCORBAObject( String oref_name, 
                                                           String oref, 
                                                           int timeout_seconds ) 
            throws APCException {

        org.omg.CORBA.Object obj = null;
        try {
            String oref_filename = null;
            if ( ( oref == null ) || ( oref.length() == 0 ) ) {
                // A name with neither '/' nor '\\' is a bare file name resolved under DCF_TMP. For
                // example, "svc.ior" becomes DCF_TMP() + "/svc.ior", while "C:\\tmp\\svc.ior" is
                // used as given.
                if ( ( oref_name.indexOf( "/" ) == -1 ) &&
                     ( oref_name.indexOf( "\\" ) == -1 ) ) {
                    String oref_dir = Framework.DCF_TMP();
                    oref_filename = oref_dir + "/" + oref_name;
                } else {
                    oref_filename = oref_name;
                }
                LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "lookupCORBAObject: attempt to read object ref from file:" + 
                                  oref_filename );
            } else {
                LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "lookupCORBAObject: object ref param is:" + oref );
            }
            int wait_seconds;
            for ( wait_seconds = 0; 
                  wait_seconds < timeout_seconds;
                  wait_seconds++ ) {

                // The first attempt is made at once, and each later attempt waits one second
                // first. For example, timeout_seconds = 3 gives attempts at about 0, 1 and 2
                // seconds, with two sleeps.
                if ( wait_seconds > 0 ) {
                    MiscUtil.Sleep( 1000 );
                }
                // When a reference string was passed in, oref_filename stays null and every
                // attempt retries that same string.
                if ( oref_filename != null ) {
                    BufferedReader in = null;
                    try {
                        in = new BufferedReader( 
                            new InputStreamReader( 
                                new FileInputStream( oref_filename ) ) );
                        LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "lookupCORBAObject: reading oref from file: " + 
                                          oref_filename );
                        // The file is re-read on every attempt, so a reference rewritten between
                        // attempts is picked up. Only the first line is used, which matches the
                        // single println in registerCORBAObject.
                        oref = in.readLine();
                    } catch ( IOException ex ) {
                        // The reference file may not be written yet. Skipping to the next attempt
                        // leaves string_to_object untried this round, and the attempt still counts
                        // toward the timeout.
                        continue;
                    } finally {
                        if ( in != null ) {
                            in.close();
                        }
                    }
                }
                try {
                    LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "attempting string_to_object: oref = " + oref );
                    // string_to_object is retried on each attempt using the latest oref.
                    obj = getORB().string_to_object( oref );
                    if ( obj == null ) {
                        LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "string_to_object returned null" );
                    } else if ( !( obj._non_existent() ) ) {
                        LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "lookupCORBAObject: success!" );
                        break;
                    } else {
                        LOG.debug( CINFO.df_SHOW_GENERAL_FLOW, "lookupCORBAObject: _non_existent returned true" );
                    }
                } catch ( SystemException se ) {
                    LOG.error( -1,  "CORBA error while connecting to object implementation" + 
                            se );
                }
            }
            // The loop ends with wait_seconds equal to timeout_seconds only when no attempt
            // succeeded, because success leaves through the break. A timeout_seconds of zero or
            // less makes no attempt and lands here at once. This exception is raised inside the
            // outer try, so the catch below wraps it a second time.
            if ( wait_seconds == timeout_seconds ) {
                throw new APCException( "timeout or error connecting to object implementation" );
            }
        } catch ( Exception e ) {
            throw new APCException( "lookupCORBAObject( " + oref_name + " ) failed:", e );
        }
        return obj;
    }

    /**
     * Returns true if we are running in Applet Mode; this implementation
     * always returns false.
     * @return boolean
     */
    public static boolean isAppletMode() {
        // Always false here.
        return false;
    }


    //
    // Scheme-style car and cdr over '/'-separated names: car returns the
    // first element, cdr the remainder (or null if there is none).
    //

    private static String car( String name ) {
        // Returns the whole name when there is no '/'. For example, car("a/b/c") = "a" and
        // car("abc") = "abc".
        int i = name.indexOf( "/" );
        if ( i == -1 ) {
            return name;
        } else {
            return name.substring( 0, i );
        }
    }
    /**
     * Returns null when there is no '/' or when the '/' is the last character. For example,
     * cdr("a/b/c") = "b/c" and cdr("a/") = null.
     */
    private static String cdr( String name ) {
        int i = name.indexOf( "/" );
        if ( ( i == -1 ) || ( i == name.length() - 1 ) ) {
            return null;
        } else {
            return name.substring( i + 1 );
        }
    }
}
