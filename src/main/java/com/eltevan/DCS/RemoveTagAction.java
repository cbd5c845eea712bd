package com.eltevan.DCS;

import com.eltevan.CDS.CFGGroup;

/**
 * Filter action that removes the one element named by the "tag" setting.
 */
public class RemoveTagAction implements IFilterAction {
  public static final String CFG_TAG = "tag";
  public static final String CFG_ONLY_IF_EMPTY = "only_if_empty";
  
  /**
   * Remove a single data element.
   * <b>Config parameters</b>
   * <UL>
   *  <LI>tag - the tag as a group,element string (ie 0008,000C)
   *  <LI>only_if_empty - (optional) only remove if element exists and is empty
   * </UL>
   */
  public DicomDataSet applyAction(CFGGroup config, DicomDataSet dataset) throws DCSException
  {
    try {
      AttributeTag tagToRemove = new AttributeTag(config.getAttributeValue(CFG_TAG));
      boolean onlyIfEmpty = config.getAttributeBoolValue(CFG_ONLY_IF_EMPTY);

      if(onlyIfEmpty) {
        DicomElement e = null;
        // A failed lookup counts as absent, so nothing is removed. Only a present, zero-length
        // element is removed.
        try { e = dataset.findElement(tagToRemove); } catch (Exception ex) {}
        if((e != null) && (e.length() == 0)) {
          dataset.removeElement(tagToRemove);
        }
      } else {
        dataset.removeElement(tagToRemove);
      }
      return dataset;
    } catch (Exception e) {
      if(CINFO.testDebugFlags(CINFO.df_FILTERS)) {
          LOG.error(-1, "Exception applying RemoveTagAction", e, config);
        }
      throw new DCSException("Error applying RemoveTagAction", e);
    }
  }

}
