package unnamed;

/** A message for the user: its string resource and level (SuspendActionTask 5). */
public final class UiMessage {
    public final int textRes;
    public final MessageLevel level;

    public UiMessage(int textRes, MessageLevel level) {
        this.textRes = textRes;
        this.level = level;
    }
}
