package unnamed;

/** The supertype StrokeHolder extends; no file declares it. */
public class StrokeBase {
}
