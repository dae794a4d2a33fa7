package unnamed;

/** A section that renders a title and its content (ComposeContentLambda 5); no file holds render. */
public interface SectionRenderer {
    void render(String title, ComposableLambda content, Composer composer, int changed);
}
