package unnamed;

/**
 * VoiceMemo.sq's queries. Their statements run on the transacter's public driver, as the
 * CrystalDatabase.sq ones do, so it is the same queries class.
 */
public final class VoiceMemoQueries {
    public final AppDatabase transacter;

    public VoiceMemoQueries(AppDatabase transacter) {
        this.transacter = transacter;
    }
}
