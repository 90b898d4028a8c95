/*
 * Room data access for the headimg table. List queries return rows in id order, and update writes
 * an entity back by its primary key. Four wrappers each call findByKind with one fixed kind
 * string, which must equal the seed's kind column exactly to match.
 */
package com.seldelix.new_wallpaper_4.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_wallpaper_4.entitys.HeadImgEntity;

import java.util.List;

/**
 * Avatars. findIllustrations, findMangaGirls, findDogs and findAncientStyle are the four categories
 * of HeadImgActivity, in its type order 1 to 4.
 */
@Dao
public abstract class HeadImgDao {
    @Query("SELECT * FROM headimg ORDER BY id")
    public abstract List<HeadImgEntity> findAll();

    @Query("SELECT * FROM headimg WHERE iscollect = 1 ORDER BY id")
    public abstract List<HeadImgEntity> findCollected();

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM headimg WHERE id = :id")
    public abstract HeadImgEntity findById(int id);

    @Query("SELECT * FROM headimg WHERE kind = :kind ORDER BY id")
    public abstract List<HeadImgEntity> findByKind(String kind);

    /**
     * Matches the row by the entity's primary key and writes every column, so a changed iscollect
     * value is persisted here.
     */
    @Update
    public abstract void update(HeadImgEntity entity);

    /** 插画头像 */
    public List<HeadImgEntity> findIllustrations() {
        return findByKind("插画头像");
    }

    /** 漫画少女 */
    public List<HeadImgEntity> findMangaGirls() {
        return findByKind("漫画少女");
    }

    /** 狗狗系列 */
    public List<HeadImgEntity> findDogs() {
        return findByKind("狗狗系列");
    }

    /** 古风系列 */
    public List<HeadImgEntity> findAncientStyle() {
        return findByKind("古风系列");
    }
}
