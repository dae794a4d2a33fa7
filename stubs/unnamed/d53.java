// Stands in for androidx.activity's ActivityResultLauncher under its R8 name (d53): a(input) is launch.
package unnamed;

public interface d53 {
    void a(Object input);
}
