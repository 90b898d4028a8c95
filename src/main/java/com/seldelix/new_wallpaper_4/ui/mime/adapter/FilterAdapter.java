/*
 * Shows filter preview bitmaps in rounded image cells with names taken from a parallel filters
 * array, and highlights the cell at selectedIndex with a border and darker text.
 */
package com.seldelix.new_wallpaper_4.ui.mime.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.new_wallpaper_4.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class FilterAdapter extends BaseRecylerAdapter<Bitmap> {

    private int selectedIndex = 0;

    public FilterAdapter(Context context, List<Bitmap> list, int layoutID) {
        super(context, list, layoutID);

    }

    /**
     * Indexed by the same position as the bitmap list, so setFilters must be called before any
     * cell binds, with at least as many names as there are bitmaps.
     */
    private String[] filters;

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        holder.getImageView(R.id.iv_wallpaper).setImageBitmap(mDatas.get(position));
        holder.setText(R.id.tv_name,filters[position]);

        RoundedImageView view = (RoundedImageView)holder.getView(R.id.iv_wallpaper);
        TextView textView =(TextView)holder.getView(R.id.tv_name);
        // The selected cell gets an opaque border and full-opacity text; the other cells get a
        // border with alpha 0x00, which is invisible, and text with alpha 0x60.
        if (selectedIndex == position){
            view.setBorderColor(0xff5392b9);
            textView.setTextColor(0xff00071f);
        }else if(selectedIndex != position){
            view.setBorderColor(0x0069bdfe);
            textView.setTextColor(0x6000071f);
        }
    }

    public String getFilters(int position) {
        return filters[position];
    }

    public void setFilters(String[] filters) {
        this.filters = filters;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Like ColorAdapter, this takes effect only when cells are bound again.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
