/*
 * Wraps another DicomInput and passes each data set or DIMSE message read from it through a
 * subclass's filterDataSet, but only when the data matches the 'elements_to_match' group of the
 * configuration; data that does not match is returned unchanged. readDataSet and readDimseMessage
 * both call matches, which stores its result in f_last_dataset_matched_ so that
 * endStreamingModeTransfer later filters residual elements only for a data set that matched. When
 * configured, addOriginalAttributesSeq compares the unfiltered input with the filtered output and
 * records deleted or changed elements in an Original Attributes Sequence. With the message-queue
 * debug flag set, tag names from the match group are collected into a watch list, and their before
 * and after values are logged on each read.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFVersion;
import com.eltevan.DDS.DDSException;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**

An abstract class for DICOM input data filtration. Regardless of the source object, the filter checks the conditions 
read from the CFG object - the 'elements_to_match' group specifying the tags and values that the analyzed data set 
must contain. If the data set matches these conditions, it is passed to filterDataSet, which is implemented in 
derived classes; otherwise it is passed through unchanged.

<p>The matching conditions are described in the CFG group:

<pre>
{elements_to_match  { Attr1 val }
                    { ... }
                    { AttrN val }
}
</pre>

If the dataset contains all given tags with the given values, it will be filtered.
*/

public abstract class DicomInputFilter implements DicomInput {

/**
 * Platform line separator used to build multi-line debug log messages.
 */
private static String newline_ =  System.getProperty("line.separator");

/**
Get source object.
@return  Currently set source object
*/

   public DicomInput getSource() { return source_; }

/**
Set source object.
@param   source  The source object
*/

   public void setSource(DicomInput source) { source_=source; }

