/*
 * Holds one public mutable String, which starts as an empty string.
 */
package com.eltevan.DCS;

class StringHolder {

  public String value = null;

  public StringHolder ()
  {
    value = "";
  }
}
