package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A theme tile's tap (kinds 0 and 2, ThemeChooserLambda's two layouts): onSelect gets the tile's key. */
public final class ThemeSelectLambda implements Function0 {
    public final int kind;
    public Function1 onSelect;
    public String themeKey;

    public ThemeSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(themeKey);
        return Unit.INSTANCE;
    }
}
