// Stands in for an R8-outlined IllegalArgumentException (message, then the name) as ViewModelFactoryImpl calls it.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void failWith(String name, String message) {
        throw new IllegalArgumentException(message + name);
    }
}