   /**
    * Upstream input to which reads, close and streaming calls are delegated; it is package-visible
    * and may be replaced through setSource between reads.
    */
   DicomInput source_;

/**
* Add Original Attributes Sequence.
* Adds an Original Attributes Sequence (OAS) to output data set.
* Inserts modified attributes in Modified Attributes Sequence (MAS) in OAS.
* Sets attribute values in OAS according to parameters.
*
* @param input_ds The data set that contains the original values
* @param output_ds The data set that contains the new values
* @param modifying_system The modifying system described in OAS
* @param source_of_previous_values The source of previous values described in OAS
* @param source_of_previous_values_tag_name The tag or pseudo tag that contains the value for source_of_previous_values
* @param reason_for_modification The reason for modification described in OAS
* @param f_save_pixels_in_oas Whether to save the modified pixels in MAS
*/
   public static void addOriginalAttributesSeq(DicomDataSet               input_ds,
                                        DicomDataSet                output_ds,
                                        String                      modifying_system,
                                        String                      source_of_previous_values,
                                        String                      source_of_previous_values_tag_name,
                                        String                      reason_for_modification,
                                        boolean                     f_save_pixels_in_oas )
      throws DCSException {
   // Determines if there's an existing OAS in the output data set.
      DicomSQElement    oas_sq            = null;
      // Looked up first so that a new OAS item is appended to any existing sequence rather than
      // replacing it.
      DicomElement      found_e           = output_ds.getElement( DCM.E_ORIGINAL_ATTRIBUTES_SEQ );

      if (found_e!=null) {
         // An OAS element that is not VR=SQ cannot hold items, so the method logs a warning and
         // returns without recording any modifications.
         if (!(found_e instanceof DicomSQElement)) {
            LOG.warn("DicomInputFilter.addOriginalAttributesSequence: "
                + "data set contains OAS that is not VR=SQ");
            return;
         }
         // An empty SQ (vm 0) leaves oas_sq null, so the code below builds a fresh OAS element as
         // if none existed.
         if (found_e.vm()>0) {
            oas_sq = (DicomSQElement)found_e;
         }
      }

   // Determines the attributes that have been modified.
      DicomDataSet      mas_ds            = new DicomDataSet();

      // Walks the original, unfiltered elements only; elements that exist only in the output, i.e.
      // added by the filter, are never visited and so are not recorded.
      for (int i=0; i < input_ds.count(); i++) {
         DicomElement e = input_ds.getElementAt(i);

      // If the element is pixel data, and the user doesn't want to
      // save pixels in the OAS, skip it.
         if ( !e.tag().equals(DCM.E_PIXEL_DATA) ||
            ( f_save_pixels_in_oas ) ) {
            // Reached for every element except Pixel Data, and for Pixel Data too when
            // f_save_pixels_in_oas is true.
            DicomElement found_e2 = output_ds.getElement( e.tag() );

         // If the element is not in the output data set, it has been
         // deleted, so add it to modified attributes sequence.
            if (found_e2==null) {
               // A deleted element is recorded whatever its group, unlike the changed case below,
               // which screens by group.
               mas_ds.insert(e);
            }
         // If the element is different from output data set, it has been
         // modified, so add it to modified attributes sequence.
            else if (!e.compare(found_e2, 0)) {
            // If it's a group length or file meta tag, don't add it to OAS.
               int   e_group        = e.tag().group();
               // The empty branch drops changed elements from groups 0000, 0002, 0004 and 0006; a
               // changed element from any other group goes into MAS.
               if ( (e_group==0x0000) ||
                    (e_group==0x0002) ||
                    (e_group==0x0004) ||
                    (e_group==0x0006) ) {
               }
               else {
                  mas_ds.insert(e);
               }
            }
         }
      }

   // If any data elements were added to MAS, add items to OAS.
      if (mas_ds.count()>0) {
         // One new OAS item is built per call, and only when something was deleted or changed, so
         // an unmodified data set gains no OAS.
         DicomDataSet   oas_ds         = new DicomDataSet();

      // If user requested source of previous values from a tag...
         String         current_time_dt_str;
         String         source_of_previous_values_tmp;

         current_time_dt_str = DCSUtil.getCurrentTimeInDTFormat();
         // A non-empty tag name takes precedence: the value is read from that tag in the original
         // input, with "" passed as the fallback, and the fixed source_of_previous_values is
         // ignored.
         if (( source_of_previous_values_tag_name==null ) || 
            ( source_of_previous_values_tag_name.length() == 0 )) {
            source_of_previous_values_tmp = source_of_previous_values;
         } else {
            source_of_previous_values_tmp = input_ds.getElementStringValue(
               new AttributeTag(source_of_previous_values_tag_name), "");
         }

      // Insert item into OAS.
         oas_ds.insert( DCM.E_ATTR_MODIFICATION_DATETIME, current_time_dt_str );
         oas_ds.insert( DCM.E_MODIFYING_SYSTEM, modifying_system );
         oas_ds.insert( DCM.E_SOURCE_OF_PREVIOUS_VALUES,
            source_of_previous_values_tmp );
         oas_ds.insert( DCM.E_REASON_ATTR_MODIFICATION, reason_for_modification );
         // The collected original elements become the single item of the Modified Attributes
         // Sequence nested in this OAS item.
         DicomSQElement mas_sq_element = new DicomSQElement( DCM.E_MODIFIED_ATTRIBUTES_SEQ, mas_ds );
         oas_ds.insert( mas_sq_element );

      // If there isn't an OAS, create one, otherwise add to existing one.
         if (oas_sq==null) {
            DicomSQElement sq_element = new DicomSQElement( DCM.E_ORIGINAL_ATTRIBUTES_SEQ, oas_ds );
            output_ds.insert( sq_element );
         }
         else {
            // Existing items are kept and the new item is appended last; e.g. an OAS with 2 items
            // becomes a 3-item sequence, inserted under the same tag in output_ds.
            DicomDataSet[] ds_list        = oas_sq.getSQData();
            DicomDataSet[] new_ds_list    = new DicomDataSet[ds_list.length+1];

            System.arraycopy(ds_list, 0, new_ds_list, 0, ds_list.length);
            new_ds_list[ds_list.length] = oas_ds;
            oas_sq = new DicomSQElement( DCM.E_ORIGINAL_ATTRIBUTES_SEQ, new_ds_list );
            output_ds.insert( oas_sq );
         }
      }
   }

