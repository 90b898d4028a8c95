/*
 * One Runnable reposts itself on the view's queue: start() resets the base time and draws at once,
 * each tick redraws and reposts itself a second later, and stop() removes the pending tick.
 */
package com.seldelix.new_wallpaper_4.widget.view;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * Shows the time since start() as mm:ss, once a second, until stop().
 */
public class TimerTextView extends AppCompatTextView {
    private long startTime;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Derived from startTime rather than counted, so late ticks cause no drift; 185400 ms
            // gives 185 s, shown as 03:05, and minutes are not capped, so 6000 s shows 100:00.
            long seconds = (SystemClock.elapsedRealtime() - startTime) / 1000;
            setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
            postDelayed(this, 1000);
        }
    };

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        // Removing first keeps a second start() from running two tick chains.
        removeCallbacks(tick);
        startTime = SystemClock.elapsedRealtime();
        setVisibility(VISIBLE);
        tick.run();
    }

    public void stop() {
        removeCallbacks(tick);
        setVisibility(GONE);
    }
}
