package com.cyridor.yun.major.adcore.ad.material.repo.db;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** An ad material kept in the cache: its address, and the day of the year it was stored on. */
@Entity(tableName = "table_material_info")
public class MaterialInfo {
    /**
     * The address is the key, so there is one row per address.
     */
    @PrimaryKey
    @NonNull
    public String url;

    /**
     * This holds only a day of the year, not the year, so it repeats each year.
     */
    @ColumnInfo(name = "insert_day_in_year")
    public int insertDayInYear;

    public MaterialInfo(@NonNull String url, int insertDayInYear) {
        this.url = url;
        this.insertDayInYear = insertDayInYear;
    }
}
