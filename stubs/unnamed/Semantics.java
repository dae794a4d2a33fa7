// Stands in for Compose UI's semantics setters that HexFormatter's semantics blocks call (under the name Dialogs there,
// which is another file's class): dismiss marks a node as a dialog, show sets its role. Inert: nothing reads
// semantics here.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static void dismiss(Session receiver) {
    }

    public static void show(Session receiver, int role) {
    }

    /** Modifier.semantics(mergeDescendants, properties) (TranscriptContent), kept as an element. */
    public static ModifierChain semantics(ModifierChain modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new ModifierChain.Inert("semantics", mergeDescendants, properties));
    }
}
