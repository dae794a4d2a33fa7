// Stands in for the media3 controller LoadErrorDispatchTask runs on (R8 name i93): its o.h is the media source event listener.
package unnamed;

public class i93 {
    public Listeners o;

    // What i93.o is: it holds the listener as h.
    public static class Listeners {
        public c93 h;
    }
}
