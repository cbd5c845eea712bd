/*
 * Installs one CFGDB_a instance that shares the tie and root directory of a given CFGDB_i, so
 * local callers work on the tree the CORBA server serves. setup may run only once; unregister is
 * overridden to do nothing.
 */
package com.eltevan.DCDS_Server;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGObserver;
import com.eltevan.CDS_a.CFGDB_a;

public class CFGDB_special_a extends CFGDB_a
{
  private static String newline_ = System.getProperty("line.separator");
  private static CFGDB_special_a instance_;
  private CFGDB_i cfgdb_i_;
  private FDir db_root_dir_;

  private CFGDB_special_a(CFGDB_i cfgdb_i) throws CDSException
  {
    super(cfgdb_i.getTie());
    db_root_dir_ = cfgdb_i.getRootDir();
    cfgdb_i_ = cfgdb_i;
  }

  public static void setup(CFGDB_i cfgdb) throws CDSException
  {
    // A second setup call throws instead of replacing the installed instance.
    if(instance_ == null)
    {
      instance_ = new CFGDB_special_a(cfgdb);
      CFGDB_a.setInstance(instance_);
    }
    else
    {
      throw new CDSException("Singleton violation - "
        + "can't call CFGDB_a::setup more than once!" + newline_);
    }
  }

  public void deleteGroup(String name) throws CDSException
  {
    // Goes straight to the tree without setting CFGDB_i's notify switch, so any notification
    // follows whatever value the last RPC call left there.
    name = cfgdb_i_.fixName(name);
    if (name.length() == 0)
    {
      throw new CDSException("Illegal operation on ROOT Group object");
    }
    else
    {
      db_root_dir_.deleteGroup(name);
    }
  }

  @Override
  public synchronized void unregister(String name, CFGObserver observer)
      throws CDSException
  {
    // Intentionally does nothing.
  }
}
