// Stands in for androidx.sqlite-framework's callback names (not on the class path), in their order.
package unnamed;

public enum Phase {
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN
}
