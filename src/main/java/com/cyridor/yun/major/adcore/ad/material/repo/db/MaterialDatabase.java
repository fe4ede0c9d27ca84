/*
 * A Room database with one table of MaterialInfo rows, stored in a file named by NAME. It is
 * opened once per process through getInstance and read through materialInfoDao.
 */
package com.cyridor.yun.major.adcore.ad.material.repo.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import unnamed.MaterialInfoDao;

/** The ad material cache. */
@Database(entities = {MaterialInfo.class}, version = 1, exportSchema = false)
public abstract class MaterialDatabase extends RoomDatabase {
    private static final String NAME = "material_info.db";
    private static volatile MaterialDatabase instance;

    public abstract MaterialInfoDao materialInfoDao();

    public static MaterialDatabase getInstance(Context context) {
        // This uses double-checked locking. The volatile field lets this unlocked check see only a
        // fully built instance, and the second check inside the lock stops two threads from each
        // building one.
        if (instance == null) {
            synchronized (MaterialDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), MaterialDatabase.class, NAME).build();
                }
            }
        }
        return instance;
    }
}
