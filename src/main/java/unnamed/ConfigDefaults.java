package unnamed;

/** ChunkStore's companion as DocumentViewerUi reads it (ChunkStore.DEFAULTS) before building a store; it holds nothing. */
public final class ConfigDefaults {
}
