/*
 * Describes a bitmap as a SummaryResult by trying three sources in turn, each blocking on the
 * calling thread. First it tries ML Kit's on-device image description, with confidence 0.95. Then
 * it tries OCR text of at least ten characters, with confidence 0.9. Last it tries up to five
 * image labels, with their mean confidence. Text from the description and from the labels is
 * passed through TextSanitizer with the language term. Each source catches its own exceptions, so
 * a failure only moves on to the next source. When all three give nothing, the result is an empty
 * NONE summary at 0.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.internal.mlkit_genai_image_description.zzam;
import com.google.android.gms.internal.mlkit_genai_image_description.zzan;
import com.google.android.gms.internal.mlkit_genai_image_description.zzaq;
import com.google.android.gms.internal.mlkit_genai_image_description.zzdb;
import com.google.android.gms.internal.mlkit_genai_image_description.zzhp;
import com.google.android.gms.internal.mlkit_genai_image_description.zzja;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.label.ImageLabel;
import com.google.mlkit.vision.label.ImageLabeler;
import com.google.mlkit.vision.label.ImageLabeling;
import com.google.mlkit.vision.label.defaults.ImageLabelerOptions;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import java.lang.invoke.VarHandle;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.Pair;

/**
 * The description of a bitmap, CoroutineTask2's case 5 (that file, R8's holder of fourteen coroutine bodies, waits on
 * other areas; its case 5 hands over here): ML Kit GenAI's image description, else the text OCR reads in it, else
 * its image labels, as a SummaryResult. arg1 is the context, arg2 the affaire's language (the sanitizer's term),
 * arg3 the bitmap.
 */
public final class ImageDescriptionTask implements Function2 {
    /**
     * arg1 is the only slot left mutable; the context is read from it once, at the start of
     * invokeSuspend.
     */
    public Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ImageDescriptionTask(Object context, Object term, Object bitmap) {
        this.arg1 = context;
        this.arg2 = term;
        this.arg3 = bitmap;
    }

