// R8's name for kotlin's Reflection: a(Class) is getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class mf4 {
    public static KClass a(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    private mf4() {
    }
}
