package com.seldelix.new_wallpaper_4.utils;

import android.content.Context;

import com.seldelix.new_wallpaper_4.R;

public class VTBStringUtils {

    /**
     * The message shown when the user refuses a permission the feature needs.
     */
    public static String getPersmissionsPrompt(Context context) {
        return "权限被拒绝，请在系统设置中允许" + context.getString(R.string.app_name) + "使用所需权限";
    }
}
