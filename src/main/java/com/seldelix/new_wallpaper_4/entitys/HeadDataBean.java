/*
 * Keeps one shared static list of sticker image resource ids; each call to init_StickersData
 * empties and refills that same list and returns it, not a new copy.
 */
package com.seldelix.new_wallpaper_4.entitys;

import com.seldelix.new_wallpaper_4.R;

import java.util.ArrayList;
import java.util.List;

public class HeadDataBean {

    public static List<Integer> list_stickders = new ArrayList<Integer>();

    public static List<Integer> init_StickersData() {
        // Clearing first stops repeated calls from piling up duplicate ids.
        list_stickders.clear();
        list_stickders.add(R.mipmap.sticker_00);
        list_stickders.add(R.mipmap.sticker_02);
        list_stickders.add(R.mipmap.sticker_03);
        list_stickders.add(R.mipmap.sticker_04);
        list_stickders.add(R.mipmap.sticker_05);
        list_stickders.add(R.mipmap.sticker_06);
        list_stickders.add(R.mipmap.sticker_07);
        list_stickders.add(R.mipmap.sticker_08);
        list_stickders.add(R.mipmap.sticker_09);
        // sticker_01 is added last, so index 9 holds sticker_01, not sticker_09.
        list_stickders.add(R.mipmap.sticker_01);

        return list_stickders;
    }


}
