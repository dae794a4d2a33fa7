/*
 * Runs one of many unrelated zero-argument actions, chosen by the id fixed at construction and
 * applied to the object stored in result. Cases range from plain casts and accessors to a full
 * bitmap decode with EXIF orientation handling, memory cache sizing from the device heap, SQLite
 * open helper selection and navigation controller wiring. Case 22 builds another SwitchSupplier
 * with id 6 and hands it to a LazyValue, so that case later runs with the holder it was built for
 * as input. Any throwable, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.work.impl.WorkDatabase;

import ch.crystal.vocal.service.AuditionLiveRecorderService;

import com.landetix.crystal.MainActivity;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class SwitchSupplier implements Function0 {
    /**
     * Selects the switch case in invoke. Ids 0 to 28 have their own cases, and every other value
     * runs the navigation setup in the default branch.
     */
    public final int id;
    /**
     * Input for the selected case, read once at the start of invoke. It must be set before invoke
     * and must have the type that case casts to, or a ClassCastException is thrown.
     */
    public Object result;

    public SwitchSupplier(int switchValue) {
        this.id = switchValue;
    }

    @Override
    public final Object invoke() {
        try {
            Object obj = null;
            Object input = this.result;
            switch (this.id) {
                case 0:
                    HexCodec.release((CodecSession) input);
                    return Unit.INSTANCE;
                case 1:
                    return ((StateReader) input).read();
                case 2:
                    return ((ValueHolderImpl) ((HeldValue) input)).value;
                case 3:
                    return BundleFactory.fromArray((Object[]) input);
                case 4: {
                    // Case 4 delegates to a new RecorderWorkerSupplier, passing the same input
                    // through its result field.
                    RecorderWorkerSupplier recorderWorker = new RecorderWorkerSupplier();
                    recorderWorker.result = input;
                    return recorderWorker.invoke();
                }
                case 5:
                    return (ActionNode) input;
                case 6: {
                    Context context = ((SecurePrefsHolder) input).context;
                    try {
                        KeyBuilder processFragment = new KeyBuilder(context);
                        // The key is built with the default scheme before the encrypted
                        // preferences named crystal_biometric_lock are created.
                        processFragment.useDefaultScheme();
                        return EncryptedPrefs.create(context, "crystal_biometric_lock", processFragment.build());
                    } catch (Exception unused) {
                        // On any failure, the preferences XML under the app data directory's
                        // shared_prefs folder is deleted and creation is tried once more. A second
                        // failure propagates out of invoke.
                        File parentDir = context.getFilesDir().getParentFile();
                        File file = new File(parentDir, "shared_prefs/crystal_biometric_lock.xml");
                        if (file.exists()) {
                            file.delete();
                        }
                        KeyBuilder processFragment2 = new KeyBuilder(context);
                        processFragment2.useDefaultScheme();
                        return EncryptedPrefs.create(context, "crystal_biometric_lock", processFragment2.build());
                    }
                }
                case 7: {
                    // Case 7 decodes an image in two passes over the same outInt: a bounds-only
                    // pass that reads size and MIME type, then the full decode with sampling,
                    // density scaling and EXIF orientation applied.
                    DecodeRequest request = (DecodeRequest) input;
                    BitmapFactory.Options outBounds = new BitmapFactory.Options();
                    ImageRequestOptions inputOptions = request.options;
                    SourceHolder lensProcessor = (SourceHolder) request.sourceHolder;
                    int i2 = lensProcessor.kind;
                    BufferedByteSource fileProcessor = null;
                    switch (i2) {
                        case 0:
                            // Kind 0 opens the file through fileSystem on first use and caches the
                            // source on the holder under its lock. Any kind throws
                            // IllegalStateException("closed") once the holder is closed.
                            synchronized (lensProcessor.lock) {
                                if (lensProcessor.closed) {
                                    throw new IllegalStateException("closed");
                                }
                                if (lensProcessor.source != null) {
                                    fileProcessor = (RealByteSource) lensProcessor.source;
                                } else {
                                    RawSource processOut = lensProcessor.fileSystem.open((okio.Path) lensProcessor.file);
                                    processOut.getClass();
                                    lensProcessor.source = new RealByteSource(processOut);
                                    fileProcessor = (RealByteSource) lensProcessor.source;
                                }
                                break;
                            }
                        default:
                            synchronized (lensProcessor.lock) {
                                if (lensProcessor.closed) {
                                    throw new IllegalStateException("closed");
                                }
                                if (lensProcessor.source != null) {
                                    fileProcessor = lensProcessor.source;
                                } else {
                                    obj.getClass();
                                }
                                break;
                            }
                    }
                    // Read failures are captured in inputProcessor.exception. They are checked and
                    // rethrown after the bounds pass, after EXIF parsing and after the full
                    // decode.
                    CatchingSource inputProcessor = new CatchingSource(fileProcessor);
                    RealByteSource outInt = new RealByteSource(inputProcessor);
                    // With inJustDecodeBounds set, the decode fills only outWidth, outHeight,
                    // outMimeType and outConfig. It reads through a PeekSource wrapper over outInt
                    // rather than outInt itself.
                    outBounds.inJustDecodeBounds = true;
                    PeekSource peekBuffer = new PeekSource(outInt);
                    RealByteSource peekSource = new RealByteSource(peekBuffer);
                    BitmapFactory.decodeStream(new SourceInputStream(peekSource, 1), null, outBounds);
                    if (inputProcessor.exception != null) {
                        throw inputProcessor.exception;
                    }
                    outBounds.inJustDecodeBounds = false;
                    Paint paint = DecodeUtils.PAINT;
                    String outMimeType = outBounds.outMimeType;
                    ((OrientationPolicy) request.orientationPolicy).getClass();
                    ExifData exif;
                    // Only JPEG, WebP, HEIC and HEIF get their EXIF orientation read. Every other
                    // MIME type, or a missing one, uses ExifData.NONE.
                    if (!(outMimeType != null && (outMimeType.equals("image/jpeg") || outMimeType.equals("image/webp") || outMimeType.equals("image/heic") || outMimeType.equals("image/heif")))) {
                        exif = ExifData.NONE;
                    } else {
                        PeekSource exifPeek = new PeekSource(outInt);
                        RealByteSource exifSource = new RealByteSource(exifPeek);
                        SourceInputStream exifStream = new SourceInputStream(exifSource, 1);
                        ExifStream fileInt = new ExifStream();
                        fileInt.input = exifStream;
                        fileInt.readLimit = 1073741824;
                        VarHandle.storeStoreFence();
                        ExifReader exifReader = new ExifReader(fileInt);
                        int orientation = exifReader.getOrientation();
                        // Orientations 2, 4, 5 and 7 mirror the image. Rotation is 180 for 3 and
                        // 4, 270 for 5 and 8, 90 for 6 and 7, and 0 otherwise. For example,
                        // orientation 7 gives a flip plus 90 degrees.
                        boolean shouldFlip = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotation = 0;
                        switch (exifReader.getOrientation()) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                        }
                        ExifData one = new ExifData(rotation, shouldFlip);
                        exif = one;
                    }
                    int decodeStream = exif.rotationDegrees;
                    boolean shouldFlip2 = exif.flipped;
                    if (inputProcessor.exception != null) {
                        throw inputProcessor.exception;
                    }
                    outBounds.inMutable = false;
                    OptionKey modelProcessor = DecodeOptions.COLOR_SPACE;
                    if (((ColorSpace) ListFactory.option(inputOptions, modelProcessor)) != null) {
                        outBounds.inPreferredColorSpace = (ColorSpace) ListFactory.option(inputOptions, modelProcessor);
                    }
                    Context context = inputOptions.context;
                    outBounds.inPremultiplied = (Boolean) ListFactory.option(inputOptions, DecodeOptions.PREMULTIPLIED_ALPHA);
                    Bitmap.Config config = (Bitmap.Config) ListFactory.option(inputOptions, DecodeOptions.BITMAP_CONFIG);
                    // A flipped or rotated result is redrawn through a Canvas into a new bitmap,
                    // so a null or HARDWARE config is replaced with ARGB_8888.
                    if ((shouldFlip2 || decodeStream > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is used only when the option allows it, the config is still
                    // ARGB_8888 and the source is JPEG.
                    if (((Boolean) ListFactory.option(inputOptions, DecodeOptions.ALLOW_RGB565)) && config == Bitmap.Config.ARGB_8888 && ListFactory.same(outBounds.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source reporting RGBA_F16 keeps that depth unless HARDWARE was requested.
                    if (outBounds.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    outBounds.inPreferredConfig = config;
                    // If the dimensions could not be read, the image is decoded at full size with
                    // no density scaling.
                    if (outBounds.outWidth <= 0 || outBounds.outHeight <= 0) {
                        outBounds.inSampleSize = 1;
                        outBounds.inScaled = false;
                    } else {
                        int boundsWidth = outBounds.outWidth;
                        int boundsHeight = outBounds.outHeight;
                        // For 90 and 270 degrees, width and height are swapped so the target is
                        // computed in displayed orientation. A 4000x3000 image rotated 90 is
                        // treated as 3000x4000.
                        int srcWidth = (decodeStream == 90 || decodeStream == 270) ? boundsHeight : boundsWidth;
                        int srcHeight = (decodeStream == 90 || decodeStream == 270) ? boundsWidth : boundsHeight;
                        ImageSize size = inputOptions.size;
                        ScaleMode scale = inputOptions.scale;
                        Precision precision = inputOptions.precision;
                        // The result packs the target width in its high 32 bits and the target
                        // height in its low 32 bits.
                        long height = DecodeMath.computeTargetSize(srcWidth, srcHeight, size, scale, (ImageSize) ListFactory.option(inputOptions, SizeOptions.MAX_BITMAP_SIZE));
                        int dstWidth = (int) (height >> 32);
                        int destinationModel = (int) (height & 4294967295L);
                        // highestOneBit rounds each ratio down to a power of two. Source 3000 and
                        // target 700 give ratio 4, so the sample is 4. A target larger than the
                        // source gives ratio 0, and the clamp at 375 raises that to 1.
                        int outParse = srcWidth / dstWidth;
                        int widthSample = Integer.highestOneBit(outParse);
                        int heightRatio = srcHeight / destinationModel;
                        int heightSample = Integer.highestOneBit(heightRatio);
                        int sampleNetwork = scale.ordinal();
                        // Scale ordinal 0 takes the smaller per-axis sample, and ordinal 1 takes
                        // the larger.
                        switch (sampleNetwork) {
                            case 0:
                                sampleNetwork = Math.min(widthSample, heightSample);
                                break;
                            case 1:
                                sampleNetwork = Math.max(widthSample, heightSample);
                                break;
                            default:
                                Logger2.unreachable();
                                return null;
                        }
                        if (sampleNetwork < 1) {
                            sampleNetwork = 1;
                        }
                        outBounds.inSampleSize = sampleNetwork;
                        double sampleSize = sampleNetwork;
                        // This is the scale still needed after subsampling. Source 3000 at sample
                        // 4 gives 750 pixels, and with a target of 700 the scale is about 0.933.
                        double widthScale = dstWidth / (srcWidth / sampleSize);
                        double heightScale = destinationModel / (srcHeight / sampleSize);
                        double scaleFactor;
                        // The scale choice pairs opposite to the sample choice: ordinal 0 takes
                        // the larger scale, and ordinal 1 the smaller.
                        switch (scale.ordinal()) {
                            case 0:
                                scaleFactor = Math.max(widthScale, heightScale);
                                break;
                            case 1:
                                scaleFactor = Math.min(widthScale, heightScale);
                                break;
                            default:
                                Logger2.unreachable();
                                return null;
                        }
                        // INEXACT precision never upscales, so a factor above 1 is capped at 1.
                        if (precision == Precision.INEXACT && scaleFactor > 1.0d) {
                            scaleFactor = 1.0d;
                        }
                        boolean z = scaleFactor == 1.0d;
                        outBounds.inScaled = !z;
                        if (!z) {
                            // Densities are expressed relative to Integer.MAX_VALUE.
                            if (scaleFactor > 1.0d) {
                                // The ratio of target density to density equals scaleFactor. A
                                // factor of 2.0 gives inDensity of about 1073741824 against a
                                // target of Integer.MAX_VALUE.
                                double packedPathChange = 2.147483647E9 / scaleFactor;
                                outBounds.inDensity = Rounding.roundToInt(packedPathChange);
                                outBounds.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                // A factor of 0.933 keeps inDensity at Integer.MAX_VALUE and sets
                                // the target density to about 2004000000.
                                outBounds.inDensity = Integer.MAX_VALUE;
                                outBounds.inTargetDensity = Rounding.roundToInt(scaleFactor * 2.147483647E9);
                            }
                        }
                    }
                    Bitmap decoded;
                    try {
                        // If decoding throws, outInt is closed through closeFinally and the
                        // throwable is rethrown. On success it is closed right after.
                        decoded = BitmapFactory.decodeStream(new SourceInputStream(outInt, 1), null, outBounds);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            Closeables.closeFinally(outInt, th);
                        }
                    }
                    outInt.close();
                    if (inputProcessor.exception != null) {
                        throw inputProcessor.exception;
                    }
                    if (decoded != null) {
                        // The bitmap is tagged with the display's densityDpi before it is wrapped
                        // in a BitmapDrawable.
                        decoded.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (shouldFlip2 || decodeStream > 0) {
                            // The mirror is applied first and the rotation after, both about the
                            // bitmap center.
                            Matrix matrix = new Matrix();
                            float centerX = decoded.getWidth() / 2.0f;
                            float centerY = decoded.getHeight() / 2.0f;
                            if (shouldFlip2) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (decodeStream > 0) {
                                matrix.postRotate(decodeStream, centerX, centerY);
                            }
                            float bitmapWidth = decoded.getWidth();
                            float bitmapHeight = decoded.getHeight();
                            RectF bounds = new RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight);
                            matrix.mapRect(bounds);
                            // Rotating about the center can push bounds into negative coordinates.
                            // For example, 400x300 turned 90 degrees about (200,150) maps to left
                            // 50, top -50, so the matrix is translated back to the origin.
                            if (bounds.left != 0.0f || bounds.top != 0.0f) {
                                matrix.postTranslate(-bounds.left, -bounds.top);
                            }
                            // For 90 and 270 degrees the new bitmap has swapped dimensions. A null
                            // config falls back to ARGB_8888.
                            Bitmap rotated = (decodeStream == 90 || decodeStream == 270) ? Bitmap.createBitmap(decoded.getHeight(), decoded.getWidth(), decoded.getConfig() == null ? Bitmap.Config.ARGB_8888 : decoded.getConfig()) : Bitmap.createBitmap(decoded.getWidth(), decoded.getHeight(), decoded.getConfig() == null ? Bitmap.Config.ARGB_8888 : decoded.getConfig());
                            Bitmap bitmap = rotated;
                            new Canvas(bitmap).drawBitmap(decoded, matrix, paint);
                            // The pre-rotation bitmap is recycled once it has been drawn into its
                            // replacement.
                            decoded.recycle();
                            decoded = bitmap;
                        }
                        Resources resources = context.getResources();
                        RenderableLayer image = Preconditions.toImage(new BitmapDrawable(resources, decoded));
                        // The result is flagged as sampled when subsampling or density scaling
                        // reduced or changed the pixels.
                        boolean isSampled = outBounds.inSampleSize > 1 || outBounds.inScaled;
                        DecodeResult result = new DecodeResult(image, isSampled);
                        return result;
                    }
                    // A null bitmap from BitmapFactory means the data could not be decoded, and an
                    // error is raised with that explanation.
                    CoroutineIntrinsics.error("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    return null;
                }
                case 8:
                    return (BoundingBox) input;
                case 9: {
                    BitmapDialog bitmap = (BitmapDialog) input;
                    Function0 withBitmap = bitmap.onConfirm;
                    // Case 9 runs onConfirm only if one is set, and returns TRUE either way.
                    if (withBitmap != null) {
                        withBitmap.invoke();
                    }
                    return Boolean.TRUE;
                }
                case 10:
                    return ListFactory.from((BundlePair) input);
                case 11:
                    return ((SelectionState2) input).snapshot();
                case 12: {
                    PreviewSurface preview = (PreviewSurface) input;
                    return new ScaledSurface(preview, 0.0f);
                }
                case 13:
                    ((ClosableSession) input).close();
                    return Unit.INSTANCE;
                case 14: {
                    CameraInput cameraInput = (CameraInput) input;
                    CameraInputHolder without = new CameraInputHolder();
                    without.input = cameraInput;
                    // The fence keeps the input store ordered before any later store that
                    // publishes the holder to another thread.
                    VarHandle.storeStoreFence();
                    return without;
                }
                case 15: {
                    LazyOpenHelper openHelper = (LazyOpenHelper) input;
                    String databaseName = openHelper.databaseName;
                    SQLiteOpenHelper helper;
                    // A missing name or an unvalidated helper gets a ResilientOpenHelper on the
                    // name as given. Otherwise the database lives at an absolute path in the
                    // no-backup files directory.
                    if (databaseName == null || !openHelper.validated) {
                        Context context3 = openHelper.context;
                        String str = openHelper.databaseName;
                        DelegateFactory delegateFactory = new DelegateFactory(26);
                        Callback callback = openHelper.callback;
                        boolean z2 = openHelper.closed;
                        ResilientOpenHelper downloadDbHelperExactDatabase = new ResilientOpenHelper(context3, str, delegateFactory, callback, z2);
                        helper = downloadDbHelperExactDatabase;
                    } else {
                        Context context4 = openHelper.context;
                        context4.getClass();
                        File noBackupDir = context4.getNoBackupFilesDir();
                        File noBackupFilesPathFile2 = new File(Objects.requireNonNull(noBackupDir), databaseName);
                        Context context5 = openHelper.context;
                        String it = noBackupFilesPathFile2.getAbsolutePath();
                        DelegateFactory delegateFactory2 = new DelegateFactory(26);
                        Callback callback2 = openHelper.callback;
                        boolean z3 = openHelper.closed;
                        ResilientOpenHelper downloadDbHelperExactFile = new ResilientOpenHelper(context5, it, delegateFactory2, callback2, z3);
                        helper = downloadDbHelperExactFile;
                    }
                    // The write-ahead logging setting is applied whichever helper was chosen.
                    helper.setWriteAheadLoggingEnabled(openHelper.writeAheadLoggingEnabled);
                    return helper;
                }
                case 16: {
                    DardanosFactory p;
                    Context context6 = ((MemoryCacheConfig) input).context;
                    // The cache gets 20 percent of the app memory class, or 15 percent on a
                    // low-RAM device. A failed ActivityManager lookup keeps 20 percent.
                    double threshold = 0.2;
                    try {
                        Object systemService = ContextServices.getSystemService(context6, ActivityManager.class);
                        systemService.getClass();
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            threshold = 0.15;
                        }
                    } catch (Exception unused2) {
                    }
                    if (0.0d <= threshold && threshold <= 1.0d) {
                        WeakCache weakCache = new WeakCache(6, (byte) 0);
                        weakCache.entries = new LinkedHashMap();
                        VarHandle.storeStoreFence();
                        // 256 MB is used if the memory class cannot be read. That gives 0.2 * 256
                        // * 1048576 = 53687091 bytes as maxSize.
                        int memoryClass = 256;
                        try {
                            Object systemService3 = ContextServices.getSystemService(context6, ActivityManager.class);
                            systemService3.getClass();
                            ActivityManager activityManager = (ActivityManager) systemService3;
                            // ApplicationInfo.FLAG_LARGE_HEAP
                            boolean isLargeHeap = (context6.getApplicationInfo().flags & 0x100000) != 0;
                            memoryClass = isLargeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        } catch (Exception unused3) {
                        }
                        long maxSize = (long) (threshold * (memoryClass * 1048576L));
                        if (maxSize > 0) {
                            StrongCache strongCache = new StrongCache(3);
                            strongCache.weakCache = weakCache;
                            SizedLruMap lruMap = new SizedLruMap();
                            lruMap.owner = strongCache;
                            lruMap.maxSize = maxSize;
                            // The access-order LinkedHashMap iterates from least to most recently
                            // accessed, which the LRU map relies on to evict in that order.
                            lruMap.map = new LinkedHashMap(0, 0.75f, true);
                            if (maxSize <= 0L) {
                                CoroutineIntrinsics.argumentError("maxSize <= 0");
                                return obj;
                            }
                            VarHandle.storeStoreFence();
                            strongCache.lruMap = lruMap;
                            VarHandle.storeStoreFence();
                            p = strongCache;
                        } else {
                            // A maxSize of 0, reached when the threshold or memory class is 0,
                            // gets a strong cache with no LRU map, backed only by the weak cache.
                            EmptyStrongCache emptyCache = new EmptyStrongCache();
                            emptyCache.weakCache = weakCache;
                            VarHandle.storeStoreFence();
                            p = emptyCache;
                        }
                        MemoryCacheHolder holder = new MemoryCacheHolder();
                        holder.strongCache = p;
                        holder.weakCache = weakCache;
                        // The holder gets its own lock object, shared by nothing else built here.
                        holder.lock = new Object();
                        VarHandle.storeStoreFence();
                        return holder;
                    }
                    CoroutineIntrinsics.argumentError("percent must be in the range [0.0, 1.0].");
                    return null;
                }
                case 17:
                    return ScaleData.of(((RenderTreeProvider) input).getRenderTree());
                case 18: {
                    // Case 18 fetches the InputMethodManager from the context of the swipe host's
                    // target view.
                    View view = (View) ((SwipeHost) input).target;
                    Object inputMethodService = view.getContext().getSystemService("input_method");
                    inputMethodService.getClass();
                    return (InputMethodManager) inputMethodService;
                }
                case 19: {
                    WorkDatabase workDb = ((TaskHolder) input).database;
                    return !workDb.k() || workDb.n();
                }
                case 20:
                    return ((ListSessionController) input).currentState().value;
                case 21: {
                    View view = ((TextInputAdapter) input).view;
                    // The connection is created with fullEditor false.
                    return new BaseInputConnection(view, false);
                }
                case 22: {
                    MainActivity $this$loadSounds = (MainActivity) input;
                    int i3 = MainActivity.INITIAL_FLAGS;
                    SecurePrefsHolder service2 = new SecurePrefsHolder();
                    service2.context = $this$loadSounds;
                    // Case 6 of a new SwitchSupplier, with this holder as its input, creates the
                    // encrypted preferences when the LazyValue evaluates it.
                    SwitchSupplier lockSupplier = new SwitchSupplier(6);
                    lockSupplier.result = service2;
                    VarHandle.storeStoreFence();
                    service2.prefs = new LazyValue(lockSupplier);
                    VarHandle.storeStoreFence();
                    return service2;
                }
                case 23: {
                    // moved into DeferredLambda, the name ModelDownloader builds it under
                    DeferredLambda modelsDirectory = new DeferredLambda(23);
                    modelsDirectory.owner = (ModelDownloader) input;
                    return modelsDirectory.invoke();
                }
                case 24:
                    return (ResolvedState) Casts.unwrap(((StateSource) input).current());
                case 25: {
                    BackStackEntryImpl cachedEntry = ((BackStackEntry) input).impl;
                    if (cachedEntry.attached) {
                        if (cachedEntry.lifecycle.state != LifecycleState.DESTROYED) {
                            // The SavedStateHandle comes from a SavedStateViewModel in the entry's
                            // ViewModelStore. This is allowed only while the entry is attached and
                            // its lifecycle is not DESTROYED.
                            return ((SavedStateViewModel) new ViewModelProvider(cachedEntry.entry.getViewModelStore(), (ViewModelFactory) cachedEntry.defaultFactory.getValue(), cachedEntry.entry.getDefaultViewModelCreationExtras()).get(ClassRefs.of(SavedStateViewModel.class))).handle;
                        }
                        CoroutineIntrinsics.error("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    } else {
                        CoroutineIntrinsics.error("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return obj;
                }
                case 26: {
                    String packagePath = (String) input;
                    // Case 26 builds package info from the path string given as input.
                    PackageInfoBuilder packageDir = new PackageInfoBuilder();
                    packageDir.path = packagePath;
                    return packageDir.build();
                }
                case 27: {
                    Context context8 = (Context) input;
                    return DeviceProfiles.forContext(context8);
                }
                case 28:
                    ((DeferredAction) input).invoke();
                    return Unit.INSTANCE;
                default: {
                    GraphScope $this$createGraph = (GraphScope) input;
                    GraphHost it2 = new GraphHost();
                    // The listener targets the graph scope. The controller's state starts with no
                    // current event, an empty history exposed as a shared flow, empty back and
                    // forward stacks, and empty handler sets.
                    DownloadCompleteListener callbackStore2 = new DownloadCompleteListener(22);
                    callbackStore2.target = $this$createGraph;
                    VarHandle.storeStoreFence();
                    NavigationController controller = new NavigationController();
                    controller.listener = callbackStore2;
                    NavigationState state = new NavigationState();
                    state.current = SlotSentinels.of(NavigationEventInfo.NONE);
                    MutableStateFlow history = SlotSentinels.of(new NavigationEventHistory());
                    state.history = history;
                    state.historyFlow = new SharedFlowHolder(history);
                    state.backStack = new ArrayStack();
                    state.forwardStack = new ArrayStack();
                    state.addedHandlers = new LinkedHashSet();
                    state.removedHandlers = new LinkedHashSet();
                    state.enabledHandlers = new LinkedHashSet();
                    VarHandle.storeStoreFence();
                    controller.state = state;
                    new LinkedHashSet();
                    controller.pendingEntries = new LinkedHashSet();
                    controller.activeEntries = new LinkedHashSet();
                    VarHandle.storeStoreFence();
                    // The controller is attached to the host before being stored on it, and the
                    // host is returned fully wired.
                    controller.attach(it2);
                    it2.controller = controller;
                    VarHandle.storeStoreFence();
                    return it2;
                }
            }
        } catch (Throwable t) {
            // Every throwable, checked included, is rethrown as is rather than wrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets callers write "throw sneakyThrow(t)" to satisfy flow analysis. The
        // method itself never returns normally.
        throw (T) thrown;
    }
}
