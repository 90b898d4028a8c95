package com.seldelix.new_wallpaper_4.ui.mime.main.headimg.e;

import com.viterbi.common.base.b_2;

/**
 * Avatar home presenter: loadData() loads the avatars of the home grid.
 */
public interface HeadImgPresenter extends b_2 {
    void loadData();
}
