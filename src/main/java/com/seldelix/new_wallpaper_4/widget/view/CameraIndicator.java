/*
 * Builds two text tabs, 拍照 and 录像, whose array indexes are the mode values; tapping a tab calls
 * setMode with its index. setMode ignores the current mode, otherwise stores the new one, re-marks
 * the tabs and notifies the listener, while the constructor marks the initial picture mode without
 * notifying anyone.
 */
package com.seldelix.new_wallpaper_4.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The camera's mode switch: 拍照 (photo) and 录像 (video); the chosen one is marked.
 */
public class CameraIndicator extends LinearLayout {
    public static final int MODE_PICTURE = 0;
    public static final int MODE_VIDEO = 1;

    public interface OnModeChangeListener {
        void onModeChange(int mode);
    }

    /**
     * Indexed by mode, so MODE_PICTURE and MODE_VIDEO must stay 0 and 1 in the order of the titles
     * array.
     */
    private final TextView[] tabs = new TextView[2];
    private int mode = MODE_PICTURE;
    private OnModeChangeListener listener;

    public CameraIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        String[] titles = {"拍照", "录像"};
        for (int i = 0; i < titles.length; i++) {
            final int m = i;
            TextView tv = new TextView(context);
            tv.setText(titles[i]);
            tv.setTextSize(15);
            // Padding is in raw pixels, while setTextSize(15) is in sp.
            tv.setPadding(32, 16, 32, 16);
            tv.setOnClickListener(v -> setMode(m));
            tabs[i] = tv;
            addView(tv);
        }
        mark();
    }

    public void setOnModeChangeListener(OnModeChangeListener listener) {
        this.listener = listener;
    }

    public int getMode() {
        return mode;
    }

    /**
     * There is no range check: any other value is stored and reported, and mark() then selects
     * neither tab.
     */
    public void setMode(int mode) {
        if (this.mode == mode) {
            return;
        }
        this.mode = mode;
        mark();
        if (listener != null) {
            listener.onModeChange(mode);
        }
    }

    private void mark() {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == mode);
            // The current tab gets both the selected state and yellow text; the other gets white.
            tabs[i].setTextColor(i == mode ? Color.YELLOW : Color.WHITE);
        }
    }
}
