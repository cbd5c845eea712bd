/*
 * Converts PrinterInfo structs to and from CORBA streams and Any values, and describes their
 * layout as a TypeCode. write and read move the nine string fields in one fixed order and check
 * each against its length bound. That order and those bounds must match the struct members built
 * in type(). insert and extract wrap write and read for Any values. type() builds its TypeCode
 * once and caches it in static fields that every caller shares.
 */
package com.eltevan.DDPS;

import com.eltevan.DDCS.VR_CSHelper;
import com.eltevan.DDCS.VR_DAHelper;
import com.eltevan.DDCS.VR_LOHelper;
import com.eltevan.DDCS.VR_TMHelper;

abstract public class PrinterInfoHelper
{
  /**
   * Repository id of the struct; type() uses it through id() both for the struct TypeCode and for
   * the recursive placeholder.
   */
  private static String  _id = "IDL:DDPS/PrinterInfo:1.0";

  /**
   * Marshals that into a fresh stream from the Any, then has the Any read the bytes back with the
   * struct TypeCode, so the Any ends up holding both type and value. A field over its bound throws
   * MARSHAL from write before read_value runs.
   */
  public static void insert(org.omg.CORBA.Any a, PrinterInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Decodes the Any's contents with read, in the same field order write uses, so read's bound
   * checks apply here too.
   */
  public static PrinterInfo extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  /**
   * Cached struct TypeCode, built on the first type() call and returned unchanged afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the TypeCode, so a nested call made during the build can be
   * detected.
   */
  private static boolean __active = false;
  /**
   * Builds the TypeCode lazily: the method is synchronized on the class, and it also locks
   * TypeCode.class and repeats the null test inside that lock before building.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A nested call made while the build is in progress gets a recursive TypeCode for _id
          // instead of starting the build again, which would otherwise recurse without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          // Nine members, one per PrinterInfo field, in the order read and write use. Each is a
          // bounded string wrapped in its alias: VR_CS and VR_TM allow 16 characters, VR_LO allows
          // 64 and VR_DA allows 8.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[9];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(16);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(VR_CSHelper.id(), "VR_CS", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember("printer_status", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(16);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(VR_CSHelper.id(), "VR_CS", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember("printer_status_info", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(64);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(VR_LOHelper.id(), "VR_LO", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember("printer_name", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(64);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(VR_LOHelper.id(), "VR_LO", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember("manufacturer", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(64);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(VR_LOHelper.id(), "VR_LO", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember("manufacturer_model_name", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(64);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(VR_LOHelper.id(), "VR_LO", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember("device_serial_number", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(64);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(VR_LOHelper.id(), "VR_LO", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember("software_version", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(8);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(VR_DAHelper.id(), "VR_DA", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember("date_of_last_calibration", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(16);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(VR_TMHelper.id(), "VR_TM", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember("time_of_last_calibration", _tcOf_members0, null);
          // The struct TypeCode is stored in __typeCode before __active is cleared, and from then
          // on every call skips the build.
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(PrinterInfoHelper.id(), "PrinterInfo", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  /**
   * Reads the nine strings in wire order and rejects any that is longer than its bound with
   * MARSHAL (minor code 0, COMPLETED_MAYBE). For example, a 17-character printer_status fails and
   * a 16-character one passes. Each check runs after its string is read, so the stream has already
   * advanced past it.
   */
  public static PrinterInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    PrinterInfo value = new PrinterInfo();
    value.printer_status = istream.read_string();
    if (value.printer_status.length() > 16) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    value.printer_status_info = istream.read_string();
    if (value.printer_status_info.length() > 16) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    value.printer_name = istream.read_string();
    if (value.printer_name.length() > 64) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    value.manufacturer = istream.read_string();
    if (value.manufacturer.length() > 64) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    value.manufacturer_model_name = istream.read_string();
    if (value.manufacturer_model_name.length() > 64) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    value.device_serial_number = istream.read_string();
    if (value.device_serial_number.length() > 64) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    value.software_version = istream.read_string();
    if (value.software_version.length() > 64) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    value.date_of_last_calibration = istream.read_string();
    if (value.date_of_last_calibration.length() > 8) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    value.time_of_last_calibration = istream.read_string();
    if (value.time_of_last_calibration.length() > 16) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    return value;
  }

  /**
   * Checks each field's bound just before writing it, so a field over its limit, such as a
   * 9-character date_of_last_calibration, throws MARSHAL after the earlier fields are already on
   * ostream. Every field must be non-null, since length() is called on each one.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, PrinterInfo value)
  {
    if (value.printer_status.length() > 16) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    ostream.write_string(value.printer_status);
    if (value.printer_status_info.length() > 16) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    ostream.write_string(value.printer_status_info);
    if (value.printer_name.length() > 64) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    ostream.write_string(value.printer_name);
    if (value.manufacturer.length() > 64) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    ostream.write_string(value.manufacturer);
    if (value.manufacturer_model_name.length() > 64) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    ostream.write_string(value.manufacturer_model_name);
    if (value.device_serial_number.length() > 64) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    ostream.write_string(value.device_serial_number);
    if (value.software_version.length() > 64) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    ostream.write_string(value.software_version);
    if (value.date_of_last_calibration.length() > 8) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    ostream.write_string(value.date_of_last_calibration);
    if (value.time_of_last_calibration.length() > 16) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    ostream.write_string(value.time_of_last_calibration);
  }

}
