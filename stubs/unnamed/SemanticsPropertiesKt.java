// Stands in for Compose UI's SemanticsPropertiesKt: the receiver setters ScrollSemanticsModifier calls (R8 names).
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    // The delegated properties' metadata; ScrollSemanticsModifier reads entries 12, 13 and 23 and uses none.
    public static final KProperty[] $$delegatedProperties = new KProperty[24];

    private SemanticsPropertiesKt() {
    }

    public static void h(Session session) {
        throw new UnsupportedOperationException("SemanticsPropertiesKt.h: no file holds the property it sets");
    }
}
