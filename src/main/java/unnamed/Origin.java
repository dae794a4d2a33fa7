package unnamed;

/** The source a CursorState keeps; no file declares it. */
public class Origin {
}
