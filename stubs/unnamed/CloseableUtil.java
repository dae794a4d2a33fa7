// Stands in for the R8-merged holder the decompiled code calls CloseableUtil: here the invitation icon.
package unnamed;

public final class CloseableUtil {
    private static ImageVector invite;

    private CloseableUtil() {
    }

    public static ImageVector getInviteIcon() {
        if (invite == null) invite = new ImageVector("PersonAdd");
        return invite;
    }

    /** The recorder bar's stop and start buttons' content (RecordingBar): the Stop and Mic icons. */
    public static final ComposableLambda stopButtonContent = buttonIcon(-1905117394, "Stop");
    public static final ComposableLambda startButtonContent = buttonIcon(-1905117395, "Mic");

    private static ComposableLambda buttonIcon(int key, String name) {
        ImageVector icon = new ImageVector(name);
        return new ComposableLambda(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            MaterialIcon.a(icon, null, EmptyModifier.INSTANCE, 0L, (androidx.compose.runtime.Composer) composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static ImageVector download;

    /** The Download icon. */
    public static ImageVector downloadIcon() {
        if (download == null) download = new ImageVector("Download");
        return download;
    }

    // The context's AudioManager, as SpatializerWrapper asks for it.
    public static android.media.AudioManager getAudioManager(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }

    /** ActionFunction's draw-with-cache result over the selection's box; no file holds its body. */
    public static Object combine(BoundingBox box, PlacedLayout source, PlacedLayout scope) {
        throw new UnsupportedOperationException("CloseableUtil.combine: no file holds its body");
    }

    /** Kotlin's closeFinally: closes the stream, the close's own failure added to the cause. */
    public static void closeFinally(java.io.OutputStream stream, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(stream, cause);
    }

    /** The screen ComposeLambda3 1 shows over its view model; no file holds it. */
    public static void content(ScreenViewModel viewModel, kotlin.jvm.functions.Function1 onComplete, v22 composer, int changed) {
        throw new UnsupportedOperationException("CloseableUtil.content: no file holds the screen");
    }

    /** The chat entry content LambdaSwitch 3 restarts and the action button of LambdaSwitch 21; no file holds them. */
    public static void entryContent(ChatEntry entry, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("CloseableUtil.entryContent: no file holds it");
    }

    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CloseableUtil.actionButton: no file holds it");
    }

    /** material3's IconButton (CloseSafely.b) under the name ArticleContentLambda calls. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, ModifierChain modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        CloseSafely.b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The delete-sweep icon, built once by TrashScreenBlock. */
    public static ImageVector deleteSweep;

    /** collectAsState under the name FileTreeView calls (R8 merged it here), as CloseSafely holds it. */
    public static androidx.compose.runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer, int changed) {
        // The runtime's state is produceState's, a MutableState too.
        return (androidx.compose.runtime.MutableState) CloseSafely.collectAsState(flow, composer, changed);
    }

    /** material3's IconButton under the name TranscriptionScreenContent calls. */
    public static void show(kotlin.jvm.functions.Function0 onClick, ModifierChain modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
