package unnamed;

/** Where SuspendActionTask 5 posts its messages. */
public final class MessageBus {
    public static final MessageEvents events = new MessageEvents();

    private MessageBus() {
    }
}
