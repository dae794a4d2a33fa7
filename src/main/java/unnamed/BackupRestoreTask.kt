/*
 * Runs one of two jobs, chosen by the secondary constructor that built the object: restoring
 * sealed backups from a payload, or walking an array of steps through a restorer. Each constructor
 * sets only its own three fields.
 */
package unnamed

import android.content.Context
import android.util.Base64
import com.landetix.crystal.api.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupRestoreTask private constructor(
    private val kind: Int,
) {
    /**
     * The other kind's fields stay null, so calling the wrong run method throws on its non-null
     * assertion.
     */
    private var payload: ByteArray? = null
    private var databaseHolder: DatabaseHolder? = null
    private var context: Context? = null
    private var steps: Array<BackupStep>? = null
    private var restorer: BackupRestorer? = null
    private var restoreContext: RestoreContext? = null

    constructor(payload: ByteArray, databaseHolder: DatabaseHolder, context: Context) : this(0) {
        this.payload = payload
        this.databaseHolder = databaseHolder
        this.context = context
    }

    constructor(steps: Array<BackupStep>, restorer: BackupRestorer, restoreContext: RestoreContext) : this(1) {
        this.steps = steps
        this.restorer = restorer
        this.restoreContext = restoreContext
    }

    // Kind 0's lines are in SealedBackupRestore.kt.
    suspend fun runBackup(): Any = restoreSealedBackups(payload!!, databaseHolder!!, context!!)

    suspend fun runRestore() {
        var index = 0
        for (step in steps!!) {
            // The index counts every step, including skipped ones, so the steps with ordinals 0
            // and then 2 send index 1 to restoreForOthers.
            when (step.ordinal) {
                0 -> { }
                1 -> BackupRestorer.restoreFor(restorer!!, restoreContext!!, index)
                2 -> BackupRestorer.restoreForOthers(restorer!!, restoreContext!!, index)
                else -> {
                    // An unknown ordinal ends the walk, so the remaining steps are not run.
                    Errors.fail()
                    return
                }
            }
            index++
        }
    }
}
