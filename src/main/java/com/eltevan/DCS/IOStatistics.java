/*
 * Keeps a named set of IO counters for bytes, PDUs, DIMSE messages, associations, DIMSE errors and
 * filters applied, which callers overwrite with set methods or change by a delta with adjust
 * methods. Each write raises an updated flag, and toCFGGroup clears it when it copies all counters
 * into a CFGGroup, so a caller can save only when something changed. Each instance fixes its
 * locking policy at construction: with f_sync_ true, every getter, setter and adjuster locks on
 * this, and otherwise none does. clearAll, toCFGGroup and isUpdated always lock.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

/**
 * Counters start at zero, and a new object reports itself as not updated until the first write.
 */
public class IOStatistics {
	/**
	 * Read on every access and never reassigned after construction; the copy constructor leaves it
	 * false, so copies never lock in their accessors.
	 */
	private boolean f_sync_;
	/**
	 * Set by every setter, adjuster, clearAll and the copy constructor, and cleared only by
	 * toCFGGroup, which toString also calls.
	 */
	private boolean f_updated_;
	/**
	 * Set only by the two-argument constructor; a copy keeps null here.
	 */
	private String name_;
	/**
	 * The byte, PDU and message counters are long, while the association, error and filter
	 * counters below are int and wrap past Integer.MAX_VALUE when adjusted.
	 */
	private long bytes_in_;
	private long bytes_out_;
	private long PDUs_in_;
	private long PDUs_out_;
	private long dimse_messages_in_;
	private long dimse_messages_out_;
	private int total_associations_;
	private int active_associations_;
	private int dimse_errors_in_;
	private int dimse_errors_out_;
	private int filters_applied_;

	public long getBytesIn() {
		// With f_sync_ true, the read happens under the same lock as writers, which makes other
		// threads' writes visible and makes a 64-bit long read whole; with f_sync_ false, neither
		// holds across threads.
		if (f_sync_) {
			synchronized (this) {
				return bytes_in_;
			}
		} else {
			return bytes_in_;
		}
	}

	public long getBytesOut() {
		if (f_sync_) {
			synchronized (this) {
				return bytes_out_;
			}
		} else {
			return bytes_out_;
		}
	}

	public long getPDUsIn() {
		if (f_sync_) {
			synchronized (this) {
				return PDUs_in_;
			}
		} else {
			return PDUs_in_;
		}
	}

	public long getPDUsOut() {
		if (f_sync_) {
			synchronized (this) {
				return PDUs_out_;
			}
		} else {
			return PDUs_out_;
		}
	}

	public long getDimseMessagesIn() {
		if (f_sync_) {
			synchronized (this) {
				return dimse_messages_in_;
			}
		} else {
			return dimse_messages_in_;
		}
	}

	public long getDimseMessagesOut() {
		if (f_sync_) {
			synchronized (this) {
				return dimse_messages_out_;
			}
		} else {
			return dimse_messages_out_;
		}
	}

	public int getTotalAssociations() {
		if (f_sync_) {
			synchronized (this) {
				return total_associations_;
			}
		} else {
			return total_associations_;
		}
	}

	public int getActiveAssociations() {
		if (f_sync_) {
			synchronized (this) {
				return active_associations_;
			}
		} else {
			return active_associations_;
		}
	}

	public int getDimseErrorsIn() {
		if (f_sync_) {
			synchronized (this) {
				return dimse_errors_in_;
			}
		} else {
			return dimse_errors_in_;
		}
	}

	public int getDimseErrorsOut() {
		if (f_sync_) {
			synchronized (this) {
				return dimse_errors_out_;
			}
		} else {
			return dimse_errors_out_;
		}
	}

	public int getFiltersApplied() {
		if (f_sync_) {
			synchronized (this) {
				return filters_applied_;
			}
		} else {
			return filters_applied_;
		}
	}

	/**
	 * Replaces the value and marks the object updated even when the new value equals the old one,
	 * so setting 5 over 5 still triggers the next save.
	 */
	public void setBytesIn(long bytes_in) {
		if (f_sync_) {
			synchronized (this) {
				bytes_in_ = bytes_in;
				f_updated_ = true;
			}
		} else {
			bytes_in_ = bytes_in;
			f_updated_ = true;
		}
	}

	/**
	 * Adds a signed delta with no bounds check; for example, 100 adjusted by -30 gives 70, and a
	 * large negative delta can drive the counter below zero.
	 */
	public void adjustBytesIn(long adj) {
		if (f_sync_) {
			synchronized (this) {
				bytes_in_ += adj;
				f_updated_ = true;
			}
		} else {
			// Without the lock, += is a separate read and write, so concurrent callers on an
			// unsynchronized instance can lose increments.
			bytes_in_ += adj;
			f_updated_ = true;
		}
	}

	public void setBytesOut(long bytes_out) {
		if (f_sync_) {
			synchronized (this) {
				bytes_out_ = bytes_out;
				f_updated_ = true;
			}
		} else {
			bytes_out_ = bytes_out;
			f_updated_ = true;
		}
	}

