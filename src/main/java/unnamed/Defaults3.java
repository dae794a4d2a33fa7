package unnamed;

public abstract class Defaults3 {
    public static final i62 DEFAULT_VALUE;

    static {
        // Reading mc1.a first makes sure mc1 is initialized
        c71 initialized = mc1.a;
        DEFAULT_VALUE = n43.a;
    }
}
