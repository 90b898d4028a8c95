/*
 * Loads each wallpaper entity's URL into a cell through the holder's setImageByUrlHasTag helper,
 * with center-crop scaling, a placeholder, high priority and full disk caching.
 */
package com.seldelix.new_wallpaper_4.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {

    private Context context;

    public WallpaperAdapter(Context context, List<WallpaperEntity> list, int layoutID) {
        super(context, list, layoutID);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        // Rebuilt on each bind but holding no per-position data, so every cell gets the same
        // settings; placeholder and error share one drawable, so a failed load looks the same as
        // one still loading.
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.wallpaper_placeholder)//设置图片加载出来前的默认图片
                .error(R.drawable.wallpaper_placeholder)		//加载过程中出错的话，就显示该图
                .priority( Priority.HIGH)
                .diskCacheStrategy( DiskCacheStrategy.ALL);

        holder.setImageByUrlHasTag(context, R.id.iv_wallpaper,mDatas.get(position).getUrl(),requestOptions);
    }
}
