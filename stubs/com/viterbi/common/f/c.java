// Stand-in for the app's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.f;

/** The app's configuration, set by the application at start. */
public class c {
    /** App name. */
    public static String a;
    /** Company name. */
    public static String b;
    public static boolean c;
    /** Package name. */
    public static String d;
    /** Channel. */
    public static String e;
    public static int f;
    /** Version name. */
    public static String g;
    /** App icon resource. */
    public static int h;
    /** Privacy policy address. */
    public static String i;
}
