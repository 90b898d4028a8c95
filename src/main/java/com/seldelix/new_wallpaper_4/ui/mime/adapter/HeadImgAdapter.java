/*
 * Loads each entry's URL into a rounded image cell with Glide, caching both the source and the
 * transformed images on disk and asking for high load priority.
 */
package com.seldelix.new_wallpaper_4.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.entitys.HeadImgEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class HeadImgAdapter extends BaseRecylerAdapter<HeadImgEntity> {

    private Context context;

    public HeadImgAdapter(Context context, List<HeadImgEntity> list, int layoutID) {
        super(context, list, layoutID);
        // Glide.with uses this stored context, so loads are scoped to its lifecycle.
        this.context =context;

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        String url= mDatas.get(position).getUrl();
        // Loading into a recycled view makes Glide cancel that view's earlier request, so a reused
        // cell does not end up showing the previous entry's image.
        RoundedImageView imageView = holder.itemView.findViewById(R.id.head_iv);
        Glide.with(context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存图片
                .priority( Priority.HIGH)
                .into(imageView);
    }
}
