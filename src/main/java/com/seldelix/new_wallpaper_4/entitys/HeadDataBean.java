package com.seldelix.new_wallpaper_4.entitys;

import java.util.ArrayList;
import java.util.List;

public class HeadDataBean {

    public static List<Integer> list_stickders = new ArrayList<Integer>();

    public static List<Integer> init_StickersData() {
        list_stickders.clear();
        // Clears first so repeated calls never pile up duplicates. The shared static list itself
        // is returned, so any caller that modifies it changes it for every other caller.
        list_stickders.add(2131624220);
        list_stickders.add(2131624222);
        list_stickders.add(2131624223);
        list_stickders.add(2131624224);
        list_stickders.add(2131624225);
        list_stickders.add(2131624226);
        list_stickders.add(2131624227);
        list_stickders.add(2131624228);
        list_stickders.add(2131624229);
        list_stickders.add(2131624221);

        return list_stickders;
    }


}
