// Stands in for play-services' Feature under its R8 name (wr1): name and version.
package unnamed;

public class wr1 {
    public final String a;
    public final long b;

    public wr1(String name, long version) {
        this.a = name;
        this.b = version;
    }
}
