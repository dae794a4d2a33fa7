package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** An R8 lambda class: AnnotationPanel's menu items, with its captured values; no file holds its body, and nothing in the build runs it. */
public final class MenuItemsLambda implements Function3 {
    public final Excerpt annotation;
    public final z12 navigator;
    public final Function2 onSelect;
    public final Function1 onDismiss;
    public final vh3 menuExpanded;
    public final vh3 editDialogVisible;

    public MenuItemsLambda(Excerpt annotation, z12 navigator, Function2 onSelect, Function1 onDismiss, vh3 menuExpanded, vh3 editDialogVisible) {
        this.annotation = annotation;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.menuExpanded = menuExpanded;
        this.editDialogVisible = editDialogVisible;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("MenuItemsLambda: no file holds this body");
    }
}
