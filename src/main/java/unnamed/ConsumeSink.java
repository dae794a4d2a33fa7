package unnamed;

/** The viewer's gesture state, which the ink tools read: they draw only while idle or drawing (not while zooming). */
public enum ConsumeSink {
    IDLE,
    DRAWING,
    ZOOMING
}
