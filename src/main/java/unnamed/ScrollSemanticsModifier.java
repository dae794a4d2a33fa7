/*
 * Supplies scroll-related accessibility semantics for one node: the action, the axis range, an
 * optional back action, a scroll callback and collection info.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import java.lang.invoke.VarHandle;

/**
 * initRanges must run before applySemantics, because applySemantics throws when scrollAxisRange
 * has not been set.
 */
public final class ScrollSemanticsModifier extends ModifierNode implements SemanticsModifierNode {
    public Function0 scope;
    /**
     * Provides the collection info reported at the end of applySemantics.
     */
    public bv2 scrollState;
    public Orientation orientation;
    /**
     * Read only in initRanges, so a change takes effect the next time initRanges runs.
     */
    public boolean hasBackAction;
    public ScrollAxisRange scrollAxisRange;
    public SemanticsAction primaryAction;
    public SemanticsAction onBackAction;

    @Override
    public final void applySemantics(Session session) {
        KProperty[] properties;
        SemanticsPropertiesKt.h(session);
        SemanticsAction semanticsAction = this.primaryAction;
        properties = SemanticsPropertiesKt.$$delegatedProperties;
        session.set(SemanticsProperties.N, semanticsAction);
        Orientation orientation = this.orientation;
        ScrollAxisRange scrollAxisRange = this.scrollAxisRange;
        Orientation vertical = Orientation.Vertical;
        // Vertical orientation publishes the range under the vertical key; any other orientation
        // publishes it under the horizontal key.
        if (orientation == vertical) {
            if (scrollAxisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey key = SemanticsProperties.VerticalScrollAxisRange;
            KProperty property = properties[13];
            session.set(key, scrollAxisRange);
        } else {
            if (scrollAxisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey key = SemanticsProperties.HorizontalScrollAxisRange;
            KProperty property = properties[12];
            session.set(key, scrollAxisRange);
        }
        SemanticsAction backAction = this.onBackAction;
        // The back action is set only when initRanges built one, that is, when hasBackAction was
        // true at that time.
        if (backAction != null) {
            session.set(SemanticsActions.f, new AccessibilityAction(null, backAction));
        }
        SizeProvider sizeProvider = new SizeProvider(2);
        sizeProvider.source = this;
        // The fence makes sure the source field is stored before the provider is handed to other
        // code.
        VarHandle.storeStoreFence();
        session.set(SemanticsActions.C, new AccessibilityAction(null, new ScrollCallback(sizeProvider, 26)));
        CollectionInfo collectionInfo = this.scrollState.collectionInfo();
        SemanticsPropertyKey key = SemanticsProperties.CollectionInfo;
        KProperty property = properties[23];
        session.set(key, collectionInfo);
    }

    @Override
    public final boolean canClearFocus() {
        return false;
    }

    /**
     * Rebuilds the axis range from two size providers that point back at this node, and creates or
     * clears the back action.
     */
    public final void initRanges() {
        SizeProvider sizeProvider = new SizeProvider(0);
        sizeProvider.source = this;
        VarHandle.storeStoreFence();
        SizeProvider sizeProvider2 = new SizeProvider(1);
        sizeProvider2.source = this;
        VarHandle.storeStoreFence();
        this.scrollAxisRange = new ScrollAxisRange(sizeProvider, sizeProvider2);
        SemanticsAction backAction;
        if (this.hasBackAction) {
            backAction = new SemanticsAction(1);
            backAction.source = this;
            VarHandle.storeStoreFence();
        } else {
            backAction = null;
        }
        this.onBackAction = backAction;
    }
}
