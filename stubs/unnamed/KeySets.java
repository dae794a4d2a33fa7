// Stands in for androidx.collection's empty scatter set under the name CaseWorkspaceContent reads.
package unnamed;

public final class KeySets {
    private KeySets() {
    }

    public static final KeySet EMPTY = new KeySet();
}
