// Stands in for the R8 holder g13: Kotlin's three-part string concatenation and NodeHelpers' key-hash set.
package unnamed;

public final class g13 {
    private g13() {
    }

    public static String C(String first, String second, String third) {
        return first + second + third;
    }

    public static void u(int keyHash, Composer composer, NodeSetter setKeyHash, Composer initComposer, NodeSetter init) {
        NodeHelpers.u(keyHash, composer, setKeyHash, initComposer, init);
    }
}
