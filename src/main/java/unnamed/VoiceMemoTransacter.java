package unnamed;

import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

/**
 * database stays null until assigned; the constructor sets only the driver.
 */
public final class VoiceMemoTransacter extends TransacterImpl implements Transacter {
   public AppDatabase database;

   public VoiceMemoTransacter(SqlDriver driver) {
      super(driver);
   }

   /** Writes one entry of the memo's audit log (VoiceMemo.sq), chained to the entry before it. */
   public final void recordEvent(long timestampMs, String memoId, String affaireId, String actionType, String detail) {
      this.database.recordTranscript(timestampMs, memoId, affaireId, actionType, detail);
   }
}
