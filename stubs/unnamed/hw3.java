// Stands in for Compose foundation's PaddingValues under its R8 name (hw3): PaddingSpec.
package unnamed;

public class hw3 extends PaddingSpec {
    public hw3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
