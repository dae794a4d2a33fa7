package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/** A predicate over a set (kind 29: an IdentifiedItem whose id is in it, ExtractSaveWork 4's removal). */
public final class SetAssignment implements Function1 {
    public final int kind;
    public Set set;

    public SetAssignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return this.set.contains(((IdentifiedItem) item).id);
    }
}
