/*
 * Room database over the wallpaper and headimg tables, held as a single static instance that
 * getInstance creates lazily and that hands out the two DAOs. When Room first creates the database
 * file, its onCreate callback fills both tables from a tab-separated asset, so DAO queries see
 * data on first use. Queries may run on the main thread.
 */
package com.seldelix.new_wallpaper_4.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.seldelix.new_wallpaper_4.entitys.HeadImgEntity;
import com.seldelix.new_wallpaper_4.entitys.WallpaperEntity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The app's database. It is filled from assets/seed.txt when it is created: one row a line, the
 * table first, then the columns, tab-separated (wallpaper: url, category, tag; headimg: url, kind).
 */
@Database(entities = {WallpaperEntity.class, HeadImgEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static final String SEED = "seed.txt";
    // Declared volatile so that the instance written inside the lock is fully visible to threads
    // reading it in the unlocked first check.
    private static volatile DatabaseManager instance;

    public abstract WallpaperDao getWallpaperDao();

    public abstract HeadImgDao getHeadImgDao();

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // The static field is never cleared, so the instance lives for the process.
                    // Keeping the application context, rather than the caller's context such as an
                    // Activity, avoids holding that caller alive.
                    Context app = context.getApplicationContext();
                    instance = Room.databaseBuilder(app, DatabaseManager.class, "wallpaper.db")
                            .allowMainThreadQueries()
                            .addCallback(new RoomDatabase.Callback() {
                                // Room calls this only when it creates the database file, not on
                                // later opens, so the seed runs once per database file.
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    seed(app, db);
                                }
                            })
                            .build();
                }
            }
        }
        return instance;
    }

    private static void seed(Context context, SupportSQLiteDatabase db) {
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(SEED), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Example: the line wallpaper<TAB>u<TAB>c<TAB>t splits into [wallpaper, u, c, t].
                // split drops trailing empty fields, so an empty line, or one ending in a tab, has
                // fewer columns, and the index reads below then throw
                // ArrayIndexOutOfBoundsException.
                String[] cols = line.split("\t");
                ContentValues values = new ContentValues();
                values.put("url", cols[1]);
                if ("wallpaper".equals(cols[0])) {
                    values.put("category", cols[2]);
                    values.put("tag", cols[3]);
                } else {
                    // Every table name other than wallpaper is filled with headimg columns.
                    // iscollect starts at 0, so findCollected returns nothing until rows are
                    // updated.
                    values.put("kind", cols[2]);
                    values.put("iscollect", 0);
                }
                db.insert(cols[0], SQLiteDatabase.CONFLICT_NONE, values);
            }
        } catch (IOException e) {
            // The IOException is rethrown unchecked because onCreate cannot declare checked
            // exceptions.
            throw new IllegalStateException("cannot read " + SEED, e);
        }
    }
}
