/*
 * Models a DICOM sequence element whose value is an ordered array of DicomDataSet items rather
 * than raw bytes. Items come in as given data sets or as nested CORBA element arrays, and
 * toCORBADicomElement converts them back the same way. write, toCFGGroup, toString and compare all
 * walk the items in array order and recurse into each data set, while the scalar getters return
 * empty strings or throw.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGAttribute;
import com.eltevan.CDS.CFGGroup;

public class DicomSQElement extends DicomElement implements java.lang.Cloneable {
  //maximum number of sequence items listed by toString(); a negative value lists all
  public  static int max_sequence_items_in_string_output_ = 1000;

/** Original VR value of the element, preserved next to the SQ VR.*/
private short orig_vr_ = 0x5351;
public short getOriginalVR() {
  return orig_vr_;
}

public  void setOriginalVR(short vr) {
  orig_vr_ = vr;
}


/** Original length of the element, -1 if undefined.*/
private int orig_length_ = -1;
public int getOriginalLength(){
  return orig_length_;
}

public void setOriginalLength(int length){
  orig_length_ = length;
}

/**
 * The constructors keep this at vm() entries; the array constructors copy the references into a
 * fresh array, so the data set objects themselves are shared with the caller.
 */
private DicomDataSet [] values_;

public DicomSQElement() {
}

public DicomSQElement(AttributeTag tag, DicomDataSet dds) throws DCSException {
  // A null data set gives an empty sequence with vm 0, not one null item.
  this(tag, dds == null ? new DicomDataSet[0] : new DicomDataSet[] {dds} , (short)0x5351 , -1);
}

public DicomSQElement(AttributeTag tag, DicomDataSet [] values) throws DCSException {
  this(tag, values, (short)0x5351 , -1);
}

/**
 * Both public array constructors delegate here; the element VR is always forced to the fixed
 * sequence value while orig_vr is stored apart, and a null array gives vm 0.
 */
DicomSQElement(AttributeTag tag, DicomDataSet [] values , short orig_vr , int orig_length) throws DCSException {
  LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "DicomSQElement constructor");
  setTag(tag);
  setVr((short)0x5351);
  setOriginalVR(orig_vr);
  setOriginalLength(orig_length);
  //count the number of values
  int n_values = 0;
  if (values != null) {
    n_values = values.length;
  }

  //create new values array and copy over values
  values_ = new DicomDataSet[n_values];
  for (int i=0; i < n_values; i++) {
    values_[i] = values[i];
  }

  setVm(n_values);
  setLength(-1);  // element length is undefined
}

/**
 * Relies on super(e) to set tag and vm; e.sq must then hold at least vm() item arrays, each turned
 * into a new DicomDataSet.
 */
public DicomSQElement(com.eltevan.DDCS.DicomElement e) throws DCSException {
  super(e);
  LOG.debug(CINFO.df_SHOW_CONSTRUCTORS, "DicomSQElement constructor");
  setVr((short)0x5351);
  //create new values array and copy over values
  values_ = new DicomDataSet[vm()];

  for (int i = 0; i < vm(); i++) {
    com.eltevan.DDCS.DicomElement  item[] = e.sq[i];
    //contruct a new DicomDataSet from the item ...
    DicomDataSet dds = new DicomDataSet(item);
    values_[i] = dds;
  }
}

/**
 * Deep copy: every item is cloned before the new element is built, and a DCSException raised there
 * is logged and gives a null return.
 */
public Object clone() {
  DicomDataSet [] new_values = new DicomDataSet[values_.length];
  for (int i = 0; i < values_.length; i++) {
    new_values[i] = (DicomDataSet) values_[i].clone();
  }
  try {
    DicomSQElement new_e = new DicomSQElement(this.tag_, new_values);
    return new_e;
  } catch (DCSException e) {
    LOG.error(-1, "Error in cloning a SQElement:", e);
    return null;
  }
}

