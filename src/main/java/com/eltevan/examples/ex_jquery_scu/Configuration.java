/*
 * Holds the query/retrieve client settings: peer addresses, query filters, timeouts, result limit,
 * extra query elements and columns to display. Construction first seeds the display list with four
 * default tags, then overlays values from the component's configuration group fetched through
 * CINFO. Setters change fields only in memory. persist() serialises the fields and both element
 * lists into a new config group and hands it to AppControl for saving. The two Vectors are kept
 * keyed by attribute tag: add-or-update replaces an element in place rather than appending a
 * second one with the same tag.
 */
package com.eltevan.examples.ex_jquery_scu;

import com.eltevan.APC.AppControl;
import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCS.AttributeTag;
import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomElement;
import com.eltevan.DCS.DicomElementFactory;

import java.util.Vector;

public class Configuration 
{
    /**
     * Constant defaults, reused both as initial field values and by resetToFactoryDefaults, so
     * changing one here changes both paths.
     */
    private final   int        default_query_timeout_seconds_       = 30;
    private final   int        default_move_timeout_seconds_        = 300;
    private final   int        default_max_returned_results_        = 100;
    private final   String     default_calling_ae_                  = "QRSCU1";
    private final   String     default_called_ae_                   = "QRSCP1";
    private final   String     default_hostname_                    = "localhost";
    private final   String     default_portnum_                     = "2000";
    private final   String     default_patient_name_                = "*";
    private final   String     default_study_uid_                   = "";
    private final   String     default_query_level_                 = "STUDY";
    private final   String     default_destination_ae_              = "StoreSCP1";
    private final   String     default_information_model_           = "STUDY ROOT";
    private final   boolean    default_request_relational_retrieve_ = true;
    /**
     * Live settings start at the defaults and are overwritten by the constructor's configuration
     * read and by the setters below.
     */
    private         String     calling_ae_                          = default_calling_ae_;
    private         String     called_ae_                           = default_called_ae_;
    private         String     hostname_                            = default_hostname_;
    private         String     portnum_                             = default_portnum_;
    private         String     patient_name_                        = default_patient_name_;
    private         String     study_uid_                           = default_study_uid_;
    private         String     query_level_                         = default_query_level_;
    private         String     destination_ae_                      = default_destination_ae_;
    private         String     information_model_                   = default_information_model_;
    private         int        query_timeout_seconds_               = default_query_timeout_seconds_;
    private         int        move_timeout_seconds_                = default_move_timeout_seconds_;
    private         int        max_returned_results_                = default_max_returned_results_;
    private         boolean    f_request_relational_retrieve_       = default_request_relational_retrieve_;
    /**
     * Set only through its accessor; neither read from nor written to configuration, and
     * resetToFactoryDefaults leaves it unchanged.
     */
    private         boolean    f_display_messages_                  = false;

    /**
     * Both vectors are raw and hold DicomElement objects; callers cast on retrieval. The
     * additional elements carry query values, while the display elements carry empty values and
     * only their tags matter.
     */
    private         Vector     addl_dicom_elements_;
    private         Vector     tags_to_display_;
    /**
     * Always re-added at construction and reset, and skipped when saving, so they are present
     * whatever the stored display group contains.
     */
    private         AttributeTag   default_tags_to_display_[]      = { DCM.E_PATIENT_ID, DCM.E_PATIENTS_NAME, DCM.E_PATIENTS_SEX, 
                                                                       DCM.E_QUERYRETRIEVE_LEVEL };

    /**
     * Names of the subgroups read in the constructor and written in getConfigDataCfgGroup; both
     * sides must use the same strings or saved data will not be found on reload.
     */
    private final String APP_CONFIG_CONFIG_NAME         = "config_data";
    private final String APP_CONFIG_ADDL_TAGS_NAME      = "additional_tags_to_query";
    private final String APP_CONFIG_DISPLAY_TAGS_NAME   = "additional_tags_to_display";

