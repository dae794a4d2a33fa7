// Stands in for Compose UI's identity Connector under its R8 name (hr0).
package unnamed;

public class hr0 extends jr0 {
    public hr0(el0 source, el0 destination, int intent) {
        super(source, destination, intent);
    }
}
