package unnamed;

public abstract class LogTags {
    /**
     * Always 0. The static block also builds the "Data" tag.
     */
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        TagFactory.makeTag("Data");
    }

    /** The log tag SwitchedFunction 8 reads, typed int by the decompiled code; no file sets it. */
    public static int tag;
}
