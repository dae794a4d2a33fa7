package unnamed;

/** Shared throw helpers (R8 merged holder). */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // A Kotlin when with no branch for its value (BackupRestoreTask's steps above ordinal 2).
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // What Kotlin throws after a call that never returns (ContextMenuAnchor's, after illegalState).
    public static void throwNothing() {
        throw new kotlin.KotlinNothingValueException();
    }

    // The same, under DataStoreSystemMapper's name for it.
    public static void throwNoBranchMatched() {
        fail();
    }

    // Merged into the same R8 class: a function by kind (kind 9 turns a cue into a Bundle, as TimedBundleSender
    // builds it). No file holds its body.
    public int kind;

    public Errors(int kind) {
        this.kind = kind;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException("Errors " + kind + ".apply: no file holds its body");
    }

    /** Kotlin's NoSuchElementException throw, R8-outlined. */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Kotlin's error(message), R8-outlined. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** An outlined IllegalStateException of three parts (ViewModelFactoryImpl's binding errors). */
    public static void failWith(String first, String second, String third) {
        throw new IllegalStateException(first + second + third);
    }

    /** require(false) { message }: an IllegalArgumentException with the message (CaseWorkspaceContent 1). */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
