/*
 * Exposes four string keys read from the n fields of aw3 and ki3 constants. The static block
 * touches further constants, so a null among them fails initialization of this class.
 */
package unnamed;

public abstract class PreferenceKeys {
    public static final String themeKey = aw3.i.n;
    public static final String languageKey;
    public static final String modelKey;
    public static final String voiceKey;

    static {
        // Each getClass call throws NullPointerException if its constant is null.
        aw3.j.getClass();
        languageKey = ki3.j.n;
        modelKey = ki3.o.n;
        voiceKey = ki3.t.n;
        li3.a.getClass();
        li3.b.getClass();
        li3.c.getClass();
        do2.a.getClass();
        aw3.u.getClass();
        ki3.k.getClass();
        ki3.p.getClass();
        ki3.u.getClass();
        li3.d.getClass();
        li3.e.getClass();
        li3.f.getClass();
        do2.b.getClass();
        t66.f.getClass();
        t66.h.getClass();
    }
}
