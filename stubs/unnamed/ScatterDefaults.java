// Stands in for androidx.collection's empty scatter group (ScatterMapKt.EmptyGroup) under the name CaseWorkspaceContent reads.
package unnamed;

public final class ScatterDefaults {
    private ScatterDefaults() {
    }

    public static final long[] EMPTY_GROUP = {0x8080808080808080L, -1L};
}
