package unnamed

import android.content.Context
import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.security.SecureRandom
import java.util.UUID

class PageLoader {
    suspend fun loadCase(viewModel: CaseViewModel, caseName: String, region: String, context: Context, language: String, handler: DownloadCallback) {

        val db = viewModel.b
        val uuid = UUID.randomUUID().toString()
        // 32 random bytes, handed on as the case key and wiped afterwards
        val nonceBytes = ByteArray(32)
        SecureRandom().nextBytes(nonceBytes)
        val nonce = Base64.encodeToString(nonceBytes, Base64.NO_WRAP)
        // Only the Base64 string outlives this point. The raw bytes are zeroed once they are
        // encoded.
        nonceBytes.fill(0)
        // When StringUtils.a0 holds for caseName, the region alone is used. Otherwise region "X"
        // and case "Y" give "X - Y".
        val name = if (StringUtils.a0(caseName)) region else region + " - " + caseName

        // The same uuid and nonce go to the case row and to KeyAccessor.c, so both refer to one
        // case.
        db.d().t(uuid, name, nonce)
        KeyAccessor.c(context, uuid, nonce)
        db.d().B(uuid, ObjectUtils.V(language));

        // Labels are picked by language, and anything not matched gets the French set. Their order
        // pairs them with colorInt by index.
        val callColors = if (StringMatcher.L(language, "de", false)) {
            ObjectUtils.W(
                arrayOf(
                    "Beweis / Tatsache",
                    "Argument / Grundlage",
                    "Widerspruch / Streitgegenstand",
                    "Rechtsprechung / Lehre",
                    "Zu überprüfen",
                    "Aussage / Anhörung",
                )
            )
        } else if (StringMatcher.L(language, "it", false)) {
            ObjectUtils.W(
                arrayOf(
                    "Mezzo di prova / Fatto",
                    "Argomento / Fondamento",
                    "Contraddizione / Contenzioso",
                    "Giurisprudenza / Dottrina",
                    "Da verificare",
                    "Dichiarazione / Verbale",
                )
            )
        } else if (StringMatcher.L(language, "en", false)) {
            ObjectUtils.W(
                arrayOf(
                    "Evidence / Fact",
                    "Argument / Basis",
                    "Contradiction / Dispute",
                    "Case Law / Doctrine",
                    "To verify",
                    "Statement / Hearing",

                )
            )
        } else {
            ObjectUtils.W(
                arrayOf(
                    "Preuve / Fait",
                    "Argument / Fondement",
                    "Contradiction / Litige",
                    "Jurisprudence / Doctrine",
                    "À vérifier",
                    "Déclaration / Audition"
                )
            )
        }
        // ARGB colours, one per default category above
        val colorInt = longArrayOf(
            4294961979,
            4283215696,
            4294198070,
            4280391411,
            4294940672,
            4288423856
        )
        val numberList = ObjectUtils.W(colorInt.toTypedArray())
        // Label i takes numberList[i] and attributionId i + 1, so the first category is 1. Both
        // lists must keep the same length, six here.
        val addCall = callColors.mapIndexed { index, it ->
            ColorValue(
                id = CursorStrings.h(),
                elt = uuid,
                name = it,
                color = numberList[index],
                attributionId = index + 1
            )
        }


        for (i in addCall) {
            db.d().w(i)
        }

        val viewId = CursorStrings.h()
        val name1 = if (StringMatcher.L(language, "de", false)) {
            "Hauptansicht"
        } else if (StringMatcher.L(language, "it", false)) {
            "Principale"
        } else if (StringMatcher.L(language, "en", false)) {
            "Main"
        } else "Principal"
        val dao1 = db.d()
        withContext(Dispatchers.IO) {
            dao1.addView(viewId, uuid, name1)
        }
        // The callback runs on the main thread only after the case, its categories and its view
        // have been written.
        withContext(Dispatchers.Main) {
            handler.onCreated(uuid)

        }
    }

    suspend fun loadList(
        page: ArrayList<LinkItem>,
        db: AffaireDatabase,
        excerpt: String,
        handler: ResultSink,
        type: String
    ): DeleteResult {
        // Matching links are collected from page before anything is deleted.
        val title = ArrayList<LinkItem>()
        for (item in page) {
            if(ObjectUtils.i(item.b, excerpt) || ObjectUtils.i(item.c, excerpt)){
                title.add(item)
            }
        }
        // The excerpt is deleted and reported first, then each matched link in turn.
        withContext(Dispatchers.IO) {
            db.deleteEntry(excerpt, "excerpt")
        }
        handler.m(excerpt, "excerpt", type)
        for (item in title) {
            withContext(Dispatchers.IO){
                db.deleteEntry(item.a, "link")
            }
            handler.m(item.a, "link", type)
        }
        // Holds the ids of the removed links, and is empty when none matched.
        return DeleteResult(a = title.map { it.a })
    }

}
