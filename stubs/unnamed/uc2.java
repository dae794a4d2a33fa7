// Stands in for an image loader's request under its R8 name (uc2): o its size resolver, s its defined values,
// a(request) newBuilder.
package unnamed;

public class uc2 {
    public ez4 o;
    public tc2 s;

    public static rc2 a(uc2 request) {
        return new rc2(request);
    }
}
