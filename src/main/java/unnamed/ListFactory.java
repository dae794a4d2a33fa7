package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;

/**
 * The app's R8-merged static holder (its callers' most used name for it; AuthScreen calls it AppHelpers): the theme
 * colour getters, read from the theme the composition provides, Kotlin's index-overflow check and null-safe equality. Only the members
 * that callers in the build use.
 */
public final class ListFactory {
    private ListFactory() {
    }

    /** Kotlin's null-safe equality (Intrinsics.areEqual), as data classes compare their fields. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    private static ColorPalette colors(Composer composer) {
        return ((ThemeState) composer.consume(LocalColors.ThemeColorKey.local)).colors;
    }

    /** The app's accent colour, which needs no composer: the one the default theme holds. */
    public static long accentColor() {
        return new ThemeState().colors.accent;
    }

    public static long colorPrimary(Composer composer) {
        return colors(composer).primary;
    }

    public static long colorOnPrimary(Composer composer) {
        return colors(composer).onPrimary;
    }

    public static long colorSurface(Composer composer) {
        return colors(composer).surface;
    }

    public static long colorOnSurface(Composer composer) {
        return colors(composer).onSurface;
    }

    public static long colorOnSurfaceVariant(Composer composer) {
        return colors(composer).onSurfaceVariant;
    }

    public static long colorOnBackground(Composer composer) {
        return colors(composer).onBackground;
    }

    public static long colorOutline(Composer composer) {
        return colors(composer).outline;
    }

    public static long colorTertiary(Composer composer) {
        return colors(composer).tertiary;
    }

    public static long colorError(Composer composer) {
        return colors(composer).error;
    }

    /** Thrown when an indexed loop's index overflows Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Modifier.offset(x, y): inert, nothing is placed. */
    public static ModifierChain Z(ModifierChain modifier, float x, float y) {
        return modifier.then(new ModifierChain.Inert("offset", x, y));
    }

    /** Intrinsics.areEqual. */
    public static boolean i(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors): a tap calls onCheckedChange(!checked). */
    public static void b(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, ModifierChain modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        UiNode.emit(composer, -1406741137, node -> {
            node.kind = "checkbox";
            node.value = String.valueOf(checked);
            node.enabled = isEnabled;
            node.modifier = modifier;
            node.onClick = isEnabled && onCheckedChange != null ? (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked) : null;
        }, null);
    }

    /** Intrinsics.areEqual under another R8 name. */
    public static boolean same(Object first, Object second) {
        return i(first, second);
    }

    /** The theme's outline variant (dividers). */
    public static long colorOutlineVariant(Composer composer) {
        return colors(composer).B;
    }

