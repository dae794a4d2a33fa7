// Stands in for Compose's SaveableStateRegistry under KeyedListRegistry's names: register is registerProvider,
// validate canBeSaved, getAll performSave, getFirst consumeRestored.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface KeyedRegistry {
    RegistrationHandle register(String key, Function0 provider);

    boolean validate(Object value);

    Map getAll();

    Object getFirst(String key);
}
