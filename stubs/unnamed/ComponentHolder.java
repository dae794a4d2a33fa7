// Stands in for an R8-merged holder of the transport runtime's component by kind (ProviderFactory's kind 15: the two
// clocks and the Context); no file reads its fields back.
package unnamed;

public final class ComponentHolder {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ComponentHolder(int kind) {
        this.kind = kind;
    }
}
