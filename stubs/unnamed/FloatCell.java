// Stands in for an animatable float cell as CaseWorkspaceContent 4 builds the cursor's alpha.
package unnamed;

public class FloatCell {
    public float value;

    public FloatCell(float value) {
        this.value = value;
    }
}