    /** The body never suspends: it blocks on its tasks on the calling thread (an IO one). */
    @Override
    public final Object invoke(Object scope, Object completion) {
        // The completion is ignored and Unit passed as the result, so throwOnFailure below never
        // throws on this path.
        return invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        // str and resultValue stay null unless the OCR text passes its length check; resultValue
        // is what picks the OCR summary.
        String str = null;
        Object resultValue = null;
        int index = 0;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        // Describe the bitmap: on-device description first, then OCR text, then image labels.
        String term = (String) arg2;
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Context context = (Context)this.arg1;
        Bitmap bitmap = (Bitmap) arg3;
        TimeUnit unit = TimeUnit.SECONDS;
        String description;
        // Two labelled blocks carry the outcome. Break resolved keeps a non-blank description.
        // Break unavailable, or any other way out of the inner block, sets description to null
        // below.
        resolved: {
            unavailable: {
                ImageDescriptionClient client = null;
                try {
                    bitmap.getWidth();
                    bitmap.getHeight();
                    if (context == null) {
                        throw new NullPointerException("Null context");
                    }
                    // The builder made from the context gets a ten-minute duration before it
                    // builds the configuration the backend is made from.
                    zzan builder = zzaq.zzb(context);
                    builder.zzc(Duration.ofMinutes(10L));
                    zzaq zzaqConfig = builder.zzg();
                    zzam backend = new zzdb(zzaqConfig);
                    zzja logger = new zzja();
                    client = new ImageDescriptionClient();
                    client.closed = true;
                    client.context = backend;
                    client.listeners = logger;
                    logger.zzb();
                    // The fence keeps the client's field writes ordered before the stores that
                    // follow, which hand the client to other code.
                    VarHandle.storeStoreFence();
                    // Each status query blocks for at most 10 seconds; a timeout is an exception,
                    // caught below, which falls back to OCR.
                    Object statusObj = client.ensureFeatureAvailable().get(10L, unit);
                    statusObj.getClass();
                    int intValue = ((Number) statusObj).intValue();
                    // The status picks the path. 0 shuts down at once. 1 runs a preparation step,
                    // then needs status 3. 2 polls until 3. 3 goes straight to inference. Any
                    // other value shuts down.
                    if (intValue != 0) {
                        if (intValue != 1) {
                            if (intValue == 2) {
                                // Wait up to a minute for the feature to become available.
                                long currentTimeMillis = System.currentTimeMillis();
                                Object nextStatus;
                                for (; intValue != 3; intValue = ((Number)nextStatus).intValue()) {
                                    if (System.currentTimeMillis() - currentTimeMillis > 60000L) {
                                        client.shutdown();
                                        break unavailable;
                                    }
                                    Thread.sleep(2000L);
                                    nextStatus = client.ensureFeatureAvailable().get(10L, unit);
                                    nextStatus.getClass();
                                }
                                System.currentTimeMillis();
                            } else if (intValue != 3) {
                                client.shutdown();
                                break unavailable;
                            }
                        } else {
                            try {
                                // The preparation is chained onto the check future and waited on
                                // with no timeout; if it fails, the client is shut down and the
                                // fallback is taken.
                                FailureHandler failureHandler = new FailureHandler(7);
                                ListenableFuture plan = client.checkFeatureAvailable();
                                InferenceTask inferenceTask = new InferenceTask(0);
                                inferenceTask.client = client;
                                inferenceTask.handler = failureHandler;
                                VarHandle.storeStoreFence();
                                Void voidResult = (Void)client.wrapFailure(zzhp.zzf(plan, inferenceTask, backend.zzf()), null).get();
                            } catch (Exception e) {
                                e.getMessage();
                                client.shutdown();
                                break unavailable;
                            }
                            Object nextStatus = client.ensureFeatureAvailable().get(10L, unit);
                            nextStatus.getClass();
                            if (((Number) nextStatus).intValue() != 3) {
                                client.shutdown();
                                break unavailable;
                            }
                        }
                        // Inference gets 15 seconds; the client is shut down whether or not the
                        // description turns out blank, and a blank one falls through to null.
                        InferenceRequest request = new InferenceRequest();
                        request.bitmap = bitmap;
                        VarHandle.storeStoreFence();
                        description = ((ImageDescriptionResult)client.runInference(request).get(15L, unit)).description;
                        description.getClass();
                        client.shutdown();
                        if (!StringUtils.isBlank(description)) {
                            break resolved;
                        }
                    } else {
                        client.shutdown();
                    }
                } catch (Exception e) {
                    e.getMessage();
                    if (client != null) {
                        client.shutdown();
                    }
                }
            }
            description = null;
        }
        SummaryResult summary;
        if (description != null) {
            // The description is passed through TextSanitizer with the language term before it
            // becomes the summary.
            String sanitized = TextSanitizer.sanitize(description, term);
            summary = new SummaryResult(sanitized, SummarySource.GEMINI_NANO, 0.95F);
        } else {
            try {
                TextRecognizer textRecognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);
                textRecognizer.getClass();
                InputImage image = InputImage.fromBitmap(bitmap, 0);
                image.getClass();
                Text text;
                try {
                    text = Tasks.await(textRecognizer.process(image), 10L, unit);
                } finally {
                    // The recognizer is closed in the finally block, even when the await times out
                    // after 10 seconds.
                    textRecognizer.close();
                }
                String rawText = text.getText();
                rawText.getClass();
                String cleaned = StringUtils.trim(rawText).toString();
                // The text is trimmed before the length test, so "  Page 1  " becomes "Page 1",
                // only 6 characters, and is rejected.
                if (cleaned.length() >= 10) {
                    Pattern pattern = Pattern.compile("\\s+");
                    pattern.getClass();
                    // Runs of whitespace become single spaces, so "a\n\n b" gives "a b", before
                    // StringUtils.truncate bounds it with 500.
                    String collapsed = pattern.matcher(cleaned).replaceAll(" ");
                    collapsed.getClass();
                    str = StringUtils.truncate(500, collapsed);
                    resultValue = str;
                }
            } catch (Exception e) {
                e.getMessage();
            }
            if (resultValue != null) {
                summary = new SummaryResult(str, SummarySource.TEXT_RECOGNITION, 0.9F);
            } else {
                List labels;
                try {
                    // With the 0.6 threshold the labeler leaves out labels it scores below 0.6.
                    ImageLabelerOptions options = new ImageLabelerOptions.Builder().setConfidenceThreshold(0.6F).build();
                    options.getClass();
                    ImageLabeler imageLabeler = ImageLabeling.getClient(options);
                    imageLabeler.getClass();
                    InputImage image = InputImage.fromBitmap(bitmap, 0);
                    image.getClass();
                    Iterable iterable;
                    try {
                        iterable = (List<ImageLabel>)Tasks.await(imageLabeler.process(image), 10L, unit);
                    } finally {
                        imageLabeler.close();
                    }
                    iterable.getClass();
                    ArrayList pairs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    for (ImageLabel label : (Iterable<ImageLabel>)iterable) {
                        pairs.add(new Pair(label.getText(), Float.valueOf(label.getConfidence())));
                    }
                    // The (text, confidence) pairs are ordered by ScoreComparator kind 18, and
                    // only the first five are kept.
                    labels = ListUtils.take(ListUtils.sortedWith(new ScoreComparator(18), pairs), 5);
                } catch (Exception e) {
                    e.getMessage();
                    // A failed labeling counts the same as no labels and leads to the NONE
                    // summary.
                    labels = EmptyList.INSTANCE;
                }
                if (!labels.isEmpty()) {
                    ArrayList pairs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(labels, 10));
                    for (Pair pair : (List<Pair>)labels) {
                        String label = (String)pair.getFirst();
                        float floatValue = ((Number)pair.getSecond()).floatValue();
                        // Each label is passed through TextSanitizer with the term and keeps its
                        // own confidence.
                        String sanitized = TextSanitizer.sanitize(label, term);
                        Float confidence = new Float(floatValue);
                        pairs.add(new Pair(sanitized, confidence));
                    }
                    // The sanitized pairs are joined with ", ", each rendered through
                    // EmptySetHolder kind 13.
                    String joined = ListUtils.joinToString(pairs, ", ", null, null, new EmptySetHolder(13), 30);
                    ArrayList floats = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pairs, 10));
                    int size = pairs.size();
                    while (index < size) {
                        Object pairObj = pairs.get(index);
                        index++;
                        float floatValue = ((Number)((Pair)pairObj).getSecond()).floatValue();
                        floats.add(new Float(floatValue));
                    }
                    // The summary's confidence is the mean of the kept labels' confidences, so 0.8
                    // and 0.6 give 0.7.
                    float average = (float)ListUtils.average(floats);
                    pairs.size();
                    summary = new SummaryResult(joined, SummarySource.IMAGE_LABELING, average);
                } else {
                    // All three sources failed, so the result is empty text with source NONE and
                    // confidence 0.
                    summary = new SummaryResult("", SummarySource.NONE, 0.0F);
                }
            }
        }
        return summary;
    }
}
