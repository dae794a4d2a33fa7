package unnamed;

/** The scope a chat answer's actions run in, as FileActionHandler hands it to them: no file shows its members. */
public interface ActionScope {
}
