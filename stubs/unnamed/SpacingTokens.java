// Stands in for material3's extended FAB spacing token (a dp value); no file gives its value.
package unnamed;

public final class SpacingTokens {
    public static final float value = 0.0f;

    private SpacingTokens() {
    }
}