   public DicomSessionSettings getSessionSettings() { return (session_settings_); }
   /**
    * io_stats_ is refreshed as well, since the statistics object comes from the session settings;
    * the argument must not be null.
    */
   public void setSessionSettings(DicomSessionSettings session_settings) { 
      session_settings_ = session_settings; 
      io_stats_=session_settings_.getIOStatistics(); 
   }

   public CFGGroup getConfig() { return cfg_; }

   /**
    * Replaces the configuration consulted by matches on later reads, but the OAS settings read in
    * the constructor are not re-read.
    */
   void   setConfig(CFGGroup config) { cfg_ = config; }

/**
Constructor for DicomInputFilter
@param source The data source object
@param cfg  DICOM_input_filter object describing the filtration conditions
@param session_settings The session settings
*/

   protected DicomInputFilter(DicomInput source,CFGGroup cfg,DicomSessionSettings session_settings) 
      throws IOException { 
      source_=source;
      cfg_=cfg;
      session_settings_=session_settings;
      // session_settings must be non-null, as its statistics object is fetched immediately.
      io_stats_=session_settings_.getIOStatistics(); 

      // The watch list starts empty and is filled only by addTagNameToWatchList.
      tag_name_list_=new ArrayList<String>();

      try{
         // The default modifying system name is this fixed prefix followed by the DCF
         // implementation version name.
         String default_system_name="DCF DicomInputFilter: version: ";
         default_system_name=default_system_name+DCFVersion.DCFImplVname();

         // Defaults: no OAS, empty source of previous values and tag name, reason COERCE, and
         // Pixel Data left out of MAS.
         f_create_original_attributes_seq_ = cfg.getAttributeBoolValue(
            "create_original_attributes_seq",false);
         source_of_previous_values_=cfg.getAttributeValue(
            "source_of_previous_values","");
         source_of_previous_values_tag_name_=cfg.getAttributeValue(
            "source_of_previous_values_tag_name","");
         reason_for_modification_=cfg.getAttributeValue(
            "reason_for_modification",
            "COERCE");
         modifying_system_=cfg.getAttributeValue(
            "modifying_system",default_system_name);
         f_save_pixels_in_oas_=cfg.getAttributeBoolValue(
            "save_pixels_in_oas",false);
      }
      catch (CDSException e) {
         // Any configuration read failure is reported as an IOException carrying the CDSException
         // as its cause, so construction fails as a whole.
         throw new IOException("Malformed Original Attributes Sequence configuration",e);
      }
   }

/**
Closes data source
*/

   public void close() throws DCSException {
      if (source_!=null) source_.close();
   }

   /**
    * Forwards the flag upstream and keeps a local copy, which is what the getter returns when
    * there is no source.
    */
   public void waitingForConsumer(boolean f_waiting_for_consumer) {
      if (source_!=null) source_.waitingForConsumer(f_waiting_for_consumer);
      f_waiting_for_consumer_=f_waiting_for_consumer;
   }
   public boolean waitingForConsumer() {
      // The source's state takes priority and overwrites the cached flag each time it is queried.
      if (source_!=null) f_waiting_for_consumer_=source_.waitingForConsumer();
      return f_waiting_for_consumer_;
   }

   /**
    * Only forwards the wait; the local flag is left unchanged.
    */
   public void waitForConsumer(int timeout) throws IOTimeoutException,DCSException {
      if (source_!=null) source_.waitForConsumer(timeout);
   }

