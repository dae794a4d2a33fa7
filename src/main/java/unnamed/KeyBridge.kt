package unnamed

import android.content.Context
import android.widget.Toast
import com.google.gson.JsonParser
import com.landetix.crystal.CrystalApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A key bridge payload scanned from another device (AnnotationLoadCoroutine): a JSON object of type "key_bridge" with
 * a case's id, name and key, the key kept in the case's row as a link's key is (AffaireDownloader), so the case is
 * unlocked here. onDone gets the case id, onError the failure. No file of the tree holds the payload's format: these
 * are the fields a case's join needs, as the link carries them.
 */
suspend fun handleQrPayload(context: Context, payload: String, onDone: LoadHandler, onError: TaggedFunction) {
    try {
        val json = JsonParser.parseString(payload).asJsonObject
        if (json.get("type")?.asString != "key_bridge") throw IllegalArgumentException("Not a key bridge payload")
        val affaireId = json.get("affaireId").asString
        val key = json.get("key").asString
        val name = json.get("affaireName")?.takeIf { !it.isJsonNull }?.asString ?: affaireId
        val repositories = (context.applicationContext as CrystalApplication).databaseManager
        withContext(Dispatchers.IO) { repositories.database().upsertAffaire(affaireId, name, key) }
        withContext(Dispatchers.Main) { onDone.invoke(context, affaireId) }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) { onError.invoke(context, e) }
    }
}

/** The key bridge's success (kinds 11 and 12: the dashboard's and the other scanner's): a short notice. */
class LoadHandler(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(context: Any?, affaireId: Any?): Any? {
        Toast.makeText(context as Context, "Clé reçue : $affaireId", Toast.LENGTH_SHORT).show()
        return Unit
    }
}

/** The key bridge's failure (kinds 5 and 6, beside LoadHandler 11 and 12): a short notice with the reason. */
class TaggedFunction(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(context: Any?, error: Any?): Any? {
        Toast.makeText(context as Context, "QR invalide : ${(error as Exception).message}", Toast.LENGTH_SHORT).show()
        return Unit
    }
}
