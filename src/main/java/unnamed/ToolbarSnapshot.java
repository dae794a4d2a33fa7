/*
 * Replays ToolbarUi.drawToolbar when Compose restarts its scope. Thirteen fields keep the
 * arguments of the first call, and invoke passes them back in order with the new Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/** ToolbarUi.drawToolbar's restart: the same call again with the thirteen arguments it kept. */
public final class ToolbarSnapshot implements Function2 {
    public EditorViewModel viewModel;
    public ArrayList items;
    public String activeTool;
    public String activePanel;
    public boolean readMode;
    public boolean secondaryEnabled;
    public Function1 onSelected;
    public Function1 onOpen;
    public Action onUndo;
    public Action onRedo;
    public Action onSecondary;
    public boolean redoEnabled;
    public Action onDelete;

    @Override
    public Object invoke(Object composer, Object changed) {
        // Field order must track drawToolbar's parameters. readMode, secondaryEnabled and
        // redoEnabled are all booleans, so a swap would still compile. The changed flags are fixed
        // at updateChangedFlags(1).
        ToolbarUi.drawToolbar(viewModel, items, activeTool, activePanel, readMode, secondaryEnabled, onSelected, onOpen, onUndo, onRedo,
                onSecondary, redoEnabled, onDelete, UiComposer.of(composer), MediaUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
