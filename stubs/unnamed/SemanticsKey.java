// Stands in for Compose UI's SemanticsPropertyKey: a semantics property known by its name.
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
