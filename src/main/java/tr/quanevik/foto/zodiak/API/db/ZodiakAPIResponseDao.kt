/*
 * Room data-access interface for the ZodiakAPIResponseAll table, used to insert, list, count,
 * clear and look up rows by exact date string.
 */
package tr.quanevik.foto.zodiak.API.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import tr.quanevik.foto.zodiak.API.ZodiakAPIResponse

@Dao
interface ZodiakAPIResponseDao {
    /**
     * Sorting by descending id puts the most recently inserted rows first.
     */
    @Query("SELECT * FROM ZodiakAPIResponseAll ORDER BY id DESC")
    fun selectAll(): List<ZodiakAPIResponse>

    @Insert
    fun insertAll(vararg results: ZodiakAPIResponse)

    @Query("DELETE FROM ZodiakAPIResponseAll")
    fun deleteAll()

    @Query("SELECT COUNT(*) FROM ZodiakAPIResponseAll")
    fun countAll(): Int

    /**
     * All four date lookups run this same exact-match query, so which day comes back depends only
     * on the string the caller passes.
     */
    @Query("SELECT * FROM ZodiakAPIResponseAll WHERE date=(:today)")
    fun getRowToday(today: String): ZodiakAPIResponse

    @Query("SELECT * FROM ZodiakAPIResponseAll WHERE date=(:today)")
    fun getRowYesterday(today: String): ZodiakAPIResponse

    @Query("SELECT * FROM ZodiakAPIResponseAll WHERE date=(:today)")
    fun getRowTomorrow(today: String): ZodiakAPIResponse

    @Query("SELECT * FROM ZodiakAPIResponseAll WHERE date=(:today)")
    fun getRowTomorrow02(today: String): ZodiakAPIResponse

}
