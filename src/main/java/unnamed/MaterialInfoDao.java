package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.cyridor.yun.major.adcore.ad.material.repo.db.MaterialInfo;

import java.util.List;

@Dao
public interface MaterialInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MaterialInfo materialInfo);

    @Query("DELETE FROM table_material_info WHERE insert_day_in_year != :dayInYear")
    int deleteOtherDays(int dayInYear);

    @Query("SELECT * FROM table_material_info WHERE insert_day_in_year= :dayInYear")
    List<MaterialInfo> findByDay(int dayInYear);
}
