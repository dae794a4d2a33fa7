// Stands in for Compose's SnapshotStateList under its R8 name (p15).
package unnamed;

public class p15 extends java.util.ArrayList {
}
