package com.eltevan.DCS;

/**
 * One entry of the data dictionary: tag, VR, VM, name and short (constant) name.
 * The fields are read and written directly by DicomDataDictionary.
 */
public class DictionaryEntry
{
	public int grpid_;
	public int elmid_;
	public short vr_;
	public String vm_;
	public String name_;
	public String short_name_;

	/**
	 * Leaves every field at its default (0 or null) for the caller to fill in.
	 */
	public DictionaryEntry()
	{
	}

	public DictionaryEntry(int group, int element, short vr, String vm, String name, String short_name)
	{
		grpid_ = group;
		elmid_ = element;
		vr_ = vr;
		vm_ = vm;
		name_ = name;
		short_name_ = short_name;
	}
}
