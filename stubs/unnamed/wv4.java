// Stands in for material3's Shape under its R8 name (wv4): the shape the tree types as pk4.
package unnamed;

public interface wv4 extends pk4 {
}
