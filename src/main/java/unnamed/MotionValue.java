package unnamed;

// The theme's motion spec, as DefaultTheme holds it; no file reads a member of it.
public final class MotionValue {
}
