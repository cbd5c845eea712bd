package com.eltevan.CDS;

import com.eltevan.CDS_a.CFGDB_a;
import com.eltevan.DCF.ComponentInfo;

/**
<p>Contains compile-time configuration values for this component. 
This is configuration that can not be easily changed once the component application 
is built and delivered. Run-time configuration <b>must</b> be 
stored in {@link CDSConfig}. Setting a compile-time-configuration 
value to something other than the 
default value indicates that a different version of this component 
must be installed in the formal build.</p>
*/

public class CINFO extends ComponentInfo
{
	/**
	 * Created once by the static initializer below, so instance() never returns null after class
	 * loading.
	 */
	private static CINFO instance_ = null;
	
	public static final int	
		df_SHOW_CONSTRUCTORS = 0x00001,
		df_SHOW_DESTRUCTORS = 0x00002,
		df_SHOW_GENERAL_FLOW = 0x00004,
		df_SIMULATE_HARDWARE = 0x00008,
		df_SHOW_CFG_INFO = 0x00010,
		df_SHOW_EXC_THROW = 0x00020;
	
	/**
	 * Kept far above the standard flag bits so it never overlaps them; CFGAttribute.toString
	 * checks it for verbose output.
	 */
	public static final int df_VERBOSE = 0x10000;

	static { instance_ = new CINFO(); }
	/**
	 * The body is empty on purpose; calling it forces class loading, which creates the singleton.
	 */
	public static void setup() 
	{
		// this causes the static initializer to be run if it hasn't been
		// already.
	}
	
	/** Constructor. */
	
	private CINFO()
	{
		super("CDS","java_lib","??");
	}
	
	/**
	<p>Returns a reference to the singleton.</p>
	@return the CINFO instance for this component.
	*/
	
	public static CINFO instance() { return instance_; }

	/**
	<p>Returns true if all bits in bitmask_to_test are set in the 
	application debug flags for this component.</p>
	@param bitmask_to_test what to test for. 
	This can be a logical-OR of several flags.
	@return true if all the flags are set (see the df_XXX constants), 
	false if one or more of the input flags are not set.
	*/
	
	public static boolean testDebugFlags(int bitmask_to_test)
	{
		// True only when every bit in the mask is set, for example df_SHOW_CFG_INFO | df_VERBOSE
		// needs both bits.
		return instance_.testComponentDebugFlags(bitmask_to_test);
	}

	/**
	@directed
	<p>Returns a copy of the component configuration.</p>
	<p>This method should be called periodically by any method
	that needs to determine  the current run-time configuration 
	for the component.</p>
	<p>It can throw {@link CDSException} or any of its sub-classes. 
	It is strongly suggested that methods that call this method 
	catch any {@link com.eltevan.CDS.CDSException} <em>locally</em>, 
	and either handle the exception 
	by using predefined or hard-wired default values for any applicable parameters,
	or by using alternate configuration techniques (such as constructor parameters).</p>
	@return the CDS instance's configuration data.
	@throws CDSException indicates some error occurred during configuration
	access. If this occurs, it is strongly suggested that configuration
	information be assumed to be unavailable. It may also be useful to 
	set flags so that the component is set self-disabled until CDS is repaired.
	*/

	public static CFGGroup getConfig()
	throws CDSException
	{
		return instance_.getComponentConfig();
	}
	
	/**
	<p>Used when default configuration information must be obtained from 
	this class rather than from the CFG database. The configuration 
	information retrieved using this method should <em>not</em> necessarily
	be considered to be the current configuration information for this 
	component, because that information may be different depending on 
	the actual deployment environment obtained using the database.</p>
	Effectively, this method creates the initially-assumed configuration
	for components using the ComponentInfo mechanism, but this information 
	may be totally different than the actual configuration obtained using 
	{@link #getComponentConfig()}.
	@return default configuration data embedded in this class as static text.
	@throws CDSException any error creating the configuration.
	@throws NotFoundException a subgroup could not be found.
	*/
	
	public CFGGroup getDefaultConfig()
	throws CDSException, NotFoundException
	{
		// The embedded text is parsed again on every call, so callers get separate group trees.
		CFGGroup g = CFGDB_a.
			loadGroupFromString(cfg_data_);
		// The name must match the "[ CDS ]" tag in cfg_data_, otherwise NotFoundException is
		// thrown.
		CFGGroup gg = g.getGroup("CDS");
		return gg;
	}

	/**
	 * Holds only the default debug_flags; the group tag must stay equal to the name passed to
	 * getGroup.
	 */
	private static final String cfg_data_ = 
	"\n" +
	"#==============================================================================\n" +
	"# per-instance information for the CDS component\n" +
	"#==============================================================================\n" +
	"[ CDS ]\n" +
	"debug_flags = 0x00000\n" +
	"";
}
