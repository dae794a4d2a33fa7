// Stands in for Compose foundation's size modifiers under their R8 holder (cz4), as IconSize holds them.
package unnamed;

public final class cz4 {
    private cz4() {
    }

    /** fillMaxWidth(fraction). */
    public static rd3 f(rd3 modifier, float fraction) {
        return IconSize.f((ModifierChain) modifier, fraction);
    }

    /** height(dp). */
    public static rd3 h(rd3 modifier, float height) {
        return IconSize.h((ModifierChain) modifier, height);
    }

    /** width(dp). */
    public static rd3 q(rd3 modifier, float width) {
        return IconSize.q((ModifierChain) modifier, width);
    }

    /** size(dp). */
    public static rd3 m(rd3 modifier, float size) {
        return IconSize.m((ModifierChain) modifier, size);
    }

    /** fillMaxSize. */
    public static final xs1 c = new xs1();

    /** A size modifier with a fraction (DossierSection's chip label); no file shows which. */
    public static rd3 c(rd3 modifier, float fraction) {
        throw new UnsupportedOperationException("cz4.c: no file shows this modifier");
    }

    /** fillMaxWidth() (fraction 1). */
    public static rd3 g(rd3 modifier) {
        return f(modifier, 1.0F);
    }

    /** heightIn(min, max) with Kotlin's default-arguments mask (bit 0: min unset, bit 1: max unset). */
    public static rd3 j(rd3 modifier, float min, float max, int mask) {
        return IconSize.heightIn((ModifierChain) modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** A size bound with a default-arguments mask (AnnotationPanel's menu); no file shows which. */
    public static rd3 s(rd3 modifier, float first, float second, int mask) {
        throw new UnsupportedOperationException("cz4.s: no file shows this modifier");
    }
}
