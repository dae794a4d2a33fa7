package unnamed;

/** The supertype LabeledValue implements; no file declares it. */
public interface GroupIdentity {
}
