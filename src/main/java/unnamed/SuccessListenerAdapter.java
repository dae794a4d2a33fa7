package unnamed;

/** What ProgressRedrawListener and ViewAnimatorWrapper hold: its owner in o. */
public class SuccessListenerAdapter {
    public Object o;
}
