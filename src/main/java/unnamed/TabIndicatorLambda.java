/*
 * Holds a selected-tab value and a kind for a three-argument function; calling it throws
 * UnsupportedOperationException whatever the arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The tab row's indicator (DocumentViewerUi, kind 3).
 * No file holds its body.
 */
public final class TabIndicatorLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set once in the constructor; invoke reads neither this field nor kind.
     */
    public final Object selectedTab;
    public final int kind;

    public TabIndicatorLambda(Object selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("TabIndicatorLambda: no file holds its body");
    }
}
