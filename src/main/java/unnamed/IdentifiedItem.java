package unnamed;

/** A list entry read by its id (ExtractSaveWork 4 collects the ids). */
public abstract class IdentifiedItem {
    public String id;
}
