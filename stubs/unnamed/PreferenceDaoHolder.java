// Stands in for what WorkDatabase.w() returns in TaskCallable's default case (its database, a).
package unnamed;

import androidx.work.impl.WorkDatabase;

public class PreferenceDaoHolder {
    public WorkDatabase a;
}
