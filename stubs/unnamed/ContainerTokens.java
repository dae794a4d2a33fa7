// Stands in for material3's FAB container colour token as ContentContainerKt's class initializer reads it (an int
// key); no file gives its value.
package unnamed;

public final class ContainerTokens {
    public static final int value = 0;

    private ContainerTokens() {
    }
}
