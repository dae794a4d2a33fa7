// Stands in for Composer.Empty as the decompiled code reads it (EmptyMarker.EMPTY): UiComposer.rememberedValue()
// returns this object where the runtime has nothing remembered.
package unnamed;

public final class EmptyMarker {
    public static final EmptyToken EMPTY = new EmptyToken();
    /** The same sentinel under its R8 name. */
    public static final EmptyToken a = EMPTY;

    private EmptyMarker() {
    }

    /** The same sentinel under the name ErrorMessageContent reads. */
    public static final EmptyToken instance = EMPTY;

    /** The same sentinel under the name PlayerScreenContent reads. */
    public static final EmptyToken INSTANCE = EMPTY;

    /** The same sentinel under the name ComposeUiHelpers reads. */
    public static final EmptyToken Empty = EMPTY;
}
