// Stands in for an R8-merged helper the decompiled code calls ComposeHelpers: Kotlin's string template of three parts, and compareValues
// (nulls first).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** Kotlin's compareValues(a, b): null is less than any value. */
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The suspend load that LoadContinuation re-enters: no file holds its body. */
    public static Object load(Object a, Object b, Object c, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ComposeHelpers.load: no file holds its body");
    }

    /** A drag-and-drop event's position in the root (an Offset), as TreeNode2 reads it: no file holds the event's members. */
    public static long positionOf(OnSuccessListenerAdapter event) {
        throw new UnsupportedOperationException("ComposeHelpers.positionOf: no file holds the drag event's members");
    }

    /** Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask, as
     *  ComposeHelpers.kt's createSpring reads it: animation-core's SpringSpec is not in the build. */
    public static AnimationSpec2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        throw new UnsupportedOperationException("ComposeHelpers.spring: no SpringSpec in the build");
    }

    /** ComposeHelpers.kt's runBlockingWith: the block in a child scope of the caller's coroutine, kotlinx's
     *  coroutineScope. */
    public static Object runBlockingWith(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** DisposableEffect(key, effect) as FontCompatHelper calls it: the runtime's own. */
    public static void rememberOne(Object key, kotlin.jvm.functions.Function1 effect, UiComposer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer.delegate, 0);
    }

    /** LaunchedEffect(key) { block } as ContentContainerKt calls it: the served runtime's effect. */
    public static void rememberHr(BinaryCallback block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** PathBuilder().moveTo(x, y), outlined, as ToolbarUi starts an icon's path. */
    public static PathSteps startPath(float x, float y) {
        PathSteps path = new PathSteps(29);
        path.moveTo(x, y);
        return path;
    }

    /** The composite key hash set, then Updater.init, outlined, as ToolbarUi calls them; see NodeUpdater. */
    public static void setKeyAndInit(int keyHash, androidx.compose.runtime.Composer composer, NodeSetter setter,
            androidx.compose.runtime.Composer initComposer, NodeInit init) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
        NodeUpdater.init(initComposer, init);
    }

    /** ButtonDefaults.ContentPadding under the name LambdaSwitch reads. */
    public static final PaddingSpec contentPadding = ButtonStyles.a;

    /** A layout node's content called in place, then its node ended (ComposeLambdaBlock's search field box). */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    /** An icon slot (ScreenContentRenderer builds its construction icon once and keeps it here). */
    public static ImageVector constructionIcon;

    /** A spacer, then a string resource (TrashScreenBlock's title and empty text). */
    public static String stringAfterSpacer(ModifierChain modifier, float size, Composer composer, int id, Composer composer2) {
        KeyCodes.spacer(composer, IconSize.size(modifier, size));
        return FlagUtils.stringResource(id, composer2);
    }

    /** Ends the three groups a composable opened: end(first), end(second), end(third). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** The compound key hash, then the node's attach hook (TrashScreenBlock). */
    public static void setCompositeKey(int keyHash, Composer composer, NodeSetter setter, Composer attachComposer, NodeSetter attach) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
        NodeUpdater.attach(attachComposer, attach);
    }

    /** Kotlin's string template of four parts, the key hash set with its apply, and three ends (DictationScreenContent). */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer attachComposer, NodeAction attach) {
        setCompositeKey(keyHash, composer, setter, attachComposer, attach);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    /** Updater's set, compositeKeyHash setter and init under the names ScreenLambdas calls; see NodeUpdater. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setCompositeKeyHash(Composer composer, int keyHash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
    }

    public static void applyUpdate(Composer composer, NodeSetter setter) {
        NodeUpdater.apply(composer, setter);
    }

    /** The exhibit note button's icon (ScreenLambdas 22). */
    public static ImageVector notePieceIcon() {
        throw new UnsupportedOperationException("ComposeHelpers.notePieceIcon: no file holds its paths");
    }

    /** LaunchedEffect(key1, key2) { block } as CrystalUtils.mLaunch hands it on: the served runtime's effect. */
    public static void launchedEffect2(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** material3's Icon under the name BookmarkPageContent calls. */
    public static void icon(ImageVector icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        Icon2.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** tween(durationMillis) (the mask leaves delay and easing out), infiniteRepeatable(spec) and the scope of a
     * context, as BookmarkSection calls them. */
    public static TweenConfig tweenSpec(int durationMillis, int defaults, Object easing) {
        return new TweenConfig(durationMillis);
    }

    public static Object repeatSpec(TweenConfig animation, int defaults) {
        throw new UnsupportedOperationException("ComposeHelpers.repeatSpec: no file holds infiniteRepeatable");
    }

    public static kotlinx.coroutines.CoroutineScope wrapInScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** collectIsFocusedAsState as PdfRenderer2 calls it: no file holds the interaction source's flow. */
    public static androidx.compose.runtime.State<Boolean> focusState(InteractionFlow interaction, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("collectIsFocusedAsState: no file holds the interaction flow");
    }

    /** rememberComposableLambda as PdfRenderer2 calls it (as HexCodec's), typed as a text field's slot. */
    public static ComposableSlot composableLambda(int key, Object block, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableSlot) {
            ComposableSlot lambda = (ComposableSlot) remembered;
            lambda.update(block);
            return lambda;
        }
        ComposableSlot lambda = new ComposableSlot(key, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
