/*
 * Turns a case's voice-memo rows from the app database into Recording objects: either the whole
 * list for one case, or a single memo looked up by id within a case. Each call reaches the
 * database through the application context and copies the same seven row fields.
 */
package unnamed;

import android.content.Context;
import com.landetix.crystal.CrystalApplication;
import java.util.ArrayList;
import java.util.List;

/** The recordings of a case: its voice memos (VoiceMemoByAffaireQuery), newest first as the query orders them. */
public final class RecordingRepository {
    private final Context context;

    public RecordingRepository(Context context) {
        this.context = context;
    }

    public List<Recording> recordings(String affaireId) {
        // The database is fetched anew on every call, and nothing is cached in this object.
        AppDatabase database = ((CrystalApplication) context.getApplicationContext()).getDatabaseManager().database();
        List<Recording> out = new ArrayList<>();
        // The list keeps the query's row order, and a case with no rows gives an empty list rather
        // than null.
        for (Object row : new VoiceMemoByAffaireQuery(database, affaireId, new VoiceMemoMapper(24)).executeAsList()) {
            VoiceMemoRow memo = (VoiceMemoRow) row;
            out.add(new Recording(memo.id, memo.affaireId, memo.audioFileUri, memo.durationMs, memo.audioStatus, memo.transcript, memo.createdAt));
        }
        return out;
    }

    /** One recording of the case by its id (VoiceMemoSelectByIdQuery), or null. */
    public Recording recording(String id, String affaireId) {
        AppDatabase database = ((CrystalApplication) context.getApplicationContext()).getDatabaseManager().database();
        // Both the id and the affaireId must match, so an id that belongs to another case yields
        // null.
        VoiceMemoRow memo = (VoiceMemoRow) new VoiceMemoSelectByIdQuery(database, id, affaireId, new SqlFunction(26)).executeAsOneOrNull();
        return memo == null ? null
                : new Recording(memo.id, memo.affaireId, memo.audioFileUri, memo.durationMs, memo.audioStatus, memo.transcript, memo.createdAt);
    }
}
