package unnamed;

/** The direction Placement.place takes; no file declares it. */
public class WritingDirection {
}
