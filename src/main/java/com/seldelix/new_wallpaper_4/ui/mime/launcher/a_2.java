package com.seldelix.new_wallpaper_4.ui.mime.launcher;

import com.viterbi.common.base.b_2;

/**
 * Launcher presenter: b() loads the wallpapers, d() goes on to the main screen.
 */
public interface a_2 extends b_2 {
    void b();

    void d();
}
