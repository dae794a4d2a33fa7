package unnamed;

/** A gesture event as AuditUtils.reportGesture builds it, before the database writes it as an audit row. */
public final class DoubleDerivativeField {
    public String eventId;
    public long timestampMillis;
    /** The affaire the gesture was made in. */
    public String category;
    public EventType eventType;
    /** The document the gesture was made on. */
    public String screen;
    public String json;
    public String digest;
}
