// Stand-in for the app's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.f;

import android.util.Log;

/** Log switch and log calls. */
public class f {
    private static boolean release;

    /** Release builds pass true, which silences the log. */
    public static void f(boolean isRelease) {
        release = isRelease;
    }

    public static void b(String tag, String msg) {
        if (!release) {
            Log.d(tag, msg);
        }
    }
}
