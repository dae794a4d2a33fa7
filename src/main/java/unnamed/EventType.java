package unnamed;

/** The kinds of gesture that the ink tools report to the audit log (AuditUtils.reportGesture). */
public enum EventType {
    PEN_DRAW,
    ERASER_DELETE
}
