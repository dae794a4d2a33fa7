// Stands in for a camera input (SwitchSupplier case 14 wraps it in a CameraInputHolder); no member is called.
package unnamed;

public class CameraInput {
}
