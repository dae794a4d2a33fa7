package unnamed;

public final class SelectionState {
    public int index;
    public boolean enabled;
    public int count;

    // The text field's state as ActionFunction reads it (Compose foundation's LegacyTextFieldState): whether its layout
    // is stale, its layout coordinates, its layout result and its text delegate.
    public boolean released;
    public PlacedLayout source;
    public LayoutMetrics metrics;
    public TextDelegateInfo layout;

    public PlacedLayout getSource() {
        return source;
    }

    public LayoutMetrics getMetrics() {
        return metrics;
    }
}
