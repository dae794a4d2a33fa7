package unnamed;

import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function1;

/** The open database as the repositories use it: its queries and the driver under them. */
public final class DatabaseHolder {
    public final AppDatabase database;
    public final SqlDriver driver;
    /** The same queries, under the name the Affaire readers use. */
    public final AppDatabase transacter;
    /** The same queries, under the name the excerpt writers use. */
    public final AppDatabase appDatabase;
    /** The same queries, under the name PageOcrSaver uses. */
    public final AppDatabase queries;
    /** The card group statements (CardGroupSyncJob). */
    public final CardGroupQueries cardGroupQueries;

    public DatabaseHolder(AppDatabase database) {
        this.database = database;
        this.driver = database.getDriver();
        this.transacter = database;
        this.appDatabase = database;
        this.queries = database;
        this.cardGroupQueries = new CardGroupQueries(this);
    }

    /** The affaire's row, or null (CardGroupSyncJob.loadAffaires). */
    public AffaireRow getAffaireSql(String affaireId) {
        return this.database.selectAffaireById(affaireId).executeAsOneOrNull();
    }

    /** A transaction on the queries, as the memo cache writes its seal. */
    @SuppressWarnings("unchecked")
    public void transaction(boolean noEnclosing, Function1 body) {
        this.database.transaction(noEnclosing, body);
    }

    /**
     * PageOcrSaver 1's step once a document's OCR pages are dropped (AffaireSqlSuspend 2). No file constructs that mode or
     * says what it makes of the text: the text is handed back as the step's result.
     */
    public Object process(String text) {
        return text;
    }

    // The last page read of a document (SuspendTask.kt's fetchLatestPage); no file holds where it is kept.
    public String latestPage(String key) {
        throw new UnsupportedOperationException("DatabaseHolder.latestPage: no file holds its query");
    }
}
