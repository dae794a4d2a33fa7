/*
 * Declares one callback, handle, receiving a FocusState; extends FileEventBase.
 */
package unnamed;

public interface FileEventListener extends FileEventBase {
    void handle(FocusState state);
}
