package unnamed;

import java.util.Objects;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;

/** An R8-merged holder: BundleWrapper's value equality, KTypeWrapper's classifier class; Placement's result type. */
public class DatabaseWrapper {
    /** Two bundle values are equal when equal, arrays by their contents. */
    public static boolean valuesEqual(Object first, Object second) {
        return Objects.deepEquals(first, second);
    }

    /** Kotlin's KClass.java for a classifier. */
    public static Class toJavaClass(KClassifier classifier) {
        return JvmClassMappingKt.getJavaClass((KClass) classifier);
    }

    /** play-services' Objects.equal: null-tolerant equality (ResourceLink's fields). */
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
