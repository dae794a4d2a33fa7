package unnamed;

/** The level a posted UiMessage carries (SuspendActionTask 5 posts INFO). */
public enum MessageLevel {
    INFO
}