    /**
     * Order matters: defaults are seeded first so a display tag also named in configuration
     * replaces the default entry in place instead of duplicating it.
     */
    public Configuration()
    {
        //  create initial element vectors
        addl_dicom_elements_    = new Vector();
        tags_to_display_        = new Vector();
        //  automatically create DicomElements for default display names, inserting into internal 
        //  vector of dicom elements to display.
        //  Tags that are set explicitly replace these later on when we go through the list of
        //  additional tags to display.
        for ( int i = 0; i < default_tags_to_display_.length; i++ ) {
            AttributeTag    default_tag = default_tags_to_display_[i];
            try {
                // An empty value is enough because display elements only supply a tag; a creation
                // failure is logged and that default column is simply omitted.
                DicomElement    el = DicomElementFactory.create( default_tag, "" );
                addOrUpdateDisplayTags( el );            
            }
            catch ( DCSException ce ) {
                LOG.error( -1, "Error creating DicomElement for attribute: " + default_tag.toString() + "\n" + ce );
            }
        }

        //  Read user configuration, if present
        try {
            // One try covers the whole read, so a CDSException part way through leaves already
            // read fields set and all later ones at their defaults.
            CFGGroup    appcfg      = CINFO.getConfig();
            CFGGroup    cfg_data    = appcfg.getGroup( APP_CONFIG_CONFIG_NAME );
            // Each getter receives the field's current value, still the default here, as its
            // second argument, so keys absent from the group keep that value.
            calling_ae_             = cfg_data.getAttributeValue( "calling_ae_title", calling_ae_ );
            called_ae_              = cfg_data.getAttributeValue( "called_ae_title", called_ae_ );
            hostname_               = cfg_data.getAttributeValue( "hostname", hostname_ );
            portnum_                = cfg_data.getAttributeValue( "called_port", portnum_ );
            patient_name_           = cfg_data.getAttributeValue( "patient_name", patient_name_ );
            study_uid_              = cfg_data.getAttributeValue( "study_uid", study_uid_ );
            query_level_            = cfg_data.getAttributeValue( "query_level", query_level_ );
            destination_ae_         = cfg_data.getAttributeValue( "destination_ae_title", destination_ae_ );
            information_model_      = cfg_data.getAttributeValue( "information_model", information_model_ );
            // Not present in the built-in defaults text, so unless stored configuration has it the
            // flag stays at the default of true.
            f_request_relational_retrieve_ = cfg_data.getAttributeBoolValue( "request_relational_retrieve", f_request_relational_retrieve_ );
            query_timeout_seconds_  = cfg_data.getAttributeIntValue( "query_timeout_seconds", query_timeout_seconds_ );
            move_timeout_seconds_   = cfg_data.getAttributeIntValue( "move_timeout_seconds", move_timeout_seconds_ );
            max_returned_results_   = cfg_data.getAttributeIntValue( "max_returned_results", max_returned_results_ );
            // Each attribute name in the subgroup is parsed as a tag and its value becomes the
            // element value; e.g. a name for patient birth date with value 19700101 yields one
            // element of that tag with that value.
            if ( cfg_data.containsGroup( APP_CONFIG_ADDL_TAGS_NAME ) ) {
                CFGGroup        addl_tags_grp    = cfg_data.getGroup( APP_CONFIG_ADDL_TAGS_NAME );
                CFGAttribute    attrs[] = addl_tags_grp.getAttributes();
                for ( int j = 0; j < attrs.length; j++ ) {
                    CFGAttribute    attr = attrs[j];
                    try {
                        // A bad tag name or value throws DCSException here, caught per attribute
                        // so only that entry is skipped and the rest of the loop continues.
                        AttributeTag    attrTag = new AttributeTag( attr.getName() );
                        String valueString = attr.getValue();
                        DicomElement de = DicomElementFactory.create( attrTag, valueString );
                        addOrUpdateDicomElement( de );
                    }
                    catch (DCSException de) {
                        LOG.error( -1, "Error creating DicomElement for attribute: " + attr.toString() + "\n" + de);
                    }
                }
            }
            //  If user has specified additional tags to display, retrieve those as well, otherwise
            //  we'll simply use the defaults.
            if ( cfg_data.containsGroup( APP_CONFIG_DISPLAY_TAGS_NAME ) ) {
                // Only attribute names are used here; any value stored against them is ignored.
                CFGGroup        disp_tags_grp    = cfg_data.getGroup( APP_CONFIG_DISPLAY_TAGS_NAME );
                CFGAttribute    disps[] = disp_tags_grp.getAttributes();
                for ( int j = 0; j < disps.length; j++ ) {
                    CFGAttribute    attr = disps[j];
                    try {
                        AttributeTag    attrTag = new AttributeTag( attr.getName() );
                        DicomElement de = DicomElementFactory.create( attrTag, "" /* dummy value */ );
                        addOrUpdateDisplayTags( de );
                    }
                    catch (DCSException de) {
                        LOG.error( -1, "Error creating DicomElement for attribute: " + attr.toString() + "\n" + de);
                    }
                }
            }
        }
        catch ( CDSException ce ) {
            // Construction never fails on configuration errors; the object is left usable with
            // whatever defaults remain.
            LOG.error( -1, "Error reading configuration data: " + ce );
        }
    }

