package unnamed;

/** The state ContentHost shows as a dialog: what dismisses it and the dialog's properties. No file builds one. */
public class ContentState {
    public Object onDismissRequest;
    public Object properties;
}
