/*
 * Room entity for the headimg table, one row per avatar; Room reads and fills each column through
 * the getters and setters, and Serializable lets a whole row be carried through Java
 * serialization.
 */
package com.seldelix.new_wallpaper_4.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One avatar: its picture's url, its category (kind) and whether it is a favourite (iscollect 1).
 */
@Entity(tableName = "headimg")
public class HeadImgEntity implements Serializable {
    /**
     * With autoGenerate, an id left at 0 is given a new value by Room on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String url;
    private String kind;
    private int iscollect;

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

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public int getIscollect() {
        return iscollect;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }
}
