/*
 * Replays ToolbarUi.drawItemRows when Compose restarts its scope. It passes back the five values
 * captured at the first call together with the new Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** ToolbarUi.drawItemRows's restart (kind 7): the same call again with the arguments it kept. */
public final class ToolbarItemRowsRestart implements Function2 {
    public final int kind;
    public List items;
    public ColorValue selected;
    public String activeTool;
    public EditorViewModel viewModel;
    public Function1 onSelected;

    public ToolbarItemRowsRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored, and a fixed updateChangedFlags(1) is passed
        // instead. The kind plays no part in the replay.
        ToolbarUi.drawItemRows(items, selected, activeTool, viewModel, onSelected, UiComposer.of(composer), MediaUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
