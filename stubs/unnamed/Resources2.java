// Stands in for the R8-merged holder the decompiled code calls Resources2: here the TextUnit sp helper and
// material3's OutlinedTextField.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class Resources2 {
    // Open: a decompiled file extends the holder (R8 merged its class into this one).
    protected Resources2() {
    }

    /** value.sp packed as Compose packs a TextUnit: the unit type (sp = 1) in the high word, the float bits below. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** sp of a fractional value (letter spacing). */
    public static long M(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** sp under its R8 name. */
    public static long N(int value) {
        return sp(value);
    }

    /**
     * OutlinedTextField: a field node keeping value and onValueChange; its label slot composes inside it, so the
     * label's text names the field.
     */
    public static void textField(String value, Function1 onValueChange, ModifierChain modifier, boolean enabled, boolean readOnly,
            TextStyleSpec textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, Object visualTransformation, boolean singleLine, int maxLines, int minLines, CornerShape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        UiNode.emit(composer, 1443412470, node -> {
            node.kind = "field";
            node.value = value;
            node.onValueChange = onValueChange;
            node.enabled = isEnabled;
            node.modifier = modifier;
        }, () -> {
            if (label != null) UiNode.call(label, composer, 0);
        });
    }

    // Reads up to length bytes, until the stream ends: the count read (ZeroAwareInputStream).
    public static int readInto(java.io.InputStream in, byte[] buffer, int offset, int length) throws java.io.IOException {
        int total = 0;
        while (total < length) {
            int read = in.read(buffer, offset + total, length - total);
            if (read < 0) {
                break;
            }
            total += read;
        }
        return total;
    }

    /** sp under the name ReferenceLabel calls. */
    public static long getTextUnit(int value) {
        return sp(value);
    }

    /** sp of a fractional value under another decompiled name. */
    public static long sp(double value) {
        return M(value);
    }

    /** A text field's decoration composable (BoxContent restarts it); no file holds its body. */
    public static void renderContent(kotlin.jvm.functions.Function2 header, ComposeFunction3 measurer,
            kotlin.jvm.functions.Function2 style, kotlin.jvm.functions.Function2 modifier, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, boolean enabled, ColorScheme colors,
            ShapeValue shape, Function1 textStyle, androidx.compose.runtime.internal.ComposableLambda border,
            kotlin.jvm.functions.Function2 trailingIcon, MetricsSource owner, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("renderContent: no file holds this composable's body");
    }

    /** The count of rows the connection's last statement changed (ContinuationDispatch, 6); no file holds it. */
    public static int changes(DatabaseConnection connection) {
        throw new UnsupportedOperationException("Resources2.changes: no file holds the connection's change count");
    }

    /** A semantics configuration's value for key, or null (SemanticsConfiguration.getOrNull). */
    public static Object getOrNull(SemanticsConfiguration configuration, SemanticsKey key) {
        return configuration.props.get(key);
    }

    /** sp(value) under the name ToolbarActionLambdas and DialogContentLambda call. */
    public static long dimension(int value) {
        return sp(value);
    }

    /** sp(int) and sp(double) under the names ArticleContentLambda calls. */
    public static long spFromInt(int value) {
        return sp(value);
    }

    public static long spFromDouble(double value) {
        return sp(value);
    }

    /** textField under the name FormStateContent calls, its shape typed as FieldPadding. */
    public static void TextField(String value, Function1 onValueChange, ModifierChain modifier, boolean enabled, boolean readOnly,
            TextStyleSpec textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, Object visualTransformation, boolean singleLine, int maxLines, int minLines, CornerShape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                keyboardOptions, keyboardActions, visualTransformation, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }

    /** The system theme tile's icon (Filled.SettingsSystemDaydream), built once by ThemeChooserLambda. */
    public static ImageVector systemIcon;

    /** sp(value) under the name ThemeChooserLambda calls. */
    public static long textSize(int value) {
        return N(value);
    }

    /** textField with its modifier typed as UiModifier (ComposeLambdaDispatcher's title field). */
    public static void textField(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
            TextStyleSpec textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, Object visualTransformation, boolean singleLine, int maxLines, int minLines, CornerShape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, (ModifierChain) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, keyboardOptions, keyboardActions, visualTransformation, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }

    /** The animation screen ComposeBlockLambda 10 shows (its back, modifier, loader state and reference): no file holds it. */
    public static void c(kotlin.jvm.functions.Function0 onBack, ModifierChain modifier, LoaderState state, LoaderRef ref,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Resources2.c: no file holds its body");
    }

    /** textField (OutlinedTextField) under its R8 name, as ComposeBlockLambda 7 calls it. */
    public static void e(String value, Function1 onValueChange, ModifierChain modifier, boolean enabled, boolean readOnly,
            TextStyleSpec textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, Object visualTransformation, boolean singleLine, int maxLines, int minLines, CornerShape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                keyboardOptions, keyboardActions, visualTransformation, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }

    private static IconImage mic;

    /** The Mic icon and the sp text unit, as TranscriptionScreenContent calls them. */
    public static IconImage micIcon() {
        if (mic == null) mic = new IconImage("Mic");
        return mic;
    }

    public static long fontSize(int value) {
        return dimension(value);
    }

    // basement's Preconditions under the names the parcel creators call.
    public static void checkArgument(boolean condition, String message) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(condition, message);
    }

    public static String checkNotEmpty(String value, String message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value, message);
    }

    public static <T> T checkNotNull(T value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }
}
