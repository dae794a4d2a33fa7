package unnamed;

/** The status PanelContent 1 shows as a banner: its kind (success, error, info by ordinal) and its message's string id. */
public final class StatusBanner {
    public Enum<?> kind;
    public int messageRes;
}
