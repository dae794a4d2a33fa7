// Stands in for the R8-merged holder the decompiled code calls FlagUtils: here material icons' Filled.Security, and
// Compose runtime's updateChangedFlags.
package unnamed;

public final class FlagUtils {
    private static ImageVector security;

    private FlagUtils() {
    }

    public static ImageVector securityIcon() {
        if (security == null) security = new ImageVector("Filled.Security");
        return security;
    }

    /** Compose runtime's updateChangedFlags, merged into this holder. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under its R8 name. */
    public static int J(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name FunctionBinder calls. */
    public static int withFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags again, under the name CallDispatcher calls it. */
    public static int computeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** stringResource(id) under the name ErrorMessageContent calls. */
    public static String stringResource(int id, Composer composer) {
        return ResultKt.stringResource(id, composer);
    }

    /** updateChangedFlags under the name the tag projection calls. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters, builder). */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String name, KindConstants kind,
            Descriptor[] typeParameters, SwitchedBuilder builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind.kind, typeParameters, builder);
    }

    /** buildSerialDescriptor as TaskCallable 0 calls it, the result kept with its serial name. */
    public static TypeDescriptor buildDescriptor(String name, kotlinx.serialization.descriptors.SerialKind kind,
            Descriptor[] typeParameters, BuilderAction builder) {
        return new TypeDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder));
    }

    /** updateChangedFlags under the name ComposeLambdaDispatcher calls. */
    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }
}
