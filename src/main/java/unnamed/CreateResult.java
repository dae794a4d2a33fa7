/*
 * Mutable result that pairs a new canvas id with a list of canvases and compares by both fields.
 */
package unnamed;

import java.util.List;

public final class CreateResult {
    public String newCanvasId;
    public List canvases;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateResult)) {
            return false;
        }
        CreateResult createResult = (CreateResult) other;
        // Both fields must be non-null here and in hashCode, since each is dereferenced directly.
        return this.newCanvasId.equals(createResult.newCanvasId) && this.canvases.equals(createResult.canvases);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: an id hash of 2 and a list hash of 5 give 2 * 31 + 5 = 67.
        return this.canvases.hashCode() + (this.newCanvasId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CreateResult(newCanvasId=" + this.newCanvasId + ", canvases=" + this.canvases + ")";
    }
}