   public void beginStreamingModeTransfer() throws DCSException {
      if (source_!=null) source_.beginStreamingModeTransfer();
   }
   /**
    * Residual elements handed back when streaming ends are filtered only if the last data set read
    * matched; null or empty residuals are returned as they are.
    */
   public DicomDataSet endStreamingModeTransfer() throws DCSException {
      DicomDataSet filtered_residual_elements=null;
      if (source_!=null) {
         DicomDataSet residual_elements=source_.endStreamingModeTransfer();
         if ((residual_elements!=null)
	     &&(residual_elements.count()!=0)
	     &&(f_last_dataset_matched_)){
            filtered_residual_elements=filterDataSet(residual_elements);
	 }else{
            filtered_residual_elements=residual_elements;
	 }
      }
      // Clears the waiting flag locally and upstream so that the next readDataSet is not rejected.
      waitingForConsumer(false);
      return filtered_residual_elements;
   }
   /**
    * When true, readDataSet and readDimseMessage expand streaming mode data before matching, so
    * elements after Pixel Data are present; the helpers below let a subclass decide this from its
    * configuration.
    */
   private boolean filtersTrailingElements_=false;
   protected boolean getFiltersTrailingElements() { return filtersTrailingElements_; }
   protected void setFiltersTrailingElements(boolean value) { filtersTrailingElements_=value; }
   /**
    * Treats each attribute name in the group as a tag and returns true at the first tag that sorts
    * after Pixel Data; names that do not parse as tags are skipped, and an empty group gives
    * false.
    */
   protected boolean isTrailingElementInTagValueGroup(CFGGroup grp){
      CFGAttribute attributes[] = grp.getAttributes();
      for(CFGAttribute attr: attributes){
         try{
            String attr_name = attr.getName();
            AttributeTag tag = new AttributeTag(attr_name);
            if (DCM.E_PIXEL_DATA.lessThan(tag)) {
               return true;
            }
         }catch(DCSException ex){
            // ignore
         }
      }
      return false;      
   }
   
   /**
    * Checks only the listed attributes, reading each of their values as a tag; a value naming a
    * tag past Pixel Data returns true. Values that are not tags are skipped, and a CDSException
    * from the group yields false.
    */
   protected boolean isTrailingElementInGroupWithName(CFGGroup grp, String[] names){
      try{
         for(String name:names){
            if (grp.containsAttribute(name)){
               CFGAttribute attr = grp.getAttribute(name);
               for(String value: attr.getValues()){
                  try{
                     AttributeTag tag = new AttributeTag(value);
                     if (DCM.E_PIXEL_DATA.lessThan(tag)) {
                        return true;
                     }
                  }catch(Exception ex){
                     // no tag in that value, continue
                  }
               }
            }
         }
         return false;
      }catch(CDSException ex){
         return false;
      }
   }

   /**
    * Looks one level down only: each direct subgroup is checked, not the group itself or deeper
    * subgroups.
    */
   protected boolean searchSubgroupsForTrailingElementTagWithName(CFGGroup grp, String[] names){
      CFGGroup[] subGroups = grp.getGroups();
      for (CFGGroup subGroup : subGroups) {
         boolean result = isTrailingElementInGroupWithName(subGroup, names);
         if (result) return true;
      }
      return false;
   }

