package unnamed;

import java.util.HashMap;

/** The element centres ContinuationDispatch (11) records, by key. */
public final class DocumentContext extends HashMap<String, Object> {
}
