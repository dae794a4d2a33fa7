/*
 * Keeps PDF objects pooled by object number and generation, along with stream writers and a
 * journal buffer, and closes them all together. getEntry creates pool entries on demand. close,
 * which finalize also runs, releases everything once and then rethrows any IOException collected
 * along the way.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public final class CompositeStore extends PdfObject implements Closeable {
    public boolean closed;
    public HashMap entriesByKey;
    public HashMap entriesByName;
    public ArrayList pendingWriters;
    public ScratchBuffer journal;
    public PdfDictionary sink;
    public long byteCount;

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Closing works on a copy of the pooled entries, and only entries whose object is a stream
        // are closed.
        ArrayList entries = new ArrayList(this.entriesByKey.values());
        IOException error = null;
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            PdfObject pdfObject = ((PoolEntry) entries.get(i)).object;
            if (pdfObject instanceof StreamObject) {
                // The error value returned by each call is passed into the next one. Whatever
                // remains is thrown only after the pool, the writers and the journal have all been
                // handled.
                error = CloseHelper.closeAndCollect((StreamObject) pdfObject, error);
            }
        }
        ArrayList writers = this.pendingWriters;
        int size2 = writers.size();
        for (int i2 = 0; i2 < size2; i2++) {
            error = CloseHelper.closeAndCollect((StreamObject) writers.get(i2), error);
        }
        ScratchBuffer journal = this.journal;
        if (journal != null) {
            error = CloseHelper.closeAndCollect(journal, error);
        }
        // The store is marked closed before the error is rethrown, so a repeated close or finalize
        // returns at once.
        this.closed = true;
        if (error != null) {
            // rethrow never returns normally; the throw keyword here only satisfies the compiler.
            throw rethrow(error);
        }
    }

    public final PoolEntry getEntry(PoolKey key) {
        HashMap hashMap = this.entriesByKey;
        // A null key gets a fresh entry that is not pooled, so each such call returns a different
        // object.
        if (key == null) {
            return new PoolEntry(null);
        }
        // Any other key works as get-or-create. The first lookup stores a new entry stamped with
        // the key's object number and generation, and later lookups return that same instance.
        PoolEntry existing = (PoolEntry) hashMap.get(key);
        if (existing != null) {
            return existing;
        }
        PoolEntry created = new PoolEntry(null);
        created.objectNumber = key.objectNumber;
        created.generation = key.generation;
        hashMap.put(key, created);
        return created;
    }

    @Override
    public final void finalize() {
        if (!this.closed) {
            close();
        }
    }

    // Throws a checked exception without declaring it, since close() declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
