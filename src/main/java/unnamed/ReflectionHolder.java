package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Kotlin's Reflection holder under the name ReflectivePropertyGetter reads: its factory. */
public final class ReflectionHolder {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionHolder() {
    }
}
