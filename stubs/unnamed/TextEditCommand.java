// Stands in for Compose UI's EditCommand (applyTo an EditingBuffer) under the name SetComposingTextCommand implements.
package unnamed;

public interface TextEditCommand {
    void applyEdit(EditBuffer buffer);
}
