// Stands in for two of ML Kit GenAI image description's future steps under one R8 name (pg6): kind 1 reads the
// service's answer as the feature's status, kind 0 hands the request (b) on to the inference.
package unnamed;

import com.google.common.base.Function;

public final class pg6 implements Function {
    public final int kind;
    public Object b;

    public pg6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return kind == 1 ? input : b;
    }
}
