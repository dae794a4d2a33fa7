/*
 * SQLDelight transacter over the given SqlDriver. Its database field is not set by the constructor
 * and has to be assigned separately.
 */
package unnamed;

import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

public final class VoiceMemoTransacter extends TransacterImpl implements Transacter {
   public AppDatabase database;

   public VoiceMemoTransacter(SqlDriver driver) {
      super(driver);
   }
}
