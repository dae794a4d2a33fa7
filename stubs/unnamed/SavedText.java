// Stands in for the saved text ComposeLambdaDispatcher 8 reads from its owner (named InsertAuditLogContinuation there).
package unnamed;

public class SavedText {
    public String text;
}
