package com.seldelix.new_wallpaper_4.ui.mime.launcher;

import com.viterbi.common.base.b_2;

/**
 * Launcher presenter: getWallpaper() loads the wallpapers, toMain() goes on to the main screen.
 */
public interface LauncherPresenter extends b_2 {
    void getWallpaper();

    void toMain();
}
