// Stands in for foundation's text context menu composable LambdaSwitch 14 and 15 call; no file holds it.
package unnamed;

public final class ContextMenuUi {
    private ContextMenuUi() {
    }

    public static void menu(ContextMenuSession session, TextContextMenuData data, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContextMenuUi.menu: no file holds it");
    }
}
