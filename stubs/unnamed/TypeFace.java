// Stands in for Compose's TextStyle under the name TranscriptionScreenContent builds its field's style with.
package unnamed;

public class TypeFace extends TextStyleSpec {
    public TypeFace(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
