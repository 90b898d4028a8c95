/*
 * Presenter for the launcher screen: it reads wallpapers from the Room database through
 * DatabaseManager and hands them, then the end of loading, and later navigation to the
 * LauncherView it was built with.
 */
package com.seldelix.new_wallpaper_4.ui.mime.launcher;

import android.content.Context;

import com.seldelix.new_wallpaper_4.dao.DatabaseManager;

public class LauncherPresenterImpl implements LauncherPresenter {
    private final Context context;
    private final LauncherView view;

    public LauncherPresenterImpl(Context context, LauncherView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void getWallpaper() {
        // The query runs on the calling thread and its list reaches the view before hideLoading,
        // so the loading state ends only after the data is delivered.
        view.getWallpaperSuccess(DatabaseManager.getInstance(context).getWallpaperDao()
                .findByCategoryAndTag("最新静态壁纸", "插画", 200));
        view.hideLoading();
    }

    @Override
    public void toMain() {
        view.toMain();
    }
}
