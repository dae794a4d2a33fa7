// Stands in for Compose foundation's Modifier.verticalScroll as the decompiled code names it
// (ImageVectorFactory.scrollable): nothing is laid out, so nothing scrolls.
package unnamed;

public final class ImageVectorFactory {
    private ImageVectorFactory() {
    }

    public static ModifierChain scrollable(LayoutModifier modifier, VerticalScrollState state, boolean enabled) {
        return ((ModifierChain) modifier).then(new ModifierChain.Inert("verticalScroll", state, enabled));
    }

    // DefaultTheme's class initializer calls it after copying its specs; no file holds its body.
    public static void prepare(int size) {
        throw new UnsupportedOperationException("ImageVectorFactory.prepare: no file holds it");
    }

    // media3's FlacFrameReader.readFrameBlockSizeSamplesFromKey, merged into the same holder (OggVorbisReader): a FLAC
    // frame's block size from the key in its header, reading the 8- or 16-bit size that keys 6 and 7 announce.
    public static int readPacketLength(int blockSizeKey, ParsableByteArray data) {
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2: case 3: case 4: case 5:
                return 576 << (blockSizeKey - 2);
            case 6:
                return data.readUnsignedByte() + 1;
            case 7:
                return data.readUnsignedShort() + 1;
            case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15:
                return 256 << (blockSizeKey - 8);
            default:
                return -1;
        }
    }

    /** A material icon under its R8 name (CanvasActionContent); no file says which. */
    public static VectorIcon u() {
        throw new UnsupportedOperationException("ImageVectorFactory.u: no file says which icon this is");
    }

    private static ImageVector iconV;

    /** The icon of ActionBlock 6 and 10 under its R8 getter: no file holds its path. */
    public static ImageVector v() {
        if (iconV == null) iconV = new ImageVector("v");
        return iconV;
    }

    /** The synthesis result panel ComposeLambdaBody's case 2 composes. */
    public static void buildIcon(String title, SynthesisResult result, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onDismiss, ModifierChain modifier, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onCancel, y12 content, v22 composer, int changed) {
        throw new UnsupportedOperationException("ImageVectorFactory.buildIcon: no file holds this panel");
    }

    /** A button's content lambda no file shows. */
    public static xn0 fallbackIcon;

    /** verticalScroll(state, enabled) and rememberScrollState under the names ScreenContentRenderer calls. */
    public static ModifierChain background(LayoutModifier modifier, VerticalScrollState state, boolean enabled) {
        return scrollable(modifier, state, enabled);
    }

    public static VerticalScrollState themeBrush(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof VerticalScrollState) return (VerticalScrollState) remembered;
        VerticalScrollState state = new VerticalScrollState();
        composer.updateRememberedValue(state);
        return state;
    }

    /** FormStateContent's two text field labels. */
    public static final FieldLabel LABEL_TEXT = new FieldLabel(0);
    public static final FieldLabel VALUE_TEXT = new FieldLabel(1);

    /** An Int state's value (CoroutineTask2 7's page number). */
    public static int readInt(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }
}
