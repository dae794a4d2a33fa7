/*
 * Builds one map from zb0 names to filter objects at class load and exposes it through INSTANCE.
 * Seven pairs of names share one e instance each, while zb0.W and zb0.D0 each get their own
 * object, giving sixteen keys and nine filter objects. getFilter looks a name up in that map.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.HashMap;

/**
 * Registry for the supported filters.
 */
public final class ImageFilterRegistry {

    public HashMap filters;

    public static final ImageFilterRegistry INSTANCE;

    static {
        ImageFilterRegistry registry = new ImageFilterRegistry();
        HashMap map = new HashMap();
        registry.filters = map;
        e filter5 = new e(5);
        e filter4 = new e(4);
        e filter2 = new e(2);
        e filter6 = new e(6);
        e filter0 = new e(0);
        e filter1 = new e(1);
        e filter7 = new e(7);
        e filter3 = new e(3);
        jl2 extraFilter = new jl2();
        map.put(zb0.q0, filter5);
        map.put(zb0.r0, filter5);
        map.put(zb0.Y, filter4);
        map.put(zb0.Z, filter4);
        map.put(zb0.L, filter2);
        map.put(zb0.M, filter2);
        map.put(zb0.J0, filter6);
        map.put(zb0.K0, filter6);
        map.put(zb0.z, filter0);
        map.put(zb0.A, filter0);
        map.put(zb0.B, filter1);
        map.put(zb0.C, filter1);
        map.put(zb0.p1, filter7);
        map.put(zb0.q1, filter7);
        map.put(zb0.W, filter3);
        map.put(zb0.D0, extraFilter);
        // Keeps the map writes ordered before INSTANCE is published.
        VarHandle.storeStoreFence();
        INSTANCE = registry;
    }
    
    /**
     * Returns the filter registered for the given name.
     */
    public final dt1 getFilter(zb0 name) {
        dt1 filter = (dt1)filters.get(name);
        // An unregistered name goes to x72.o with the message; if that returns, the null lookup
        // result is returned.
        if (filter == null) {
            x72.o(name, "Invalid filter: ");
        }
        return filter;
    }
}
