package unnamed;

/** The supertype BundleWrapper implements; no file declares it. */
public interface BundleHolder {
}
