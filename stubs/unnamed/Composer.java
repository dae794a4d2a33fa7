// Stands in for the composer as the decompiled code spells its calls (Composer, and v22 under its R8 name): the served
// runtime's Composer with the tree's extra spellings and the R8 member names as calls to the real members. The fields
// S (inserting) and T (compound key hash) are read directly by the decompiled code, so the concrete composer
// (UiComposer) refreshes them after every call that moves through the slot table.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean S;
    public long T;
    /** The same two values under the descriptive names other files read. */
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    protected void refresh() {
        S = inserting = getInserting();
        T = compoundKeyHash = compositeKeyHash = getCompositeKeyHashCode();
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** consume, for a tree-declared local or the runtime's own. */
    public final Object j(Object local) {
        return local instanceof CompositionKey ? consume((CompositionKey) local) : consume((CompositionLocal) local);
    }

    /** end(isNode): the end of a node, or of the replace group b0 opened. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void b0(int key) {
        startReplaceGroup(key);
    }

    public final void s() {
        endReplaceGroup();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void o0() {
        useNode();
    }

    public final void f0() {
        startReusableNode();
    }

    public final void r() {
        endNode();
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final LayoutNodeProxy l() {
        return getCompositionLocalMap();
    }

    public final LayoutNodeProxy z() {
        return getCompositionLocalMap();
    }

    public final boolean D() {
        return getInserting();
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final void X() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final v22 d0(int key) {
        return (v22) startRestartGroup(key);
    }

    /**
     * endRestartGroup: the runtime's scope, when there is one, calls the block the code stores in the returned
     * od4's d, with the composer as the tree's type.
     */
    public final od4 t() {
        ScopeUpdateScope real = endRestartGroup();
        if (real == null) return null;
        od4 scope = new od4();
        real.updateScope((composer, changed) -> {
            if (scope.d != null) UiNode.call(scope.d, UiComposer.of(composer), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    /** The decompiled argument order of shouldExecute(parametersChanged, flags). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public LayoutNodeProxy getCompositionLocalMap() {
        return new LayoutNodeProxy(getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap under another decompiled name. */
    public LayoutNodeProxy currentLocals() {
        return getCompositionLocalMap();
    }

    /** changed(int) and changed(boolean) under the decompiled code's names for them. */
    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** end(isNode) under another decompiled name. */
    public void end(boolean isNode) {
        p(isNode);
    }

    /** The runtime's current composition locals, as its getter's Kotlin name reads from Java. */
    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** end(isNode): endNode for a node group, else endGroup. */
    public void endNode(boolean isNode) {
        if (isNode) endNode();
        else endReplaceGroup();
    }

    /** Reads a tree-declared composition local through the runtime's own. */
    public Object consume(CompositionKey key) {
        return consume(key.local);
    }

    /** currentCompositionLocalMap under another decompiled name. */
    public LayoutNodeProxy currentLocalMap() {
        return currentLocals();
    }

    /** consume of a local typed under another decompiled name (CompositionLocalKey). */
    public Object consume(CompositionLocalKey key) {
        return consume((CompositionKey) key);
    }

    /** end(isNode) under the name ComposeLambda2 calls: endNode for a node group, else the replace group's end. */
    public void endGroup(boolean isNode) {
        if (isNode) endNode();
        else endReplaceGroup();
    }

    /** startReplaceGroup(key) under the name ErrorMessageContent calls. */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** CursorStrings' R8 member names; which runtime calls they are, no file shows. */
    public void finish() {
        throw new UnsupportedOperationException("Composer.finish: no file holds its body");
    }

    public void startNode(int key) {
        throw new UnsupportedOperationException("Composer.startNode(int): no file holds its body");
    }

    public void markDirty(boolean flag) {
        throw new UnsupportedOperationException("Composer.markDirty: no file holds its body");
    }

    /** endRestartGroup as the code that stores its restart block in ScopeUpdate.block calls it (as t() does for od4). */
    public final ScopeUpdate endScopeUpdate() {
        return ScopeUpdate.of(endRestartGroup());
    }

    /** The names ToolbarActionLambdas calls: the composition locals as a PersistentMap (see currentLocals), and a node
     *  opened and closed around its setters (startReusableNode, end(true)). */
    public PersistentMap compositionLocalMap() {
        return currentLocals();
    }

    public void startRestartGroup() {
        startReusableNode();
    }

    public void endRestartGroup(boolean isNode) {
        end(isNode);
    }

    /** currentCompositionLocalMap under the name LambdaSwitch calls. */
    public LayoutNodeProxy localMap() {
        return getCompositionLocalMap();
    }

    // ComposerImpl's members AppHelpers.rememberListState reads: the slot writer, the next slot and the
    // information flags.
    public Object writer;
    public boolean collectingParameterInformation;
    public boolean collectingSourceInformation;

    public Object nextSlot() {
        return rememberedValue();
    }

    public LocalsMap currentCompositionLocalScope() {
        throw new UnsupportedOperationException("ComposerImpl.currentCompositionLocalScope: no file holds it under this name");
    }

    // ComposerImpl's startGroup(key, dataKey) and updateValue, under the runtime's public names.
    public void startGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** endReplaceableGroup with the decompiled isNode flag (ScreenContentRenderer), as end(isNode). */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** consume of a local typed LocalKey (ScreenLambdas, BookmarkPageContent): the runtime's local it holds. */
    public Object consume(LocalKey key) {
        return consume(key.local);
    }

    /** ComposerImpl's change list writer, as ComposeHelpers.observeEffect reaches it: no file holds it. */
    public ChangeListWriter getChangeListWriter() {
        throw new UnsupportedOperationException("ComposerImpl.changeListWriter: no file holds it");
    }
}
