// Stands in for material3's FAB content colour token as ContentContainerKt's class initializer reads it (an int key);
// no file gives its value.
package unnamed;

public final class ContentTokens {
    public static final int value = 0;

    private ContentTokens() {
    }
}
