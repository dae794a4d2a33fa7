// Stands in for the fling owner DelayedCombineStep runs on (R8 name qp4): a performs the fling, f is Compose UI's
// NestedScrollDispatcher (b dispatchPreFling, a dispatchPostFling). No file shows their bodies.
package unnamed;

public class qp4 {
    public Dispatcher f;

    public is5 a(is5 available) {
        throw new UnsupportedOperationException("qp4.a: no file holds its body");
    }

    public static class Dispatcher {
        public is5 b(is5 available) {
            throw new UnsupportedOperationException("qp4.f.b: no file holds its body");
        }

        public is5 a(is5 consumed, is5 available) {
            throw new UnsupportedOperationException("qp4.f.a: no file holds its body");
        }
    }
}
