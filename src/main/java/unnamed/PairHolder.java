/*
 * Holds a value and an ElementInfo in public fields and returns them unchanged through a() and
 * b().
 */
package unnamed;

public final class PairHolder implements InfoPair {
    public Object value;
    public ElementInfo info;

    @Override
    public final Object a() {
        return this.value;
    }

    @Override
    public final ElementInfo b() {
        return this.info;
    }
}