public com.eltevan.DDCS.DicomElement toCORBADicomElement() {
  com.eltevan.DDCS.DicomElement e = super.toCORBADicomElement();

  e.sq = new com.eltevan.DDCS.DicomElement[vm()][];
  for(int i=0; i < vm(); i++){
    e.sq[i] = values_[i].toCORBADicomDataSet();
  }
  // make sure the length is set to -1 (undefined) to make sure forced to close seq
  e.length = -1;
  return e;
}
public Object getValue() throws DCSException{
  if(this.vm() > 0){
    return values_[0];
  }

  return null;
}

/**
 * Unlike SQ(i), this does no vm() check, so an index past the array throws
 * ArrayIndexOutOfBoundsException instead of DCSException.
 */
public Object getValue(int i) throws DCSException {
  return values_[i];
}


public DicomDataSet SQ() throws DCSException {
  return SQ(0);
}

public DicomDataSet SQ(int i) throws DCSException {
  if(this.vm() > i){
    return values_[i];
  }

  throw new DCSException("element value index out of range");
}

public String getStringValue() throws DCSException {
        return new String("");
}
public String getStringValue(int i) throws DCSException {
        return new String("");
}
public String getStringValue(String fileprefix, boolean f_little_endian) throws DCSException {
        return new String("");
}
public int getIntValue() throws DCSException {
        throw new DCSException("getIntValue: can not convert: "+ tag() + " to int");
}
public int getIntValue(int i) throws DCSException {
        throw new DCSException("getIntValue: can not convert: "+ tag() + " to int");
}
public double getDecimalValue() throws DCSException {
        throw new DCSException("getDecimalValue: can not convert: "+ tag() + " to double");
}
public double getDecimalValue(int i) throws DCSException {
        throw new DCSException("getDecimalValue: can not convert: "+ tag() + " to double");
}
/**
 * Returns the live array, not a copy.
 */
public DicomDataSet [] getSQData() {
        return values_;
}


public void toCFGGroup(CFGGroup g) throws DCSException {
        this.toCFGGroup(g, null);
}

public void toCFGGroup(CFGGroup g, String fileprefix) throws DCSException {
        boolean f_little_endian = false;
        this.toCFGGroup(g, fileprefix, f_little_endian);
}

/**
 * Adds to g an attribute keyed by the tag whose value names a group "SQ_<tag>", then adds that
 * group with one subgroup per item, named "0", "1" and so on. Each item writes with its own
 * prefix, e.g. prefix "out" and item 2 give "out-<tag>.#2". A null or empty prefix throws before g
 * is touched, and a CDSException is rewrapped as DCSException.
 */
public void toCFGGroup(CFGGroup g, String fileprefix , boolean f_little_endian) throws DCSException {
        if(fileprefix == null || fileprefix.equals(new String(""))){
                throw new DCSException("No file prefix specified");
        }

        String seq_group_name = "SQ_" + tag_.toString2();

        try {
                String name = DicomDataDictionary.getElementName( tag_ );

                String newline = System.getProperty("line.separator");
                CFGAttribute a = new CFGAttribute(tag_.toString2(), "SQ: "+seq_group_name, "# " + name + newline);
                g.addAttribute(a);

                CFGGroup seq_group = new CFGGroup(seq_group_name,"# " + name + newline);
                for (int i = 0; i < values_.length; i++) { 
                        CFGGroup item_group = new CFGGroup(Integer.toString(i));
                        DicomDataSet p_ds = values_[i];
            
                        p_ds.toCFGGroup(item_group,fileprefix + "-" + tag_.toString2() + ".#" + i , f_little_endian);
                        seq_group.addGroup(item_group);
                }
                g.addGroup(seq_group);
        } catch(CDSException ce) {
                throw new DCSException("CDS Error while adding sequence tag: " + tag_.toString(), ce);
        }
}


