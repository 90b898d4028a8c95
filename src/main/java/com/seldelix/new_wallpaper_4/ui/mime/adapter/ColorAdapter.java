/*
 * Binds a list of color values to ColorView cells, drawing the cell whose position equals
 * selectedIndex in its selected state.
 */
package com.seldelix.new_wallpaper_4.ui.mime.adapter;

import android.content.Context;

import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.utils.ColorView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ColorAdapter extends BaseRecylerAdapter<Integer> {

    /**
     * Starts at 0, so the first color shows as selected before setSelectedIndex is ever called.
     */
    private int selectedIndex = 0;

    public ColorAdapter(Context context, List<Integer> list, int layoutID) {
        super(context, list, layoutID);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ColorView colorView = (ColorView) holder.getView(R.id.v_color);
        colorView.setColor(mDatas.get(position),position == selectedIndex);
    }


    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Only stores the index; a cell shows the change when it is bound again, because convert reads
     * the value at bind time.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
