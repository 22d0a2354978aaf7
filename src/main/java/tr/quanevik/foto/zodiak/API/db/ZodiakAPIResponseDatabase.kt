/*
 * Room database over the single ZodiakAPIResponse entity at schema version 5, handing out its DAO
 * through dao.
 */
package tr.quanevik.foto.zodiak.API.db

import androidx.room.Database
import androidx.room.RoomDatabase
import tr.quanevik.foto.zodiak.API.ZodiakAPIResponse

@Database(entities = [ZodiakAPIResponse::class], version = 5, exportSchema = false)
abstract class ZodiakAPIResponseDatabase : RoomDatabase() {
    abstract val dao: ZodiakAPIResponseDao
}
