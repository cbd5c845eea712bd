package com.eltevan.examples.ex_jquery_scu;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.CDS.NotFoundException;
import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

/**
 * This class encapsulates the DCF ComponentInfo for your component.
 */

public class CINFO extends ComponentInfo 
{
    /**
     * The single instance is built in the static initializer, so instance() never returns null
     * once the class has loaded. Calling setup() is just a way to force that load.
     */
    private static  CINFO   instance_               = null;
    
    /**
     * Each flag is a separate bit, so flags can be ORed together. For example,
     * df_SHOW_CONSTRUCTORS | df_SHOW_GENERAL_FLOW is 5, and testDebugFlags(5) tests both bits at
     * once.
     */
    public static final int df_SHOW_CONSTRUCTORS        = 0x00000001;   //  1
    public static final int df_SHOW_DESTRUCTORS         = 0x00000002;   //  2
    public static final int df_SHOW_GENERAL_FLOW        = 0x00000004;   //  4
    public static final int df_SIMULATE_HARDWARE        = 0x00000008;   //  8
    public static final int df_SHOW_CFG_INFO            = 0x00000010;   //  16
    public static final int df_SHOW_EXC_THROW           = 0x00000020;   //  32
    public static final int df_EXAMPLE                  = 0x00010000;   //  65536
    public static final int df_SHOW_NOTIFICATIONS       = 0x00020000;   //  131072

    static {
        instance_ = new CINFO();
    }
    /**
     * Unused method to make sure class is initialized
     */
    public static void setup() { }
    
    private CINFO()
    {
        // The name and type given here match the "java_app/ex_jquery_scu" path that
        // Configuration.persist writes to, so a rename has to change both places.
        super( "ex_jquery_scu", "java_app", "/apps/defaults/ex_jquery_scu" );
    }
    
    /**
     *  Obtain ref to singleton instance for this interface
     *
     *  @return     Reference to this object
     */
    public static CINFO instance()    { return instance_; }

    
    /**
     *  Returns true if specific debugging level is enabled
     *  for this component
     *
     *  @param  debug_bit   Bit in debugging flags to test
     *
     *  @return     True if debugging enabled for specified flag(s) for
     *              this component, false otherwise
     */
    public static boolean testDebugFlags( int debug_bit )
    {   return CINFO.instance().testComponentDebugFlags( debug_bit );  }

    
    /**
     *  Returns the instance-specific configuration data for this component
     *
     *  @return     An object describing the instance-specific configuration
     *              data for this component
     *
     *  @exception  CDSException    Thrown if error occurs in retrieving the
     *                              configuration data
     */
    public static CFGGroup getConfig()
        throws CDSException
    {   return CINFO.instance().getComponentConfig();  }

    @Override
    public CFGGroup getDefaultConfig()
        throws  CDSException, NotFoundException
    {
        CFGGroup    defaults;
    
        // The whole text is parsed first, and then only the [ ex_jquery_scu ] group is returned.
        // The group name in cfg_data_ must stay in step with this string.
        defaults = CFGDB_a.loadGroupFromString( cfg_data_ );
        defaults = defaults.getGroup( "ex_jquery_scu" );
        return  defaults;
    }
    
    /**
     * These defaults repeat the default_ fields in Configuration, and the two copies must be kept
     * in agreement. request_relational_retrieve is absent, so Configuration's own default of true
     * applies. The \s keeps one space after "study_uid =", because a text block would otherwise
     * strip it as trailing whitespace. debug_flags of zero turns every df_ bit off.
     */
    private static final String cfg_data_ = """

            #==============================================================================
            # per-instance information for the ex_jquery_scu component
            #==============================================================================
            [ ex_jquery_scu ]
            debug_flags = 0x00000
        
            [ ex_jquery_scu/config_data ]
            calling_ae_title = QRSCU1
            called_ae_title = QRSCP1
            hostname = localhost
            called_port = 2000
            patient_name = *
            query_level = STUDY
            study_uid =\s
            information_model = STUDY ROOT
            destination_ae_title = StoreSCP1
            query_timeout_seconds = 30
            move_timeout_seconds = 300
            max_returned_results = 100
            [ ex_jquery_scu/config_data/additional_tags_to_query ]
            [ ex_jquery_scu/config_data/additional_tags_to_display ]
            """;
}
