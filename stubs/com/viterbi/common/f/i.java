// Stand-in for the app's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.f;

import android.content.Context;

/** Whether the user has agreed to the agreement and privacy policy, kept across starts. */
public class i {
    private static final String PREFS = "vtb_config";
    private static final String KEY_AGREED = "agree_privacy";

    public static boolean a(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false);
    }

    public static void d(Context context, boolean agreed) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, agreed).apply();
    }
}
