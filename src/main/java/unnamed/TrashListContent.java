package unnamed;

import kotlin.jvm.functions.Function1;

// The trash list's LazyColumn content (its items with their click and list state): no file holds its body.
public final class TrashListContent implements Function1 {
    public final int kind;
    public java.util.List items;
    public Function1 onClick;
    public Object state;

    public TrashListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("TrashListContent: no file holds the trash list's items");
    }
}
