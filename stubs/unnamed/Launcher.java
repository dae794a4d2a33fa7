// Stands in for androidx.activity's ActivityResultLauncher as ContentScreenLambda types it (Launcher); see d53.
package unnamed;

public interface Launcher extends d53 {
}
