package unnamed;

/** The supertype ViewLayouter adds; no file declares it. */
public interface ViewLayoutBase {
}
