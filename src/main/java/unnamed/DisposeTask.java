/*
 * Releases whatever a composable effect captured in target, casting it to the type the kind
 * expects. Kinds 0 to 14 each cast to their own holder type, and any other kind treats target as
 * an Activity.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CancellableContinuation;

import android.app.Activity;
import android.view.ActionMode;
import android.view.View;
import android.view.WindowManager;

import com.landetix.crystal.R;

import java.io.File;

/**
 * Cleanup run when a composable effect is disposed; the kind selects
 * what the captured target releases.
 */
public final class DisposeTask implements DisposableResult {
	public Object target;

	public final int kind;

	public DisposeTask(int kind) {
		this.kind = kind;
	}

	@Override
	public void dispose() {
		switch (kind) {
			case 0: {
				ActivityLauncher launcher = ((LauncherHolder)target).launcher;
				// A launcher that was never set is reported through Errors.illegalState rather
				// than unregistered.
				if (launcher != null) {
					launcher.unregister();
				} else {
					Errors.illegalState("Launcher has not been initialized");
				}
				return;
			}
			case 1: {
				DialogWrapper reader = (DialogWrapper)target;
				// Kinds 1 and 13 both dismiss the dialog first and then dispose its composition.
				reader.dismiss();
				reader.composition.dispose();
				return;
			}
			case 2: {
				PopupLayout module = (PopupLayout)target;
				// The composition is disposed and the lifecycle owner tag cleared before the view
				// is removed synchronously from the window.
				module.disposeComposition();
				module.setTag(R.id.view_tree_lifecycle_owner, null);
				module.windowManager.removeViewImmediate(module);
				return;
			}
			case 3: {
				TextActionModeHost media = (TextActionModeHost)target;
				ActionModeCallback response = media.callback;
				CompleteListener poller = response.completeListener;
				// A pending complete listener is notified before the callback is cleared;
				// actionMode is set to null so a repeated dispose finishes nothing.
				if (poller != null) {
					poller.complete();
				}
				response.clear();
				ActionMode actionMode = media.actionMode;
				if (actionMode != null) {
					actionMode.finish();
				}
				media.actionMode = null;
				return;
			}
			case 4: {
				CloseableHandle handle = (CloseableHandle)((LaunchedStateCollector)target).stateHolder.getValue();
				if (handle != null) {
					handle.close();
				}
				return;
			}
			case 5: {
				JobHolder response = (JobHolder)target;
				CancellableContinuation cancellableContinuation = response.job;
				if (cancellableContinuation != null) {
					// Cancelling with a null cause stops the waiting continuation without
					// supplying a specific exception.
					cancellableContinuation.cancel(null);
				}
				return;
			}
			case 6: {
				((DisposeAction)target).onDispose.invoke();
				return;
			}
			case 7: {
				((SelectionOwner)target).release();
				return;
			}
			case 8: {
				((View)target).setOnDragListener(null);
				return;
			}
			case 9: {
				((DragListenerHolder)target).listener = null;
				return;
			}
			case 10: {
				ListenerHolder disposable = (ListenerHolder)target;
				SpatializerWrapper listener = disposable.wrapper;
				if (listener != null) {
					// The wrapper is marked not dirty and then detached from the holder.
					listener.dirty = false;
				}
				disposable.wrapper = null;
				return;
			}
			case 11: {
				((EffectHandle)target).disposed = true;
				return;
			}
			case 12: {
				File audioFile = (File)((MutableState)target).getValue();
				if (audioFile != null) {
					// A failed delete is not reported.
					audioFile.delete();
				}
				return;
			}
			case 13: {
				ModalDialogWrapper reader = (ModalDialogWrapper)target;
				reader.dismiss();
				reader.composition.dispose();
				return;
			}
			case 14: {
				SessionController disposable = (SessionController)target;
				// Observers see running turn false only after stop has returned.
				disposable.stop();
				disposable.running.setValue(Boolean.FALSE);
				return;
			}
			default: {
				// restore the default refresh rate of the window
				Activity activity = (Activity)target;
				if (activity != null) {
					WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
					// A preferred rate of 0 means no preference, so the system picks the rate; a
					// null activity is skipped.
					layoutParams.preferredRefreshRate = 0.0f;
					activity.getWindow().setAttributes(layoutParams);
				}
				return;
			}
		}
	}
}
