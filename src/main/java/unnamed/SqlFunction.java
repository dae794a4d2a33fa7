package unnamed;

/** TranscriptUpdate's name for ResultMapper. */
public final class SqlFunction extends ResultMapper {
    public SqlFunction(int kind) {
        super(kind);
    }
}
