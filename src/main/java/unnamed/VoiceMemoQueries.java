package unnamed;

/** VoiceMemo.sq's queries, reached through their transacter. */
public final class VoiceMemoQueries {
    public final VoiceMemoTransacter transacter;

    public VoiceMemoQueries(VoiceMemoTransacter transacter) {
        this.transacter = transacter;
    }
}
