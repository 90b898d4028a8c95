// Stand-in for the app's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.f;

import android.widget.Toast;

import com.viterbi.common.base.VTBApplication;

/** Short message to the user. */
public class k {
    public static void b(String msg) {
        Toast.makeText(VTBApplication.b(), msg, Toast.LENGTH_SHORT).show();
    }
}
