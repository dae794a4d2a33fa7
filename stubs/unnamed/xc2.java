// Stands in for an image loader's result under its R8 name (xc2): a() is its request.
package unnamed;

public interface xc2 {
    Object a();
}
