/*
 * Fills the public ALLOWED_TYPES set once, when the class is first loaded, with six static values
 * taken from cw0 and mk4. The set is a raw, mutable HashSet, so any caller can still add or remove
 * entries after the static block has run.
 */
package unnamed;

import java.util.HashSet;

public abstract class AllowedTypeSets {
    public static final HashSet ALLOWED_TYPES;

    static {
        HashSet allowedEvents = new HashSet();
        HashSet unused = new HashSet();
        ALLOWED_TYPES = new HashSet();

        allowedEvents.add(t66.h);
        allowedEvents.add(dl4.i);
        allowedEvents.add(dl4.j);
        allowedEvents.add(dl4.k);
        allowedEvents.add(dl4.l);

        unused.add(t66.g);
        unused.add(t66.f);
        unused.add(dl4.e);
        unused.add(dl4.a);
        unused.add(dl4.f);
        unused.add(dl4.b);
        unused.add(dl4.g);
        unused.add(dl4.c);
        unused.add(dl4.h);
        unused.add(dl4.d);

        ALLOWED_TYPES.add(cw0.l);
        ALLOWED_TYPES.add(cw0.i);
        ALLOWED_TYPES.add(mk4.g);
        ALLOWED_TYPES.add(mk4.h);
        ALLOWED_TYPES.add(mk4.c);
        ALLOWED_TYPES.add(mk4.d);
    }
}
