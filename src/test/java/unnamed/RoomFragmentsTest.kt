/*
 * Opens a plain SQLite database through the androidx framework open-helper factory. It then checks
 * that SetLocaleFunction writes the given locale into android_metadata, the table where Android
 * keeps a database's locale. The callback does nothing on create or upgrade because the test needs
 * only that table.
 */
package unnamed

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RoomFragmentsTest {
    @Test
    fun setsTheDatabaseLocale() {
        val config = SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
            .name("locale.db")
            .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                override fun onCreate(db: SupportSQLiteDatabase) {}
                override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            })
            .build()
        // Opening the writable database creates the file together with android_metadata.
        val db = FrameworkSQLiteOpenHelperFactory().create(config).writableDatabase

        // apply runs directly on the open database, with no Room database around it.
        SetLocaleFunction(Locale.FRANCE).apply(db)

        db.query("SELECT locale FROM android_metadata").use {
            it.moveToFirst()
            // Locale.FRANCE is stored as language and country joined by an underscore, fr_FR.
            assertEquals("fr_FR", it.getString(0))
        }
    }
}
