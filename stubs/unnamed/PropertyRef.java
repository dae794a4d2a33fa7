// Stands in for Kotlin's PropertyReference1Impl as LambdaSwitch 14 makes it (a property read through a getter): its get reads the data source's data.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class PropertyRef extends PropertyReference1Impl implements Function0 {
    private final Object receiver;

    public PropertyRef(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity) {
        super(owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((ContextMenuDataSource) receiver).data();
    }

    @Override
    public Object get(Object receiver) {
        return ((ContextMenuDataSource) receiver).data();
    }
}
