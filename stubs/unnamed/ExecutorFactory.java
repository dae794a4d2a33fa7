// Stands in for the scope provider BookmarkSection.createAppComponents builds (kind 10); no member is called.
package unnamed;

public class ExecutorFactory {
    public final int kind;

    public ExecutorFactory(int kind) {
        this.kind = kind;
    }
}