    /**
     * Restores the display list and all persisted fields to the constants above; nothing is saved
     * until persist() is called.
     */
    public void resetToFactoryDefaults()
    {
        // Additional query elements have no defaults, so this list stays empty after a reset.
        addl_dicom_elements_.clear();
        tags_to_display_.clear();
        for ( int i = 0; i < default_tags_to_display_.length; i++ ) {
            AttributeTag    default_tag = default_tags_to_display_[i];
            try {
                DicomElement    el = DicomElementFactory.create( default_tag, "" );
                addOrUpdateDisplayTags( el );            
            }
            catch ( DCSException ce ) {
                LOG.error( -1, "Error creating DicomElement for attribute: " + default_tag.toString() + "\n" + ce );
            }
        }
        calling_ae_ = default_calling_ae_;
        called_ae_  = default_called_ae_;
        hostname_   = default_hostname_;
        portnum_    = default_portnum_;
        patient_name_ = default_patient_name_;
        study_uid_   = default_study_uid_;
        query_level_ = default_query_level_;
        destination_ae_  = default_destination_ae_;
        information_model_  = default_information_model_;
        f_request_relational_retrieve_ = default_request_relational_retrieve_;
        query_timeout_seconds_   = default_query_timeout_seconds_;
        move_timeout_seconds_    = default_move_timeout_seconds_;
        max_returned_results_    = default_max_returned_results_;
    }

    /**
     * Errors are logged and not rethrown, so callers cannot tell whether the save succeeded.
     */
    public void persist()
    {
        AppControl  appctrl = AppControl.instance();
        try {
            //  save control params
            CFGGroup    config_grp  = getConfigDataCfgGroup();
            //  persist everything
            appctrl.setAppCfgGroup( "java_app/ex_jquery_scu", config_grp );
            // The group must be set before saveAppCfg, which writes the application configuration
            // as a whole.
            appctrl.saveAppCfg();
        } 
        catch ( CDSException ce ) {
            LOG.error( -1, "Error saving configuration: " + ce );
        }
    }

