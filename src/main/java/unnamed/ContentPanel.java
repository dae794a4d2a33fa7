package unnamed;

/** A composable panel the option row takes (RecomposeBlock's other variant); no file here calls it. */
public interface ContentPanel {

    /** The panel composed with its changed flags (ComposeLambda4's default kind restarts it). */
    void render(int changed, Composer composer);
}
