// Stands in for Coil's EXIF orientation policy (SwitchSupplier case 7 only checks it is there).
package unnamed;

public class OrientationPolicy {
}
