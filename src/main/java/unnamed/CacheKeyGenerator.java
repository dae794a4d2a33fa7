package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Table notifiers, for notifyQueries: kind 27 after a page's OCR row is written (PageOcrSaver), which its trigger copies
 * into the search index. Its other kinds belong to code not in the build yet.
 */
public final class CacheKeyGenerator implements Function1 {
    public final int kind;

    public CacheKeyGenerator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        if (kind != 27) {
            throw new IllegalStateException("CacheKeyGenerator " + kind + " is not written yet");
        }
        ((Function1) emit).invoke("DocumentPageOCR");
        ((Function1) emit).invoke("DocumentSearchIndex");
        return Unit.INSTANCE;
    }
}
