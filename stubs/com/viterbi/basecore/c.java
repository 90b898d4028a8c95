// Stand-in for the ad SDK com.viterbi.basecore (not rebuilt here: it shows no ads).
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Ad entry points. The start steps call back at once, the banner and interstitial calls show
 * nothing, and the personalised-ads switch is stored for real.
 */
public class c {
    public interface h {
        void a();
    }

    public interface i {
        void a();
    }

    private static final String PREFS = "basecore";
    private static final String KEY_PERSONALIZED = "personalized_ads";
    private static final c INSTANCE = new c();

    public static c d() {
        return INSTANCE;
    }

    /** Start-up step for the channel; done at once. */
    public void e(Activity activity, String channel, i listener) {
        listener.a();
    }

    /** Splash ad in the container; none is shown, so it is over at once. */
    public void r(Activity activity, ViewGroup container, h listener) {
        listener.a();
    }

    /** Banner in the container. */
    public void l(Activity activity, ViewGroup container) {
    }

    /** Native ad in the container. */
    public void n(Activity activity, ViewGroup container) {
    }

    /** Interstitial on the activity. */
    public void k(Activity activity) {
    }

    /** Ad for the page shown. */
    public void s(Activity activity, a_2 page) {
    }

    public boolean q(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void p(Context context, boolean personalized) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, personalized).apply();
    }

    /** Whether an ad covers the screen; none does. */
    public boolean t() {
        return false;
    }
}
