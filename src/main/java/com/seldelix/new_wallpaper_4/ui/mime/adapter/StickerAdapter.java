/*
 * Loads sticker drawable resource ids into image cells with Glide; the selection index is kept for
 * callers and does not affect how cells are drawn.
 */
package com.seldelix.new_wallpaper_4.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.seldelix.new_wallpaper_4.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class StickerAdapter extends BaseRecylerAdapter<Integer> {

    public StickerAdapter(Context context, List<Integer> list, int layoutID) {
        super(context, list, layoutID);

    }

    /**
     * -1 stands for no sticker chosen, whereas ColorAdapter and FilterAdapter start at 0.
     */
    private int selectedIndex = -1;


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // mDatas holds resource ids, so Glide loads from the app's own resources, not from a URL.
        Glide.with(holder.itemView).load(mDatas.get(position)).into(holder.getImageView(
                R.id.iv_wallpaper));

    }


    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
