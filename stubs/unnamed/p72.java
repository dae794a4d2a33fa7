// Stands in for the SnapshotStateList's iterator under its R8 name (p72).
package unnamed;

public abstract class p72 implements java.util.Iterator {
}
