package unnamed;

import kotlin.jvm.functions.Function4;

/** A four-argument lambda (a list item's content: scope, index, composer, changed): Kotlin's Function4. */
public interface DragCallback extends Function4<Object, Object, Object, Object, Object> {
}
