package unnamed;

/** A composable content slot the app's screens pass around (RecomposeBlock's first variant); no file here calls it. */
public interface ContentSlot {
}
