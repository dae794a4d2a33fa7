package unnamed;

import kotlin.jvm.functions.Function2;

/** The settings menu's canvas labels and icons in a colour (SettingsSectionsContent, kinds 0 to 3); no file holds their bodies. */
public final class ColorContent implements Function2<Object, Object, Object> {
    public final int kind;
    public long color;

    public ColorContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ColorContent " + kind + ": no file holds this content");
    }
}
