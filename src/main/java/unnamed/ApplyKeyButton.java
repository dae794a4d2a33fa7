package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key import dialog's apply button (Dialogs.keyImportDialog): RestoreKeyTask 1 applies the typed key. R8 merged it
 * into ComposeLambdaBody as case 3; it stands here so that the dialog composes without that file's other cases.
 */
public final class ApplyKeyButton implements Function2 {
	public Object capture1, capture2, capture3, capture4, capture5, capture6, capture7, capture8;

	@Override public final Object invoke(Object caller, Object p1) {
		var emptySlot = tp0.a;
		var builder = (AppRepositories) this.capture2;
		var context = (Context) this.capture3;
		var profile = (DatabaseKeyVault) this.capture5;
		var action = (Function1) this.capture7;
		var callback = (Function0) this.capture6;
		var syntax = (MutableState) this.capture8;
		var result = (MutableState) this.capture1;
		var state = (MutableState) this.capture4;
		var composer = (v22) caller;
		int $changed = ((Integer) p1).intValue();
		final Function0 backstage;
		final ba0 surface;
		// Content is built only when composer.S returns true for the low bits of $changed;
		// otherwise composer.V() runs instead.
		if (composer.S($changed & 1, ($changed & 3) != 2)) {
			hw3 colorSchemeFactory = ca0.a;
			ba0 colorScheme = ca0.a(
					((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.primary,
					0L, 0L, composer, (int) 0x0E);
			// True when syntax holds false.
			boolean isBlank = !((Boolean) syntax.getValue()).booleanValue();
			boolean dirty =
					composer.h(builder) | composer.h(context) |
							composer.h(profile) | composer.f(action) | composer.f(callback);
			Object oper = composer.P();
			// The value from composer.P() is reused unless an input reported a change or it
			// still equals tp0.a; only then is a new task built and stored through l0.
			if (dirty || oper == emptySlot) {
				RestoreKeyTask restoreKeyTask = new RestoreKeyTask(1);
				oper = restoreKeyTask;
				restoreKeyTask.arg1 = builder;
				restoreKeyTask.arg2 = context;
				restoreKeyTask.arg3 = profile;
				restoreKeyTask.arg4 = action;
				restoreKeyTask.arg5 = callback;
				restoreKeyTask.state1 = result;
				restoreKeyTask.state2 = state;
				restoreKeyTask.arg6 = syntax;
				// Keeps the field stores above from being reordered after the store that hands
				// the task to the composer.
				VarHandle.storeStoreFence();
				composer.l0(oper);
			}

			backstage = (Function0) oper;
			surface = colorScheme;
			// Built on every pass, unlike the cached task above.
			// PanelContent 4's content (the label and the progress while applying): PanelContent stays out.
			var box = new ApplyKeyLabel();
			box.state = syntax;
			VarHandle.storeStoreFence();
			var boxScope = box;
			Divider.drawAnnotationBox(backstage, null, isBlank, null, surface, null, null, null,
					fh2.G(-611117352, boxScope, composer), composer,
					(int) 805306368, (int) 490);
		} else {
			composer.V();
		}
		return Unit.INSTANCE;
	}
}
