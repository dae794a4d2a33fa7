// Stands in for androidx.activity's ActivityResultContract as its registry calls it: it parses a result code and
// intent into the callback's result.
package unnamed;

import android.content.Intent;

public abstract class ResultContract {
    public abstract Object parseResult(int resultCode, Intent intent);
}
