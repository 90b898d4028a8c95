/*
 * Presenter for the avatar home screen: loadData reads every avatar row from the database on the
 * calling thread, hands the list to the view, then ends its loading state.
 */
package com.seldelix.new_wallpaper_4.ui.mime.main.headimg.e;

import android.content.Context;

import com.seldelix.new_wallpaper_4.dao.DatabaseManager;

public class HeadImgPresenterImpl implements HeadImgPresenter {
    private final Context context;
    private final HeadImgView view;

    public HeadImgPresenterImpl(Context context, HeadImgView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void loadData() {
        view.onListData(DatabaseManager.getInstance(context).getHeadImgDao().findAll());
        view.hideLoading();
    }
}
