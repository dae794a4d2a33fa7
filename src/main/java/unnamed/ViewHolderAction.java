/*
 * Runs one of six operations on an AndroidViewHolder, chosen by caseIndex: invalidate its layout,
 * rerun the update under snapshot observation, save the view's hierarchy state, or release, reset
 * or update the view. Every index outside 0 to 4 runs the update block.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewHolderAction extends LambdaBase implements Function0<Object> {
    public final int caseIndex;
    public final AndroidViewHolder holder;

    public ViewHolderAction(AndroidViewHolder holder, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
    	int caseIndex = this.caseIndex;
    	Unit unit = Unit.INSTANCE;
    	AndroidViewHolder holder = this.holder;
    	switch (caseIndex) {
    	case 0:
            	holder.getLayoutNode().invalidateLayout();
                return unit;

            case 1:
            	// The update is observed only while shouldUpdate is set, the holder is attached to
            	// a window and the holder is still the view's parent; otherwise nothing runs.
            	if (!holder.shouldUpdate || !holder.isAttachedToWindow() || holder.getView().getParent() != holder) {
                    return unit;
                }
                ColorScheme snapshotObserver = AndroidViewHolder.getSnapshotObserver(holder);
                ObserverKey key = ObserverKey.INSTANCE;
                Function0 update = holder.getUpdate();
                snapshotObserver.title.observeReads(holder, key, update);
                return unit;

            case 2:
            	// Only this branch returns a value other than Unit: the SparseArray filled by
            	// saveHierarchyState.
            	SparseArray<Parcelable> array = new SparseArray<>();
            	holder.view.saveHierarchyState(array);
            	return array;

            case 3:
            	View view = holder.view;
            	holder.getReleaseBlock().invoke(view);
                // The release block sees the view before the holder is marked released.
                AndroidViewHolder.markReleased(holder);

                return unit;

            case 4:
            	view = holder.view;
            	holder.getResetBlock().invoke(view);
                return unit;

            default:
            	view = holder.view;
            	holder.getUpdateBlock().invoke(view);
                return unit;
    	}
    }
}
