// Stands in for a library builder under its R8 name (f21): a(class, factory) registers a factory, b() builds from
// them; no file holds what it builds.
package unnamed;

import java.util.LinkedHashMap;
import kotlin.reflect.KClass;

public class f21 {
    public final int kind;
    public final LinkedHashMap<KClass, Object> factories = new LinkedHashMap<>();

    public f21(int kind) {
        this.kind = kind;
    }

    public void a(KClass cls, Object factory) {
        factories.put(cls, factory);
    }

    public Object b() {
        throw new UnsupportedOperationException("f21.b: no file holds what the builder builds");
    }
}
