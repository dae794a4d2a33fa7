/*
 * Groups several helpers in one class. The font code builds FontFamily objects from FontSpec
 * arrays (system font names or content URIs), picks the font closest to a requested bold/italic
 * style, and assembles a Typeface with custom fallbacks; createTypeface drives buildFontFamily and
 * then findBestFont, which relies on styleDistance. packFourFields and unpack15 store four 15-bit
 * fields in one long, and rememberViewState keeps one ViewBinder per View in a shared WeakHashMap.
 * Most interface methods return fixed values; mode changes the result only of the process methods,
 * getElapsedTime and toString.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class FontCompatHelper implements Seeker, ParserProvider, DecoderFactory, SubtitleFactory, ByteSource, ServiceLifecycle {

    public static FontCompatHelper sInstance;
    public final int mode;

    public FontCompatHelper(int mode) {
        this.mode = mode;
    }

    /**
     * Makes a FontEntry whose weight and visibility are mutable state, starting at
     * EdgeValues.DEFAULT and true.
     */
    public static final FontEntry createEntry(int id, String name) {
        WeakHashMap cache = ViewBinder.cache;
        FontEntry fontEntry = new FontEntry();
        fontEntry.id = id;
        fontEntry.name = name;
        fontEntry.weight = SwatchUtils.toMutableState(EdgeValues.DEFAULT);
        fontEntry.visible = SwatchUtils.toMutableState(Boolean.TRUE);
        VarHandle.storeStoreFence();
        return fontEntry;
    }

    // Extracts the 15-bit field with index i from a value built by packFourFields.
    public static final int unpack15(int i, long j) {
        int zeroIndex = PackingDefaults.ZERO_INDEX;
        // Shifts field i down by 15*i bits and keeps the low 15. Example: for pack(1, 2, 3, 4), i
        // = 2 shifts by 30 and gives 3. Because i runs from 0 to 3, the flag in bit 63 is never
        // returned.
        return (int) (j >> (i * 15)) & 32767;
    }

    public static final LoadedFont loadFont(int i, String str) {
        WeakHashMap cache = ViewBinder.cache;
        // Loads the font named str through FontLoader with EdgeValues.DEFAULT.
        return FontLoader.load(EdgeValues.DEFAULT, str);
    }

    private void onPrimaryEvent(long a, long b, long c, long d, long e) {

    }

    private void onSecondaryEvent(long a, long b, long c, long d, long e) {

    }

    /**
     * Takes the View from the composition and gets or creates its cached ViewBinder. It remembers
     * a ContinuationDispatch over the binder and view, rebuilt only when either changes or on
     * first use, and passes it to rememberOne with the binder as key. The same View always gets
     * the same binder object back.
     */
    public static ViewBinder rememberViewState(UiComposer composer) {
        View view = (View) composer.consume(ViewLocals.LocalView);

        ViewBinder viewBindingState = getOrCreateViewState(view);

        boolean changed1 = composer.changed(viewBindingState) | composer.changed(view);
        Object rememberedValue = composer.rememberedValue();

        if (changed1 || rememberedValue == EmptyMarker.EMPTY) {
            ContinuationDispatch dispatch = new ContinuationDispatch(3);
            rememberedValue = dispatch;
            dispatch.receiver = viewBindingState;
            dispatch.argument = view;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(rememberedValue);
        }

        ComposeHelpers.rememberOne(viewBindingState, (Function1) rememberedValue, composer);
        return viewBindingState;
    }

    public static Font findBestFont(FontFamily fontFamily, int weight) {
        // Bit 0 of weight requests bold (700, else 400) and bit 1 requests italic. Example: weight
        // 3 requests 700 italic; between fonts 400 italic (distance 3) and 700 upright (distance
        // 2), the second wins. Ties keep the earlier font, and the family must hold at least one
        // font because index 0 is read first.
        int weight1 = ((weight & 1) != 0 ? 700 : 400);
        int slant = ((weight & 2) != 0 ? 1 : 0);
        FontStyle fontStyle = new FontStyle(weight1, slant);
        Font font = fontFamily.getFont(0);
        int styleDistance = styleDistance(fontStyle, font.getStyle());
        for (int i2 = 1; i2 < fontFamily.getSize(); i2++) {
            Font font2 = fontFamily.getFont(i2);
            int styleDistance2 = styleDistance(fontStyle, font2.getStyle());
            if (styleDistance2 < styleDistance) {
                font = font2;
                styleDistance = styleDistance2;
            }
        }
        return font;
    }

    public static FontFamily buildFontFamily(FontSpec[] fontSpecArr, ContentResolver contentResolver) {
        FontFamily.Builder builder = null;
        for (FontSpec layoutParams : fontSpecArr) {
            // Each spec yields at most one Font; a spec that fails to resolve or load is skipped
            // and does not fail the family.
            boolean s = Objects.equals(layoutParams.uri.getScheme(), "systemfont");
            Uri uri = layoutParams.uri;
            String variationSettings = layoutParams.variationSettings;
            Font font;
            if (s) {
                String authority = Objects.equals(uri.getScheme(), "systemfont") ? uri.getAuthority() : null;
                if (authority != null) {
                    // A systemfont URI names the family in its authority, which Typeface.create
                    // resolves with style 0.
                    Typeface typeface = Typeface.create(authority, 0);
                    Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
                    // A name that resolves to the default typeface is treated as unknown.
                    if (typeface == null || typeface.equals(defaultTypeface)) {
                        typeface = null;
                    }
                    if (typeface != null) {
                        font = TypefaceFonts.fontOf(typeface);
                        // Variation settings are applied by rebuilding the Font from the resolved
                        // one; an IOException there drops this spec.
                        if (font != null && !TextUtils.isEmpty(variationSettings)) {
                            try {
                                font = new Font.Builder(font).setFontVariationSettings(variationSettings).build();
                            } catch (IOException e) {
                                font = null;
                            }
                        }
                    } else {
                        font = null;
                    }
                } else {
                    font = null;
                }
            } else {
                try {
                    // Other URIs are opened read-only through the ContentResolver; a null
                    // descriptor or an IOException drops the spec.
                    ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null);
                    if (openFileDescriptor != null) {
                        try {
                            // Weight, italic slant, collection index and any non-empty variation
                            // settings all come from the spec.
                            Font.Builder fontBuilder = new Font.Builder(openFileDescriptor)
                                    .setWeight(layoutParams.weight)
                                    .setSlant(layoutParams.italic ? 1 : 0)
                                    .setTtcIndex(layoutParams.ttcIndex);
                            if (!TextUtils.isEmpty(variationSettings)) {
                                fontBuilder.setFontVariationSettings(variationSettings);
                            }
                            font = fontBuilder.build();
                        } catch (Throwable th) {
                            // On failure the descriptor is closed before rethrowing, and any error
                            // from close is added as suppressed. An IOException then reaches the
                            // outer catch and drops this spec, while other throwables propagate.
                            try {
                                openFileDescriptor.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        openFileDescriptor.close();
                    } else {
                        font = null;
                    }
                } catch (IOException e) {
                    font = null;
                }
            }

            if (font != null) {
                // FontFamily.Builder takes its first font in the constructor, so the first loaded
                // font seeds it and later fonts are added.
                if (builder == null) {
                    builder = new FontFamily.Builder(font);
                } else {
                    builder.addFont(font);
                }
            }
        }
        // The result is null when no spec produced a font, including when the array is empty.
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    public Typeface createTypeface(Context context, List<FontSpec[]> specLists, int style) {
        ContentResolver r = context.getContentResolver();
        try {
            // The first spec list is the primary family, and if it yields no font the whole result
            // is null. Later lists that yield nothing are simply left out of the fallback chain.
            FontSpec[] specs0 = specLists.get(0);
            FontFamily fontFamily = buildFontFamily(specs0, r);
            if (fontFamily == null) {
                return null;
            }

            Typeface.CustomFallbackBuilder builder = new Typeface.CustomFallbackBuilder(fontFamily);
            for (int i = 1; i < specLists.size(); i++) {
                FontSpec[] specs = specLists.get(i);
                FontFamily family = buildFontFamily(specs, r);

                if (family != null) {
                    builder.addCustomFallback(family);
                }
            }

            // The typeface takes the style of the primary family's font that findBestFont ranks
            // closest to the requested style bits.
            FontStyle first = findBestFont(fontFamily, style).getStyle();
            builder.setStyle(first);

            Typeface typeface = builder.build();
            return typeface;
        } catch (Exception e) {
            return null;
        }
    }

    public static int styleDistance(FontStyle style, FontStyle style2) {
        // The distance is the weight gap in hundreds plus 2 for a slant mismatch. Example: (400,
        // upright) against (700, italic) gives 3 + 2 = 5. Integer division drops gaps under 100,
        // so 400 against 450 counts as 0.
        return Math.abs(style.getWeight() - style2.getWeight()) / 100
                + (style.getSlant() == style2.getSlant() ? 0 : 2);
    }

    public static ViewBinder getOrCreateViewState(View view) {
        WeakHashMap cache = ViewBinder.cache;
        ViewBinder viewBinder;
        // Locking the shared WeakHashMap makes the get-or-put atomic, so concurrent callers for
        // one View share one ViewBinder; an entry goes away once its View is only weakly
        // reachable.
        synchronized (cache) {
            Object orDefault = cache.get(view);
            if (orDefault == null) {
                orDefault = new ViewBinder(view);
                cache.put(view, orDefault);
            }
            viewBinder = (ViewBinder) orDefault;
        }
        return viewBinder;
    }

    // Packs four 15-bit fields into one long, with the top bit set.
    public static long packFourFields(int f1, int f2, int f3, int f4) {
        // Each field is masked to 15 bits, so larger values lose their high bits (32768 packs as
        // 0). f1 sits in bits 0-14 and f4 in bits 45-59, bits 60-62 stay clear, and bit 63 is
        // always set, which makes every packed value negative.
        return 0x8000000000000000L
                | ((long) (f4 & 0x7FFF) << 45)
                | ((long) (f3 & 0x7FFF) << 30)
                | ((long) (f2 & 0x7FFF) << 15)
                | (long) (f1 & 0x7FFF);
    }

    private void onTimeAdvanced(long time) {

    }

    private void onTimeReset(long time) {

    }

    private void onTimeSkipped(long time) {

    }

    private void onTimeStopped(long time) {

    }

    @Override
    public long getDurationUs(StreamInput dataSource) {
        return -1L;
    }

    @Override
    public void close(long requestId, long result, long duration, long playbackDelay, long playerType) {
        int mode = this.mode;
    }

    @Override
    public boolean isEnabled(TrackFormat format) {
        int mode = this.mode;
        switch (mode) {
            case 28:
                return false;
            default:
                return false;
        }
    }

    @Override
    public SeekIndex getSeekMap() {
        int mode = this.mode;
        switch (mode) {
            case 28:
                return new FixedSeekIndex(-9223372036854775807L);
            default:
                return new FixedSeekIndex(-9223372036854775807L);
        }
    }

    @Override
    public byte[] getAnalyticsLogs(long sessionToken) {
        switch (mode) {
            case 28:
                return new byte[0];
            default:
                return new byte[0];
        }
    }

    @Override
    public CueParser getLayout(TrackFormat format) {
        int mode = this.mode;
        switch (mode) {
            case 28:
                // Both branches throw, so no format gets a parser.
                throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
            default:
                throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
        }
    }

    @Override
    public long initialize(byte[] byteArray, long offset, long interval, long endTime, long maxCacheSize, long startTime) {
        switch (mode) {
            case 28:
                return 1L;
            default:
                return 1L;
        }
    }

    @Override
    public long initializeFrameBufferReleaseCallback(long bufferSize) {
        switch (mode) {
            case 28:
                return 1L;
            default:
                return 1L;
        }
    }

    @Override
    public long initializeFrameManager() {
        switch (mode) {
            case 28:
                return 1L;
            default:
                return 1L;
        }
    }

    @Override
    public long initializeIsolationCallback() {
        switch (mode) {
            case 28:
                return 1L;
            default:
                return 1L;
        }
    }

    @Override
    public long initializeResultsCallback() {
        switch (mode) {
            case 28:
                return 1L;
            default:
                return 1L;
        }
    }

    @Override
    public int getCount(TrackFormat format) {
        int mode = this.mode;
        switch (mode) {
            case 28:
                return 1;
            default:
                return 1;
        }
    }

    @Override
    public void seek(long position) {}

    @Override
    public byte[] process(long handle, long timestamp, long frameId, byte[] data, int width, int height, int stride, int rotation) {
        // Mode 28 returns PrimaryPayload's payload and every other mode returns FallbackPayload's;
        // the frame arguments do not change the result.
        switch (mode) {
            case 28:
                return PrimaryPayload.getInstance().getPayload();
            default:
                return FallbackPayload.getInstance().getPayload();
        }
    }

    @Override
    public byte[] processBitmap(long handle, long timestamp, Bitmap bitmap, int width, int height, int stride, int rotation) {
        switch (mode) {
            case 28:
                return PrimaryPayload.getInstance().getPayload();
            default:
                return FallbackPayload.getInstance().getPayload();
        }
    }

    @Override
    public byte[] processYuvFrame(long handle, long timestamp, ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer,
            int width, int height, int yStride, int uvStride, int uvPixelStride, int rotation) {
        switch (mode) {
            case 28:
                return PrimaryPayload.getInstance().getPayload();
            default:
                return FallbackPayload.getInstance().getPayload();
        }
    }

    public long getElapsedTime() {
        // Mode 16 uses the monotonic time since boot, which changes to the wall clock cannot
        // shift. Other modes use System.currentTimeMillis, which can jump when the clock is set.
        if (mode == 16) {
            return SystemClock.elapsedRealtime();
        } else {
            return System.currentTimeMillis();
        }
    }

    @Override
    public void start(long time) {
        int mode = this.mode;
    }

    @Override
    public boolean stop(long currentSystemTime) {
        // Returns true in every mode.
        switch (mode) {
            case 28:
                return true;
            default:
                return true;
        }
    }

    @Override
    public String toString() {
        int mode = this.mode;
        // Only mode 2 has its own name; every other mode falls back to Object's identity string.
        switch (mode) {
            case 2:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    @Override
    public void waitUntilIdle(long sessionToken) {
        int mode = this.mode;
    }

    @Override
    public void release() {}

    @Override
    public void dispose() {}

    // Four values packed as InsetNode calls it: packFourFields.
    public static long pack(int f1, int f2, int f3, int f4) {
        return packFourFields(f1, f2, f3, f4);
    }

    /** The invitation card under this R8 holder's name (CaseCardContent's non-zero arity); no file holds it. */
    public static void a(InvitationInfo invitation, boolean showActions, boolean busy, kotlin.jvm.functions.Function0 onAccept,
            kotlin.jvm.functions.Function0 onDecline, v22 composer, int changed) {
        throw new UnsupportedOperationException("FontCompatHelper.a: no file holds the invitation card");
    }
}
