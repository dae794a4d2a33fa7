// Stands in for ML Kit GenAI image description's inference (R8 name rg6), whose on-device model (Gemini Nano through
// AICore) can't run here. It answers from the image: its size, its main colours (ImageColours) and the text the OCR
// stand-in reads in it. a is the client, b the request, c and d the call's counter and start.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.atomic.AtomicLong;

public final class rg6 implements AsyncFunction {
    public ImageDescriptionClient a;
    public dg6 b;
    public AtomicLong c;
    public long d;

    @Override
    public ListenableFuture apply(Object request) throws Exception {
        android.graphics.Bitmap bitmap = b.bitmap;
        String text = Tasks.await(TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS).process(InputImage.fromBitmap(bitmap, 0)))
                .getText().trim().replaceAll("\\s+", " ");
        ImageDescriptionResult result = new ImageDescriptionResult();
        result.description = "Image de " + bitmap.getWidth() + " × " + bitmap.getHeight() + " pixels, couleurs dominantes : "
                + String.join(", ", ImageColours.mainColours(bitmap).keySet()) + (text.isEmpty() ? "" : ", texte : « " + text + " »");
        result.score = 1.0F;
        c.incrementAndGet();
        return Futures.immediateFuture(result);
    }
}
