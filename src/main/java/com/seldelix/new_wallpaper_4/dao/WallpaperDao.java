/*
 * Room query returning the wallpapers whose category and tag both match exactly, in id order,
 * capped at limit rows.
 */
package com.seldelix.new_wallpaper_4.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.seldelix.new_wallpaper_4.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperDao {
    @Query("SELECT * FROM wallpaper WHERE category = :category AND tag = :tag ORDER BY id LIMIT :limit")
    List<WallpaperEntity> findByCategoryAndTag(String category, String tag, int limit);
}
