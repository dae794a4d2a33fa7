/*
 * Holds the thirteen values the viewer's drawer content captured, each kept as an untyped final
 * field set once by the constructor, behind a two-argument Function2 whose invoke throws
 * UnsupportedOperationException on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The viewer's drawer with its tabs (DocumentViewerUi).
 * No file holds its body.
 */
public final class DrawerContent implements Function2<Object, Object, Object> {
    public final Object commentState;
    public final Object viewModel;
    public final Object wsStateUi;
    public final Object title;
    public final Object drawerTabs;
    public final Object activeFolder;
    public final Object navigator;
    public final Object context;
    public final Object selectedExhibitId;
    public final Object activeDrawerTab;
    public final Object selectedId;
    public final Object activeTab;
    public final Object viewMode;

    /**
     * All thirteen parameters are Object and are stored in the order given, so a caller that swaps
     * two of them, such as selectedId and selectedExhibitId, still compiles and fills the wrong
     * field.
     */
    public DrawerContent(Object commentState, Object viewModel, Object wsStateUi, Object title, Object drawerTabs, Object activeFolder, Object navigator, Object context, Object selectedExhibitId, Object activeDrawerTab, Object selectedId, Object activeTab, Object viewMode) {
        this.commentState = commentState;
        this.viewModel = viewModel;
        this.wsStateUi = wsStateUi;
        this.title = title;
        this.drawerTabs = drawerTabs;
        this.activeFolder = activeFolder;
        this.navigator = navigator;
        this.context = context;
        this.selectedExhibitId = selectedExhibitId;
        this.activeDrawerTab = activeDrawerTab;
        this.selectedId = selectedId;
        this.activeTab = activeTab;
        this.viewMode = viewMode;
    }

    /**
     * Both arguments are ignored.
     */
    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("DrawerContent: no file holds its body");
    }
}
