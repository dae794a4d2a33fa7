package unnamed;

import android.view.Menu;
import kotlin.jvm.functions.Function0;

/** The text toolbar TextActionModeCallback serves: its menu, its session and the content's rectangle. */
public abstract class SelectionHandler {
    public Session session;
    public Function0 contentRectProvider;

    public abstract boolean updateMenu(Menu menu);

    public interface Session {
        void close();
    }
}
