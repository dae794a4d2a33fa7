package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** A view model class and the function that makes it from creation extras (ViewModelFactoryImpl's default kind). */
public final class Initializer {
    public KClass clazz;
    public Function1 create;
}
