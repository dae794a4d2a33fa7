/*
 * Deletes an excerpt together with every link in the given page that refers to it, reporting each
 * deletion to a ResultSink. loadCase only forwards to CaseCreator.
 */
package unnamed

import android.content.Context
import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.security.SecureRandom
import java.util.UUID

class PageLoader {
    suspend fun loadCase(viewModel: CaseViewModel, caseName: String, region: String, context: Context, language: String, handler: DownloadCallback) {
        // Its lines are CaseCreator's, which the build holds while this file waits for loadList's names.
        CaseCreator.loadCase(viewModel, caseName, region, context, language, handler)
    }

    suspend fun loadList(
        page: ArrayList<LinkItem>,
        db: AffaireDatabase,
        excerpt: String,
        handler: ResultSink,
        type: String
    ): DeleteResult {
        // Links matching the excerpt on b or c, as judged by ObjectUtils.i, are collected before
        // anything is deleted.
        val title = ArrayList<LinkItem>()
        for (item in page) {
            if(ObjectUtils.i(item.b, excerpt) || ObjectUtils.i(item.c, excerpt)){
                title.add(item)
            }
        }
        withContext(Dispatchers.IO) {
            db.deleteEntry(excerpt, "excerpt")
        }
        handler.m(excerpt, "excerpt", type)
        // Each link is deleted on IO and then reported, one at a time and in page order.
        for (item in title) {
            withContext(Dispatchers.IO){
                db.deleteEntry(item.a, "link")
            }
            handler.m(item.a, "link", type)
        }
        // The result holds the a ids of the removed links. With no matches the list is empty, but
        // the excerpt itself is still deleted.
        return DeleteResult(a = title.map { it.a })
    }

}
