/*
 * Stores every argument of one BookmarkSection.renderDraftSection call so the runtime can run that
 * call again on recomposition. The stored fields are passed back in the same order they were
 * captured.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** BookmarkSection.renderDraftSection's restart block: it keeps every argument and calls the function again with the caller's changed words (the first marked forced, as the runtime's restart does). */
public final class SectionUpdateBlock implements Function2 {
    public Excerpt annotation;
    public AppTypography textStyles;
    public ColorPalette palette;
    public ShapeSet shapes;
    public List<ColorValue> allItems;
    public z12 navigator;
    public Callback2 onTitlePress;
    public Callback2 onMoveStart;
    public Callback1 onMoveEnd;
    public Callback0 onDismiss;
    public Callback1 onItemClick;
    public Callback0 onSelect;
    public Callback1 onEdit;
    public Callback1 onAddPage;
    public Callback0 onRemovePage;
    public Callback0 onPageUp;
    public Callback1 onPageDown;
    public Callback1 onOpenPage;
    public Function1 decoder;
    public boolean showProgress;
    public boolean showLocalized;
    public int changed;
    public int changed1;

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing in 1 sets only the lowest bit of the first word; for example, a stored changed of
        // 6 is passed as 7, while changed1 is passed unchanged.
        BookmarkSection.renderDraftSection(annotation, textStyles, palette, shapes, allItems, navigator, onTitlePress, onMoveStart, onMoveEnd,
                onDismiss, onItemClick, onSelect, onEdit, onAddPage, onRemovePage, onPageUp, onPageDown, onOpenPage, decoder, showProgress,
                showLocalized, (UiComposer) composer, changed | 1, changed1);
        // Function2 must return an object, so the unit value stands in for the void call.
        return Unit.INSTANCE;
    }
}
