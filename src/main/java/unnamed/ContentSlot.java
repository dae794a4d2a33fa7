package unnamed;

/** A composable content slot the app's screens pass around (RecomposeBlock's first variant); no file here calls it. */
public interface ContentSlot {

    /** The slot composed with its changed flags (ComposeLambda4's kind 6 restarts it). */
    void render(int changed, Composer composer);
}
