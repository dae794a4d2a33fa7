package unnamed;

/** The density Placement.place takes; no file declares it. */
public class ScreenDensity {
}
