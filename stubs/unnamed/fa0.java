// Stands in for material3's ButtonElevation under its R8 name (fa0), as LambdaImpl passes it on; no member is called here.
package unnamed;

public class fa0 {

    /** The default elevation. */
    public float a;

    public fa0() {
    }

    public fa0(float defaultElevation) {
        this.a = defaultElevation;
    }
}
