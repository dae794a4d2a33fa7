// Stands in for the semantics block LambdaSwitch 4 remembers over a string (kind 0); ExecuteParamsBinder is a SQL binder here, and no file holds this body.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsBlock implements Function1 {
    public final int kind;
    public String intent;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("SemanticsBlock " + kind + ": no file holds its body");
    }
}
