package unnamed;

/** The config a ConfigHolder keeps; no file declares it. */
public class PaintSettings {
}
