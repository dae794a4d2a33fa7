package unnamed;

import java.util.ArrayList;

// The text chunks the AI answers are drawn from, for every affaire asked about so far (AiAnswerBuilder re-indexes one
// affaire's chunks on each question).
public final class ChunkStore {
    public final ArrayList chunks = new ArrayList();


    /** Its companion, which DocumentViewerUi reads before building one. */
    public static final ConfigDefaults DEFAULTS = new ConfigDefaults();
}
