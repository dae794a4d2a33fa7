package unnamed;

/** The voice memo row's factory as ExtractSaveWork 19 reads it (only read: VoiceMemoMapper maps the rows). */
public final class VoiceMemoRowFactory {
    public static final VoiceMemoRowFactory INSTANCE = new VoiceMemoRowFactory();

    private VoiceMemoRowFactory() {
    }
}