   public DicomDataSet readDataSet() throws IOReadException,DCSException,DDSException {
      // The consumer-waiting flag must be cleared, as endStreamingModeTransfer does, before the
      // next data set is read.
      if (waitingForConsumer()){
         throw new DCSException("readDataSet before streaming mode data was fetched");
      }
      DicomDataSet input_ds = source_.readDataSet();
      if(getFiltersTrailingElements()){
         session_settings_.logDebug(CINFO.df_VERBOSE | CINFO.df_FILTERS, "readDataSet expanding streaming mode data for filter(" + cfg_.getName() + ")");
         input_ds.expandStreamingModeData(true);
      }
      DicomDataSet output_ds;
      try{
         if (matches(input_ds,cfg_)){
            if(session_settings_.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO)){
               session_settings_.logDebug("DicomInputFilter.readDataSet: data set before filtering =" + newline_+ input_ds);
            }
            // The filter works on a clone so input_ds keeps the original values needed by
            // addOriginalAttributesSeq and by the watch-list diff.
            DicomDataSet cloned_input_ds=(DicomDataSet)input_ds.clone();
	    output_ds = filterDataSet(cloned_input_ds);

            if (f_create_original_attributes_seq_) {
               addOriginalAttributesSeq(
                  input_ds,
                  output_ds,
                  modifying_system_,
                  source_of_previous_values_,
                  source_of_previous_values_tag_name_,
                  reason_for_modification_,
                  f_save_pixels_in_oas_ );
            }
            // Counts one applied filter per matched data set; unmatched data sets leave the count
            // unchanged.
            io_stats_.adjustFiltersApplied(1);
            if(session_settings_.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO)){
               session_settings_.logDebug("DicomInputFilter.filterDataSet: data set after filtering =" + newline_+ output_ds);
            }
         }else{
            if(session_settings_.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO)){
               session_settings_.logDebug("DicomInputFilter.readDataSet: data set will not be filtered. data set =" + newline_+ input_ds);
            }
            // Unmatched data is returned as the same object, not a copy.
            output_ds=input_ds;
         }
      }catch(CDSException e){
         // Configuration errors raised while matching are rethrown as DCSException with the cause
         // attached.
         throw new DCSException("error during readDataSet:",e);
      }
      // Runs for matched and unmatched data alike; it does nothing unless the message-queue debug
      // flag is set.
      logTagsInWatchList(input_ds,output_ds);
      return output_ds;
   }
   public DimseMessage readDimseMessage() throws IOReadException,DCSException {
      // Command and data elements are merged into one data set so match conditions and filters can
      // refer to command elements as well.
      DimseMessage input_msg = source_.readDimseMessage();
      DicomDataSet input_data_set = new DicomDataSet();
      DicomDataSet input_cmd = input_msg.cmd();
      for(int i=0;i<input_cmd.count();i++){
         input_data_set.insert(input_cmd.getElementAt(i));
      }
      DicomDataSet input_data = input_msg.data();
      // Only the data part is expanded; the command part is copied as it is.
      if(getFiltersTrailingElements()){
         session_settings_.logDebug(CINFO.df_VERBOSE | CINFO.df_FILTERS, "readDimseMessage expanding streaming mode data for filter(" + cfg_.getName() + ")");
         input_data.expandStreamingModeData(true);
      }
      for(int i=0;i<input_data.count();i++){
         input_data_set.insert(input_data.getElementAt(i));
      }
      DicomDataSet output_data_set;
      try{
         if (matches(input_data_set,cfg_)){
            if(session_settings_.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO)){
               session_settings_.logDebug("DicomInputFilter.readDimseMessage: combined data set before filtering =" + newline_+ input_data_set);
            }
            // As in readDataSet, the filter gets a clone so the merged original stays intact for
            // the OAS and the diff log.
            DicomDataSet cloned_input_ds=(DicomDataSet)input_data_set.clone();
            output_data_set=filterDataSet(cloned_input_ds);

            if (f_create_original_attributes_seq_) {
               addOriginalAttributesSeq(
                  input_data_set,
                  output_data_set,
                  modifying_system_,
                  source_of_previous_values_,
                  source_of_previous_values_tag_name_,
                  reason_for_modification_,
                  f_save_pixels_in_oas_ );
            }
            io_stats_.adjustFiltersApplied(1);
            if(session_settings_.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO)){
               session_settings_.logDebug("DicomInputFilter.readDimseMessage: combined data set after filtering =" + newline_+ output_data_set);
            }
         }else{
            if(session_settings_.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS | CINFO.df_VERBOSE_DICOM_IO)){
               session_settings_.logDebug("DicomInputFilter.readDimseMessage: data set will not be filtered. data set =" + newline_+ input_data_set);
            }
            output_data_set=input_data_set;
         }
      }catch(CDSException e){
         throw new DCSException("error during readDataSet:",e);
      }
      logTagsInWatchList(input_data_set,output_data_set);
      DicomDataSet output_cmd = new DicomDataSet();
      DicomDataSet output_data = new DicomDataSet();
      // Splits the result back by group: group 0000 elements go to the command and all others to
      // the data, so a group 0000 element inserted by a filter ends up in the command.
      for(int i=0;i<output_data_set.count();i++){
         DicomElement e = output_data_set.getElementAt(i);
         if (e.tag().group()==0){
            output_cmd.insert(e);
         }else{
            output_data.insert(e);
         }
      }
      // The presentation context id is carried over from the input message.
      DimseMessage output_msg = new DimseMessage(input_msg.context_id(),output_cmd,output_data);
      return output_msg;
   }
