package com.eltevan.DPS;

import com.eltevan.LOG.LOGClient;

// Log levels passed to writeMessage: 1 = error, 3 = debug, 4 = info.
class LOG {
  /**
   * Component type and name as CINFO holds them, joined as every log source is.
   */
  private static final String source_ =
      CINFO.instance().componentType() + "/" + CINFO.instance().componentName();

  /**
   * Renders the full stack trace of e as text, with a leading newline so it starts on its own line
   * after the message it is appended to.
   */
  static String formatStackTraceMsg(Exception e) {
    final java.io.CharArrayWriter caw = new java.io.CharArrayWriter();
    final java.io.PrintWriter pw = new java.io.PrintWriter(caw);

    e.printStackTrace(pw);
    // Flush before reading the buffer, or trace text still held in the PrintWriter would be
    // missing from the result.
    pw.flush();

    return '\n' + caw.toString();
  }

  /**
   * Debug messages with a mask are written only when CINFO reports that flag set; the overloads
   * without a mask always write.
   */
  static void debug(int mask, String msg) {
    if (!CINFO.testDebugFlags(mask))
      return;
    // source_ is computed once, when LOG is initialized, so CINFO must already supply the
    // component type and name; if that fails, LOG cannot be used at all.
    LOGClient.instance().writeMessage(3, 0,
        source_, msg, null);
  }

  static void debug(String msg) {
    LOGClient.instance().writeMessage(3, 0,
        source_, msg, null);
  }

  /**
   * LOGClient has no warning message type, so warnings are written as info messages (level 4)
   * whose text starts with "WARNING: ".
   */
  static void warn(String msg) {
    // The text starts with the warning prefix and carries no stack trace.
    LOGClient.instance().writeMessage(4, 0, source_,
        "WARNING: " + msg, null);
  }

  static void error(int code, String msg) {
    LOGClient.instance().writeMessage(1, code,
        source_, msg, null);
  }

  static void error(int code, String msg, Exception e) {
    // e must not be null; its trace is appended to msg.
    LOGClient.instance().writeMessage(1, code,
        source_, msg + LOG.formatStackTraceMsg(e), null);
  }
}
