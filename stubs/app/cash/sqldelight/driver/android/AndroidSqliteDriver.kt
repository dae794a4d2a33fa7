// Stands in for sqldelight's android-driver (an AAR). The SQL goes to sqlite-jdbc (Robolectric's native SQLite has
// no FTS5, which the schema needs), on the file the factory's open helper has opened under the context's database
// path; the schema is created or migrated by PRAGMA user_version, as SQLiteOpenHelper does.
package app.cash.sqldelight.driver.android

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.jdbc.JdbcDriver
import java.sql.Connection
import java.util.Properties
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import org.sqlite.jdbc4.JDBC4Connection

class AndroidSqliteDriver private constructor(
    private val openHelper: SupportSQLiteOpenHelper,
    schema: SqlSchema<QueryResult.Value<Unit>>,
    private val delegate: FileDriver = FileDriver(openHelper.writableDatabase.path),
) : SqlDriver by delegate {

    constructor(
        schema: SqlSchema<QueryResult.Value<Unit>>,
        context: Context,
        name: String? = null,
        factory: SupportSQLiteOpenHelper.Factory,
    ) : this(factory.create(SupportSQLiteOpenHelper.Configuration(context, name)), schema)

    init {
        val version = delegate.executeQuery(null, "PRAGMA user_version", { c ->
            QueryResult.Value(if (c.next().value) c.getLong(0) ?: 0L else 0L)
        }, 0).value
        if (version == 0L) {
            schema.create(delegate)
        } else if (version < schema.version) {
            schema.migrate(delegate, version, schema.version)
        }
        if (version != schema.version) delegate.execute(null, "PRAGMA user_version = ${schema.version}", 0)
    }

    override fun close() {
        delegate.close()
        openHelper.close()
    }

    /**
     * One connection to the file, opened directly rather than through DriverManager: under Robolectric the
     * sandbox's copy of the JDBC driver would otherwise shadow the test class path's one. As on Android, a
     * transaction holds the connection: other threads' statements wait for it to end.
     */
    class FileDriver(path: String) : JdbcDriver() {
        private val connection: Connection = JDBC4Connection("jdbc:sqlite:$path", path, Properties())
        private val listeners = linkedMapOf<String, MutableSet<Query.Listener>>()
        private val lock = ReentrantLock()

        override fun Connection.beginTransaction() {
            lock.lock()
            if (!autoCommit) {
                lock.unlock()
                error("Transaction already in progress")
            }
            autoCommit = false
        }

        override fun Connection.endTransaction() {
            try {
                commit()
                autoCommit = true
            } finally {
                lock.unlock()
            }
        }

        override fun Connection.rollbackTransaction() {
            try {
                rollback()
                autoCommit = true
            } finally {
                lock.unlock()
            }
        }

        override fun execute(
            identifier: Int?,
            sql: String,
            parameters: Int,
            binders: (SqlPreparedStatement.() -> Unit)?,
        ): QueryResult<Long> = lock.withLock { super.execute(identifier, sql, parameters, binders) }

        override fun <R> executeQuery(
            identifier: Int?,
            sql: String,
            mapper: (SqlCursor) -> QueryResult<R>,
            parameters: Int,
            binders: (SqlPreparedStatement.() -> Unit)?,
        ): QueryResult<R> = lock.withLock { super.executeQuery(identifier, sql, mapper, parameters, binders) }

        override fun getConnection(): Connection = connection

        override fun closeConnection(connection: Connection) {}

        override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
            synchronized(listeners) { queryKeys.forEach { listeners.getOrPut(it) { linkedSetOf() }.add(listener) } }
        }

        override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
            synchronized(listeners) { queryKeys.forEach { listeners[it]?.remove(listener) } }
        }

        override fun notifyListeners(vararg queryKeys: String) {
            val toNotify = linkedSetOf<Query.Listener>()
            synchronized(listeners) { queryKeys.forEach { listeners[it]?.let(toNotify::addAll) } }
            toNotify.forEach(Query.Listener::queryResultsChanged)
        }

        override fun close() {
            connection.close()
        }
    }
}
