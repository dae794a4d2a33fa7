package unnamed;

/** A composable panel the option row takes (RecomposeBlock's other variant); no file here calls it. */
public interface ContentPanel {
}
