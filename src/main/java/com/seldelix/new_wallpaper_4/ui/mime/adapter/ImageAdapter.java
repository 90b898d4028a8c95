/*
 * Shows image URLs in cells that are forced to the fixed width and height given at construction.
 * The sizing is applied in onBindViewHolder before the base class binds the holder; convert then
 * loads the URL with Glide.
 */
package com.seldelix.new_wallpaper_4.ui.mime.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.seldelix.new_wallpaper_4.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ImageAdapter extends BaseRecylerAdapter<String> {

    private Context context;
    private final int itemWidth;
    private final int itemHeight;

    public ImageAdapter(Context context, List<String> list, int layoutID, int itemWidth, int itemHeith) {
        super(context, list, layoutID);
        this.context=context;
        this.itemWidth=itemWidth;
        this.itemHeight=itemHeith;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        String url = mDatas.get(position);

        // Glide.with on the item view scopes the request to the fragment or activity holding that
        // view.
        Glide.with(holder.itemView).load(url).into(holder.getImageView(
                R.id.iv_wallpaper));
    }

    @Override
    public void onBindViewHolder(@NonNull MyRecylerViewHolder holder, int position, @NonNull List<Object> payloads) {

        // Runs on every bind, including payload-only ones, so a recycled view always gets back the
        // adapter's fixed size.
        ViewGroup.LayoutParams layoutParams  = holder.getHolderView().getLayoutParams();

        layoutParams.width=itemWidth;
        layoutParams.height=itemHeight;

        // setLayoutParams is needed to request a new layout; changing the fields alone would not
        // re-measure the view.
        holder.getHolderView().setLayoutParams(layoutParams);
        super.onBindViewHolder(holder, position, payloads);
    }
}
