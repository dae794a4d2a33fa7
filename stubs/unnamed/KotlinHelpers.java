// Stands in for an R8-merged holder the decompiled code calls KotlinHelpers: Kotlin's Intrinsics (areEqual, the
// lateinit check) and listOf, and the app theme's colour getters, read from the theme the composition provides.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static java.util.List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    private static ColorPalette colors(Composer composer) {
        return ((ThemeValues) composer.consume(LocalColors.ThemeColorKey.local)).scheme;
    }

    public static long borderColor(Composer composer) {
        return colors(composer).outline;
    }

    public static long errorColor(Composer composer) {
        return colors(composer).error;
    }

    public static long mutedTextColor(Composer composer) {
        return colors(composer).muted;
    }

    public static long buttonContainerColor(Composer composer) {
        return colors(composer).primary;
    }

    public static long buttonContentColor(Composer composer) {
        return colors(composer).onPrimary;
    }

    // kotlin's listOf(element), as AppHelpers.flattenItems calls it.
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
