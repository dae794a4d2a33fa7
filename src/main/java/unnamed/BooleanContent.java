package unnamed;

import kotlin.jvm.functions.Function2;

/** The settings menu's labels and icons that depend on a flag (SettingsSectionsContent, kinds 5 to 10); no file holds their bodies. */
public final class BooleanContent implements Function2<Object, Object, Object> {
    public final int kind;
    public boolean value;

    public BooleanContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("BooleanContent " + kind + ": no file holds this content");
    }
}
