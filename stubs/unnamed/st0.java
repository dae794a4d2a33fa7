// Stands in for kotlinx.coroutines' CoroutineScope under its R8 name (st0): v() is its context (ru0).
package unnamed;

public interface st0 extends kotlinx.coroutines.CoroutineScope {
    ru0 v();
}
