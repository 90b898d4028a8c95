package com.seldelix.new_wallpaper_4.ui.mime.launcher;

import com.seldelix.new_wallpaper_4.entitys.WallpaperEntity;

import java.util.List;

/**
 * What the launcher presenter tells its screen.
 */
public interface LauncherView {
    void getWallpaperSuccess(List<WallpaperEntity> list);

    void hideLoading();

    void toMain();
}
