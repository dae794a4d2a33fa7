package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

/** The models' manifest (manifest.json under the model server's /models/): the list of ModelEntry. */
public final class ModelManifest {
    public static final Companion Companion = new Companion();

    public List models;

    public static final class Companion {
        public final KSerializer serializer() {
            return ManifestSerializer.INSTANCE;
        }
    }
}