    /**
     * Builds a fresh group each call rather than editing the loaded one, so only what is currently
     * in memory is written.
     */
    private CFGGroup getConfigDataCfgGroup()
        throws CDSException
    {
        // Key names mirror those read in the constructor, so a persisted group reloads into the
        // same fields.
        CFGGroup cfg  = new CFGGroup( APP_CONFIG_CONFIG_NAME );
        cfg.setAttributeValue( "calling_ae_title", calling_ae_ );
        cfg.setAttributeValue( "called_ae_title", called_ae_ );
        cfg.setAttributeValue( "hostname", hostname_ );
        cfg.setAttributeValue( "called_port", portnum_ );
        cfg.setAttributeValue( "patient_name", patient_name_ );
        cfg.setAttributeValue( "query_level", query_level_ );
        cfg.setAttributeValue( "information_model", information_model_ );
        cfg.setAttributeValue( "study_uid", study_uid_ );
        cfg.setAttributeValue( "destination_ae_title", destination_ae_ );
        cfg.setAttributeBoolValue( "request_relational_retrieve", f_request_relational_retrieve_ );
        cfg.setAttributeIntValue( "query_timeout_seconds", query_timeout_seconds_ );
        cfg.setAttributeIntValue( "move_timeout_seconds", move_timeout_seconds_ );
        cfg.setAttributeIntValue( "max_returned_results", max_returned_results_ );
        // Each additional element becomes one attribute, the tag's string form as name and its
        // string value as value.
        CFGGroup    addl_tags_grp  = new CFGGroup( APP_CONFIG_ADDL_TAGS_NAME );
        for ( int i = 0; i < addl_dicom_elements_.size(); i++ ) {
            DicomElement    de = (DicomElement)addl_dicom_elements_.get( i );
            String          attrString = "";
            String          valueString = "";
            try {
                attrString  = de.tag().toString();
                valueString = de.getStringValue();
                addl_tags_grp.setAttributeValue( attrString, valueString );
            }
            catch ( DCSException dex ) {
                // attrString stays empty in this message if the failure happened before it was
                // assigned.
                LOG.error( -1, "Error getting value for tag (" + attrString + ") - that element was not saved: " + dex );
            }
        }
        // The additional-tags and display subgroups are added even when empty, so the saved layout
        // always contains them.
        cfg.addGroup( addl_tags_grp );
        CFGGroup    disp_tags_grp  = new CFGGroup( APP_CONFIG_DISPLAY_TAGS_NAME );
        for ( int i = 0; i < tags_to_display_.size(); i++ ) {
            DicomElement    de = (DicomElement)tags_to_display_.get( i );
            AttributeTag    tag = de.tag();
            //  If we wrote out the contents of our entire DICOM array, the default entries would get duplicated
            //  in the admin interface.  Therefore, only write out the new entries that the user has added.
            boolean         f_default_tag = false;
            // Linear check against the four default tags. Example: a display list of the four
            // defaults plus one user tag writes just that user tag. Because defaults are skipped
            // here and re-seeded on load, a default tag removed with deleteDisplayTag reappears on
            // the next construction.
            for ( int j = 0; j < default_tags_to_display_.length; j++ ) {
                if ( tag.equals( default_tags_to_display_[j] ) )  {
                    f_default_tag = true;
                    break;
                }
            }
            if ( !f_default_tag ) {
                String          attrString = "";
                attrString  = de.tag().toString();
                // Written with an empty value because the constructor reads only the name for
                // display tags.
                disp_tags_grp.setAttributeValue( attrString, "" );
            }
        }
        cfg.addGroup( disp_tags_grp );

        return cfg;
    }

    public void queryTimeoutSeconds( int timeout )
    {
        query_timeout_seconds_ = timeout;
    }

    public int queryTimeoutSeconds()
    {
        return query_timeout_seconds_;
    }

    public void moveTimeoutSeconds( int timeout )
    {
        move_timeout_seconds_ = timeout;
    }

    public int moveTimeoutSeconds()
    {
        return move_timeout_seconds_;
    }

    public void maxReturnedResults( int num )
    {
        max_returned_results_ = num;
    }

    public int maxReturnedResults()
    {
        return max_returned_results_;
    }

    /**
     * Returns the internal vector itself, so edits made through it bypass the replace-by-tag rule
     * of addOrUpdateDicomElement.
     */
    public Vector additionalDicomElements()
    {
        return addl_dicom_elements_;
    }

