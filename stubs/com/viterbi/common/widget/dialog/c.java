// Stand-in for the app's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.widget.dialog;

import android.content.Context;

/** Shows dialogs. */
public class c {
    /** Shows a confirm dialog with the title and message and returns it. */
    public static a_2 a(Context context, String title, String message, a_2.c listener) {
        a_2 dialog = new a_2(context, title, message, listener);
        dialog.show();
        return dialog;
    }
}
