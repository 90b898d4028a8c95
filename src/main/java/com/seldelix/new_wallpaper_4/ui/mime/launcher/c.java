package com.seldelix.new_wallpaper_4.ui.mime.launcher;

import android.content.Context;

import com.seldelix.new_wallpaper_4.dao.DatabaseManager;

public class c implements a_2 {
    private final Context context;
    private final b_2 view;

    public c(Context context, b_2 view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void b() {
        view.getWallpaperSuccess(DatabaseManager.getInstance(context).getWallpaperDao()
                .findByCategoryAndTag("最新静态壁纸", "插画", 200));
        view.hideLoading();
    }

    @Override
    public void d() {
        view.toMain();
    }
}