/**
 * Returns header bytes plus item and delimiter bytes, summed as a long and narrowed to int. Each
 * item opens with an item marker of undefined length (-1), so its delimitation marker closes it,
 * and the sequence delimitation marker closes the whole element, matching the undefined element
 * length the constructors set.
 */
public int write(DicomTSCodec tsc, DicomSessionSettings session_settings, int sequence_level) throws IOReadException, IOWriteException, DCSException {
    long count = (long) tsc.writeElementHeader(this); //write the element header
  //write all the sequence items
  for (int i=0; i<values_.length; i++) {
    DicomSQDelimElement start_item = new DicomSQDelimElement(DCM.E_ITEM, -1);
    count += start_item.write(tsc, session_settings, sequence_level);

    DicomDataSet ds = values_[i];
    // Items go one level deeper than the sequence, and this element is passed as their enclosing
    // one.
    count += DicomDeviceOutput.writeDataSet(ds, sequence_level + 1, tsc, session_settings, this);

    // and finish with an item delimiter.
    DicomSQDelimElement end_item = new DicomSQDelimElement(DCM.E_ITEM_DELIMITATION_ITEM, 0);
    count += end_item.write(tsc, session_settings, sequence_level);
  }

  // and finish with a sequence delimiter
  DicomSQDelimElement end_sq = new DicomSQDelimElement(DCM.E_SEQUENCE_DELIMITATION_ITEM, 0);
  count += end_sq.write(tsc, session_settings, sequence_level);

  return (int) count;
}

  public String toString() {
    return toString("");
  }

  public String toString(String indent) {
    StringBuffer sb = new StringBuffer();
  	String nl = System.getProperty("line.separator");
    try{
      sb.append(super.toString(indent));

      String new_indent = indent + "\t";

      // A negative limit lists all items; otherwise, e.g., 1500 items with limit 1000 print just
      // "... [1500 items]".
      if(max_sequence_items_in_string_output_ >= 0 && vm_ > max_sequence_items_in_string_output_){
        sb.append(nl+new_indent+"... ["+vm_+" items]"+nl);
      }else if(vm_ == 0){
        sb.append(nl);
      }else{
        for (int i=0; i < vm_; i++) {
          sb.append(newline + new_indent + "item[" + i + "]" + newline);
          DicomDataSet dds = (DicomDataSet)getValue(i);
          sb.append(dds.toString(new_indent));
        }
      }
    }catch(DCSException e){
      LOG.error(-1, "DicomElement.toString: ", e);
      return new String("error during toString()");
    }
    return sb.toString();
  }

public boolean compare(DicomElement element, int mode) {
  boolean f_match = true;

  if(!super.compare(element, mode)) f_match = false;
  else {
    DicomSQElement sq_element = (DicomSQElement)element; 
    DicomDataSet[] sqData = this.getSQData(); 
    DicomDataSet[] his_sqData = sq_element.getSQData();      
    // mode 2: an empty sequence matches, a single item must match one of ours
    if(mode == 2) { 
      if(his_sqData.length ==0)  f_match = true;
      else if(his_sqData.length == 1){
        int count = sqData.length;
        DicomDataSet his_ds = his_sqData[0];
        // Stops at the first of our items that matches the single given item; each earlier miss
        // sets f_match false.
        for (int i = 0; i < count; i++){
          DicomDataSet ds = sqData[i];
          if(ds.compare(his_ds, mode)) { f_match = true; break;}
          else f_match = false;
        }
      }
      else f_match = false;
    } 
    else {
      // Other modes need equal item counts and compare items pairwise by index, stopping at the
      // first mismatch.
      if(sqData.length == his_sqData.length) {
	int count = sqData.length;
	for (int i = 0; i < count; i++) {
	  DicomDataSet ds = sqData[i];
	  DicomDataSet his_ds = his_sqData[i];
	  if(ds.compare(his_ds, mode) != true) {
	    f_match = false;
	    break;
	  }
	}
      }
      else  f_match = false;
    }

 
  }

  return f_match;
}


}
