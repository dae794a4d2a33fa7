// Stands in for Kotlin's JvmClassMappingKt.getKotlinClass under the decompiled name ClassKeys.kotlinClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassKeys {
    private ClassKeys() {
    }

    public static KClass kotlinClass(Class cls) {
        return JvmClassMappingKt.getKotlinClass(cls);
    }
}
