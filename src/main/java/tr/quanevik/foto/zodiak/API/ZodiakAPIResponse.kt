/*
 * Defines a Room table row keyed by id, holding a date string.
 */
package tr.quanevik.foto.zodiak.API

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ZodiakAPIResponseAll")
data class ZodiakAPIResponse(@PrimaryKey val id: Int, val date: String)
