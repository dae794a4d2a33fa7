// Stands in for ML Kit GenAI image description's failure step (R8 name ng6): a failed status check (no event, c
// null) reads as the feature unavailable (0); a failed inference stays a failure, as a GenAiException.
package unnamed;

import com.google.common.base.Function;
import com.google.mlkit.genai.common.GenAiException;

public final class ng6 implements Function {
    public final int kind;
    public ImageDescriptionClient b;
    public Object c;

    public ng6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object failure) {
        if (c == null) {
            return 0;
        }
        throw new IllegalStateException(new GenAiException(String.valueOf(failure), 0));
    }
}
