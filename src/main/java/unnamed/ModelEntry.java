package unnamed;

/**
 * One model of the download manifest (serial name ch.crystal.vocal.model.ModelEntry, read by ModelEntrySerializer):
 * its file in files/models, its size and SHA-256, where to fetch it and what it is.
 */
public final class ModelEntry {
    public String name;
    public String fileName;
    public long sizeBytes;
    public String sha256;
    public String url;
    public String description;
}