    /**
     * Scans for the first element with an equal tag and swaps it at the same index, keeping list
     * order. For example, [A, B, C] plus a new B gives [A, B', C]; a new D gives [A, B, C, D].
     */
    public void addOrUpdateDicomElement( DicomElement new_element )
    {
        AttributeTag    new_el_tag = new_element.tag();
        for ( int i = 0; i < addl_dicom_elements_.size(); i++ ) {
            DicomElement de = (DicomElement)addl_dicom_elements_.get( i );
            if ( de.tag().equals( new_el_tag ) ) {
                addl_dicom_elements_.remove( i );
                addl_dicom_elements_.add( i, new_element );
                return;
            }
        }
        addl_dicom_elements_.add( new_element );
    }

    /**
     * Removes only the first match and returns; an absent tag leaves the list unchanged.
     */
    public void deleteDicomElement( AttributeTag tag_to_delete )
    {
        for ( int i = 0; i < addl_dicom_elements_.size(); i++ ) {
            DicomElement de = (DicomElement)addl_dicom_elements_.get( i );
            if ( de.tag().equals( tag_to_delete ) ) {
                addl_dicom_elements_.remove( i );
                return;
            }
        }
    }

    /**
     * Returns the internal display vector, so changes made by the caller affect later saves.
     */
    public Vector tagsToDisplay()
    {
        return tags_to_display_;
    }

    /**
     * Same replace-in-place logic as addOrUpdateDicomElement, applied to the display list; the
     * constructor relies on it to let configured tags override defaults.
     */
    public void addOrUpdateDisplayTags( DicomElement new_element )
    {
        AttributeTag    new_el_tag = new_element.tag();
        for ( int i = 0; i < tags_to_display_.size(); i++ ) {
            DicomElement de = (DicomElement)tags_to_display_.get( i );
            if ( de.tag().equals( new_el_tag ) ) {
                tags_to_display_.remove( i );
                tags_to_display_.add( i, new_element );
                return;
            }
        }
        tags_to_display_.add( new_element );
    }

    /**
     * Deleting a default tag lasts only until the next construction or reset, which re-adds the
     * four defaults.
     */
    public void deleteDisplayTag( AttributeTag tag_to_delete )
    {
        for ( int i = 0; i < tags_to_display_.size(); i++ ) {
            DicomElement de = (DicomElement)tags_to_display_.get( i );
            if ( de.tag().equals( tag_to_delete ) ) {
                tags_to_display_.remove( i );
                return;
            }
        }
    }

    public boolean displayMessages()
    {
        return f_display_messages_;
    }

    public void displayMessages( boolean f_disp )
    {
        f_display_messages_ = f_disp;
    }

    public String callingAETitle()
    {
        return calling_ae_;
    }

    public void callingAETitle( String calling_ae_title )
    {
        calling_ae_ = calling_ae_title;
    }

    public String calledAETitle()
    {
        return called_ae_;
    }

    public void calledAETitle( String called_ae_title )
    {
        called_ae_ = called_ae_title;
    }

    public String hostname()
    {
        return hostname_;
    }

    public void hostname( String hostname )
    {
        hostname_ = hostname;
    }

    /**
     * The port is kept as a string, matching how it is read from and written to configuration; any
     * numeric conversion happens elsewhere.
     */
    public String portnum()
    {
        return portnum_;
    }

    public void portnum( String portnum )
    {
        portnum_ = portnum;
    }

    public String patientName()
    {
        return patient_name_;
    }

    public void patientName( String patient_name )
    {
        patient_name_ = patient_name;
    }

    public String studyUID()
    {
        return study_uid_;
    }

    public void studyUID( String study_uid )
    {
        study_uid_ = study_uid;
    }

    public String queryLevel()
    {
        return query_level_;
    }

    public void queryLevel( String query_level )
    {
        query_level_ = query_level;
    }

    public String informationModel()
    {
        return information_model_;
    }

    public void informationModel( String information_model )
    {
        information_model_ = information_model;
    }

    public String destinationAETitle()
    {
        return destination_ae_;
    }

    public void destinationAETitle( String dest_ae )
    {
        destination_ae_ = dest_ae;
    }

    public boolean requestRelationalRetrieve()
    {
        return f_request_relational_retrieve_;
    }

    public void requestRelationalRetrieve( boolean value )
    {
        f_request_relational_retrieve_ = value;
    }
}
