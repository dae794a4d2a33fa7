// Stands in for Compose UI's SemanticsProperties: the keys ScrollSemanticsModifier sets (N under its R8 name).
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey N = new SemanticsPropertyKey("N");
    public static final SemanticsPropertyKey VerticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey HorizontalScrollAxisRange = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey CollectionInfo = new SemanticsPropertyKey("CollectionInfo");

    private SemanticsProperties() {
    }
}
