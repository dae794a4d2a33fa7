// Stands in for Compose's DynamicProvidableCompositionLocal under its R8 name (qq0); no member is called here.
package unnamed;

public class qq0 extends CompositionLocalKey {

    /** The default factory and policy (or computation). */
    public Object defaultFactory;
    public Object c;

    public qq0() {
    }

    public qq0(Object defaultFactory, int kind) {
        this.defaultFactory = defaultFactory;
    }
}