    /** Kotlin's lateinit read before its write (Intrinsics.throwUninitializedPropertyAccessException). */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Kotlin's listOf(element). */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Kotlin's listOf(vararg elements): an array's elements (DocumentViewerUi's segments and tabs, the other tab lists). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's null-safe equality under the other name the decompiled code gives it. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Kotlin's compareValues on ints (UnsignedShort). */
    public static int o(int first, int second) {
        return Integer.compare(first, second);
    }

    /** areEqual under the name ObjectPair calls. */
    public static boolean objectsEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** The image loader's option read (BitmapConfigDefaults): the request's value under the key, else its default. */
    public static Object getOption(ImageRequestOptions options, OptionKey key) {
        throw new UnsupportedOperationException("the image request options' values: no file holds them");
    }

    /** Hilt's EntryPoints.get under the name ServiceStopAction calls. */
    public static Object getEntryPoint(Class entryPoint, Object component) {
        return RuntimeHelpers.entryPoint(entryPoint, component);
    }

    /** areEqual under the name TextInputAdapter calls. */
    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Kotlin's listOf(vararg), as TextInputAdapter calls it. */
    public static java.util.List listFrom(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's listOf(element), as AuditionActionLambda wraps a single node. */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's null-safe equality under the name AutofillSync calls. */
    public static boolean equalsSafe(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A pair as a two-element list (kotlin's Pair.toList), as SwitchSupplier case 10 calls it. */
    public static java.util.List from(BundlePair pair) {
        return java.util.Arrays.asList(pair.n, pair.o);
    }

    /** An image request's option under the name SwitchSupplier calls. */
    public static Object option(ImageRequestOptions options, OptionKey key) {
        return getOption(options, key);
    }

    /** A theme color the invitation card reads; no file shows which. */
    public static long K(v22 composer) {
        throw new UnsupportedOperationException("ListFactory.K: no file shows this color");
    }

    /** A theme color the invitation card reads; no file shows which. */
    public static long Q(v22 composer) {
        throw new UnsupportedOperationException("ListFactory.Q: no file shows this color");
    }

    /** A theme color the invitation card reads; no file shows which. */
    public static long S(v22 composer) {
        throw new UnsupportedOperationException("ListFactory.S: no file shows this color");
    }

    /** A theme color the invitation card reads; no file shows which. */
    public static long x(v22 composer) {
        throw new UnsupportedOperationException("ListFactory.x: no file shows this color");
    }

    /** A theme color the invitation card reads; no file shows which. */
    public static long B(v22 composer) {
        throw new UnsupportedOperationException("ListFactory.B: no file shows this color");
    }

    /** A theme color the invitation card reads; no file shows which. */
    public static long F(v22 composer) {
        throw new UnsupportedOperationException("ListFactory.F: no file shows this color");
    }

    /** A theme color the invitation card reads; no file shows which. */
    public static long E(v22 composer) {
        throw new UnsupportedOperationException("ListFactory.E: no file shows this color");
    }

    /** The settings menu's colours (SettingsSectionsContent): primary, secondary, and the divider's, material3's
     *  outlineVariant; the section titles' and the disabled items' are shown by no file. */
    public static long primaryColor(Composer composer) {
        return colors(composer).primary;
    }

    public static long secondaryColor(Composer composer) {
        return colors(composer).secondary;
    }

    public static long dividerColor(Composer composer) {
        return colors(composer).outlineVariant;
    }

    public static long sectionTitleColor(Composer composer) {
        throw new UnsupportedOperationException("ListFactory.sectionTitleColor: no file shows this colour");
    }

    public static long disabledColor(Composer composer) {
        throw new UnsupportedOperationException("ListFactory.disabledColor: no file shows this colour");
    }

    /** Kotlin's == on two strings (Intrinsics.areEqual), as ThemeChooserLambda compares theme keys. */
    public static boolean isSame(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    /** The theme's outline, surface and background colors, as DocumentViewerUi reads them. */
    public static long outlineColor(Composer composer) {
        return colors(composer).outline;
    }

    public static long surfaceColor(Composer composer) {
        return colors(composer).surface;
    }

    public static long backgroundColor(Composer composer) {
        return colors(composer).background;
    }

    /** Kotlin's buildList as DocumentViewerUi writes it: a new builder, and the built list (the builder itself). */
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder buildList(ListBuilder builder) {
        return builder;
    }

    /** Modifier.offset with one of its two offsets defaulted (the mask), as DocumentViewerUi places its drag strips: inert. */
    public static ModifierChain offsetPadding(ModifierChain modifier, float offset, int defaults) {
        return modifier.then(new ModifierChain.Inert("offset", offset, defaults));
    }

    /** material3's Checkbox under the name BookmarkPageContent calls. */
    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, ModifierChain modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        b(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** Intrinsics.areEqual under the name BookmarkSection calls. */
    public static boolean sameValue(String first, String second) {
        return i(first, second);
    }

    /** Modifier.padding(...) with a defaults mask, as BookmarkSection's page mark calls it: inert, as the offset above. */
    public static ModifierChain withPadding(ModifierChain modifier, float padding, int defaults) {
        return modifier.then(new ModifierChain.Inert("padding", padding, defaults));
    }

    /** The view model's scope, as StateUpdateLambda launches its saves in. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(EditorViewModel viewModel) {
        return viewModel.scope();
    }

    // The default list ExtractSaveWork 11 reads (and drops); no file fills it.
    public static final java.util.List defaultItems = java.util.Collections.emptyList();

    /** Kotlin's listOf(element), as SuspendActionTask 12 wraps one item. */
    public static java.util.List of(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The paged list's first pass from the scroller's pivot (SuspendActionTask 12); no file holds its body. */
    public static java.util.List build(ListScroller scroller, Object previous, int pivot, Object extra) {
        throw new UnsupportedOperationException("ListFactory.build: no file holds its body");
    }
}
