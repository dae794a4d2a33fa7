package unnamed

import android.content.Context
import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.security.SecureRandom
import java.util.UUID

/**
 * The case creation (PageLoader.loadCase's lines, which hands over here: PageLoader stays out for its loadList, which
 * waits on the workspace's excerpt deletes). Its R8 names point at the app's: the view model's repositories, the DAO's
 * inserts, the key kept (KeyAccessor, CaseKeyPrefs here), Kotlin's isBlank, startsWith and listOf, and a UUID for the new ids.
 * language is the chosen languages joined by commas; the first one picks the default labels.
 */
object CaseCreator {
    suspend fun loadCase(viewModel: CaseViewModel, caseName: String, region: String, context: Context, language: String, handler: DownloadCallback) {

        val db = viewModel.database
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
        val name = if (caseName.isBlank()) region else region + " - " + caseName

        // The same uuid and nonce go to the case row and to KeyAccessor.c, so both refer to one
        // case.
        db.affaireDao().insertAffaire(uuid, name, nonce)
        CaseKeyPrefs.keep(context, uuid, nonce)
        db.affaireDao().setLanguages(uuid, languagesOf(language));

        // Labels are picked by language, and anything not matched gets the French set. Their order
        // pairs them with colorInt by index.
        val callColors = if (language.startsWith("de", false)) {
            listOf(
                *arrayOf(
                    "Beweis / Tatsache",
                    "Argument / Grundlage",
                    "Widerspruch / Streitgegenstand",
                    "Rechtsprechung / Lehre",
                    "Zu überprüfen",
                    "Aussage / Anhörung",
                )
            )
        } else if (language.startsWith("it", false)) {
            listOf(
                *arrayOf(
                    "Mezzo di prova / Fatto",
                    "Argomento / Fondamento",
                    "Contraddizione / Contenzioso",
                    "Giurisprudenza / Dottrina",
                    "Da verificare",
                    "Dichiarazione / Verbale",
                )
            )
        } else if (language.startsWith("en", false)) {
            listOf(
                *arrayOf(
                    "Evidence / Fact",
                    "Argument / Basis",
                    "Contradiction / Dispute",
                    "Case Law / Doctrine",
                    "To verify",
                    "Statement / Hearing",

                )
            )
        } else {
            listOf(
                *arrayOf(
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
        val numberList = listOf(*colorInt.toTypedArray())
        // Label i takes numberList[i] and attributionId i + 1, so the first category is 1. Both
        // lists must keep the same length, six here.
        val addCall = callColors.mapIndexed { index, it ->
            ColorValue(
                id = UUID.randomUUID().toString(),
                elt = uuid,
                name = it,
                color = numberList[index],
                attributionId = index + 1
            )
        }


        for (i in addCall) {
            db.affaireDao().insertTag(i)
        }

        val viewId = UUID.randomUUID().toString()
        val name1 = if (language.startsWith("de", false)) {
            "Hauptansicht"
        } else if (language.startsWith("it", false)) {
            "Principale"
        } else if (language.startsWith("en", false)) {
            "Main"
        } else "Principal"
        val dao1 = db.affaireDao()
        withContext(Dispatchers.IO) {
            dao1.addView(viewId, uuid, name1)
        }
        // The callback runs on the main thread only after the case, its categories and its view
        // have been written.
        withContext(Dispatchers.Main) {
            handler.onCreated(uuid)

        }
    }

    // The languages column keeps the list in the form of its default ('["fr"]').
    fun languagesOf(language: String): List<String> = language.split(",").map { it.trim() }.filter { it.isNotEmpty() }
}
