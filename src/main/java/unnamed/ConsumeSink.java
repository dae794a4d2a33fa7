package unnamed;

/** The viewer's gesture state, which the ink tools read: they draw only while idle or drawing (not while zooming). */
public enum ConsumeSink {
    IDLE,
    DRAWING,
    ZOOMING;

    /** ZOOMING under the name the pointer loops (gestureSync) compare with: a two-finger transform. */
    public static final ConsumeSink TRANSFORMING = ZOOMING;
}
