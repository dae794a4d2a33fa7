/*
 * Defines one shared composition key, defaultStyle, created once at class load from a
 * LocalProvidersSupplier built with 8.
 */
package unnamed;

/* ------------------------------------------------------------------ */
/*  StyleDefaults                                                      */
/* ------------------------------------------------------------------ */

public abstract class StyleDefaults {

    public static final CompositionKey defaultStyle;

    static {
        LocalProvidersSupplier init = new LocalProvidersSupplier(8);
        defaultStyle = new CompositionKey(init);
    }

}
