package unnamed;

/** The source a ModelHolder keeps; no file declares it. */
public class ModelSource {
}
