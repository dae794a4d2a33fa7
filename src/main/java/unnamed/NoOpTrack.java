/*
 * Concrete TrackBase subclass that declares no members of its own.
 */
package unnamed;

public final class NoOpTrack extends TrackBase {
}
