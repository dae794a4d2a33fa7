package unnamed;

/** The config a ModelHolder keeps; no file declares it. */
public class ModelConfig {
}
