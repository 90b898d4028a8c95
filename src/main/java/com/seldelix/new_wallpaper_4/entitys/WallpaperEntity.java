/*
 * Room entity for the wallpaper table, one row per wallpaper picture; Room fills and reads each
 * column through the getters and setters.
 */
package com.seldelix.new_wallpaper_4.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One wallpaper: its picture's url, the list it belongs to (category) and its style (tag).
 */
@Entity(tableName = "wallpaper")
public class WallpaperEntity {
    /**
     * An id left at 0 is assigned by Room on insert, because of autoGenerate.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String url;
    private String category;
    private String tag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
