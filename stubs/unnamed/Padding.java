// Stands in for Compose foundation's PaddingValues as ContentScreenLambda builds it (Padding); see PaddingSpec.
package unnamed;

public class Padding extends PaddingSpec {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
