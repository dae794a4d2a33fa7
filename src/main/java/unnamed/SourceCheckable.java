package unnamed;

public final class SourceCheckable implements SelectionCheck {
	
	public Source source;
	public SelectionModel selection;
	public int index;
	
	@Override
	public final boolean isChecked(){
		return selection.isSelected((SelectableItem) source.item, index);
	}
	
}
