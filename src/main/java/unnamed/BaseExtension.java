package unnamed;

/** The supertype ExtensionMarker adds; no file declares it. */
public interface BaseExtension {
}
