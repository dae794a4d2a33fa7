package unnamed;

import com.landetix.crystal.di.DatabaseManager;

/** The voice memo repository: writes memos and their transcripts through the app's database. */
public final class MemoWriter {
    public final DatabaseManager repositories;

    public MemoWriter(DatabaseManager repositories) {
        this.repositories = repositories;
    }
}
