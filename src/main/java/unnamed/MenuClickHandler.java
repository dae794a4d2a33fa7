package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The settings menu's item clicks (SettingsSectionsContent's kinds 9 to 18, which its file calls ClickHandler, a name
 * that here means the sign-in's confirm): each holds the menu's callback and state. No file holds their bodies.
 */
public final class MenuClickHandler implements NoArgFunction {
    public final int kind;
    public Function1 callback;
    public MutableState state;

    public MenuClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MenuClickHandler " + kind + ": no file holds this click");
    }
}
