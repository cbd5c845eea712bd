package com.eltevan.DIS;

import com.eltevan.DCS.DCM;
import com.eltevan.DCS.DCSException;
import com.eltevan.DCS.DicomDataSet;
import com.eltevan.DCS.DicomSQElement;
import com.eltevan.DCS.IOD;

/**
 * IOD derived class
 */
public class BillingSuppliesDevsSeq extends IOD
{
	/**
	 * Default constructor
	 */
	public BillingSuppliesDevsSeq() throws DCSException
	{}

	/**
	 * IOD identifier constructor
	 * @param cuid IOD Class UID
	 * @param iuid IOD instance UID
	 */
	public BillingSuppliesDevsSeq(String cuid, String iuid)
	{
		// Both identifiers are passed straight to the IOD base constructor.
		super(cuid, iuid);
	}

	/**
	 * IOD dataset constructor
	 * @param ds DicomDataSet
	 */
	public BillingSuppliesDevsSeq(DicomDataSet ds) throws DCSException
	{
		// The base class wraps the data set; the sequence accessors below read and write through
		// it.
		super(ds);
	}

	/**
	 * Prints IOD data set
	 */
	@Override
	public String toString()
	{
		return toString("");
	}

	/**
	 * Prints IOD data set with prefix
	 */
	@Override
	public String toString(String indent)
	{
		// The platform line separator is used, so the output differs between operating systems.
		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(indent + "BillingSuppliesDevsSeq:" + nl);
		sb.append(super.toString(indent));
		return sb.toString();
	}

	/**
	 * Returns number of "BillingItemSequence" items, or -1 if the element is absent
	 */
	public int getBillingItemSequenceCount() throws DCSException
	{
		// Presence is checked first, so an absent sequence gives -1 instead of reaching
		// findElement. The -1 lets callers tell an absent sequence from a present one with zero
		// items.
		if(data_set().containsElement(DCM.E_BILLING_ITEM_SEQUENCE))
		{
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_BILLING_ITEM_SEQUENCE);
			// vm() is the number of items in the sequence.
			return e.vm();
		}

		return -1;
	}
	/**
	 * Returns <b>"BillingItemSequence"</b> element
	 */
	public BillingItemSequence billingItemSequence(int n) throws DCSException
	{
		// n should lie between 0 and getBillingItemSequenceCount() minus 1. This method does not
		// check that the element exists first.
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_BILLING_ITEM_SEQUENCE);
		// Each item is a nested DicomDataSet, wrapped in a new BillingItemSequence object on every
		// call.
		return new BillingItemSequence((DicomDataSet)e.getValue(n));
	}
	/**
	 * Sets <b>"BillingItemSequence"</b> element
	 */
	public void billingItemSequence(BillingItemSequence value) throws DCSException
	{
		// Only the data set of value is stored, as a sequence with one item. A null value throws
		// NullPointerException.
		data_set().insert(new DicomSQElement(DCM.E_BILLING_ITEM_SEQUENCE, value.data_set()));
	}
	/**
	 * Sets <b>"BillingItemSequence" (Multi Object)</b> elements
	 */
	public void billingItemSequence(BillingItemSequence[] value_array) throws DCSException
	{
		// The data sets are copied out in array order, so item i in the sequence is
		// value_array[i]. A null entry throws NullPointerException. An empty array gives a
		// sequence with no items.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for(int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();

		data_set().insert(new DicomSQElement(DCM.E_BILLING_ITEM_SEQUENCE, value_ds_array));
	}

	/**
	 * Returns number of "QuantitySequence" items, or -1 if the element is absent
	 */
	public int getQuantitySequenceCount() throws DCSException
	{
		// As with the billing items, a missing sequence returns -1 without calling findElement.
		if(data_set().containsElement(DCM.E_QUANTITY_SEQUENCE))
		{
			DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_QUANTITY_SEQUENCE);
			return e.vm();
		}

		return -1;
	}
	/**
	 * Returns <b>"QuantitySequence"</b> element
	 */
	public QuantitySequence quantitySequence(int n) throws DCSException
	{
		DicomSQElement e = (DicomSQElement) data_set().findElement(DCM.E_QUANTITY_SEQUENCE);
		// n indexes the items and should be below getQuantitySequenceCount().
		return new QuantitySequence((DicomDataSet)e.getValue(n));
	}
	/**
	 * Sets <b>"QuantitySequence"</b> element
	 */
	public void quantitySequence(QuantitySequence value) throws DCSException
	{
		data_set().insert(new DicomSQElement(DCM.E_QUANTITY_SEQUENCE, value.data_set()));
	}
	/**
	 * Sets <b>"QuantitySequence" (Multi Object)</b> elements
	 */
	public void quantitySequence(QuantitySequence[] value_array) throws DCSException
	{
		// The array order becomes the item order. A null entry throws NullPointerException.
		DicomDataSet[] value_ds_array = new DicomDataSet[value_array.length];
		for(int i = 0; i < value_array.length; i++)
			value_ds_array[i] = value_array[i].data_set();

		data_set().insert(new DicomSQElement(DCM.E_QUANTITY_SEQUENCE, value_ds_array));
	}

}
