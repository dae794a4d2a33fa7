// Stands in for the Room DAO lambda (kind 5: insert progress) SuspendActionTask 19 hands to performBlocking.
package unnamed;

public final class DaoCall {
    public final int kind;
    public ProgressDao dao;
    public ProgressRecord entity;

    public DaoCall(int kind) {
        this.kind = kind;
    }
}
