// Stands in for outside code that no file declares (a library type the decompiled code names): Kotlin's Reflection
// holder under the name ReflectivePropertyGetter reads: its factory.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionHolder {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionHolder() {
    }
}
