// Stand-in for the app's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.f;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Privacy settings: the system's settings page for this app. */
public class e {
    private final Activity activity;

    public e(Activity activity) {
        this.activity = activity;
    }

    public void m() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
