package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app languages ContinuationLambda 3 picks from (SUPPORTED) and applies; no file gives the list or the apply.
public final class LanguageStore {
    public static final List SUPPORTED = new ArrayList();

    private LanguageStore() {
    }

    public static void apply(String language) {
        throw new UnsupportedOperationException("LanguageStore.apply: no file holds it");
    }
}
