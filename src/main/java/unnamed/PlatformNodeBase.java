package unnamed;

/** The supertype AbstractPlatformNode names; no file declares it and nothing is called on it. */
public abstract class PlatformNodeBase {
}
