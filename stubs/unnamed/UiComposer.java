// Stands in for the composer object the decompiled code casts to (UiComposer): a thin wrapper that delegates every
// call to the served runtime's composer, so the tree's own composer names can be this type. The stand-in's
// composable lambdas hand it to the decompiled code (see ComposableLambda).
package unnamed;

/**
 * Wraps a runtime Composer and forwards the Composer calls to it, so code typed against this class
 * drives the real runtime. The constructor calls refresh(), inherited from v22. The calls that
 * open, close or skip groups, nodes, defaults and providers also call refresh() after forwarding.
 * The alias methods at the end reach the same Composer calls under other names. of reuses a
 * wrapper it is given and otherwise builds a new one for each call.
 */
public class UiComposer extends v22 {
    public final androidx.compose.runtime.Composer delegate;

    public UiComposer(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        refresh();
    }

    /** The composer as the tree's type: the runtime's own composer wrapped, a wrapper as it is. */
    public static UiComposer of(Object composer) {
        if (composer instanceof UiComposer) return (UiComposer) composer;
        return new UiComposer((androidx.compose.runtime.Composer) composer);
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return delegate.getApplier();
    }

    @Override
    public boolean getInserting() {
        return delegate.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return delegate.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return delegate.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return delegate.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return delegate.getCompositeKeyHashCode();
    }

    /**
     * The runtime's replacement for this deprecated call (startReplaceGroup): the decompiled code closes these groups
     * with endReplaceGroup, and the old call's group moves leave the slots read after a group whose key changed
     * (an if/else group inside a loop) pointing past their group.
     */
    @Override
    public void startReplaceableGroup(int p0) {
        delegate.startReplaceGroup(p0);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        delegate.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int p0) {
        delegate.startReplaceGroup(p0);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        delegate.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        delegate.startMovableGroup(p0, p1);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        delegate.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        delegate.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        delegate.endDefaults();
        refresh();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        delegate.startRestartGroup(p0);
        refresh();
        // The runtime's startRestartGroup returns a composer, but this returns the wrapper
        // instead, so calls chained on the result still pass through this class and its refresh().
        return this;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = delegate.endRestartGroup();
        refresh();
        return scope;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        delegate.insertMovableContent(p0, p1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        delegate.insertMovableContentReferences(p0);
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        delegate.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        delegate.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        delegate.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        delegate.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        delegate.deactivateToEndGroup(p0);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        delegate.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        delegate.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        delegate.createNode(p0);
        refresh();
    }

    @Override
    public void useNode() {
        delegate.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        delegate.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        delegate.startReusableGroup(p0, p1);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        delegate.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        delegate.disableReusing();
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return delegate.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        delegate.endToMarker(p0);
        refresh();
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        delegate.apply(p0, p1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return delegate.joinKey(p0, p1);
    }

    /**
     * The runtime's "nothing remembered yet" is handed to the decompiled code as EmptyMarker.EMPTY, the sentinel it
     * compares with. Runtime composables that remember are called with the delegate, never with this wrapper.
     */
    @Override
    public java.lang.Object rememberedValue() {
        java.lang.Object value = delegate.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.EMPTY : value;
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        delegate.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        return delegate.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return delegate.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return delegate.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return delegate.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return delegate.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return delegate.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return delegate.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return delegate.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return delegate.changed(p0);
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        return delegate.changedInstance(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        delegate.recordUsed(p0);
    }

    @Override
    public boolean shouldExecute(boolean p0, int p1) {
        return delegate.shouldExecute(p0, p1);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        delegate.recordSideEffect(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return delegate.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return delegate.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        delegate.startProviders(p0);
        refresh();
    }

    @Override
    public void endProviders() {
        delegate.endProviders();
        refresh();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        delegate.startProvider(p0);
        refresh();
    }

    @Override
    public void endProvider() {
        delegate.endProvider();
        refresh();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return delegate.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        return delegate.scheduleFrameEndCallback(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return delegate.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return delegate.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return delegate.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
    }


    /** end(isNode) under another decompiled name. */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public LayoutNodeProxy currentLocalMap() {
        return currentLocals();
    }

    /** consume of a local typed LocalKey (HomeIconLambda): the runtime's local it holds. */
    public Object consume(LocalKey key) {
        return consume(key.local);
    }

    /** changed(Boolean) under the name ToolbarUi calls. */
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** shouldExecute under the name SettingsSectionsContent calls. */
    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** consume(LocalKey) and getInserting() under the names DictationScreenContent calls. */
    public Object provide(LocalKey key) {
        return consume(key);
    }

    public boolean isInserting() {
        return getInserting();
    }

    /** end(isNode) under the name BookmarkSection calls. */
    public void endBlock(boolean isNode) {
        endGroup(isNode);
    }

    /** startRestartGroup, startReplaceGroup, startDefaults and getDefaultsInvalid under the names PdfRenderer2 calls. */
    public UiComposer beginRestartGroup(int key) {
        startRestartGroup(key);
        return this;
    }

    public void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public void beginDefaults() {
        startDefaults();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }
}
