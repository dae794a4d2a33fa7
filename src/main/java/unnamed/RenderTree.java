package unnamed;

/** The tree RenderTreeProvider returns; no file declares it. */
public class RenderTree {
}