/**
Reads raw data from the source into the buffer.
@return   The value returned by the source
*/

   public int getBuf(ByteBuffer buf) throws IOReadException,DCSException {
      // Raw buffer reads bypass matching and filtering entirely.
      return source_.getBuf(buf);
   }
   protected boolean matches(DicomDataSet data, CFGGroup cfg) throws CDSException,DCSException {
      // With no 'elements_to_match' group, every data set matches.
      boolean f_match=true;
      if(cfg.containsGroup("elements_to_match")){
         CFGGroup g = cfg.getGroup("elements_to_match");

         if (session_settings_.testDebugFlags(CINFO.df_VERBOSE | CINFO.df_FILTERS))
	    {
            session_settings_.logDebug("DicomInputFilter.matches: match cfg = " + g + newline_+
               "dataset = "+ data);
	    }
         // With the message-queue debug flag set, each match attribute name is added to the watch
         // list used by logTagsInWatchList.
         if(session_settings_.testDebugFlags(CINFO.df_MESSAGE_QUEUES)){
            CFGAttribute  a[] = g.getAttributes();
            for(int i=0; i<a.length; i++){
               addTagNameToWatchList(a[i].getName());
            }
         }

         // The CFG group is turned into a data set of required values and compared with the
         // incoming data using mode 2.
         DicomDataSet match_ds=new DicomDataSet(g);
         f_match=data.compare(match_ds,2); 
         session_settings_.logDebug(CINFO.df_VERBOSE | CINFO.df_FILTERS, 
            "DicomInputFilter.matches: returning: " + f_match);
      }
      // Stored on every call, including the no-group case, so endStreamingModeTransfer acts on the
      // most recent match.
      f_last_dataset_matched_=f_match;
      return f_match;
   }

   /**
    * Receives a clone of the input from the read methods, or residual streaming elements; its
    * return value is what the caller gets, and it may be the argument itself.
    */
   public abstract DicomDataSet   filterDataSet(DicomDataSet data_set) 
      throws IOReadException,DCSException;
      
   /**
    * A name is added only if not already present, so repeated matches do not grow the list;
    * nothing is added unless the message-queue debug flag is set.
    */
   protected synchronized void addTagNameToWatchList(String tag_name) {

      if(session_settings_.testDebugFlags(CINFO.df_MESSAGE_QUEUES)){
         boolean f_found=false;
         for(int i=0; i<tag_name_list_.size(); i++){
            if (tag_name.equals((String)tag_name_list_.get(i))){
               f_found=true;
            }
         }
         if (!f_found) {
            tag_name_list_.add(tag_name);
         }
      }
   }

   /**
    * For each watched tag name, appends its input and output value, or NOT PRESENT, to two
    * messages and counts the tags that differ; one debug entry is logged, with 'No changes:' added
    * when the count is zero.
    */
   private void logTagsInWatchList( 
      DicomDataSet input, DicomDataSet output) {
   
      if(session_settings_.testDebugFlags(CINFO.df_MESSAGE_QUEUES)){
         try { 
            String        filter_header   = this.getClass().getName()+":  config name = "+
               "\""+cfg_.getName()+"\"";
            StringBuilder before_message   = new StringBuilder("Input data:" + newline_);
            StringBuilder after_message  = new StringBuilder("Output data:" + newline_);
            int           num_changes       = 0; 
            
            for (int i=0; i<tag_name_list_.size(); i++) {
               String    tag_name          = (String)tag_name_list_.get(i);
               DicomElement         before_e = null;
               DicomElement         after_e  = null;
               
            // If this isn't a sequence reference tag, just retrieve 
            // the elements from their data sets.
               if (!tag_name.contains(".")) {
                  // A plain name is looked up at the top level of each data set.
                  AttributeTag tag = new AttributeTag(tag_name);
    
                  before_e = input.getElement(tag);
                  if (before_e!=null) {
                     before_message.append(before_e); 
                  }
                  else {
                     before_message.append(tag_name+": NOT PRESENT"+newline_);
                  }
         
                  after_e = output.getElement(tag);
                  if (after_e!=null) {
                     after_message.append(after_e);
                  }
                  else {
                     after_message.append(tag_name+": NOT PRESENT"+newline_);
                  }

                  // A tag counts as changed if both values exist and differ, or if it exists in
                  // only one set; e.g. a tag the filter removed adds one change.
                  if ( (before_e!=null) && (after_e!=null) ) {
                     if (!before_e.compare(after_e, 0)) {
                        num_changes = num_changes + 1;
                     }
                  }
                  else if ( (before_e!=null) || (after_e!=null) ) {
                     num_changes = num_changes + 1;
                  }
               }
            // Otherwise find the containing data sets and retrieve the elements
            // from them.
               else {
                  // Names containing '.' address an element inside a sequence; findParentDataSet
                  // resolves the containing data set and fills in the last tag name, separately
                  // for input and output.
                  StringBuffer   before_bottom_level_tag_name= new StringBuffer();
                  StringBuffer   after_bottom_level_tag_name = new StringBuffer();
                  DicomDataSet   before_parent_ds = DCSUtil.findParentDataSet( 
                     input, tag_name, before_bottom_level_tag_name,
                     false);
   
                  DicomDataSet   after_parent_ds = DCSUtil.findParentDataSet( 
                     output, tag_name, after_bottom_level_tag_name,
                     false);
   
   
                  AttributeTag before_tag = new AttributeTag(before_bottom_level_tag_name.toString() );
                  AttributeTag after_tag = new AttributeTag(after_bottom_level_tag_name.toString() );
   
                  // A missing parent data set is treated the same as a missing element.
                  before_e = (before_parent_ds == null) 
                     ? null : before_parent_ds.getElement(before_tag);
               
                  if (before_e != null) {
                     before_message.append( "** sequence element tag: "+tag_name+newline_);
                     before_message.append("    "+before_e.toString());
                  }
                  else {
                     before_message.append( "** sequence element tag: "+tag_name);
                     before_message.append( " NOT PRESENT"+newline_);
                  }
   
                  after_e = (after_parent_ds == null) 
                     ? null : after_parent_ds.getElement(after_tag);
               
                  if (after_e != null) {
                     after_message.append("** sequence element tag: "+tag_name+newline_);
                     after_message.append("    "+after_e.toString());
                  }
                  else {
                     after_message.append("** sequence element tag: "+tag_name);
                     after_message.append(" NOT PRESENT"+newline_);
                  }
   
                  if ( (before_e!=null) && (after_e!=null) ) {
                     if (!before_e.compare(after_e, 0)) {
                        num_changes = num_changes + 1;
                     }
                  }
                  else if ( (before_e!=null) || (after_e!=null) ) {
                     num_changes = num_changes + 1;
                  }
               }
            }
            
            if (num_changes > 0) {
               session_settings_.logDebug( filter_header + newline_ + 
                  before_message.toString() + newline_ + 
                  after_message.toString() );
            }
            else {
               session_settings_.logDebug( filter_header + newline_ +
                  "No changes:" + newline_ +  
                  before_message.toString() + newline_ +
                  after_message.toString() );
            }
         }
         catch (DCSException ex) {
            // Tag parse or lookup failures abort only the diff log, not the data set returned by
            // the read.
            session_settings_.logDebug("Error while building filter diffs: " + ex);
         }
      }
   }

   /**
    * Statistics taken from the session settings; adjustFiltersApplied is called once per filtered
    * data set.
    */
   private IOStatistics io_stats_;
   private boolean f_waiting_for_consumer_;
   /**
    * Result of the latest matches call; it decides whether residual streaming elements are
    * filtered.
    */
   private boolean f_last_dataset_matched_;
   /**
    * Package-visible configuration holding elements_to_match and the OAS settings.
    */
   CFGGroup cfg_;
   private DicomSessionSettings session_settings_;

   /**
    * OAS settings read once in the constructor and passed to addOriginalAttributesSeq on each
    * filtered read.
    */
   private boolean                  f_create_original_attributes_seq_;
   private String                   modifying_system_;
   private String                   reason_for_modification_;
   private String                   source_of_previous_values_;
   private String                   source_of_previous_values_tag_name_;
   private boolean                  f_save_pixels_in_oas_;
  /**
   * Watched tag names in insertion order, without duplicates.
   */
  private List<String>  tag_name_list_;
}
