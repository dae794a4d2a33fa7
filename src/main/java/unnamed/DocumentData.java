package unnamed;

import java.util.List;

/** The open document's state as TranscriptContent reads it: its entries. No file fills one. */
public class DocumentData {
    public List entries = kotlin.collections.CollectionsKt.emptyList();
}
