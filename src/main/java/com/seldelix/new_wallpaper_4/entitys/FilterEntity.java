package com.seldelix.new_wallpaper_4.entitys;

/**
 * One camera filter: its label, the name FilterHelper.getFilter maps to a filter, and its thumbnail.
 */
public class FilterEntity {
    private String name;
    private String className;
    private int resId;

    public FilterEntity(String name, String className, int resId) {
        this.name = name;
        this.className = className;
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return className;
    }

    public int getResId() {
        return resId;
    }
}
