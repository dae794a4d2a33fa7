/*
 * Reports checked state by asking the selection model whether the item now held in source is
 * selected at index.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

public final class SourceCheckable implements SelectionCheck {
	
	public Ref.ObjectRef source;
	public SelectionModel selection;
	public int index;
	
	@Override
	public final boolean isChecked(){
		return selection.isSelected((SelectableItem) source.element, index);
	}
	
}
