package com.seldelix.new_wallpaper_4.ui.mime.main.headimg.e;

import com.seldelix.new_wallpaper_4.entitys.HeadImgEntity;

import java.util.List;

/**
 * What the avatar presenter tells its screen.
 */
public interface HeadImgView {
    void onListData(List<HeadImgEntity> data);

    void hideLoading();
}
