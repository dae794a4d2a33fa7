package unnamed;

/** The attachment preview's screen state (the tree's WorkspaceUiState is the workspace's): title, subtitle, busy flag and alert. */
public final class PreviewUiState {
    public String title;
    public String subtitle;
    public boolean isBusy;
    public String alertTitle;
    public String alertText;
}
