/*
 * Signs the user out locally: it drops the stored token, clears the repositories, deletes two
 * named databases with their side files, removes the affaires folders and the whole cache, empties
 * two preference stores, and finally emits a follow-up event through the dispatcher. Both branches
 * run the same steps in the same order and differ only in the HexCharMapper value passed to emit.
 * The context, cleanupStep and dispatcher fields must be assigned before invoke runs.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.landetix.crystal.api.RetrofitClient;

import java.io.File;
import java.util.Iterator;
import java.util.List;

// Wipes the stored session, databases, files, caches and preferences, then emits a follow-up action
public final class ClearUserDataTask implements Function0 {
    /**
     * Selects the branch: 0 takes the first one, and every other value takes the default one.
     */
    public final int type;
    /**
     * Read only inside invoke, with no null check, so a missing value there fails with a
     * NullPointerException at its first use.
     */
    public Context context;
    public AppRepositories cleanupStep;
    public FlowState dispatcher;

    public ClearUserDataTask(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Unit result = Unit.INSTANCE;

        switch (type) {
            case 0:
                Context ctx = this.context;
                AppRepositories cleanup = this.cleanupStep;
                FlowState disp = this.dispatcher;

                // Clear the stored token
                RetrofitClient.INSTANCE.setToken(ctx, null);

                cleanup.clear();

                // Delete databases
                List<String> dbNames = CollectionsKt.listOf(new String[]{"crystal_encrypted.db", "crystal_data.db"});
                Iterator iter = dbNames.iterator();
                while (iter.hasNext()) {
                    // getDatabasePath resolves the name inside the app's database folder; the file
                    // need not exist, and delete then returns false, which is ignored here.
                    File db = ctx.getDatabasePath((String)iter.next());
                    db.delete();
                    // SQLite keeps write-ahead log, shared-memory and rollback journal files
                    // beside a database; each path is built by appending a suffix, so
                    // crystal_data.db gives crystal_data.db-wal, and they are removed so no
                    // leftover state outlives the database.
                    new File(Intrinsics.stringPlus(db.getPath(), "-wal")).delete();
                    new File(Intrinsics.stringPlus(db.getPath(), "-shm")).delete();
                    new File(Intrinsics.stringPlus(db.getPath(), "-journal")).delete();
                }

                // The internal and external affaires folders are removed with all their contents;
                // the exists check skips the delete when a folder is absent.
                File affairesDir = new File(ctx.getFilesDir(), "affaires");
                if (affairesDir.exists()) {
                    FilesKt.deleteRecursively(affairesDir);
                }

                File extAffairesDir = new File(ctx.getExternalFilesDir(null), "affaires");
                if (extAffairesDir.exists()) {
                    FilesKt.deleteRecursively(extAffairesDir);
                }

                File decryptedDir = new File(ctx.getCacheDir(), "decrypted_images");
                if (decryptedDir.exists()) {
                    FilesKt.deleteRecursively(decryptedDir);
                }

                // listFiles returns null when the cache folder cannot be listed, which the check
                // skips; otherwise every remaining entry, files and folders alike, is deleted.
                File[] cacheFiles = ctx.getCacheDir().listFiles();
                if (cacheFiles != null) {
                    for (File child : cacheFiles) {
                        FilesKt.deleteRecursively(child);
                    }
                }

                // Mode 0 is Context.MODE_PRIVATE; apply clears the store in memory at once and
                // writes the change to disk in the background.
                ctx.getSharedPreferences("CryptoPrefs", 0).edit().clear().apply();
                // Any exception from the second store is swallowed, so a failure there cannot stop
                // the follow-up emit below.
                try {
                    ctx.getSharedPreferences("crystal_encrypted_prefs", 0).edit().clear().apply();
                } catch (Exception e) {
                }

                LazySerializerHolder eventObj = LazySerializerHolder.INSTANCE;
                // Emitted after all the cleanup above has finished, so whatever reacts to it finds
                // the data already gone.
                disp.emit(new HexCharMapper(12), eventObj);

                break;

            default:
                // Same cleanup, with a different follow-up action
                Context ctx2 = this.context;
                AppRepositories cleanup2 = this.cleanupStep;
                FlowState disp2 = this.dispatcher;

                RetrofitClient.INSTANCE.setToken(ctx2, null);
                cleanup2.clear();

                List<String> dbNames2 = CollectionsKt.listOf(new String[]{"crystal_encrypted.db", "crystal_data.db"});
                Iterator iter2 = dbNames2.iterator();
                while (iter2.hasNext()) {
                    File db = ctx2.getDatabasePath((String)iter2.next());
                    db.delete();
                    new File(Intrinsics.stringPlus(db.getPath(), "-wal")).delete();
                    new File(Intrinsics.stringPlus(db.getPath(), "-shm")).delete();
                    new File(Intrinsics.stringPlus(db.getPath(), "-journal")).delete();
                }

                File dir1 = new File(ctx2.getFilesDir(), "affaires");
                if (dir1.exists()) FilesKt.deleteRecursively(dir1);

                File dir2 = new File(ctx2.getExternalFilesDir(null), "affaires");
                if (dir2.exists()) FilesKt.deleteRecursively(dir2);

                File dir3 = new File(ctx2.getCacheDir(), "decrypted_images");
                if (dir3.exists()) FilesKt.deleteRecursively(dir3);

                File[] cache2 = ctx2.getCacheDir().listFiles();
                if (cache2 != null) {
                    for (File f : cache2) {
                        FilesKt.deleteRecursively(f);
                    }
                }

                ctx2.getSharedPreferences("CryptoPrefs", 0).edit().clear().apply();
                try {
                    ctx2.getSharedPreferences("crystal_encrypted_prefs", 0).edit().clear().apply();
                } catch (Exception e) {}

                LazySerializerHolder logoutObj2 = LazySerializerHolder.INSTANCE;
                disp2.emit(new HexCharMapper(14), logoutObj2);
                break;
        }

        // Both branches return Unit.INSTANCE; the result carries no information.
        return result;
    }
}
