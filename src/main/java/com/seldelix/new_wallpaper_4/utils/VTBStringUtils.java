package com.seldelix.new_wallpaper_4.utils;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.new_wallpaper_4.R;

public class VTBStringUtils {
    /** Shown when a permission was refused: where to grant it by hand. */
    public static String getPersmissionsPrompt(Context context) {
        return "请到设置-应用-" + context.getString(R.string.app_name) + "-权限中开启相关权限后再使用该功能";
    }

    /** The file path of a picked item (its path may be a content:// address). */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        return media.getRealPath();
    }
}
