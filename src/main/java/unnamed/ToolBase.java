package unnamed;

/** The supertype PlaceholderTool extends; no file declares it. */
public class ToolBase {
}