	public void adjustBytesOut(long adj) {
		if (f_sync_) {
			synchronized (this) {
				bytes_out_ += adj;
				f_updated_ = true;
			}
		} else {
			bytes_out_ += adj;
			f_updated_ = true;
		}
	}

	public void setPDUsIn(long PDUs_in) {
		if (f_sync_) {
			synchronized (this) {
				PDUs_in_ = PDUs_in;
				f_updated_ = true;
			}
		} else {
			PDUs_in_ = PDUs_in;
			f_updated_ = true;
		}
	}

	public void adjustPDUsIn(long adj) {
		if (f_sync_) {
			synchronized (this) {
				PDUs_in_ += adj;
				f_updated_ = true;
			}
		} else {
			PDUs_in_ += adj;
			f_updated_ = true;
		}
	}

	public void setPDUsOut(long PDUs_out) {
		if (f_sync_) {
			synchronized (this) {
				PDUs_out_ = PDUs_out;
				f_updated_ = true;
			}
		} else {
			PDUs_out_ = PDUs_out;
			f_updated_ = true;
		}
	}

	public void adjustPDUsOut(long adj) {
		if (f_sync_) {
			synchronized (this) {
				PDUs_out_ += adj;
				f_updated_ = true;
			}
		} else {
			PDUs_out_ += adj;
			f_updated_ = true;
		}
	}

	public void setDimseMessagesIn(long dimse_messages_in) {
		if (f_sync_) {
			synchronized (this) {
				dimse_messages_in_ = dimse_messages_in;
				f_updated_ = true;
			}
		} else {
			dimse_messages_in_ = dimse_messages_in;
			f_updated_ = true;
		}
	}

	public void adjustDimseMessagesIn(long adj) {
		if (f_sync_) {
			synchronized (this) {
				dimse_messages_in_ += adj;
				f_updated_ = true;
			}
		} else {
			dimse_messages_in_ += adj;
			f_updated_ = true;
		}
	}

	public void setDimseMessagesOut(long dimse_messages_out) {
		if (f_sync_) {
			synchronized (this) {
				dimse_messages_out_ = dimse_messages_out;
				f_updated_ = true;
			}
		} else {
			dimse_messages_out_ = dimse_messages_out;
			f_updated_ = true;
		}
	}

	public void adjustDimseMessagesOut(long adj) {
		if (f_sync_) {
			synchronized (this) {
				dimse_messages_out_ += adj;
				f_updated_ = true;
			}
		} else {
			dimse_messages_out_ += adj;
			f_updated_ = true;
		}
	}

	public void setTotalAssociations(int total_associations) {
		if (f_sync_) {
			synchronized (this) {
				total_associations_ = total_associations;
				f_updated_ = true;
			}
		} else {
			total_associations_ = total_associations;
			f_updated_ = true;
		}
	}

	public void adjustTotalAssociations(int adj) {
		if (f_sync_) {
			synchronized (this) {
				total_associations_ += adj;
				f_updated_ = true;
			}
		} else {
			total_associations_ += adj;
			f_updated_ = true;
		}
	}

	public void setActiveAssociations(int active_associations) {
		if (f_sync_) {
			synchronized (this) {
				active_associations_ = active_associations;
				f_updated_ = true;
			}
		} else {
			active_associations_ = active_associations;
			f_updated_ = true;
		}
	}

	public void adjustActiveAssociations(int adj) {
		if (f_sync_) {
			synchronized (this) {
				active_associations_ += adj;
				f_updated_ = true;
			}
		} else {
			active_associations_ += adj;
			f_updated_ = true;
		}
	}

	public void setDimseErrorsIn(int dimse_errors_in) {
		if (f_sync_) {
			synchronized (this) {
				dimse_errors_in_ = dimse_errors_in;
				f_updated_ = true;
			}
		} else {
			dimse_errors_in_ = dimse_errors_in;
			f_updated_ = true;
		}
	}

	public void adjustDimseErrorsIn(int adj) {
		if (f_sync_) {
			synchronized (this) {
				dimse_errors_in_ += adj;
				f_updated_ = true;
			}
		} else {
			dimse_errors_in_ += adj;
			f_updated_ = true;
		}
	}

	public void setDimseErrorsOut(int dimse_errors_out) {
		if (f_sync_) {
			synchronized (this) {
				dimse_errors_out_ = dimse_errors_out;
				f_updated_ = true;
			}
		} else {
			dimse_errors_out_ = dimse_errors_out;
			f_updated_ = true;
		}
	}

	public void adjustDimseErrorsOut(int adj) {
		if (f_sync_) {
			synchronized (this) {
				dimse_errors_out_ += adj;
				f_updated_ = true;
			}
		} else {
			dimse_errors_out_ += adj;
			f_updated_ = true;
		}
	}

