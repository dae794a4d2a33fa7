// Stands in for Compose UI's ComposeUiNode companion as TranscriptContent reads it (its node factory and setters are in
// NodeSetters).
package unnamed;

public final class ComposeUiNode {
    public static final Object COMPANION = new Object();
}
