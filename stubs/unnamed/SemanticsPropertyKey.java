// Stands in for Compose UI's SemanticsPropertyKey under the name ScrollSemanticsModifier gives it (SemanticsKey).
package unnamed;

public class SemanticsPropertyKey extends SemanticsKey {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
