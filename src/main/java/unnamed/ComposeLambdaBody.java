/*
 * Holds up to eight captured values and, when invoked with a composer and an Integer of change
 * flags, runs the body that lambdaId selects. Cases 0, 1, 2 and 5 cast and reorder the captures
 * and forward them to one helper together with a flags value built by l62.J. Case 3 hands every
 * capture to a new ApplyKeyButton. Cases 4, 6 and default draw a button through
 * Divider.drawAnnotationBox: they build a click action, keep it in a composer slot (read with P,
 * stored with l0) and rebuild it only when a checked input changed or the slot holds emptySlot.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A body of compose lambda. */
public final class ComposeLambdaBody implements Function2 {
	/**
	 * Chooses the branch in invoke: 0 to 6 each have a case, and any other value, negative ones
	 * included, runs the default branch.
	 */
	public final int lambdaId;

	/**
	 * Leaves all eight captures null; they are public and must be assigned before invoke for any
	 * branch that dereferences them, such as case 4 calling mode.getValue().
	 */
	public ComposeLambdaBody(int lambdaId) {
		this.lambdaId = lambdaId;
	}

	/**
	 * The slots are untyped, and each case reads them in its own order; case 0, for example,
	 * passes capture2 as the helper's first argument and capture1 as its seventh.
	 */
	public Object capture1, capture2, capture3, capture4, capture5, capture6, capture7, capture8;

	/**
	 * Fixes lambdaId to 6, and case 6 casts each slot back to exactly the type declared here.
	 */
	public ComposeLambdaBody(
			Function2 capture1, ResultWrapper capture2, vh3 capture3, Function2 capture4,
			vh3 capture5, Function2 capture6, vh3 capture7,
			vh3 capture8) {
		this.lambdaId = 6;
		this.capture1 = capture1;
		this.capture2 = capture2;
		this.capture3 = capture3;
		this.capture4 = capture4;
		this.capture5 = capture5;
		this.capture6 = capture6;
		this.capture7 = capture7;
		this.capture8 = capture8;
	}

