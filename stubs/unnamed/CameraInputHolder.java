// Stands in for the holder SwitchSupplier case 14 builds around a camera input.
package unnamed;

public class CameraInputHolder {
    public CameraInput input;
}
