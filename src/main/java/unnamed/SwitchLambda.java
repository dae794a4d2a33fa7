/*
 * Compose content lambda whose invoke reads the selected ColorValue from holder, remembers a
 * SelectionLambda bound to that holder and passes both, together with entries, tag and scope, to
 * ToolbarUi.drawItemRows. The remembered lambda is rebuilt only when the composer reports a
 * different holder or the slot is still empty, so recompositions with the same holder reuse one
 * callback instance. The four fields are read on each call and must be set before the first
 * composition.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

/**
 * Composable content lambda that draws the item rows bound to a selection
 * state; the variant picks the selection callback that is remembered.
 */
public final class SwitchLambda implements ComposeFunction3 {
	public ArrayList entries;
	public String tag;
	public EditorViewModel scope;
	public MutableState holder;

	public final int variant;

	public SwitchLambda(int variant) {
		this.variant = variant;
	}

	@Override
	public Object invoke(Object column, Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		EmptySentinel empty = ComposerDefaults.EMPTY;

		// All branches are the same except for the SelectionLambda kind they remember; any variant
		// other than 0 to 3 uses the default.
		switch (variant) {
			// Lambda kinds by variant are 0 to 23, 1 to 24, 2 to 26, 3 to 22 and any other to 25,
			// so the kind is not the variant plus a fixed offset.
			case 0: {
				ArrayList entries = this.entries;
				String tag = this.tag;
				EditorViewModel scope = this.scope;
				MutableState holder = this.holder;
				ColumnScope columnScope = (ColumnScope)column;
				Composer currentComposer = (Composer)(Object)composer;
				((Integer)(Object)changed).intValue();
				columnScope.getClass();
				// Reading the state during composition makes this lambda recompose when the
				// selection changes.
				ColorValue selectedId = (ColorValue)holder.getValue();
				// changed compares holder with the one stored at this slot last time, so a new
				// state object yields a fresh callback rather than one that writes into the old
				// state.
				boolean holderChanged = currentComposer.changed(holder);
				Object remembered = currentComposer.rememberedValue();
				if (holderChanged || remembered == empty) {
					remembered = new SelectionLambda(23);
					((SelectionLambda)remembered).target = holder;
					// The fence orders the write of target before the lambda is stored in the
					// composer.
					VarHandle.storeStoreFence();
					currentComposer.updateRememberedValue(remembered);
				}
				// The remembered value is always a SelectionLambda here, so this cast holds in every
				// branch.
				Function1 onSelectedChange = (Function1)remembered;
				ToolbarUi.drawItemRows(entries, selectedId, tag, scope, onSelectedChange, currentComposer, 0);
				return unit;
			}
			// Because the five branches repeat each other step for step, an edit to one branch has
			// to be made in all of them.
			case 1: {
				ArrayList entries = this.entries;
				String tag = this.tag;
				EditorViewModel scope = this.scope;
				MutableState holder = this.holder;
				ColumnScope columnScope = (ColumnScope)column;
				Composer currentComposer = (Composer)(Object)composer;
				((Integer)(Object)changed).intValue();
				columnScope.getClass();
				ColorValue selectedId = (ColorValue)holder.getValue();
				boolean holderChanged = currentComposer.changed(holder);
				Object remembered = currentComposer.rememberedValue();
				if (holderChanged || remembered == empty) {
					remembered = new SelectionLambda(24);
					((SelectionLambda)remembered).target = holder;
					VarHandle.storeStoreFence();
					currentComposer.updateRememberedValue(remembered);
				}
				Function1 onSelectedChange = (Function1)remembered;
				ToolbarUi.drawItemRows(entries, selectedId, tag, scope, onSelectedChange, currentComposer, 0);
				return unit;
			}
			case 2: {
				ArrayList entries = this.entries;
				String tag = this.tag;
				EditorViewModel scope = this.scope;
				MutableState holder = this.holder;
				ColumnScope columnScope = (ColumnScope)column;
				Composer currentComposer = (Composer)(Object)composer;
				((Integer)(Object)changed).intValue();
				columnScope.getClass();
				ColorValue selectedId = (ColorValue)holder.getValue();
				boolean holderChanged = currentComposer.changed(holder);
				Object remembered = currentComposer.rememberedValue();
				if (holderChanged || remembered == empty) {
					remembered = new SelectionLambda(26);
					((SelectionLambda)remembered).target = holder;
					VarHandle.storeStoreFence();
					currentComposer.updateRememberedValue(remembered);
				}
				Function1 onSelectedChange = (Function1)remembered;
				ToolbarUi.drawItemRows(entries, selectedId, tag, scope, onSelectedChange, currentComposer, 0);
				return unit;
			}
			case 3: {
				ArrayList entries = this.entries;
				String tag = this.tag;
				EditorViewModel scope = this.scope;
				MutableState holder = this.holder;
				ColumnScope columnScope = (ColumnScope)column;
				Composer currentComposer = (Composer)(Object)composer;
				((Integer)(Object)changed).intValue();
				columnScope.getClass();
				ColorValue selectedId = (ColorValue)holder.getValue();
				boolean holderChanged = currentComposer.changed(holder);
				Object remembered = currentComposer.rememberedValue();
				if (holderChanged || remembered == empty) {
					remembered = new SelectionLambda(22);
					((SelectionLambda)remembered).target = holder;
					VarHandle.storeStoreFence();
					currentComposer.updateRememberedValue(remembered);
				}
				Function1 onSelectedChange = (Function1)remembered;
				ToolbarUi.drawItemRows(entries, selectedId, tag, scope, onSelectedChange, currentComposer, 0);
				return unit;
			}
			// Variants outside 0 to 3, negative ones included, land here.
			default: {
				ArrayList entries = this.entries;
				String tag = this.tag;
				EditorViewModel scope = this.scope;
				MutableState holder = this.holder;
				ColumnScope columnScope = (ColumnScope)column;
				Composer currentComposer = (Composer)(Object)composer;
				((Integer)(Object)changed).intValue();
				columnScope.getClass();
				ColorValue selectedId = (ColorValue)holder.getValue();
				boolean holderChanged = currentComposer.changed(holder);
				Object remembered = currentComposer.rememberedValue();
				if (holderChanged || remembered == empty) {
					remembered = new SelectionLambda(25);
					((SelectionLambda)remembered).target = holder;
					VarHandle.storeStoreFence();
					currentComposer.updateRememberedValue(remembered);
				}
				Function1 onSelectedChange = (Function1)remembered;
				// The returned Unit is the lambda's only result; all drawing happens inside
				// drawItemRows.
				ToolbarUi.drawItemRows(entries, selectedId, tag, scope, onSelectedChange, currentComposer, 0);
				return unit;
			}
		}
	}
}
