// Stands in for Compose's SnapshotStateMap under its R8 name (r15).
package unnamed;

public class r15 extends java.util.HashMap {
}
