/*
 * Wraps an acquired Room query and delegates both the query and program interfaces to it; d
 * acquires one.
 */
package androidx.room

import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery

/** The code's name for RoomSQLiteQuery: d(argCount, sql) is acquire(sql, argCount), f() release. */
class s_2(private val query: RoomSQLiteQuery) : SupportSQLiteQuery by query, SupportSQLiteProgram by query {
    /**
     * The wrapped query is released here, so the wrapper is done once f is called.
     */
    fun f() = query.release()

    companion object {
        @JvmStatic
        fun d(argCount: Int, sql: String) = s_2(RoomSQLiteQuery.acquire(sql, argCount))
    }
}
