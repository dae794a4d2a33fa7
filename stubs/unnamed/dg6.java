// Stands in for ML Kit GenAI's image description request (R8 name dg6): the bitmap to describe. CoroutineTask2's
// name for it is InferenceRequest.
package unnamed;

import android.graphics.Bitmap;

public class dg6 {
    public Bitmap bitmap;
}
