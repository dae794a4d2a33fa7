package unnamed;

/** An item of CaseViewModel's sessions, as ViewModelAction 1 reads it: its case id. */
public final class SessionItem {
    public final Object id;

    public SessionItem(Object id) {
        this.id = id;
    }
}
