@file:JvmName("QueryResults")

package unnamed

import app.cash.sqldelight.db.QueryResult

/** QueryResult.Value is a Kotlin value class: Java builds one through here. */
fun <T> value(value: T): QueryResult<T> = QueryResult.Value(value)
