package unnamed;

/** A profession (métier) row of ListItemContent's default variant: whether it is selected. No file builds one. */
public final class MetierItem {
    public final boolean selected;

    public MetierItem(boolean selected) {
        this.selected = selected;
    }
}
