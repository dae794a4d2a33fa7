package unnamed;

/** The memo list's name for ResultMapper. */
public final class VoiceMemoMapper extends ResultMapper {
    public VoiceMemoMapper(int kind) {
        super(kind);
    }
}
