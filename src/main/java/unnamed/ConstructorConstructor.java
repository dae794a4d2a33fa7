package unnamed;

import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;

/** Stands in for Gson's ConstructorConstructor lambdas g and i (R8 names, not in the served jar): both ask the registered InstanceCreator for an instance. */
public final class ConstructorConstructor {
    private ConstructorConstructor() {
    }

    public static Object g(InstanceCreator creator, Type type) {
        return creator.createInstance(type);
    }

    public static Object i(InstanceCreator creator, Type type) {
        return creator.createInstance(type);
    }
}
