package unnamed;

/** The supertype NoOpTrack extends; no file declares it. */
public class TrackBase {
}
