package unnamed;

/** The dispatcher a ScreenDependencies keeps; no file declares it. */
public class ContextRef {
}
