package unnamed

/** Told the new case's id once the case creation has written it (PageLoader.loadCase's handler). */
fun interface DownloadCallback {
    fun onCreated(affaireId: String)
}
