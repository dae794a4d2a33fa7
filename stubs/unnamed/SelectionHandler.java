// Stands in for outside code that no file declares (a library type the decompiled code names): the text toolbar
// TextActionModeCallback serves: its menu, its session and the content's rectangle.
package unnamed;

import android.view.Menu;
import kotlin.jvm.functions.Function0;

public abstract class SelectionHandler {
    public Session session;
    public Function0 contentRectProvider;

    public abstract boolean updateMenu(Menu menu);

    public interface Session {
        void close();
    }
}