	/**
	 * caller must be a v22 and p1 an Integer in every branch, or the casts throw; the result is
	 * always Unit.INSTANCE.
	 */
	@Override public final Object invoke(Object caller, Object p1) {
		// Compared with the value from composer.P() to tell that no action has been stored yet,
		// which forces a new one to be built.
		var emptySlot = tp0.a;
		var returnValue = Unit.INSTANCE;
		switch (lambdaId) {
		case 0: {
			// String slots 2, 3 and 5 come first, and the two Function2 slots, 1 and 4, go last.
			var capture1 = (String) this.capture2;
			var capture2 = (String) this.capture3;
			var capture3 = (String) this.capture5;
			var capture4 = (Function0) this.capture6;
			var capture5 = (Function1) this.capture7;
			var capture6 = (Function1) this.capture8;
			var capture7 = (Function2) this.capture1;
			var capture8 = (Function2) this.capture4;
			var composer = (v22) caller;
			int $changed = ((Integer) p1).intValue();
			ClipModifier.clipBox(capture1, capture2, capture3, capture4, capture5, capture6, capture7, capture8, composer,
					l62.J(1));
			break;
		}
		case 1: {
			var capture1 = (String) this.capture2;
			var capture2 = (ArrayList) this.capture3;
			var capture3 = (Function1) this.capture7;
			var capture4 = (Function1) this.capture8;
			var capture5 = (Function1) this.capture5;
			var capture6 = (Function1) this.capture1;
			var capture7 = (Function0) this.capture6;
			var capture8 = (ModifierChain) this.capture4;
			var composer = (v22) caller;
			int $changed = ((Integer) p1).intValue();
			PdfAnnotationUtils.annotationsPanel(capture1, capture2, capture3, capture4, capture5, capture6, capture7, capture8, composer,
					l62.J(1572865));
			break;
		}
		case 2: {
			var capture1 = (String) this.capture2;
			var capture2 = (SynthesisResult) this.capture3;
			var capture3 = (Function1) this.capture7;
			var capture4 = (Function0) this.capture6;
			var capture5 = (ModifierChain) this.capture5;
			var capture6 = (Function0) this.capture8;
			var capture7 = (Function0) this.capture1;
			var capture8 = (y12) this.capture4;
			var composer = (v22) caller;
			int $changed = ((Integer) p1).intValue();
			ImageVectorFactory.buildIcon(capture1, capture2, capture3, capture4, capture5, capture6, capture7, capture8, composer,
					l62.J(1772609));
			break;
		}
		case 3: {
			// A fresh ApplyKeyButton gets all eight captures on every call; its result is dropped,
			// so this case also returns Unit.
			var applyKey = new ApplyKeyButton();
			applyKey.capture1 = this.capture1;
			applyKey.capture2 = this.capture2;
			applyKey.capture3 = this.capture3;
			applyKey.capture4 = this.capture4;
			applyKey.capture5 = this.capture5;
			applyKey.capture6 = this.capture6;
			applyKey.capture7 = this.capture7;
			applyKey.capture8 = this.capture8;
			applyKey.invoke(caller, p1);
			break;
		}
		case 4: {
			var step = (Function1) this.capture7;
			var paths = (List) this.capture2;
			var repository = (RenderTreeProvider) this.capture3;
			var context = (Context) this.capture5;
			var dispatcher = (DatabaseHolder) this.capture6;
			var mode = (vh3) this.capture8;
			var selectedFonts = (vh3) this.capture1;
			var status = (vh3) this.capture4;
			var composer = (v22) caller;
			int $changed = ((Integer) p1).intValue();
			final Function0 exec;
			final ba0 value;
			// Bit 0 of $changed and whether the low two bits differ from 2 go to composer.S;
			// $changed = 2 passes 0 and false, while $changed = 3 passes 1 and true.
			if (composer.S($changed & 1, ($changed & 3) != 2)) {
				// A non-null mode selects the button with a fixed color and
				// BundleFactory.activeButtonContent; a null mode selects the theme-primary button
				// whose enabled state depends on paths.
				if ((Integer) mode.getValue() != null) {
					// Each branch opens with its own key in b0 and closes with p(false), so both
					// branches keep the same bracketing.
					composer.b0(1421402267);
					// Only step is checked, so an unchanged step reuses the stored action even
					// though the action also holds mode.
					boolean changed = composer.f(step);
					Object oper = composer.P();
					if (changed || oper == emptySlot) {
						ActionLambda actionLambda = new ActionLambda(4);
						oper = actionLambda;
						actionLambda.action = step;
						actionLambda.state = mode;
						// Keeps the writes to the new lambda's fields from being reordered after
						// the store that publishes it through l0.
						VarHandle.storeStoreFence();
						composer.l0(oper);
					}
					exec = (Function0) oper;
					hw3 colorSchemeFactory = ca0.a;
					ba0 colorScheme = ca0.a(kn5.e(4279286145L),
							0L, 0L, composer, (int) 0x0E);
					value = colorScheme;
					var fileList = BundleFactory.activeButtonContent;
					Divider.drawAnnotationBox(exec, null, false, null, value, null, null, null,
							fileList, composer, (int) 805306368, (int) 494);
					composer.p(false);
				} else {
					composer.b0(1421855797);
					// The flag starts true and drops to 0 at the first entry whose value satisfies
					// h65.a0; a null or empty list leaves it true.
					int $tmp = 0;
					$tmp = 1;
					// Set only while no entry holds blank text
					if (paths != null && !paths.isEmpty()) {
						Iterator iterator = paths.iterator();
						while (iterator.hasNext()) {
							Object element = iterator.next();
							vh3 it = (vh3) element;
							if (h65.a0((CharSequence) it.getValue())) {
								$tmp = 0;
								break;
							}
						}
					}
					final boolean empty = $tmp != 0;
					// Non-short-circuit | makes all four composer.h checks run on every pass,
					// whichever one reports a change first.
					boolean changed = composer.h(repository) | composer.h(paths) |
							composer.h(context) | composer.h(dispatcher);
					Object oper = composer.P();
					if (changed || oper == emptySlot) {
						ImportLambda importLambda = new ImportLambda(2);
						oper = importLambda;
						importLambda.scope = repository;
						importLambda.items = paths;
						importLambda.context = context;
						importLambda.database = dispatcher;
						importLambda.state1 = selectedFonts;
						importLambda.state2 = status;
						importLambda.state3 = mode;
						VarHandle.storeStoreFence();
						composer.l0(oper);
					}
					exec = (Function0) oper;
					// With no matching entry and selectedFonts false the button is active; a true
					// selectedFonts disables it whatever the list holds, and a null value would
					// fail on unboxing.
					final boolean isActive = empty && !((Boolean) selectedFonts.getValue()).booleanValue();
					hw3 colorSchemeFactory = ca0.a;
					ba0 colorScheme = ca0.a(
							((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.primary,
							0L, 0L, composer, (int) 0x0E);
					value = colorScheme;
					var highlightColor = BundleFactory.buttonContent;
					Divider.drawAnnotationBox(exec, null, isActive, null, value, null, null, null,
							highlightColor, composer, (int) 805306368, (int) 490);
					composer.p(false);
				}
			} else {
				// When composer.S returns false, nothing is built or drawn and composer.V() is
				// called instead.
				composer.V();
			}
			break;
		}
		case 5: {
			var capture1 = (Excerpt) this.capture2;
			var capture2 = (List) this.capture3;
			var capture3 = (z12) this.capture5;
			var capture4 = (Function2) this.capture1;
			var capture5 = (Function2) this.capture4;
			var capture6 = (Function1) this.capture7;
			var capture7 = (Function0) this.capture6;
			var capture8 = (Function1) this.capture8;
			var composer = (v22) caller;
			int $changed = ((Integer) p1).intValue();
			ExcerptPanels.runPanel(capture1, capture2, capture3, capture4, capture5, capture6, capture7, capture8, composer,
					l62.J(1));
			break;
		}
		case 6: {
			var capture1 = (Function2) this.capture1;
			var capture2 = (ResultWrapper) this.capture2;
			var capture3 = (vh3) this.capture3;
			var capture4 = (Function2) this.capture4;
			var capture5 = (vh3) this.capture5;
			var capture6 = (Function2) this.capture6;
			var capture7 = (vh3) this.capture7;
			var capture8 = (vh3) this.capture8;
			var composer = (v22) caller;
			int $changed = ((Integer) p1).intValue();
			final Function0 isShown;
			final ba0 containerColor;
			if (composer.S($changed & 1, ($changed & 3) != 2)) {
				hw3 colorSchemeFactory = ca0.a;
				ba0 colorScheme = ca0.a(
						((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.surface,
						0L, 0L, composer, (int) 0x0E);
				// The 12-unit shape is passed as drawAnnotationBox's fourth argument, where case 4
				// passes null.
				pk4 radius = qk4.a((float) 12.0f);
				// Every capture stored in the task is part of these change checks.
				boolean dirty =
						composer.f(capture1) | composer.f(capture2) | composer.f(capture3);
				// The eight checks are split over two flags, and every composer.f call still runs
				// because | does not short-circuit.
				boolean $dirty = false;
				$dirty |= composer.f(capture4) | composer.f(capture5) | composer.f(capture6)
						| composer.f(capture7) | composer.f(capture8);
				Object oper = composer.P();
				if (dirty || $dirty || oper == emptySlot) {
					// Slots 3 and 5 become state1 and state2, while slots 4 and 6 become arg3 and
					// arg4, so the task's fields do not follow slot order.
					RestoreKeyTask restoreKeyTask = new RestoreKeyTask(5);
					oper = restoreKeyTask;
					restoreKeyTask.arg1 = capture1;
					restoreKeyTask.arg2 = capture2;
					restoreKeyTask.arg3 = capture4;
					restoreKeyTask.arg4 = capture6;
					restoreKeyTask.state1 = capture3;
					restoreKeyTask.state2 = capture5;
					restoreKeyTask.arg5 = capture7;
					restoreKeyTask.arg6 = capture8;
					VarHandle.storeStoreFence();
					composer.l0(oper);
				}

				isShown = (Function0) oper;
				containerColor = colorScheme;
				var object = DialogButtons.content;
				// The third argument is always false in this case, unlike case 4 and default,
				// which compute it.
				Divider.drawAnnotationBox(isShown, null, false, radius, containerColor, null, null, null,
						object, composer, (int) 805306368, (int) 486);
			} else {
				composer.V();
			}
			break;
		}
		default: {
			// Reached by every lambdaId not matched above, so that id's captures must have these
			// types or the casts throw.
			var synced = (ErrorSink) this.capture3;
			var message = (vh3) this.capture5;
			var action = (vh3) this.capture7;
			var changeListener = (String) this.capture2;
			var viewModel = (RenderTreeProvider) this.capture8;
			var pos = (DatabaseHolder) this.capture1;
			var server = (EditorViewModel) this.capture4;
			var url = (Function0) this.capture6;
			var composer = (v22) caller;
			int $changed = ((Integer) p1).intValue();
			final Function0 context;
			final ba0 sliderColors;
			if (composer.S($changed & 1, ($changed & 3) != 2)) {
				hw3 colorSchemeFactory = ca0.a;
				ba0 colorScheme = ca0.a(
						((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.surface,
						0L, 0L, composer, (int) 0x0E);
				pk4 active = qk4.a((float) 12.0f);
				// The button is enabled only while synced holds at least one item.
				boolean enabled = !synced.isEmpty();

				// All eight captures are checked, some through composer.f and others through
				// composer.h, and every check runs.
				boolean advanceOnTransition = composer.f(message) | composer.f(action)
						| composer.f(changeListener) | composer.h(viewModel) | composer.h(pos)
						| composer.f(synced) | composer.h(server) | composer.f(url);
				Object oper = composer.P();
				if (advanceOnTransition || oper == emptySlot) {
					// Kind 6 fills the same field names as kind 5 with different captures, for
					// example changeListener in arg2 and viewModel in arg1.
					RestoreKeyTask restoreKeyTask = new RestoreKeyTask(6);
					oper = restoreKeyTask;
					restoreKeyTask.arg2 = changeListener;
					restoreKeyTask.arg1 = viewModel;
					restoreKeyTask.arg3 = url;
					restoreKeyTask.state1 = message;
					restoreKeyTask.state2 = action;
					restoreKeyTask.arg4 = pos;
					restoreKeyTask.arg5 = synced;
					restoreKeyTask.arg6 = server;
					VarHandle.storeStoreFence();
					composer.l0(oper);
				}

				context = (Function0) oper;
				var object = ImageVectorFactory.fallbackIcon;
				sliderColors = colorScheme;
				Divider.drawAnnotationBox(context, null, enabled, active, sliderColors, null, null, null,
						object, composer, (int) 805306368, (int) 482);
			} else {
				composer.V();
			}
			break;
		}
		}
		return returnValue;
	}
}
