// Stands in for sqldelight's android-driver (an AAR). The SQL goes to sqlite-jdbc (Robolectric's native SQLite has
// no FTS5, which the schema needs), on the file the factory's open helper has opened under the context's database
// path; the schema is created or migrated by PRAGMA user_version, as SQLiteOpenHelper does.
package app.cash.sqldelight.driver.android

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver

class AndroidSqliteDriver private constructor(
    private val openHelper: SupportSQLiteOpenHelper,
    schema: SqlSchema<QueryResult.Value<Unit>>,
    private val delegate: JdbcSqliteDriver = JdbcSqliteDriver("jdbc:sqlite:" + openHelper.writableDatabase.path),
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
}
