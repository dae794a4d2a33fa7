package unnamed

/**
 * Where recognizePdfText stores a page's text: the case's database (AffaireDatabase). The row is PageOcrSaver's
 * (mode 0: DocumentPageOCR, keyed "documentId_pageIndex", whose triggers keep the FTS index DocumentSearchIndex in
 * step); that file stays out while its mode 1 waits on AffaireSqlSuspend, so its statement runs here.
 */
interface PageTextDao {
    fun insert(id: String, pageIndex: Int, text: String) {
        val appDb = this as AppDatabase
        val params = PageOcrBinder(1)
        params.id = id + "_" + pageIndex
        params.documentId = id
        params.pageIndex = pageIndex
        params.text = text
        DbUtils.driverFor(appDb, id).execute(1388376708,
            "INSERT OR REPLACE INTO DocumentPageOCR(id, documentId, pageIndex, textContent) VALUES (?, ?, ?, ?)", 4, params)
        appDb.notifyQueries(1388376708, CacheKeyGenerator(27))
    }
}