	public void setFiltersApplied(int filters_applied) {
		if (f_sync_) {
			synchronized (this) {
				filters_applied_ = filters_applied;
				f_updated_ = true;
			}
		} else {
			filters_applied_ = filters_applied;
			f_updated_ = true;
		}
	}

	public void adjustFiltersApplied(int adj) {
		if (f_sync_) {
			synchronized (this) {
				filters_applied_ += adj;
				f_updated_ = true;
			}
		} else {
			filters_applied_ += adj;
			f_updated_ = true;
		}
	}

	/**
	 * Locks whatever f_sync_ says and leaves name_ and f_sync_ as they are; marking updated makes
	 * the zeroed values appear in the next snapshot.
	 */
	public synchronized void clearAll() {
		bytes_in_ = 0;
		bytes_out_ = 0;
		PDUs_in_ = 0;
		PDUs_out_ = 0;
		dimse_messages_in_ = 0;
		dimse_messages_out_ = 0;
		total_associations_ = 0;
		active_associations_ = 0;
		dimse_errors_in_ = 0;
		dimse_errors_out_ = 0;
		filters_applied_ = 0;
		f_updated_ = true;
	}

	/**
	 * Holding the lock keeps the snapshot consistent with writers that also lock, meaning
	 * synchronized instances and clearAll. Attribute keys match the field names without the
	 * trailing underscore.
	 */
	public synchronized CFGGroup toCFGGroup(String name) throws CDSException {
		CFGGroup cfg = new CFGGroup(name);
		cfg.setAttributeValue("bytes_in", Long.toString(bytes_in_));
		cfg.setAttributeValue("bytes_out", Long.toString(bytes_out_));
		cfg.setAttributeValue("PDUs_in", Long.toString(PDUs_in_));
		cfg.setAttributeValue("PDUs_out", Long.toString(PDUs_out_));
		cfg.setAttributeValue("dimse_messages_in", Long
				.toString(dimse_messages_in_));
		cfg.setAttributeValue("dimse_messages_out", Long
				.toString(dimse_messages_out_));
		cfg.setAttributeValue("total_associations", Integer
				.toString(total_associations_));
		cfg.setAttributeValue("active_associations", Integer
				.toString(active_associations_));
		cfg.setAttributeValue("dimse_errors_in", Integer
				.toString(dimse_errors_in_));
		cfg.setAttributeValue("dimse_errors_out", Integer
				.toString(dimse_errors_out_));
		cfg.setAttributeValue("filters_applied", Integer
				.toString(filters_applied_));
		// Cleared only after every attribute is set, so if setAttributeValue throws, the flag
		// stays raised and the next save attempt still sees the pending change.
		f_updated_ = false;
		return cfg;
	}

	/**
	 * returns this IOStatistics object as a CFGGroup string
	 * 
	 * @return string representation of contained data
	 */
	public String toString() {
		try {
			// Calls toCFGGroup, so printing the object also clears its updated flag as a side
			// effect.
			return toCFGGroup("IOStatistics").toString();
		} catch (CDSException e) {
			// Returns the exception text in place of the statistics, so toString never throws
			// CDSException.
			return e.toString();
		}
	}

	/**
	 * tests if this IOStatistics object has been updated
	 * 
	 * @return true if updated
	 */
	public synchronized boolean isUpdated() {
		// Synchronized so a reader on another thread sees the flag value last written under the
		// lock.
		return f_updated_;
	}

	/**
	 * returns name of this IOStatistics object
	 * 
	 * @return the name
	 */
	public String getName() {
		// Unsynchronized, since name_ is written only in the constructor.
		return name_;
	}

	/**
	 * constructs an IOStatistics object with given synchronization policy
	 * 
	 * @param name
	 *            the name
	 * @param f_sync
	 *            synchronization policy
	 */
	public IOStatistics(String name, boolean f_sync) {
		// The name is stored as given, and the same reference is returned by getName.
		name_ = name;
		// Decides for the life of the object whether the accessors lock.
		f_sync_ = f_sync;
	}

	/**
	 * copy constructor
	 * 
	 * @param from
	 *            copy from this object
	 */
	public IOStatistics(IOStatistics from) {
		// Copies all eleven counter values without taking from's lock, so the copy is consistent
		// only if from is not being written at the same time.
		bytes_in_ = from.bytes_in_;
		bytes_out_ = from.bytes_out_;
		PDUs_in_ = from.PDUs_in_;
		PDUs_out_ = from.PDUs_out_;
		dimse_messages_in_ = from.dimse_messages_in_;
		dimse_messages_out_ = from.dimse_messages_out_;
		total_associations_ = from.total_associations_;
		active_associations_ = from.active_associations_;
		dimse_errors_in_ = from.dimse_errors_in_;
		dimse_errors_out_ = from.dimse_errors_out_;
		filters_applied_ = from.filters_applied_;
		// Marking the copy updated makes its first toCFGGroup call report the copied values.
		f_updated_ = true;
	}

}
