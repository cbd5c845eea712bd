package com.eltevan.DCF;

public class DCFVersion {
    /** Returns the DCF version number.
     * @return long_version_string
     */
    public static String version() {
        return "3.3.40c";
    }

    /** Returns the DCF version in a simplified form, without dots.
     * @return simple_version_string
     */
    public static String simpleVersionString() {
        return "3340c";
    }

    public static String LBSRoot() {
        return "1.2.840.114089";
    }

    public static String DCFUIDBase() {
        return "1.2.840.114089.1.0.1";
    }

    public static String DCFImplUID() {
        // Builds the implementation UID by appending the dotted version without its letter suffix.
        return "1.2.840.114089.1.0.0" + "." + ("3" + ".3.40");
    }

    public static String DCFImplVname() {
        return "DCF " + "3.3.40c";
    }

    public static String buildNumber() {
        return "84";
    }

    public static String platform() {
        return "Windows_NT_5_x64_VisualStudio10.x";
    }
}
