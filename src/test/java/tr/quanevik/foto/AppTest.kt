/*
 * Runs two Robolectric tests: one opens the intro screen, checks its version label and that
 * tapping next starts BurgerActivity; the other drives the Room DAO against an in-memory database.
 */
package tr.quanevik.foto

import android.widget.TextView
import androidx.room.Room
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import tr.quanevik.foto.zodiak.API.ZodiakAPIResponse
import tr.quanevik.foto.zodiak.API.db.ZodiakAPIResponseDatabase

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun intro() {
        val intro = setupActivity(IntroPage1Activity::class.java)
        assertEquals("v2.1b3", intro.findViewById<TextView>(R.id.version_text).text)
        intro.findViewById<TextView>(R.id.next).performClick()
        // Robolectric records the started intent, and only its target class name is compared.
        assertEquals(BurgerActivity::class.java.name, shadowOf(intro).nextStartedActivity.component!!.className)
        setupActivity(BurgerActivity::class.java)
    }

    @Test
    fun cache() {
        val db = Room.inMemoryDatabaseBuilder(getApplication(), ZodiakAPIResponseDatabase::class.java)
            .allowMainThreadQueries().build()
        val a = ZodiakAPIResponse(1, "2026-12-18")
        val b = ZodiakAPIResponse(2, "2026-12-19")
        db.dao.insertAll(a, b)
        // selectAll is expected to list b (id 2) ahead of a (id 1).
        assertEquals(listOf(b, a), db.dao.selectAll())
        assertEquals(a, db.dao.getRowToday(a.date))
        db.dao.deleteAll()
        assertEquals(0, db.dao.countAll())
        db.close()
    }
}
