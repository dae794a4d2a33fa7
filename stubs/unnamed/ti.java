// Stands in for material3's DropdownMenu under its R8 holder (ti): AnnotationPanel's menu; nothing in the build composes it.
package unnamed;

public final class ti {
    private ti() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, rd3 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float elevation, Object content, v22 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("ti.a: no Compose internals in this build");
    }

    /** material3's DropdownMenuItem under its R8 name (b), as SlotLambda's menus call it; nothing in the build composes it. */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ti.b: no file holds DropdownMenuItem's body");
    }
}
