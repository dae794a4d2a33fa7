package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.common.ParserException;

import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import io.legere.pdfiumandroid.PdfDocument;
import io.legere.pdfiumandroid.PdfiumCore;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class PdfAnnotationUtils {
    /**
     * Null until centerFocusStrong first runs; from then on that method returns this instance
     * instead of building the vector again.
     */
    public static bd2 centerFocusStrongCache;
    public static bd2 reservedIconCache;
    public static bd2 spareIconCache;
    /**
     * Filled by editNote on its first call and returned directly afterwards.
     */
    public static bd2 editNoteCache;
    /**
     * Filled by fingerprint on its first call and returned directly afterwards.
     */
    public static bd2 fingerprintCache;
    public static final Object lock = new Object();
    /**
     * Each xn0 is built once in the static initializer from a fixed int, the flag false and a
     * lambda object; the int always equals the number written in the field's name.
     */
    public static final xn0 lambdaMinus1571120048;
    public static final xn0 lambdaMinus1455401925;
    public static final xn0 lambdaMinus602318316;
    public static final xn0 lambdaMinus622928454;
    public static final xn0 lambda1626547889;
    public static final xn0 lambda955798555;
    public static final xn0 lambdaMinus500614500;
    public static final xn0 lambdaMinus19422838;
    public static final xn0 lambda238732234;
    public static final xn0 lambdaMinus984149361;
    public static final xn0 lambdaMinus1136291387;
    public static final xn0 lambdaMinus1835473785;
    public static final xn0 lambdaMinus614662535;
    public static final xn0 lambdaMinus595741755;
    public static final xn0 lambda2050181596;
    /**
     * Uppercase hexadecimal digits indexed by a 4-bit value: index 10 gives 'A', index 15 gives
     * 'F'.
     */
    public static final char[] hexDigits;
    /**
     * Each wr1 pairs a name string with a long; two of the four share 1L, so the long alone does
     * not tell them apart.
     */
    public static final wr1 accountCapabilityApi;
    public static final wr1 googleAuthServiceAccounts;
    public static final wr1 googleAuthServiceToken;
    public static final wr1 workAccountWhitelisted;

    static {
        // Runs at class load, before any static method of the class can read these fields, so
        // every final field here is set by the time a caller sees it.
        lambdaMinus1571120048 = new xn0(-1571120048, false, new co0());
        lambdaMinus1455401925 = new xn0(-1455401925, false, new io0(25));
        lambdaMinus602318316 = new xn0(-602318316, false, new jo0(12));
        lambdaMinus622928454 = new xn0(-622928454, false, new jo0(13));
        lambda1626547889 = new xn0(1626547889, false, new jo0(14));
        lambda955798555 = new xn0(955798555, false, new ko0(24));
        lambdaMinus500614500 = new xn0(-500614500, false, new ko0(25));
        lambdaMinus19422838 = new xn0(-19422838, false, new no0(17));
        lambda238732234 = new xn0(238732234, false, new no0(18));
        lambdaMinus984149361 = new xn0(-984149361, false, new no0(19));
        lambdaMinus1136291387 = new xn0(-1136291387, false, new no0(20));
        lambdaMinus1835473785 = new xn0(-1835473785, false, new no0(21));
        lambdaMinus614662535 = new xn0(-614662535, false, new no0(22));
        lambdaMinus595741755 = new xn0(-595741755, false, new no0(23));
        lambda2050181596 = new xn0(2050181596, false, new no0(24));
        hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        accountCapabilityApi = new wr1("account_capability_api", 1L);
        googleAuthServiceAccounts = new wr1("google_auth_service_accounts", 2L);
        googleAuthServiceToken = new wr1("google_auth_service_token", 3L);
        workAccountWhitelisted = new wr1("work_account_client_is_whitelisted", 1L);
    }

    /**
     * Wraps an executor in an no1 whose p field holds it and returns that as a tu0. When the
     * executor is a ScheduledThreadPoolExecutor and the reflective handle uq0.a is non-null, that
     * method is invoked on it with Boolean.TRUE first. Any Throwable from the reflective call is
     * caught and dropped, so the wrapper is returned whether or not the call succeeded.
     */
    public static final tu0 fromExecutor(Executor executor) {
        ScheduledThreadPoolExecutor scheduledExecutor = null;
        no1 dispatcher = new no1();
        dispatcher.p = executor;
        Method unusedPolicyMethod = uq0.a;
        try {
            // Other executor types leave scheduledExecutor null, which skips the reflective step
            // entirely.
            if(executor instanceof ScheduledThreadPoolExecutor) {
                scheduledExecutor = (ScheduledThreadPoolExecutor) executor;
            }
            if(scheduledExecutor != null) {
                Method policyMethod = uq0.a;
                // uq0.a can be null; then nothing is invoked and the executor is wrapped as given.
                if(policyMethod != null) {
                    policyMethod.invoke(scheduledExecutor, Boolean.TRUE);
                }
            }
        }
        catch(Throwable ignored) {
        }
        // The store-store fence keeps the write to dispatcher.p ordered before any later store
        // that publishes the returned reference, so a thread receiving it through a race does not
        // observe p unset.
        VarHandle.storeStoreFence();
        return dispatcher;
    }

    /**
     * Returns the vector named Filled.CenterFocusStrong, building it on the first call and caching
     * it in centerFocusStrongCache. The path starts with g13.r(12, 8), is built from a sequence of
     * kc6 calls split into several subpaths by path.h(), and is added to the builder with one a25
     * fill colored from tk0.b.
     */
    public static final bd2 centerFocusStrong() {
        bd2 cached = centerFocusStrongCache;
        if(cached != null) {
            return cached;
        }
        // The same ad2 arguments, apart from the name, are used by editNote and fingerprint, so
        // the three icons are built alike.
        ad2 builder = new ad2("Filled.CenterFocusStrong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int unusedDefault = xr5.a;
        a25 fill = new a25(tk0.b);
        kc6 path = g13.r(12.0f, 8.0f);
        path.m(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.H(1.79f, 4.0f, 4.0f, 4.0f);
        path.H(4.0f, -1.79f, 4.0f, -4.0f);
        path.H(-1.79f, -4.0f, -4.0f, -4.0f);
        path.h();
        path.E(5.0f, 15.0f);
        path.C(3.0f, 15.0f);
        path.M(4.0f);
        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.A(4.0f);
        path.M(-2.0f);
        path.C(5.0f, 19.0f);
        path.M(-4.0f);
        path.h();
        path.E(5.0f, 5.0f);
        path.A(4.0f);
        path.C(9.0f, 3.0f);
        path.C(5.0f, 3.0f);
        path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.M(4.0f);
        path.A(2.0f);
        path.C(5.0f, 5.0f);
        path.h();
        path.E(19.0f, 3.0f);
        path.A(-4.0f);
        path.M(2.0f);
        path.A(4.0f);
        path.M(4.0f);
        path.A(2.0f);
        path.C(21.0f, 5.0f);
        path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.h();
        path.E(19.0f, 19.0f);
        path.A(-4.0f);
        path.M(2.0f);
        path.A(4.0f);
        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.M(-4.0f);
        path.A(-2.0f);
        path.M(4.0f);
        path.h();
        // Hands the path's accumulated list path.o to the builder with the fill; the cast expects
        // path.o to be an ArrayList.
        ad2.b(builder, (ArrayList) path.o, fill);
        // The result of builder.d() is stored before it is returned, so the next call takes the
        // early return at the top.
        return centerFocusStrongCache = builder.d();
    }

    /**
     * Returns the vector named Filled.EditNote, built once and then cached in editNoteCache;
     * annotationsPanel uses it for the header and the empty-state icon.
     */
    public static final bd2 editNote() {
        bd2 cached = editNoteCache;
        if(cached != null) {
            return cached;
        }
        ad2 builder = new ad2("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int unusedDefault = xr5.a;
        a25 fill = new a25(tk0.b);
        // Unlike the other two icons, this path starts from new kc6(29) and an explicit first E
        // call instead of g13.r.
        kc6 path = new kc6(29);
        path.E(3.0f, 10.0f);
        path.A(11.0f);
        path.M(2.0f);
        path.z(3.0f);
        path.L(10.0f);
        path.h();
        path.E(3.0f, 8.0f);
        path.A(11.0f);
        path.L(6.0f);
        path.z(3.0f);
        path.L(8.0f);
        path.h();
        path.E(3.0f, 16.0f);
        path.A(7.0f);
        path.M(-2.0f);
        path.z(3.0f);
        path.L(16.0f);
        path.h();
        path.E(18.01f, 12.87f);
        path.D(0.71f, -0.71f);
        path.m(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.D(0.71f, 0.71f);
        path.m(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.D(-0.71f, 0.71f);
        path.C(18.01f, 12.87f);
        path.h();
        path.E(17.3f, 13.58f);
        path.D(-5.3f, 5.3f);
        path.L(21.0f);
        path.A(2.12f);
        path.D(5.3f, -5.3f);
        path.C(17.3f, 13.58f);
        path.h();
        ad2.b(builder, (ArrayList) path.o, fill);
        return editNoteCache = builder.d();
    }

    /**
     * Returns the vector named Filled.Fingerprint, built once from a long kc6 path with several
     * subpaths and then cached in fingerprintCache.
     */
    public static final bd2 fingerprint() {
        bd2 cached = fingerprintCache;
        if(cached != null) {
            return cached;
        }
        ad2 builder = new ad2("Filled.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int unusedDefault = xr5.a;
        a25 fill = new a25(tk0.b);
        kc6 path = g13.r(17.81f, 4.47f);
        path.m(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
        path.l(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
        path.m(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
        path.m(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
        path.m(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
        path.l(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
        path.m(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
        path.m(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
        path.m(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
        path.h();
        path.E(3.5f, 9.72f);
        path.m(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
        path.m(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
        path.m(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
        path.l(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
        path.m(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
        path.m(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
        path.m(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
        path.m(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
        path.m(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
        path.m(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
        path.m(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
        path.h();
        path.E(9.75f, 21.79f);
        path.m(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
        path.m(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
        path.m(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
        path.m(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
        path.H(5.66f, 2.42f, 5.66f, 5.39f);
        path.m(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
        path.H(-0.5f, -0.22f, -0.5f, -0.5f);
        path.m(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
        path.m(-2.57f, 0.0f, -4.66f, 1.97f, -4.66f, 4.39f);
        path.m(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
        path.m(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
        path.m(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
        path.m(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
        path.h();
        path.E(16.92f, 19.94f);
        path.m(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
        path.m(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
        path.m(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        path.H(0.5f, 0.22f, 0.5f, 0.5f);
        path.m(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
        path.m(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
        path.m(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
        path.m(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
        path.m(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
        path.m(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
        path.h();
        path.E(14.91f, 22.0f);
        path.m(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
        path.m(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
        path.m(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
        path.m(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
        path.m(1.7f, 0.0f, 3.08f, 1.32f, 3.08f, 2.94f);
        path.m(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
        path.H(2.08f, -0.87f, 2.08f, -1.94f);
        path.m(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
        path.m(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
        path.m(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
        path.m(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
        path.m(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
        path.m(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
        path.m(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
        path.m(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
        path.m(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
        path.m(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
        path.m(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
        path.H(-3.08f, -1.32f, -3.08f, -2.94f);
        path.m(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
        path.H(-2.08f, 0.87f, -2.08f, 1.94f);
        path.m(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
        path.m(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
        path.m(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
        path.m(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
        path.h();
        ad2.b(builder, (ArrayList) path.o, fill);
        return fingerprintCache = builder.d();
    }

    /**
     * Returns the android.graphics.Paint held in field p of the sk5 wrapper; the cast throws
     * ClassCastException when p holds another type.
     */
    public static final Paint asNativePaint(sk5 paint) {
        if(paint == null) {
            zf2.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(paint.getClass()).getSimpleName());
        }
        return (Paint) paint.p;
    }

    /**
     * Looks up key in a map whose hashes sit in map.n and keys in the parallel array map.o, using
     * the first map.p slots. lj2.e gives a starting slot for the hash and a negative result from
     * it is returned unchanged. Otherwise the run of slots holding that same hash is scanned
     * forward and then backward, comparing keys with Intrinsics.areEqual, which treats two nulls
     * as equal. A match returns its slot; no match returns ~forward, the complement of the first
     * slot after the run.
     */
    public static final int findKeyIndex(mt map, Object key, int hash) {
        int size = map.p;
        // An empty map gives -1, which is ~0, without reading either array.
        if(size == 0) {
            return -1;
        }
        int index;
        try {
            index = lj2.e(size, hash, map.n);
        }
        catch(IndexOutOfBoundsException ignored) {
            // If lj2.e throws IndexOutOfBoundsException, i9.b() runs and 0 is returned, the same
            // value as a match at slot 0.
            i9.b();
            return 0;
        }
        if(index < 0 || Intrinsics.areEqual(key, map.o[index])) {
            return index;
        }
        int forward;
        // The forward scan stops at the first slot whose hash differs or at size. Example: n = [3,
        // 7, 7, 7, 9], hash 7, lj2.e returns 2 and the key sits at slot 3: the first forward step
        // finds it.
        for(forward = index + 1; forward < size && map.n[forward] == hash; forward++) {
            if(Intrinsics.areEqual(key, map.o[forward])) {
                return forward;
            }
        }
        // The backward scan starts one slot before the first hit. In the example above with no
        // matching key, forward stops at 4, slot 1 is checked, slot 0 holds 3 and ends the scan,
        // and ~4 = -5 is returned.
        index--;
        for(; index >= 0 && map.n[index] == hash; index--) {
            if(Intrinsics.areEqual(key, map.o[index])) {
                return index;
            }
        }
        return ~forward;
    }

    /**
     * Inverts a 3x3 matrix stored column-major, element [row + 3 * col], by the adjugate: each
     * entry of the result is a 2x2 cofactor divided by the determinant. No zero check is made, so
     * a singular matrix gives infinities or NaN from float division rather than an exception. The
     * input is not modified; a new array is returned.
     */
    public static final float[] invertMatrix(float[] matrix) {
        // Reads the column-major array into the usual row-major letters: a b c form the first row,
        // d e f the second, g h i the third.
        float a = matrix[0];
        float b = matrix[3];
        float c = matrix[6];
        float d = matrix[1];
        float e = matrix[4];
        float f = matrix[7];
        float g = matrix[2];
        float h = matrix[5];
        float i = matrix[8];
        float cofactor0 = e * i - f * h;
        float cofactor1 = f * g - d * i;
        float cofactor2 = d * h - e * g;
        // det = a(ei - fh) + b(fg - di) + c(dh - eg). Example: diag(2, 4, 5) gives cofactors 20,
        // 0, 0 and det 40, so inverse[0] = 20/40 = 0.5, inverse[4] = (5*2)/40 = 0.25 and
        // inverse[8] = (2*4)/40 = 0.2.
        float determinant = c * cofactor2 + (b * cofactor1 + a * cofactor0);
        // The result takes the input's length, so a longer input gives extra trailing zeros, while
        // an input shorter than 9 already threw on the reads above.
        float[] inverse = new float[matrix.length];
        inverse[0] = cofactor0 / determinant;
        inverse[1] = cofactor1 / determinant;
        inverse[2] = cofactor2 / determinant;
        inverse[3] = (c * h - b * i) / determinant;
        inverse[4] = (i * a - c * g) / determinant;
        inverse[5] = (g * b - h * a) / determinant;
        inverse[6] = (b * f - c * e) / determinant;
        inverse[7] = (c * d - f * a) / determinant;
        inverse[8] = (a * e - b * d) / determinant;
        return inverse;
    }

    /**
     * Builds a dv2 element from state, source, handler and enabled and returns modifier.d applied
     * to it.
     */
    public static final rd3 attachElement(rd3 modifier, ko2 state, bv2 source, qs3 handler, boolean enabled) {
        dv2 element = new dv2();
        element.b = state;
        element.c = source;
        element.d = handler;
        element.e = enabled;
        // The fence orders the four field writes before the element is handed to the modifier
        // chain.
        VarHandle.storeStoreFence();
        return modifier.d(element);
    }

    /**
     * Returns left times right for 3x3 column-major arrays as a new array; neither input is
     * modified. Entry [row + 3 * col] is the dot product of left's row with right's column, e.g.
     * result[0] = left[0]*right[0] + left[3]*right[1] + left[6]*right[2]. The many locals only
     * reuse loaded elements and carry no other meaning.
     */
    public static final float[] multiplyMatrices(float[] left, float[] right) {
        float[] result = new float[9];
        // If either array has fewer than 9 entries, the all-zero matrix is returned instead of
        // throwing. Example: multiplying by the identity (1 at indexes 0, 4 and 8) returns a copy
        // of the other operand.
        if(left.length < 9 || right.length < 9) {
            return result;
        }
        float f = left[0] * right[0];
        float f1 = left[3];
        float f2 = right[1];
        float f3 = left[6];
        float f4 = right[2];
        result[0] = f3 * f4 + (f1 * f2 + f);
        float f5 = left[1];
        float f6 = right[0];
        float f7 = left[4];
        float f8 = left[7];
        result[1] = f8 * f4 + (f2 * f7 + f5 * f6);
        float f9 = left[2] * f6;
        float f10 = left[5];
        float f11 = right[1] * f10 + f9;
        float f13 = left[8];
        result[2] = f4 * f13 + f11;
        float f14 = left[0];
        float f15 = right[3] * f14;
        float f16 = right[4];
        float f17 = right[5];
        result[3] = f3 * f17 + (f1 * f16 + f15);
        float f18 = left[1];
        float f19 = right[3];
        result[4] = f8 * f17 + (f7 * f16 + f18 * f19);
        float f20 = left[2];
        result[5] = f17 * f13 + (f10 * right[4] + f19 * f20);
        float f21 = f14 * right[6];
        float f22 = left[3];
        float f23 = right[7];
        float f24 = right[8];
        result[6] = f3 * f24 + (f22 * f23 + f21);
        float f25 = right[6];
        result[7] = f8 * f24 + (left[4] * f23 + f18 * f25);
        result[8] = f13 * f24 + (left[5] * right[7] + f20 * f25);
        return result;
    }

    /**
     * Transforms a 3-vector by a column-major 3x3 matrix in place and returns the same array, so
     * the caller's array is overwritten. x, y and z are read before any write, so the second and
     * third rows still use the original components.
     */
    public static final float[] multiplyVector(float[] matrix, float[] vector) {
        // Too-short inputs return the vector untouched.
        if(matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        float f3 = matrix[0] * x;
        float f4 = matrix[3] * y + f3;
        // vector[0] = m[0]x + m[3]y + m[6]z. Example: a matrix with 2 at index 0 and the identity
        // elsewhere maps (1, 1, 1) to (2, 1, 1).
        vector[0] = matrix[6] * z + f4;
        float f5 = matrix[1] * x;
        float f6 = matrix[4] * y + f5;
        vector[1] = matrix[7] * z + f6;
        float f7 = matrix[2] * x;
        float f8 = matrix[5] * y + f7;
        vector[2] = matrix[8] * z + f8;
        return vector;
    }

    /**
     * Returns the android View behind a modifier node, found through h16.N and is2.a.
     */
    public static final View requireView(d91 node) {
        // When the node's n.A flag is false, ag2.b receives the message first; the lookup runs
        // only if that call returns.
        if(!((qd3) node).n.A) {
            ag2.b("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) is2.a(h16.N(node));
    }

    /**
     * Wraps block in a pd5 element and returns the element itself as the modifier, without
     * combining it into another chain; the fence orders the field write first.
     */
    public static final rd3 blockModifier(Function2 block) {
        pd5 element = new pd5();
        element.b = block;
        VarHandle.storeStoreFence();
        return element;
    }

    /**
     * Formats a corner radius packed into one long: the high 32 bits hold the x radius as float
     * bits, the low 32 bits the y radius. Equal radii print as CornerRadius.circular(x), others as
     * CornerRadius.elliptical(x, y), each number formatted by s32.Q. The test uses float ==, so
     * 0.0 and -0.0 count as equal and a NaN radius always takes the elliptical form.
     */
    public static String cornerRadiusToString(long packed) {
        // The shift and int cast keep exactly the top 32 bits, the mask on the yBits line the
        // bottom 32. Example: 0x4080000040800000L holds 4.0 in both halves and takes the circular
        // form.
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        if(x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + s32.Q(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + s32.Q(Float.intBitsToFloat(xBits)) + ", " + s32.Q(Float.intBitsToFloat(yBits))
                + ")";
    }

    /**
     * Shared button composable that elevatedButton, outlinedButton and textButton forward to. It
     * folds the parameters into dirty, fills in defaults for parameters whose defaults bit is set,
     * picks container and content colors from enabled, animates the shadow elevation from the
     * latest interaction, and passes everything to r95.b with a content block. Finally it stores a
     * restart block holding the arguments in the scope from composer.t(), when there is one.
     */
    public static final void button(Function0 onClick, rd3 modifier, boolean enabled, pk4 shape, ba0 colors, fa0 elevation, i70 border,
            ContentInsets contentPadding, Object content, v22 composer, int changed, int defaults) {
        composer.d0(-1310015664);
        // Field positions in changed and dirty: bit 0 alone, then onClick 0xe, modifier 0x70,
        // enabled 0x380, shape 0x1c00, colors 0xe000, elevation 0x70000, border 0x380000,
        // contentPadding 0x1c00000, a slot compared against null 0xe000000, content 0x70000000.
        // defaults has one bit per parameter in the same order, from 2 for modifier to 0x100 for
        // the null slot; onClick and content have none.
        int dirty;
        // A field the caller left at zero is compared here: 4 when composer.h(onClick) returns
        // true, else 2. A non-zero field from the caller is kept as given. The skip test below
        // treats the lower value of each field (2, 16, 128, ...) as unchanged.
        if((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets both lower bits of its field (0x30 for modifier), which
        // passes the skip test because that test looks only at the lower bit.
        int modifierDefault = defaults & 2;
        if(modifierDefault != 0) {
            dirty |= 0x30;
        } else if((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if(enabledDefault != 0) {
            dirty |= 0x180;
        } else if((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        pk4 currentShape;
        // Defaulted shape, colors and elevation record only the lower bit (1024, 8192, 65536);
        // when defaults are filled in below, those fields are cleared with ~0x1c00, ~0xe000 and
        // ~0x70000.
        if((changed & 0xc00) == 0) {
            int shapeFlag;
            if((defaults & 8) == 0) {
                currentShape = shape;
                if(composer.f(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                currentShape = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        ba0 currentColors;
        if((changed & 0x6000) == 0) {
            int colorsFlag;
            if((defaults & 0x10) == 0) {
                currentColors = colors;
                if(composer.f(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                currentColors = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        fa0 currentElevation;
        if((0x30000 & changed) == 0) {
            int elevationFlag;
            if((defaults & 0x20) == 0) {
                currentElevation = elevation;
                if(composer.f(elevation)) {
                    elevationFlag = 131072;
                } else {
                    elevationFlag = 65536;
                }
            } else {
                currentElevation = elevation;
                elevationFlag = 65536;
            }
            dirty |= elevationFlag;
        } else {
            currentElevation = elevation;
        }
        int borderDefault = defaults & 0x40;
        i70 currentBorder;
        if(borderDefault != 0) {
            dirty |= 0x180000;
            currentBorder = border;
        } else {
            currentBorder = border;
            if((changed & 0x180000) == 0) {
                dirty |= composer.f(border) ? 1048576 : 524288;
            }
        }
        int paddingDefault = defaults & 0x80;
        ContentInsets currentPadding;
        if(paddingDefault != 0) {
            dirty |= 0xc00000;
            currentPadding = contentPadding;
        } else {
            currentPadding = contentPadding;
            if((changed & 0xc00000) == 0) {
                dirty |= composer.f(contentPadding) ? 8388608 : 4194304;
            }
        }
        if((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if((changed & 0x6000000) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        // content is compared only when its field in changed is zero; defaults has no bit for it,
        // so it is always taken from the caller.
        if((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        boolean alwaysTrue = true;
        rd3 currentModifier;
        // 306783378 is 0x12492492, the mask 0x12492493 without bit 0. The mask holds bit 0 plus
        // the lower bit of every field, so the second argument is false only when bit 0 is clear
        // and every field carries its unchanged bit; then the else branch at the end runs instead
        // of the body.
        if(composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.X();
            // When bit 0 of changed is set and composer.B() returns false, composer.V() runs and
            // the given arguments are kept; only the defaulted fields are cleared. Otherwise every
            // parameter whose defaults bit is set receives its default below.
            if((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentModifier = modifier;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if(modifierDefault != 0) {
                    currentModifier = od3.b;
                } else {
                    currentModifier = modifier;
                }
                if(enabledDefault != 0) {
                    enabled = true;
                }
                // Defaults: shape from bw4.b(ka0.a, composer), colors from ca0.c applied to the
                // p63 read through composer.j(s63.a), elevation fa0(zs1.f), border null, padding
                // ca0.a, modifier od3.b and enabled true.
                if((defaults & 8) != 0) {
                    hw3 unusedDefaults = ca0.a;
                    currentShape = bw4.b(ka0.a, composer);
                    dirty &= ~0x1c00;
                }
                if((defaults & 0x10) != 0) {
                    hw3 unusedDefaults = ca0.a;
                    currentColors = ca0.c(((p63) composer.j(s63.a)).a);
                    dirty &= ~0xe000;
                }
                if((defaults & 0x20) != 0) {
                    hw3 unusedDefaults = ca0.a;
                    float defaultElevation = zs1.f;
                    currentElevation = new fa0(defaultElevation);
                    dirty = ~0x70000 & dirty;
                }
                if(borderDefault != 0) {
                    currentBorder = null;
                }
                if(paddingDefault != 0) {
                    currentPadding = ca0.a;
                }
            }
            composer.q();
            composer.b0(1691726283);
            // interactionSource is kept between calls: the object from composer.P() is replaced by
            // f12.d() and passed to composer.l0 only when P() returns the tp0.a token. Every later
            // P()/l0 pair in this file follows the same rule, and most also rebuild when a key
            // comparison is true.
            Object rememberedSource = composer.P();
            EmptyToken empty = tp0.a;
            if(rememberedSource == empty) {
                rememberedSource = f12.d();
                composer.l0(rememberedSource);
            }
            ng3 interactionSource = (ng3) rememberedSource;
            composer.p(false);
            // Enabled buttons take fields a and b of ba0, disabled ones c and d. Example: enabled
            // false gives container colors.c and content colors.d.
            long containerColor = enabled ? currentColors.a : currentColors.c;
            long contentColor = enabled ? currentColors.b : currentColors.d;
            dn animatedElevation;
            // Without an elevation no interaction list or animation is set up and the shadow
            // elevation below stays 0.
            if(currentElevation == null) {
                composer.b0(1691909926);
                composer.p(false);
                animatedElevation = null;
            } else {
                composer.b0(-499611589);
                // elevationFlags moves two fields of dirty to the positions the key checks below
                // test: dirty >> 9 & 0x380 moves the elevation field from bits 16-18 to bits 7-9,
                // and dirty >> 6 & 0xe moves the enabled field from bits 7-9 to bits 1-3. Example:
                // elevation field 4 (0x40000) and enabled field 2 (0x100) give 0x200 | 0x4 =
                // 0x204.
                int elevationFlags = dirty >> 9 & 0x380 | dirty >> 6 & 0xe;
                Object rememberedInteractions = composer.P();
                if(rememberedInteractions == empty) {
                    rememberedInteractions = new p15();
                    composer.l0(rememberedInteractions);
                }
                p15 interactions = (p15) rememberedInteractions;
                boolean sourceChanged = composer.f(interactionSource);
                Object rememberedCollector = composer.P();
                // The ea0 collector is rebuilt when the interaction source compares changed and
                // run by mz0.g keyed on that source; it receives both the source and the p15 list
                // read on the next line through mk0.V0.
                if(sourceChanged || rememberedCollector == empty) {
                    rememberedCollector = new ea0(interactionSource, interactions, null, 0);
                    composer.l0(rememberedCollector);
                }
                mz0.g((Function2) rememberedCollector, composer, interactionSource);
                hi2 lastInteraction = (hi2) mk0.V0(interactions);
                float target;
                // Target elevation is non-zero only when the button is enabled and the last
                // interaction is a q82 that is not a g74; a disabled button or any other entry
                // gives 0. Example: enabled, last entry a q82, elevation.a = 2 gives target 2.
                if(!enabled || lastInteraction instanceof g74 || !(lastInteraction instanceof q82)) {
                    target = 0.0f;
                } else {
                    target = currentElevation.a;
                }
                Object rememberedAnimatable = composer.P();
                if(rememberedAnimatable == empty) {
                    // The zl animatable starts at the first target seen; later targets do not
                    // replace it, they are passed to the ci0 block keyed on the new target.
                    rememberedAnimatable = new zl(je1.a(target), ur5.c, null, 12);
                    composer.l0(rememberedAnimatable);
                }
                zl animatable = (zl) rememberedAnimatable;
                je1 targetKey = je1.a(target);
                // animationChanged is true when animatable, target or the last interaction compare
                // changed, or when the enabled or elevation fields in elevationFlags say changed
                // (falling back to direct comparison when those fields are uncertain); then ci0 is
                // rebuilt with the current values.
                boolean animationChanged = composer.h(animatable) | composer.c(target) | ((elevationFlags & 0xe ^ 6) > 4 && composer.g(enabled) || (elevationFlags & 6) == 4)
                        | (((elevationFlags & 0x380 ^ 0x180) <= 256 || !composer.f(currentElevation)) && (elevationFlags & 0x180) != 256 ? false : alwaysTrue) | composer.h(lastInteraction);
                Object rememberedAnimation = composer.P();
                if(animationChanged || rememberedAnimation == empty) {
                    rememberedAnimation = new ci0(animatable, target, enabled, currentElevation, lastInteraction, null);
                    composer.l0(rememberedAnimation);
                }
                mz0.g((Function2) rememberedAnimation, composer, targetKey);
                animatedElevation = animatable.c;
                composer.p(false);
            }
            // The shadow elevation reads field n of the je1 held in animatedElevation.o, so it
            // follows the animation; with no elevation it is 0.
            float shadowElevation = animatedElevation != null ? ((je1) animatedElevation.o.getValue()).n : 0.0f;
            Object rememberedSemantics = composer.P();
            if(rememberedSemantics == empty) {
                rememberedSemantics = new d70(2);
                composer.l0(rememberedSemantics);
            }
            // The d70(2) semantics block is created once and applied to the resolved modifier
            // through ct4.b with false.
            rd3 semanticsModifier = ct4.b(currentModifier, false, (Function1) rememberedSemantics);
            // l14 carries the content color, padding and content into the lambda from fh2.G with
            // key -535639973, which r95.b receives as its content.
            l14 buttonContent = new l14(2);
            buttonContent.o = contentColor;
            buttonContent.p = currentPadding;
            buttonContent.q = content;
            VarHandle.storeStoreFence();
            // Flags for r95.b: dirty & 0x1f8e keeps onClick (0xe), enabled (0x380) and shape
            // (0x1c00), whose positions match in both calls; dirty << 6 & 0xe000000 moves the
            // border field from bits 19-21 to bits 25-27. Example: border field 4 (0x200000)
            // becomes 0x8000000.
            r95.b(onClick, semanticsModifier, enabled, currentShape, containerColor, contentColor, 0.0f, shadowElevation, currentBorder, interactionSource, fh2.G(-535639973, buttonContent, composer), composer,
                    dirty << 6 & 0xe000000 | dirty & 0x1f8e, 64);
        } else {
            // Skip path: only composer.V() runs, and the passed modifier is kept for the restart
            // block.
            composer.V();
            currentModifier = modifier;
        }
        // composer.t() may return null. Otherwise its d field receives an ha0 with the resolved
        // modifier, shape, colors, elevation, border and padding plus the raw changed and
        // defaults, not the computed dirty value.
        od4 scope = composer.t();
        if(scope != null) {
            ha0 restart = new ha0(0);
            restart.t = onClick;
            restart.o = currentModifier;
            restart.q = enabled;
            restart.u = currentShape;
            restart.v = currentColors;
            restart.w = currentElevation;
            restart.x = currentBorder;
            restart.p = currentPadding;
            restart.y = content;
            restart.r = changed;
            restart.s = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Provides one composition-local value to content. The ea4 local computes a new state from the
     * provided value and the previously stored state, and the l04 scope map is extended with it
     * when needed. While content runs, composer.w and composer.K hold the new flag and map;
     * afterwards w is restored from the ei2 stack and K reset to null.
     */
    public static final void provideLocal(jp providedValue, Function2 content, v22 composer, int changed) {
        composer.d0(-149765515);
        ei2 providerStack = composer.x;
        l04 scopeMap = composer.l();
        // The pair 201 with vp0.b here and 202 with vp0.c in the W call below is the same one
        // provideLocals passes.
        composer.Y(201, vp0.b);
        // The previous state is null when composer.P() returns the tp0.a token, as on the first
        // pass.
        Object remembered = composer.P();
        or5 previousState;
        if(Intrinsics.areEqual(remembered, tp0.a)) {
            previousState = null;
        } else {
            previousState = (or5) remembered;
        }
        ea4 local = (ea4) providedValue.f;
        or5 state = local.c(providedValue, previousState);
        // The new state is handed to composer.l0 only when it differs from the previous one under
        // equals.
        boolean unchanged = state.equals(previousState);
        if(!unchanged) {
            composer.l0(state);
        }
        boolean inserting = composer.S;
        boolean alwaysTrue = true;
        boolean scopeChanged;
        // While composer.S is true, the local is added with scopeMap.e unless it is already
        // present and providedValue.e is false; composer.J is set and the scope never counts as
        // changed.
        if(inserting) {
            if(providedValue.e || !scopeMap.containsKey(local)) {
                scopeMap = scopeMap.e(local, state);
            }
            composer.J = true;
            scopeChanged = false;
        } else {
            // Otherwise the scope stored earlier is read back with reader.b at the reader's
            // current positions.
            jz4 reader = composer.G;
            Object storedScope = reader.b(reader.g, reader.b);
            l04 oldScope = (l04) storedScope;
            // If the outer test holds and composer.w is false, the stored scope is reused; if it
            // holds while w is true, scopeMap stays the map from composer.l(); if it fails, the
            // local is added with scopeMap.e. The inner test reduces to !composer.w, because its
            // first half already includes that condition.
            if(composer.E() && unchanged || !providedValue.e && scopeMap.containsKey(local)) {
                if(unchanged && !composer.w || !composer.w) {
                    scopeMap = oldScope;
                }
            } else {
                scopeMap = scopeMap.e(local, state);
            }
            // scopeChanged is true when composer.y is set or the chosen map is not the same object
            // as the stored one; this is a reference comparison, not equals.
            if(composer.y || oldScope != scopeMap) {
                scopeChanged = true;
            } else {
                scopeChanged = false;
            }
        }
        // composer.N(scopeMap) runs only for a changed scope while composer.S is false.
        if(scopeChanged && !composer.S) {
            composer.N(scopeMap);
        }
        // The current composer.w is pushed as 1 or 0 before being overwritten and popped after
        // content, so a provider nested inside content cannot leave its own flag behind.
        providerStack.c(composer.w ? 1 : 0);
        composer.w = scopeChanged;
        composer.K = scopeMap;
        composer.W(vp0.c, 202, 0, scopeMap);
        // content receives changed >> 3 & 0xe: the content field (bits 4-6) moved to the first
        // field position. Example: changed = 0x20 passes 0x4.
        content.invoke(composer, changed >> 3 & 0xe);
        composer.p(false);
        composer.p(false);
        // The popped value restores composer.w: 1 gives true, 0 gives false.
        composer.w = providerStack.b() == 0 ? false : alwaysTrue;
        composer.K = null;
        // The qn(4) restart block keeps the provided value, content and the raw changed.
        od4 scope = composer.t();
        if(scope != null) {
            qn restart = new qn(4);
            restart.p = providedValue;
            restart.q = content;
            restart.o = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Array form of provideLocal. ud6.J turns the provided values into an l04 map against the
     * parent scope, starting from l04.q on the first pass and from the stored values later, and a
     * k04 builder over the parent merges it into the scope map. Both the merged scope and the
     * values map are written under key 204 with vp0.d and read back from positions 0 and 1 on
     * later passes.
     */
    public static final void provideLocals(jp[] providedValues, Function2 content, v22 composer, int changed) {
        composer.d0(415205898);
        ei2 providerStack = composer.x;
        l04 parentScope = composer.l();
        composer.Y(201, vp0.b);
        boolean inserting = composer.S;
        uq3 providerValuesKey = vp0.d;
        boolean alwaysTrue = true;
        l04 scopeMap;
        boolean scopeChanged;
        if(inserting) {
            // Under composer.S both maps are always written and the scope counts as unchanged, as
            // in provideLocal.
            l04 providedScope = ud6.J(providedValues, parentScope, l04.q);
            k04 builder = new k04(parentScope);
            builder.t = parentScope;
            builder.putAll(providedScope);
            scopeMap = builder.a();
            composer.Y(204, providerValuesKey);
            composer.H();
            composer.m0(scopeMap);
            composer.H();
            composer.m0(providedScope);
            composer.p(false);
            composer.J = true;
            scopeChanged = false;
        } else {
            jz4 reader = composer.G;
            Object storedScope = reader.h(reader.g, 0);
            l04 oldScope = (l04) storedScope;
            jz4 valuesReader = composer.G;
            Object storedValues = valuesReader.h(valuesReader.g, 1);
            l04 oldValues = (l04) storedValues;
            l04 newValues = ud6.J(providedValues, parentScope, oldValues);
            // Fast path: with composer.E() true, composer.y false and a values map equal to the
            // stored one, the stored scope is reused and composer.l is advanced by the count from
            // composer.G.s() instead of writing the maps again.
            if(composer.E() && !composer.y && oldValues.equals(newValues)) {
                int currentGroup = composer.l;
                composer.l = composer.G.s() + currentGroup;
                scopeMap = oldScope;
                scopeChanged = false;
            } else {
                k04 builder = new k04(parentScope);
                builder.t = parentScope;
                builder.putAll(newValues);
                scopeMap = builder.a();
                composer.Y(204, providerValuesKey);
                composer.H();
                composer.m0(scopeMap);
                composer.H();
                composer.m0(newValues);
                composer.p(false);
                // Unlike provideLocal, scopes are compared here with Intrinsics.areEqual, so an
                // equal but newly built map counts as unchanged unless composer.y is set.
                if(composer.y || !Intrinsics.areEqual(scopeMap, oldScope)) {
                    scopeChanged = true;
                } else {
                    scopeChanged = false;
                }
            }
        }
        if(scopeChanged && !composer.S) {
            composer.N(scopeMap);
        }
        providerStack.c(composer.w ? 1 : 0);
        composer.w = scopeChanged;
        composer.K = scopeMap;
        composer.W(vp0.c, 202, 0, scopeMap);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.p(false);
        composer.p(false);
        composer.w = providerStack.b() == 0 ? false : alwaysTrue;
        composer.K = null;
        od4 scope = composer.t();
        if(scope != null) {
            qn restart = new qn(3);
            restart.p = providedValues;
            restart.q = content;
            restart.o = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Panel listing a document's annotation entries. It drops entries for which o65.L(text, "Label
     * ", true) returns true, gathers a deduplicated tag list from their tags and named categories,
     * filters by a selected tag held in a state, and lays out a header with a badge, optional tag
     * chips, a summary card, and then an empty message, a no-match message or the entry list.
     * Click, edit, delete and share callbacks go into the list block; delete and share also go to
     * the summary card.
     */
    public static final void annotationsPanel(String documentName, ArrayList annotations, Function1 onItemClick, Function1 onItemEdit, Function1 onItemDelete,
            Function1 onItemShare, Function0 onClose, rd3 modifier, v22 composer, int changed) {
        BoxAlign centerAlignment = bc4.r;
        x40 verticalCenter = bc4.x;
        composer.d0(-351415913);
        // Field positions: documentName 0xe, annotations 0x70, onItemClick 0x380, onItemEdit
        // 0x1c00, onItemDelete 0xe000, onItemShare 0x70000, onClose 0x380000, modifier 0x1c00000.
        // The constant 0xc00000 gives modifier's field both lower bits, so it always reads as
        // unchanged.
        int dirty = changed | (composer.f(documentName) ? 4 : 2) | (composer.h(annotations) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128)
                | (composer.h(onItemEdit) ? 2048 : 1024) | (composer.h(onItemDelete) ? 16384 : 8192) | (composer.h(onItemShare) ? 131072 : 65536)
                | 0xc00000;
        rd3 baseModifier;
        // 4269202 is 0x412492, the mask without bit 0. The mask covers the lower bits of every
        // field except onClose's, so the body is skipped only when bit 0 is clear and all those
        // fields read unchanged.
        if(composer.S(dirty & 1, (0x412493 & dirty) != 4269202)) {
            boolean annotationsChanged = composer.f(annotations);
            Object rememberedFiltered = composer.P();
            EmptyToken empty = tp0.a;
            // visibleAnnotations is rebuilt only when annotations compares changed; the list keeps
            // the original order of the kept entries.
            if(annotationsChanged || rememberedFiltered == empty) {
                ArrayList filtered = new ArrayList<>();
                rememberedFiltered = filtered;
                int size = annotations.size();
                int index = 0;
                while(index < size) {
                    Object item = annotations.get(index);
                    index++;
                    if(!o65.L(((AnnotationEntry) item).text, "Label ", true)) {
                        filtered.add(item);
                    }
                }
                composer.l0(rememberedFiltered);
            }
            List visibleAnnotations = (List) rememberedFiltered;
            // selectedTag starts as s32.A(null), so no tag is selected at first and every visible
            // entry is shown.
            Object rememberedTag = composer.P();
            if(rememberedTag == empty) {
                rememberedTag = s32.A(null);
                composer.l0(rememberedTag);
            }
            k45 selectedTag = (vh3) rememberedTag;
            boolean visibleChanged = composer.f(visibleAnnotations);
            Object rememberedTags = composer.P();
            if(visibleChanged || rememberedTags == empty) {
                // Tag list: the tags of every visible entry, handed to rk0.z0 with allTags,
                // followed by every non-empty category other than "Général". The LinkedHashSet
                // drops repeats and keeps first-seen order before mk0.i1 and mk0.b1 produce the
                // final list. Example: categories "Civil", "Général", "" and "Civil" contribute
                // "Civil" once.
                ArrayList allTags = new ArrayList<>();
                Iterator entryIterator = visibleAnnotations.iterator();
                while(entryIterator.hasNext()) {
                    rk0.z0(((AnnotationEntry) entryIterator.next()).tags, allTags);
                }
                ArrayList categories = new ArrayList<>(nk0.x0(visibleAnnotations, 10));
                Iterator categoryIterator = visibleAnnotations.iterator();
                while(categoryIterator.hasNext()) {
                    categories.add(((AnnotationEntry) categoryIterator.next()).category);
                }
                ArrayList namedCategories = new ArrayList<>();
                int size = categories.size();
                int index = 0;
                while(index < size) {
                    Object item = categories.get(index);
                    index++;
                    String category = (String) item;
                    if(category.length() > 0 && !category.equals("G\u00e9n\u00e9ral")) {
                        namedCategories.add(item);
                    }
                }
                ArrayList combined = mk0.Y0(allTags, namedCategories);
                rememberedTags = mk0.b1(mk0.i1(new LinkedHashSet<>(combined)));
                composer.l0(rememberedTags);
            }
            Collection tagList = (List) rememberedTags;
            String selectedValue = (String) selectedTag.getValue();
            boolean listChanged = composer.f(visibleAnnotations);
            // A change of the selected value or of the visible list rebuilds the shown list, so
            // picking a tag and receiving new annotations both refresh it.
            boolean filterChanged = composer.f(selectedValue) | listChanged;
            Object rememberedShown = composer.P();
            if(filterChanged || rememberedShown == empty) {
                // With no selected tag the visible list object itself is shown. Otherwise an entry
                // is kept when mk0.H0 finds the tag among its tags or o65.E matches its category
                // with the flag true.
                if((String) selectedTag.getValue() == null) {
                    rememberedShown = visibleAnnotations;
                } else {
                    ArrayList matching = new ArrayList<>();
                    Iterator entryIterator = visibleAnnotations.iterator();
                    while(entryIterator.hasNext()) {
                        Object item = entryIterator.next();
                        AnnotationEntry entry = (AnnotationEntry) item;
                        if(mk0.H0(entry.tags, (String) selectedTag.getValue()) || o65.E(entry.category, (String) selectedTag.getValue(), true)) {
                            matching.add(item);
                        }
                    }
                    rememberedShown = matching;
                }
                composer.l0(rememberedShown);
            }
            List shownAnnotations = (List) rememberedShown;
            // expandedItems is created once; the wx block receives it with the shown list, is
            // rebuilt when that list compares changed, and is run by mz0.g keyed on the list.
            Object rememberedExpanded = composer.P();
            if(rememberedExpanded == empty) {
                rememberedExpanded = new p15();
                composer.l0(rememberedExpanded);
            }
            p15 expandedItems = (p15) rememberedExpanded;
            boolean shownChanged = composer.h(shownAnnotations);
            Object rememberedEffect = composer.P();
            if(shownChanged || rememberedEffect == empty) {
                rememberedEffect = new wx(shownAnnotations, expandedItems, null, 4);
                composer.l0(rememberedEffect);
            }
            mz0.g((Function2) rememberedEffect, composer, shownAnnotations);
            xs1 fillMax = cz4.c;
            a55 colorSchemeKey = s63.a;
            rd3 rootModifier = kn5.a0(q10.M(fillMax, ((p63) composer.j(colorSchemeKey)).a.p, kn5.l), 12.0f);
            HorizontalBias startAlignment = bc4.z;
            VerticalArrangement topArrangement = zs.c;
            ml0 columnPolicy = kl0.a(topArrangement, startAlignment, composer, 0);
            // Each layout node below repeats one sequence: compute the measure policy, a key from
            // composer.T, the current locals from composer.l() and the modifier through kn5.U;
            // call composer.f0(); then composer.k(constructor) while composer.S is true, else
            // composer.o0(); then apply policy, locals, key and modifier with the mp0 NodeSetters.
            int compositeKey = Long.hashCode(composer.T);
            l04 localMap = composer.l();
            rd3 materialized = kn5.U(composer, rootModifier);
            nq0 constructor = mp0.b;
            composer.f0();
            if(composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            NodeSetter setMeasurePolicy = mp0.f;
            sy1.c0(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = mp0.e;
            sy1.c0(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            NodeSetter setCompositeKey = mp0.g;
            sy1.O(composer, keyValue, setCompositeKey);
            NodeSetter applyKey = mp0.h;
            sy1.W(composer, applyKey);
            NodeSetter setModifier = mp0.d;
            sy1.c0(setModifier, composer, materialized);
            od3 companion = od3.b;
            // Header row at full width holding the title row, weighted 1 so it takes the spare
            // width, and the badge.
            rd3 headerModifier = cz4.f(companion, 1.0f);
            xk4 headerPolicy = wk4.a(zs.f, verticalCenter, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            l04 headerLocals = composer.l();
            rd3 headerMaterialized = kn5.U(composer, headerModifier);
            composer.f0();
            if(composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            sy1.c0(setMeasurePolicy, composer, headerPolicy);
            sy1.c0(setLocalMap, composer, headerLocals);
            g13.u(headerKey, composer, setCompositeKey, composer, applyKey);
            sy1.c0(setModifier, composer, headerMaterialized);
            vs2 titleWeight = new vs2(1.0f, true);
            HorizontalArrangement startArrangement = zs.a;
            xk4 titlePolicy = wk4.a(startArrangement, verticalCenter, composer, 48);
            int titleKey = Long.hashCode(composer.T);
            l04 titleLocals = composer.l();
            rd3 titleMaterialized = kn5.U(composer, titleWeight);
            composer.f0();
            if(composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            sy1.c0(setMeasurePolicy, composer, titlePolicy);
            sy1.c0(setLocalMap, composer, titleLocals);
            g13.u(titleKey, composer, setCompositeKey, composer, applyKey);
            sy1.c0(setModifier, composer, titleMaterialized);
            // The title icon is the cached editNote vector at size 20 in the scheme's primary
            // color a.
            bd2 titleIcon = editNote();
            long primaryColor = ((p63) composer.j(colorSchemeKey)).a.a;
            db2.a(titleIcon, null, cz4.m(companion, 20.0f), primaryColor, composer, 432, 0);
            e62.e(composer, cz4.q(companion, 8.0f));
            String title = "Annotations & Extraits \u2014 ".concat(documentName);
            long titleSize = f12.N(14);
            ty1 titleWeightStyle = ty1.s;
            long titleColor = ((p63) composer.j(colorSchemeKey)).a.s;
            baseModifier = companion;
            jg5.b(title, null, titleColor, titleSize, null, titleWeightStyle, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            composer.p(true);
            xk4 badgePolicy = wk4.a(startArrangement, verticalCenter, composer, 48);
            int badgeKey = Long.hashCode(composer.T);
            l04 badgeLocals = composer.l();
            rd3 badgeMaterialized = kn5.U(composer, baseModifier);
            composer.f0();
            if(composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            sy1.c0(setMeasurePolicy, composer, badgePolicy);
            sy1.c0(setLocalMap, composer, badgeLocals);
            g13.u(badgeKey, composer, setCompositeKey, composer, applyKey);
            sy1.c0(setModifier, composer, badgeMaterialized);
            pk4 badgeShape = qk4.a(12.0f);
            long badgeColor = tk0.c(0.15f, ((p63) composer.j(colorSchemeKey)).a.a);
            i70 badgeBorder = w31.d(1.0f, ((p63) composer.j(colorSchemeKey)).a.a);
            // The badge block pb receives shownAnnotations rather than visibleAnnotations.
            pb badgeContent = new pb(1);
            badgeContent.o = shownAnnotations;
            VarHandle.storeStoreFence();
            r95.a(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, badgeBorder, fh2.G(-908062937, badgeContent, composer), composer, 12582912, 57);
            composer.p(true);
            composer.p(true);
            e62.e(composer, cz4.h(baseModifier, 8.0f));
            // showTags is true when the tag list is non-empty or any visible entry has a non-empty
            // category. Example: every category "Général" and no tags leaves the tag list empty,
            // yet showTags becomes true and the chip row is still laid out.
            boolean showTags = !tagList.isEmpty();
            if(!showTags && (visibleAnnotations == null || !visibleAnnotations.isEmpty())) {
                Iterator entryIterator = visibleAnnotations.iterator();
                while(entryIterator.hasNext()) {
                    if(((AnnotationEntry) entryIterator.next()).category.length() > 0) {
                        showTags = true;
                        break;
                    }
                }
            }
            if(showTags) {
                composer.b0(157707936);
                rd3 tagsModifier = cz4.f(baseModifier, 1.0f);
                LayoutArrangement tagsSpacing = zs.f(6.0f);
                // The mc(9) chip block receives the tag list, selectedTag and the visible list,
                // and is rebuilt when the visible list or tag list compares changed.
                boolean tagsChanged = composer.h(visibleAnnotations) | composer.h(tagList);
                Object rememberedChips = composer.P();
                if(tagsChanged || rememberedChips == empty) {
                    mc chips = new mc(9);
                    rememberedChips = chips;
                    chips.o = tagList;
                    chips.q = selectedTag;
                    chips.p = visibleAnnotations;
                    VarHandle.storeStoreFence();
                    composer.l0(rememberedChips);
                }
                f52.c(tagsModifier, null, null, tagsSpacing, verticalCenter, null, false, null, (Function1) rememberedChips, composer, 221190);
                e62.e(composer, cz4.h(baseModifier, 8.0f));
                composer.p(false);
            } else {
                composer.b0(159357973);
                composer.p(false);
            }
            // The summary card appears only while at least one entry is shown; vx(8) gets the
            // shown list, expandedItems and the delete and share callbacks.
            if(!shownAnnotations.isEmpty()) {
                composer.b0(159641406);
                rd3 summaryModifier = cz4.f(baseModifier, 1.0f);
                pk4 summaryShape = qk4.a(8.0f);
                a55 schemeKey = s63.a;
                long summaryColor = ((p63) composer.j(schemeKey)).a.F;
                i70 summaryBorder = w31.d(1.0f, ((p63) composer.j(schemeKey)).a.B);
                vx summaryContent = new vx(8);
                summaryContent.o = shownAnnotations;
                summaryContent.p = expandedItems;
                summaryContent.q = onItemDelete;
                summaryContent.r = onItemShare;
                VarHandle.storeStoreFence();
                r95.a(summaryModifier, summaryShape, summaryColor, 0L, 0.0f, 0.0f, summaryBorder, fh2.G(1068271930, summaryContent, composer), composer, 12582918, 56);
                e62.e(composer, cz4.h(baseModifier, 8.0f));
                composer.p(false);
            } else {
                composer.b0(164276309);
                composer.p(false);
            }
            // Three exclusive bodies follow: no visible entries gives the empty state naming the
            // document; visible entries but none matching the selected tag gives the no-match text
            // quoting that tag; otherwise the list built by f52.b.
            if(visibleAnnotations.isEmpty()) {
                composer.b0(164357994);
                rd3 boxModifier = nl0.a(cz4.f(baseModifier, 1.0f));
                f73 boxPolicy = u70.d(centerAlignment, false);
                int boxKey = Long.hashCode(composer.T);
                l04 boxLocals = composer.l();
                rd3 boxMaterialized = kn5.U(composer, boxModifier);
                nq0 boxConstructor = mp0.b;
                composer.f0();
                if(composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.o0();
                }
                NodeSetter boxSetPolicy = mp0.f;
                sy1.c0(boxSetPolicy, composer, boxPolicy);
                NodeSetter boxSetLocals = mp0.e;
                sy1.c0(boxSetLocals, composer, boxLocals);
                Integer boxKeyValue = boxKey;
                NodeSetter boxSetKey = mp0.g;
                sy1.O(composer, boxKeyValue, boxSetKey);
                NodeSetter boxApplyKey = mp0.h;
                sy1.W(composer, boxApplyKey);
                NodeSetter boxSetModifier = mp0.d;
                sy1.c0(boxSetModifier, composer, boxMaterialized);
                ml0 emptyPolicy = kl0.a(topArrangement, bc4.A, composer, 48);
                int emptyKey = Long.hashCode(composer.T);
                l04 emptyLocals = composer.l();
                rd3 emptyMaterialized = kn5.U(composer, baseModifier);
                composer.f0();
                if(composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.o0();
                }
                sy1.c0(boxSetPolicy, composer, emptyPolicy);
                sy1.c0(boxSetLocals, composer, emptyLocals);
                g13.u(emptyKey, composer, boxSetKey, composer, boxApplyKey);
                sy1.c0(boxSetModifier, composer, emptyMaterialized);
                bd2 emptyIcon = editNote();
                a55 schemeKey = s63.a;
                long mutedColor = ((p63) composer.j(schemeKey)).a.A;
                db2.a(emptyIcon, null, cz4.m(baseModifier, 48.0f), mutedColor, composer, 432, 0);
                e62.e(composer, cz4.h(baseModifier, 12.0f));
                String emptyTitle = "Aucune annotation pour ".concat(documentName);
                long emptyTitleSize = f12.N(14);
                ty1 emptyTitleWeight = ty1.r;
                jg5.b(emptyTitle, null, ((p63) composer.j(schemeKey)).a.s, emptyTitleSize, null, emptyTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                        0, 262058);
                e62.e(composer, cz4.h(baseModifier, 6.0f));
                long hintSize = f12.N(12);
                long hintColor = ((p63) composer.j(schemeKey)).a.A;
                jg5.b("S\u00e9lectionnez du texte dans le lecteur ou ajoutez des extraits dans le canevas pour qu'ils apparaissent ici.",
                        kn5.c0(baseModifier, 32.0f, 0.0f, 2), hintColor, hintSize, null, null, null, 0L, ad5.a(3), 0L, 0, false, 0, 0, null,
                        composer, 24630, 0, 261096);
                g13.z(composer, true, true, false);
            } else if(shownAnnotations.isEmpty()) {
                composer.b0(165745027);
                rd3 boxModifier = nl0.a(cz4.f(baseModifier, 1.0f));
                f73 boxPolicy = u70.d(centerAlignment, false);
                int boxKey = Long.hashCode(composer.T);
                l04 boxLocals = composer.l();
                rd3 boxMaterialized = kn5.U(composer, boxModifier);
                nq0 boxConstructor = mp0.b;
                composer.f0();
                if(composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.o0();
                }
                sy1.c0(mp0.f, composer, boxPolicy);
                sy1.c0(mp0.e, composer, boxLocals);
                sy1.O(composer, boxKey, mp0.g);
                sy1.W(composer, mp0.h);
                sy1.c0(mp0.d, composer, boxMaterialized);
                String noMatch = g13.C("Aucune annotation ne correspond au tag s\u00e9lectionn\u00e9 (\u00ab ",
                        (String) selectedTag.getValue(), " \u00bb).");
                long noMatchSize = f12.N(13);
                jg5.b(noMatch, null, ((p63) composer.j(s63.a)).a.s, noMatchSize, null, null, null, 0L, ad5.a(3), 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 261098);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(166643159);
                rd3 listModifier = nl0.a(cz4.f(baseModifier, 1.0f));
                LayoutArrangement listSpacing = zs.f(8.0f);
                // itemsChanged tests the click, edit, delete and share fields against their
                // changed values (256, 2048, 16384, 131072) plus shownAnnotations, so the ub(2)
                // block is rebuilt when any callback or the list changes.
                boolean itemsChanged = composer.h(shownAnnotations) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                        | (dirty & 0x70000) == 131072;
                Object rememberedItems = composer.P();
                if(itemsChanged || rememberedItems == empty) {
                    ub items = new ub(2);
                    rememberedItems = items;
                    items.o = shownAnnotations;
                    items.s = expandedItems;
                    items.r = onItemClick;
                    items.p = onItemEdit;
                    items.q = onItemDelete;
                    items.t = onItemShare;
                    VarHandle.storeStoreFence();
                    composer.l0(rememberedItems);
                }
                f52.b(listModifier, null, null, listSpacing, null, null, false, null, (Function1) rememberedItems, composer, 24576, 494);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // On the skip path baseModifier keeps the passed modifier; after a full run it holds
            // od3.b.
            composer.V();
            baseModifier = modifier;
        }
        // The kb1 restart block stores all arguments, with baseModifier in place of the modifier.
        od4 scope = composer.t();
        if(scope != null) {
            kb1 restart = new kb1(1);
            restart.o = documentName;
            restart.s = annotations;
            restart.p = onItemClick;
            restart.q = onItemEdit;
            restart.t = onItemDelete;
            restart.u = onItemShare;
            restart.r = onClose;
            restart.v = baseModifier;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Formats one entry as plain text: the entry text placed by g13.C between « and », a space,
     * "(Page n)" when page is set, a line from g13.k with the [Commentaire Magistrat] label when
     * the comment is non-empty, then two newlines. Leading characters accepted by m70.L are then
     * removed.
     */
    public static final String formatAnnotation(AnnotationEntry entry) {
        CharSequence text = entry.text;
        String comment = entry.comment;
        int length = text.length();
        CharSequence trimmed = "";
        // Empty text gives no quote at all, so the string then starts with the space.
        String quoted = length > 0 ? g13.C("\u00ab ", entry.text, " \u00bb") : "";
        Integer page = entry.page;
        // page 3 adds "(Page 3)"; a null page adds nothing, leaving the space after the quote just
        // before the comment line or the newlines.
        CharSequence formatted = quoted + " " + (page != null ? "(Page " + page + ")" : "")
                + (comment.length() > 0 ? g13.k("\n[Commentaire Magistrat] : ", comment) : "") + "\n\n";
        // trimmed starts as "" and becomes the suffix from the first character m70.L rejects; if
        // m70.L accepts every character, "" is returned. Example: empty text, no page and no
        // comment build " \n\n".
        int formattedLength = formatted.length();
        // Drop leading whitespace
        for(int index = 0; index < formattedLength; index++) {
            if(!m70.L(formatted.charAt(index))) {
                trimmed = formatted.subSequence(index, formatted.length());
                break;
            }
        }
        return trimmed.toString();
    }

    /**
     * Elevated variant that resolves its own defaults and calls button with border null. Most of
     * its dirty value is built from constants: enabled gets both lower bits (0x180), shape, colors
     * and elevation get their lower bit when changed leaves them zero, border gets both bits
     * (0x180000) and the null slot both bits (0x6000000). Only onClick, modifier, contentPadding
     * and content are compared.
     */
    public static final void elevatedButton(Function0 onClick, rd3 modifier, boolean enabled, pk4 shape, ba0 colors, fa0 elevation, ContentInsets contentPadding, xn0 content, v22 composer, int changed, int defaults) {
        composer.d0(-102343472);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        rd3 currentModifier;
        if(modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int withDefaults = dirty | 0x180;
        if((changed & 0xc00) == 0) {
            withDefaults = dirty | 0x580;
        }
        if((changed & 0x6000) == 0) {
            withDefaults |= 0x2000;
        }
        if((0x30000 & changed) == 0) {
            withDefaults |= 0x10000;
        }
        int withBorder = 0x180000 | withDefaults;
        int paddingDefault = defaults & 0x80;
        ContentInsets currentPadding;
        if(paddingDefault != 0) {
            withBorder = 0xd80000 | withDefaults;
            currentPadding = contentPadding;
        } else if((0xc00000 & changed) == 0) {
            currentPadding = contentPadding;
            withBorder |= composer.f(contentPadding) ? 8388608 : 4194304;
        } else {
            currentPadding = contentPadding;
        }
        int allFlags = withBorder | 0x6000000;
        if((0x30000000 & changed) == 0) {
            allFlags |= composer.h(content) ? 536870912 : 268435456;
        }
        fa0 currentElevation;
        pk4 currentShape;
        ba0 currentColors;
        if(composer.S(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.X();
            int callFlags;
            if((changed & 1) != 0 && !composer.B()) {
                composer.V();
                currentElevation = elevation;
                // ~0x7fc00 clears the shape, colors and elevation fields (bits 10-18) before the
                // flags go to button.
                callFlags = allFlags & ~0x7fc00;
                currentShape = shape;
                currentColors = colors;
            } else {
                currentModifier = modifierDefault != 0 ? od3.b : currentModifier;
                hw3 unusedDefaults = ca0.a;
                currentShape = bw4.b(ka0.a, composer);
                ColorPalette scheme = ((p63) composer.j(s63.a)).a;
                // The default ba0 is built once per ColorPalette and cached in its X field: four
                // colors from dl0.c against the scheme with ct1.a, ct1.e, ct1.b and ct1.c, the
                // last two passed through tk0.c with 0.12 and 0.38. Later calls with the same
                // palette reuse it.
                ba0 cachedColors = scheme.X;
                currentColors = cachedColors == null
                        ? (scheme.X = new ba0(dl0.c(scheme, ct1.a), dl0.c(scheme, ct1.e), tk0.c(0.12f, dl0.c(scheme, ct1.b)),
                        tk0.c(0.38f, dl0.c(scheme, ct1.c)))) : cachedColors;
                float defaultElevation = ct1.d;
                currentElevation = new fa0(defaultElevation);
                callFlags = allFlags & ~0x7fc00;
                currentPadding = paddingDefault != 0 ? ca0.a : currentPadding;
                enabled = true;
            }
            composer.q();
            // & 0x7ffffffe clears bit 0 and bit 31 of the flags for button, and defaults 0 means
            // button fills in no defaults of its own.
            button(onClick, currentModifier, enabled, currentShape, currentColors, currentElevation, null, currentPadding, content, composer, callFlags & 0x7ffffffe, 0);
        } else {
            composer.V();
            currentElevation = elevation;
            currentShape = shape;
            currentColors = colors;
        }
        od4 scope = composer.t();
        if(scope != null) {
            si restart = new si(2);
            restart.o = onClick;
            restart.p = currentModifier;
            restart.q = enabled;
            restart.u = currentShape;
            restart.v = currentColors;
            restart.w = currentElevation;
            restart.r = currentPadding;
            restart.x = content;
            restart.s = changed;
            restart.t = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Outlined variant that calls button with elevation null and a border chosen here. The default
     * border has width ka0.b and color dl0.d(et3.d) when enabled, or that color passed through
     * tk0.c with 0.1 when disabled, so it follows the enabled value at the time defaults are
     * filled. Default colors come from ca0.d.
     */
    public static final void outlinedButton(Function0 onClick, rd3 modifier, boolean enabled, pk4 shape, ba0 colors, i70 border, ContentInsets contentPadding, y12 content, v22 composer, int changed, int defaults) {
        composer.d0(399974542);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        rd3 currentModifier;
        if(modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if(enabledDefault != 0) {
            dirty |= 0x180;
        } else if((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        pk4 currentShape;
        if((changed & 0xc00) == 0) {
            int shapeFlag;
            if((defaults & 8) == 0) {
                currentShape = shape;
                if(composer.f(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                currentShape = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        ba0 currentColors;
        if((changed & 0x6000) == 0) {
            int colorsFlag;
            if((defaults & 0x10) == 0) {
                currentColors = colors;
                if(composer.f(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                currentColors = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        // Elevation has no parameter here, so its field gets both lower bits (0x30000) and always
        // reads as unchanged.
        int withElevation = dirty | 0x30000;
        i70 currentBorder;
        if((0x180000 & changed) == 0) {
            int borderFlag;
            if((defaults & 0x40) == 0) {
                currentBorder = border;
                if(composer.f(border)) {
                    borderFlag = 1048576;
                } else {
                    borderFlag = 524288;
                }
            } else {
                currentBorder = border;
                borderFlag = 524288;
            }
            withElevation |= borderFlag;
        } else {
            currentBorder = border;
        }
        int paddingDefault = defaults & 0x80;
        ContentInsets currentPadding;
        if(paddingDefault != 0) {
            withElevation |= 0xc00000;
            currentPadding = contentPadding;
        } else if((0xc00000 & changed) == 0) {
            currentPadding = contentPadding;
            withElevation |= composer.f(contentPadding) ? 8388608 : 4194304;
        } else {
            currentPadding = contentPadding;
        }
        int allFlags = withElevation | 0x6000000;
        if((0x30000000 & changed) == 0) {
            allFlags |= composer.h(content) ? 536870912 : 268435456;
        }
        if(composer.S(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.X();
            if((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if((defaults & 8) != 0) {
                    allFlags &= ~0x1c00;
                }
                if((defaults & 0x10) != 0) {
                    allFlags &= ~0xe000;
                }
                // ~0x380000 clears the border field when it was defaulted, as ~0x1c00 and ~0xe000
                // clear shape and colors.
                allFlags = (defaults & 0x40) != 0 ? allFlags & ~0x380000 : allFlags;
            } else {
                currentModifier = modifierDefault != 0 ? od3.b : currentModifier;
                if(enabledDefault != 0) {
                    enabled = true;
                }
                if((defaults & 8) != 0) {
                    hw3 unusedDefaults = ca0.a;
                    currentShape = bw4.b(ka0.a, composer);
                    allFlags &= ~0x1c00;
                }
                if((defaults & 0x10) != 0) {
                    hw3 unusedDefaults = ca0.a;
                    currentColors = ca0.d(((p63) composer.j(s63.a)).a);
                    allFlags &= ~0xe000;
                }
                if((defaults & 0x40) != 0) {
                    hw3 unusedDefaults = ca0.a;
                    float borderWidth = ka0.b;
                    long borderColor;
                    if(enabled) {
                        composer.b0(-112362814);
                        borderColor = dl0.d(et3.d, composer);
                        composer.p(false);
                    } else {
                        composer.b0(-112275208);
                        borderColor = tk0.c(0.1f, dl0.d(et3.d, composer));
                        composer.p(false);
                    }
                    currentBorder = w31.d(borderWidth, borderColor);
                    allFlags &= ~0x380000;
                }
                if(paddingDefault != 0) {
                    currentPadding = ca0.a;
                }
            }
            composer.q();
            // With elevation null, button takes its no-animation branch and draws with shadow
            // elevation 0.
            button(onClick, currentModifier, enabled, currentShape, currentColors, null, currentBorder, currentPadding, content, composer, allFlags & 0x7ffffffe, 0);
        } else {
            composer.V();
        }
        od4 scope = composer.t();
        if(scope != null) {
            si restart = new si(1);
            restart.o = onClick;
            restart.p = currentModifier;
            restart.q = enabled;
            restart.u = currentShape;
            restart.v = currentColors;
            restart.w = currentBorder;
            restart.r = currentPadding;
            restart.x = content;
            restart.s = changed;
            restart.t = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Wraps a new android Paint created with flags 7, the sum of ANTI_ALIAS_FLAG (1),
     * FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4).
     */
    public static final sk5 newPaint() {
        return new sk5(new Paint(7));
    }

    /**
     * Document viewer composable. Across calls it keeps a PdfiumCore, an ML Kit text recognizer,
     * search results, document and info states, a bitmap cache, page layouts, visible pages, a
     * redraw counter and a job set. It parses each annotation's tags into AnnotationOverlay values
     * and starts effects for opening the document, computing layouts, tracking the viewport,
     * rendering visible pages and handling jump and focus requests. Drawing is left to the hv
     * callback passed to t63.d.
     */
    public static final void pdfViewer(Uri uri, ViewerState viewerState, StrokeListener strokeListener, ArrayList annotations, l45 layerVisibility, vh3 jumpRequest,
            vh3 focusRequest, c22 onJumpHandled, a22 onFocusHandled, Function2 onPageChanged, String searchQuery, String selectedAnnotationId, v22 composer, int changed) {
        composer.d0(370758061);
        // Field positions: uri 0xe, viewerState 0x70, strokeListener 0x380, annotations 0x1c00,
        // layerVisibility 0xe000, onJumpHandled 0x1c00000, onFocusHandled 0xe000000. jumpRequest,
        // focusRequest and onPageChanged are not compared, so for the skip test their unchanged
        // bits can only come from the caller's changed.
        int dirty = changed | (composer.f(uri) ? 4 : 2) | (composer.h(viewerState) ? 32 : 16) | (composer.f(strokeListener) ? 256 : 128) | (composer.h(annotations) ? 2048 : 1024)
                | (composer.h(layerVisibility) ? 16384 : 8192) | (composer.h(onJumpHandled) ? 8388608 : 4194304) | (composer.h(onFocusHandled) ? 67108864 : 33554432);
        // dirty2 holds the two string parameters: searchQuery at 0xe, selectedAnnotationId at
        // 0x70.
        int dirty2 = (composer.f(searchQuery) ? 4 : 2) | (composer.f(selectedAnnotationId) ? 32 : 16);
        // The body is also entered when dirty2 & 0x13 differs from 18 (0x12): skipping needs both
        // strings unchanged (2 and 16) and bit 0 clear.
        if(composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
            Context context = (Context) composer.j(wg.b);
            Object rememberedCore = composer.P();
            EmptyToken empty = tp0.a;
            if(rememberedCore == empty) {
                // The PdfiumCore is created once with the Context read through composer.j(wg.b).
                rememberedCore = new PdfiumCore(context, null, null, 6, null);
                composer.l0(rememberedCore);
            }
            PdfiumCore core = (PdfiumCore) rememberedCore;
            Object rememberedRecognizer = composer.P();
            if(rememberedRecognizer == empty) {
                // The recognizer is created once with ML Kit's default Latin options and reused
                // for every render pass.
                rememberedRecognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);
                composer.l0(rememberedRecognizer);
            }
            TextRecognizer recognizer = (TextRecognizer) rememberedRecognizer;
            Object rememberedResults = composer.P();
            if(rememberedResults == empty) {
                rememberedResults = new r15();
                composer.l0(rememberedResults);
            }
            r15 searchResults = (r15) rememberedResults;
            Object rememberedDocument = composer.P();
            if(rememberedDocument == empty) {
                rememberedDocument = s32.A(null);
                composer.l0(rememberedDocument);
            }
            vh3 documentState = (vh3) rememberedDocument;
            Object rememberedInfo = composer.P();
            if(rememberedInfo == empty) {
                rememberedInfo = s32.A(null);
                composer.l0(rememberedInfo);
            }
            vh3 documentInfo = (vh3) rememberedInfo;
            Object rememberedCache = composer.P();
            if(rememberedCache == empty) {
                rememberedCache = new bz3(12);
                composer.l0(rememberedCache);
            }
            bz3 bitmapCache = (bz3) rememberedCache;
            Object rememberedLayouts = composer.P();
            if(rememberedLayouts == empty) {
                rememberedLayouts = s32.A(lk1.n);
                composer.l0(rememberedLayouts);
            }
            vh3 pageLayouts = (vh3) rememberedLayouts;
            Object rememberedVisible = composer.P();
            if(rememberedVisible == empty) {
                rememberedVisible = s32.A(pk1.n);
                composer.l0(rememberedVisible);
            }
            vh3 visiblePages = (vh3) rememberedVisible;
            Object rememberedTick = composer.P();
            if(rememberedTick == empty) {
                rememberedTick = s32.A(0);
                composer.l0(rememberedTick);
            }
            vh3 redrawTick = (vh3) rememberedTick;
            Object rememberedJobs = composer.P();
            if(rememberedJobs == empty) {
                rememberedJobs = new ii3();
                composer.l0(rememberedJobs);
            }
            gi3 renderJobs = (gi3) rememberedJobs;
            // layerVisibility's field is moved to the first position (dirty >> 12 & 0xe) for lw.m,
            // which yields the state the draw callback reads.
            vh3 visibilityState = lw.m(layerVisibility, composer, dirty >> 12 & 0xe);
            nf2 transition = f52.R(composer);
            // pulse is an lf2 from f52.i running from 0 to 1 with a spec built by mz0.K(750, 2,
            // oi1.a) and wrapped by mz0.x(..., 4); drawDocument reads it through floatValue for
            // the selection effects.
            hn5 tween = mz0.K(750, 2, oi1.a);
            ah4 unusedRepeatMode = ah4.Restart;
            lf2 pulse = f52.i(transition, 0.0f, 1.0f, mz0.x(tween, 4), composer, 29112);
            boolean annotationsChanged = composer.f(annotations);
            Object rememberedOverlays = composer.P();
            // Overlays are rebuilt only when annotations compares changed. For each entry the
            // first tag that passes o65.L against "INK,", "BOOKMARK," or "COMMENT,", or that
            // h65.l0 splits into at least five comma fields, is parsed; if none does, mk0.N0 of
            // the tags supplies the candidate.
            if(annotationsChanged || rememberedOverlays == empty) {
                ArrayList overlays = new ArrayList<>();
                rememberedOverlays = overlays;
                int size = annotations.size();
                int index = 0;
                while(index < size) {
                    Object item = annotations.get(index);
                    index++;
                    AnnotationEntry entry = (AnnotationEntry) item;
                    // The parse block has three exits: break parse after a non-comment overlay is
                    // added or nothing matched, leading to the fallback check; break comment,
                    // which leaves the try to build the COMMENT overlay below; and continue on an
                    // exception, which moves on to the next entry.
                    parse: {
                        float commentX;
                        float commentY;
                        String commentColor;
                        try {
                            Iterator tagIterator = entry.tags.iterator();
                            Object found;
                            String tag;
                            do {
                                if(!tagIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = tagIterator.next();
                                tag = (String) found;
                            } while(!o65.L(tag, "INK,", false) && (!o65.L(tag, "BOOKMARK,", false)
                                    && (!o65.L(tag, "COMMENT,", false) && h65.l0(tag, new String[]{","}, 6).size() < 5)));
                            String data = (String) found;
                            if(data == null) {
                                data = (String) mk0.N0(entry.tags);
                            }
                            comment: {
                                if(data != null) {
                                    List parts = h65.l0(data, new String[]{","}, 6);
                                    if(!parts.isEmpty()) {
                                        // INK form: "INK,color,points", the color a signed decimal
                                        // read by Long.parseLong and narrowed to int, points
                                        // separated by ";" with each written x:y or x|y. Example:
                                        // "INK,-1,10:20;30|40" gives the points (10, 20) and (30,
                                        // 40) with bounds ae4.e.
                                        if(Intrinsics.areEqual(parts.get(0), "INK") && parts.size() >= 3) {
                                            String colorText = (String) parts.get(1);
                                            Iterable segments = h65.l0(h65.n0(data, "INK," + colorText + ",", data),
                                                    new String[]{";"}, 6);
                                            ArrayList points = new ArrayList<>();
                                            for(String segment : (Iterable<String>) segments) {
                                                // A segment that does not give exactly two parts on
                                                // ":" is retried on "|", and dropped when neither
                                                // works. A part that is not a number makes
                                                // Float.parseFloat throw, which skips the whole
                                                // entry.
                                                List coords = h65.l0(segment, new String[]{":"}, 6);
                                                if(coords.size() != 2) {
                                                    coords = null;
                                                }
                                                if(coords == null) {
                                                    coords = h65.l0(segment, new String[]{"|"}, 6);
                                                    if(coords.size() != 2) {
                                                        coords = null;
                                                    }
                                                }
                                                vo3 point;
                                                if(coords != null) {
                                                    float pointX = Float.parseFloat((String) coords.get(0));
                                                    float pointY = Float.parseFloat((String) coords.get(1));
                                                    // Each point is one long: x's float bits in the high
                                                    // 32 bits, y's in the low 32, masked so a negative
                                                    // int does not fill the high half; drawDocument
                                                    // unpacks the same layout.
                                                    point = vo3.a((long) Float.floatToRawIntBits(pointX) << 32
                                                            | Float.floatToRawIntBits(pointY) & 0xffffffffL);
                                                } else {
                                                    point = null;
                                                }
                                                if(point != null) {
                                                    points.add(point);
                                                }
                                            }
                                            ae4 emptyBounds = ae4.e;
                                            long inkColor = kn5.d((int) Long.parseLong(colorText));
                                            String id = entry.id;
                                            overlays.add(new AnnotationOverlay(emptyBounds, inkColor, "INK", points, id));
                                        } else if(Intrinsics.areEqual(parts.get(0), "BOOKMARK") && parts.size() >= 3) {
                                            Float parsedTop = n65.B((String) parts.get(1));
                                            float top;
                                            // Top comes from parts[1] when n65.B parses it, else
                                            // from entry.yPosition, else 0. Example: an unparsable
                                            // parts[1] and yPosition 250 give top 250 and bounds
                                            // (0, 250, 40, 310).
                                            if(parsedTop == null && (parsedTop = entry.yPosition) == null) {
                                                top = 0.0f;
                                            } else {
                                                top = parsedTop;
                                            }
                                            String colorText = (String) mk0.O0(2, parts);
                                            if(colorText == null) {
                                                colorText = "-65536";
                                            }
                                            ae4 bounds = new ae4(0.0f, top, 40.0f, 60.0f + top);
                                            Long parsedColor = o65.O(colorText);
                                            long colorValue;
                                            if(parsedColor != null) {
                                                colorValue = parsedColor;
                                            } else {
                                                colorValue = -65536L;
                                            }
                                            long bookmarkColor = kn5.e(colorValue);
                                            String id = entry.id;
                                            overlays.add(new AnnotationOverlay(bounds, bookmarkColor, "BOOKMARK", null, id));
                                        } else {
                                            // COMMENT form: x from parts[1] (0 if unparsable), y
                                            // from parts[2], else yPosition, else 0, and the color
                                            // text from parts[3] or "FF4F46E5". The values are
                                            // only stored here; the overlay is built after the try
                                            // block.
                                            if(Intrinsics.areEqual(parts.get(0), "COMMENT") && parts.size() >= 3) {
                                                Float parsedX = n65.B((String) parts.get(1));
                                                if(parsedX != null) {
                                                    commentX = parsedX;
                                                } else {
                                                    commentX = 0.0f;
                                                }
                                                String yText = (String) mk0.O0(2, parts);
                                                Float parsedY;
                                                if((yText == null || (parsedY = n65.B(yText)) == null) && (parsedY = entry.yPosition) == null) {
                                                    commentY = 0.0f;
                                                } else {
                                                    commentY = parsedY;
                                                }
                                                commentColor = (String) mk0.O0(3, parts);
                                                if(commentColor == null) {
                                                    commentColor = "FF4F46E5";
                                                }
                                                // break comment leaves the labeled block before its
                                                // break parse, so control reaches the comment color
                                                // parsing below.
                                                break comment;
                                            }
                                            // Other strings with six or more fields are
                                            // rectangles: parts 0-3 give left, top, right and
                                            // bottom, part 4 the color int, and the fields from
                                            // mk0.I0(parts, 5), joined with commas, form rest.
                                            if(parts.size() >= 6) {
                                                String rest = mk0.T0(mk0.I0(parts, 5), ",", null, null, null, 62);
                                                // When rest passes o65.L against "INK,", the points
                                                // come from the third element of h65.l0(rest, [","],
                                                // 2), split on ";" and parsed like the plain INK
                                                // form, while the rectangle supplies the bounds.
                                                if(o65.L(rest, "INK,", false)) {
                                                    Iterable segments = h65.l0((String) h65.l0(rest, new String[]{","}, 2)
                                                            .get(2), new String[]{";"}, 6);
                                                    ArrayList points = new ArrayList<>();
                                                    for(String segment : (Iterable<String>) segments) {
                                                        List coords = h65.l0(segment, new String[]{":"}, 6);
                                                        if(coords.size() != 2) {
                                                            coords = null;
                                                        }
                                                        if(coords == null) {
                                                            coords = h65.l0(segment, new String[]{"|"}, 6);
                                                            if(coords.size() != 2) {
                                                                coords = null;
                                                            }
                                                        }
                                                        vo3 point;
                                                        if(coords != null) {
                                                            float pointX = Float.parseFloat((String) coords.get(0));
                                                            float pointY = Float.parseFloat((String) coords.get(1));
                                                            long xBits = Float.floatToRawIntBits(pointX);
                                                            point = vo3.a(Float.floatToRawIntBits(pointY)
                                                                    & 0xffffffffL | xBits << 32);
                                                        } else {
                                                            point = null;
                                                        }
                                                        if(point != null) {
                                                            points.add(point);
                                                        }
                                                    }
                                                    // Parsing is strict here: a bad number throws and
                                                    // the entry is skipped, unlike the five-field form
                                                    // below, which falls back to 0.
                                                    float left = Float.parseFloat((String) parts.get(0));
                                                    float top = Float.parseFloat((String) parts.get(1));
                                                    float right = Float.parseFloat((String) parts.get(2));
                                                    float bottom = Float.parseFloat((String) parts.get(3));
                                                    ae4 bounds = new ae4(left, top, right, bottom);
                                                    long inkColor = kn5.d((int) Long.parseLong((String) parts.get(4)));
                                                    String id = entry.id;
                                                    overlays.add(new AnnotationOverlay(bounds, inkColor, "INK", points, id));
                                                } else {
                                                    float left = Float.parseFloat((String) parts.get(0));
                                                    float top = Float.parseFloat((String) parts.get(1));
                                                    float right = Float.parseFloat((String) parts.get(2));
                                                    float bottom = Float.parseFloat((String) parts.get(3));
                                                    ae4 bounds = new ae4(left, top, right, bottom);
                                                    long shapeColor = kn5.d((int) Long.parseLong((String) parts.get(4)));
                                                    String id = entry.id;
                                                    // The type is rest itself, so any remainder other
                                                    // than the INK form names the overlay type;
                                                    // drawDocument paints every type other than INK,
                                                    // BOOKMARK and COMMENT as a rectangle.
                                                    overlays.add(new AnnotationOverlay(bounds, shapeColor, rest, null, id));
                                                }
                                            } else if(parts.size() >= 5) {
                                                Float parsedLeft = n65.B((String) parts.get(0));
                                                float left;
                                                if(parsedLeft != null) {
                                                    left = parsedLeft;
                                                } else {
                                                    left = 0.0f;
                                                }
                                                Float parsedTop = n65.B((String) parts.get(1));
                                                float top;
                                                if(parsedTop != null) {
                                                    top = parsedTop;
                                                } else {
                                                    top = 0.0f;
                                                }
                                                Float parsedRight = n65.B((String) parts.get(2));
                                                float right;
                                                if(parsedRight != null) {
                                                    right = parsedRight;
                                                } else {
                                                    right = 0.0f;
                                                }
                                                Float parsedBottom = n65.B((String) parts.get(3));
                                                float bottom;
                                                if(parsedBottom != null) {
                                                    bottom = parsedBottom;
                                                } else {
                                                    bottom = 0.0f;
                                                }
                                                Long parsedColor = o65.O((String) parts.get(4));
                                                int colorValue;
                                                if(parsedColor != null) {
                                                    colorValue = (int) parsedColor.longValue();
                                                } else {
                                                    colorValue = -256;
                                                }
                                                ae4 bounds = new ae4(left, top, right, bottom);
                                                long highlightColor = kn5.d(colorValue);
                                                String id = entry.id;
                                                overlays.add(new AnnotationOverlay(bounds, highlightColor, "HIGHLIGHT", null, id));
                                            }
                                        }
                                    }
                                }
                                break parse;
                            }
                        }
                        catch(Exception ignored) {
                            // An exception anywhere in the parse skips this entry; continue jumps
                            // to the next annotation without adding the fallback band.
                            continue;
                        }
                        long parsedCommentColor;
                        try {
                            // Text with a leading "#" is parsed as is, other text gets "#"
                            // prepended, so "FF4F46E5" becomes "#FF4F46E5" for
                            // android.graphics.Color.parseColor, which reads eight hex digits as
                            // alpha followed by red, green and blue. A failed parse uses
                            // kn5.e(4283385573L).
                            parsedCommentColor = o65.L(commentColor, "#", false) ? kn5.d(Color.parseColor(commentColor)) : kn5.d(Color.parseColor("#" + commentColor));
                        }
                        catch(Exception colorError) {
                            try {
                                parsedCommentColor = kn5.e(4283385573L);
                            }
                            catch(Exception ignored) {
                                continue;
                            }
                        }
                        // The comment bounds are a 30 by 30 square centered on (x, y): x = 100, y
                        // = 200 gives (85, 185, 115, 215).
                        float left = commentX - 15.0f;
                        float top = commentY - 15.0f;
                        float right = commentX + 15.0f;
                        float bottom = commentY + 15.0f;
                        try {
                            ae4 bounds = new ae4(left, top, right, bottom);
                            String id = entry.id;
                            overlays.add(new AnnotationOverlay(bounds, parsedCommentColor, "COMMENT", null, id));
                        }
                        catch(Exception ignored) {
                            continue;
                        }
                    }
                    try {
                        // Fall back to a highlight band when no overlay was parsed for this annotation
                        if(!overlays.isEmpty()) {
                            // The scan compares ids across the whole overlay list, so an overlay
                            // added for an earlier entry with the same id also counts.
                            int overlayCount = overlays.size();
                            boolean hasOverlay = false;
                            for(int overlayIndex = 0; overlayIndex < overlayCount; overlayIndex++) {
                                if(Intrinsics.areEqual(((AnnotationOverlay) overlays.get(overlayIndex)).id, entry.id)) {
                                    hasOverlay = true;
                                    break;
                                }
                            }
                            if(hasOverlay) {
                                continue;
                            }
                        }
                        // The band needs a yPosition above 0; it spans x from 30 to 600 and 45
                        // units down. Example: yPosition 300 gives (30, 300, 600, 345).
                        Float position = entry.yPosition;
                        if(position != null && position > 0.0f) {
                            Float top = entry.yPosition;
                            float topValue = top;
                            float bottom = top + 45.0f;
                            ae4 bounds = new ae4(30.0f, topValue, 600.0f, bottom);
                            long highlightColor = kn5.e(4294897802L);
                            String id = entry.id;
                            overlays.add(new AnnotationOverlay(bounds, highlightColor, "HIGHLIGHT", null, id));
                        }
                    }
                    catch(Exception ignored) {
                    }
                }
                composer.l0(rememberedOverlays);
            }
            List overlays = (List) rememberedOverlays;
            int uriFlags = dirty & 0xe;
            // The ub(5) open block is rebuilt when the uri field reads changed (4) or context,
            // core or cache compare changed, and mz0.b runs it keyed on uri; it receives the
            // document and info states and the cache.
            boolean openChanged = uriFlags == 4 | composer.h(context) | composer.h(core) | composer.h(bitmapCache);
            Object rememberedOpen = composer.P();
            if(openChanged || rememberedOpen == empty) {
                ub openDocument = new ub(5);
                rememberedOpen = openDocument;
                openDocument.q = uri;
                openDocument.r = context;
                openDocument.s = core;
                openDocument.o = documentState;
                openDocument.p = documentInfo;
                openDocument.t = bitmapCache;
                VarHandle.storeStoreFence();
                composer.l0(rememberedOpen);
            }
            mz0.b(uri, (Function1) rememberedOpen, composer);
            // The document is read after the open effect is set up and stays null until
            // documentState receives a value.
            PdfDocument document = (PdfDocument) documentState.getValue();
            boolean cacheChanged = composer.h(bitmapCache);
            int stateFlags = dirty & 0x70;
            // The bc layout block is rebuilt when the cache changes or the viewerState field reads
            // 32 or compares changed; mz0.g keys it on the document, so a newly opened document
            // restarts it.
            boolean layoutChanged = cacheChanged | (stateFlags == 32 || composer.h(viewerState));
            Object rememberedLayout = composer.P();
            if(layoutChanged || rememberedLayout == empty) {
                bc layoutEffect = new bc(bitmapCache, documentState, viewerState, pageLayouts, null, 13);
                composer.l0(layoutEffect);
                rememberedLayout = layoutEffect;
            }
            mz0.g((Function2) rememberedLayout, composer, document);
            // Viewport keys: the packed offset, zoom, viewport, the number of collapsed ranges and
            // the number of page layouts; a change in any of them restarts the yx block, which
            // receives visiblePages and onPageChanged.
            Object[] viewportKeys = {vo3.a(viewerState.offset()), viewerState.zoom(), viewerState.viewport(), viewerState.collapsedRanges.size(), ((List) pageLayouts.getValue()).size()};
            boolean viewportChanged = stateFlags == 32 || composer.h(viewerState);
            Object rememberedViewport = composer.P();
            if(viewportChanged || rememberedViewport == empty) {
                yx viewportEffect = new yx(viewerState, visiblePages, onPageChanged, pageLayouts, null, 3);
                composer.l0(viewportEffect);
                rememberedViewport = viewportEffect;
            }
            mz0.j(viewportKeys, (Function2) rememberedViewport, composer);
            // Render keys: visible pages, document, layout count and search query; the dc2 block
            // also receives the recognizer, the results map, the jobs and the redraw counter.
            Object[] renderKeys = {visiblePages.getValue(), (PdfDocument) documentState.getValue(), ((List) pageLayouts.getValue()).size(), searchQuery};
            boolean renderDepsChanged = composer.h(bitmapCache) | composer.h(renderJobs);
            int queryFlags = dirty2 & 0xe;
            // A searchQuery field of 4 in dirty2 also forces a new dc2, besides the query's place
            // among the keys.
            boolean renderChanged = renderDepsChanged | queryFlags == 4 | composer.h(recognizer);
            Object rememberedRender = composer.P();
            if(renderChanged || rememberedRender == empty) {
                rememberedRender = new dc2(null, visiblePages, documentState, pageLayouts, redrawTick, renderJobs, bitmapCache, searchResults, recognizer, searchQuery);
                composer.l0(rememberedRender);
            }
            mz0.j(renderKeys, (Function2) rememberedRender, composer);
            Object jumpValue = jumpRequest.getValue();
            // The nb1 jump block is rebuilt when viewerState, cache, jobs, the onJumpHandled field
            // (0x1c00000 equal to 8388608) or the uri field say changed; mz0.g keys it on the
            // current jumpRequest value, so each new request value restarts it.
            boolean jumpChanged = (stateFlags == 32 || composer.h(viewerState)) | composer.h(bitmapCache) | composer.h(renderJobs) | (dirty & 0x1c00000) == 8388608 | uriFlags == 4;
            Object rememberedJump = composer.P();
            if(jumpChanged || rememberedJump == empty) {
                nb1 jumpEffect = new nb1(jumpRequest, viewerState, onJumpHandled, uri, pageLayouts, bitmapCache, renderJobs, documentState, redrawTick, null);
                composer.l0(jumpEffect);
                rememberedJump = jumpEffect;
            }
            mz0.g((Function2) rememberedJump, composer, jumpValue);
            Object focusValue = focusRequest.getValue();
            boolean stateChanged = stateFlags == 32 || composer.h(viewerState);
            // The focus block follows the same rule with the onFocusHandled field (0xe000000 equal
            // to 67108864) and is keyed on the current focusRequest value.
            boolean focusChanged = composer.h(bitmapCache) | stateChanged | composer.h(renderJobs) | (dirty & 0xe000000) == 67108864;
            Object rememberedFocus = composer.P();
            if(focusChanged || rememberedFocus == empty) {
                qm0 focusEffect = new qm0(focusRequest, viewerState, onFocusHandled, pageLayouts, bitmapCache, renderJobs, documentState, redrawTick, null);
                composer.l0(focusEffect);
                rememberedFocus = focusEffect;
            }
            mz0.g((Function2) rememberedFocus, composer, focusValue);
            xs1 fillMax = cz4.c;
            boolean viewerChanged = stateFlags == 32 || composer.h(viewerState);
            // drawChanged covers viewerState, the cache, the overlay list, selectedAnnotationId
            // (dirty2 0x70 equal to 32), visibilityState, pulse, searchQuery (4) and
            // strokeListener (dirty 0x380 equal to 256); any of them rebuilds the hv(2) block.
            boolean drawChanged = composer.h(bitmapCache) | viewerChanged | composer.h(overlays) | (dirty2 & 0x70) == 32 | composer.f(visibilityState) | composer.f(pulse) | queryFlags == 4
                    | (dirty & 0x380) == 256;
            Object rememberedDraw = composer.P();
            if(drawChanged || rememberedDraw == empty) {
                hv drawCallback = new hv(2);
                rememberedDraw = drawCallback;
                drawCallback.o = redrawTick;
                drawCallback.s = viewerState;
                drawCallback.q = overlays;
                drawCallback.r = searchQuery;
                drawCallback.t = searchResults;
                drawCallback.u = strokeListener;
                drawCallback.p = pageLayouts;
                drawCallback.v = bitmapCache;
                drawCallback.w = selectedAnnotationId;
                drawCallback.x = visibilityState;
                drawCallback.y = pulse;
                VarHandle.storeStoreFence();
                composer.l0(rememberedDraw);
            }
            t63.d(6, (Function1) rememberedDraw, composer, fillMax);
        } else {
            composer.V();
        }
        // The nn2 restart block stores all twelve arguments.
        od4 scope = composer.t();
        if(scope != null) {
            nn2 restart = new nn2(1);
            restart.s = uri;
            restart.t = viewerState;
            restart.u = strokeListener;
            restart.v = annotations;
            restart.w = layerVisibility;
            restart.o = jumpRequest;
            restart.p = focusRequest;
            restart.x = onJumpHandled;
            restart.y = onFocusHandled;
            restart.z = onPageChanged;
            restart.q = searchQuery;
            restart.r = selectedAnnotationId;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Unchecked cast of the state's value; a non-List value throws ClassCastException.
     */
    public static final List listValue(vh3 state) {
        return (List) state.getValue();
    }

    /**
     * The state's value must be a Number; floatValue() converts an Integer or Double as well.
     */
    public static final float floatValue(k45 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Paints one viewer frame into the mg1 scope: page bitmaps, whole or sliced around collapsed
     * ranges, then annotation overlays by type and layer visibility, search hit rectangles once
     * the query has three or more characters, and the live stroke. The viewer offset and zoom are
     * applied to drawContext.x() first, and every page-space coordinate is then multiplied by
     * viewerState.scale().
     */
    public static final void drawDocument(vh3 redrawTick, ViewerState viewerState, List overlays, String searchQuery, r15 searchResults, StrokeListener strokeListener, vh3 pageLayouts, bz3 bitmapCache, String selectedId, k45 visibility,
            k45 pulse, mg1 scope) {
        p15 collapsedRanges = viewerState.collapsedRanges;
        ((Number) redrawTick.getValue()).intValue();
        // The value read from redrawTick just above is discarded. drawContext.w() and r().h()
        // taken here pair with g13.y(drawContext, previousSize) in the finally block, which runs
        // even when drawing throws.
        rr drawContext = scope.i0();
        long previousSize = drawContext.w();
        drawContext.r().h();
        try {
            kc6 transform = drawContext.x();
            // The offset is unpacked from one long: x from the high 32 bits, y from the low 32,
            // each read back as float bits.
            transform.K(Float.intBitsToFloat((int) (viewerState.offset() >> 32)),
                    Float.intBitsToFloat((int) (viewerState.offset() & 0xffffffffL)));
            transform.J(viewerState.zoom(), viewerState.zoom(), 0L);
            float scale = viewerState.scale();
            if(collapsedRanges.isEmpty()) {
                Iterator pageIterator = listValue(pageLayouts).iterator();
                while(pageIterator.hasNext()) {
                    PageLayout page = (PageLayout) pageIterator.next();
                    PageBitmap pageBitmap = (PageBitmap) bitmapCache.get(page.pageIndex);
                    // Pages whose bitmap is missing from the cache or already recycled are left
                    // out of the frame.
                    if(pageBitmap == null || pageBitmap.bitmap.isRecycled()) {
                        continue;
                    }
                    // Example: scale 1.5, a 600 by 800 page with top 820 is placed at y 1230 with
                    // size 900 by 1200; the size is packed as int width high and int height low,
                    // so fractions are truncated.
                    float width = page.width * scale;
                    float height = page.height * scale;
                    float top = page.top() * scale;
                    scope.i0().x().K(0.0f, top);
                    try {
                        mg1.A(scope, pageBitmap.imageBitmap, 0L, (long) (int) width << 32 | (int) height & 0xffffffffL, 0.0f, null, 0, 998);
                    }
                    finally {
                        // K gets the negated amounts in finally, pairing the call before the draw
                        // with one after it even when mg1.A throws.
                        scope.i0().x().K(-0.0f, -top);
                    }
                }
            } else {
                // Draw the pages around collapsed ranges, with a separator in place of each range
                Iterator rangeIterator = mk0.c1(new nx1(19), collapsedRanges).iterator();
                // consumed is how far down the unscaled content has been handled; drawnHeight is
                // the scaled y where the next slice goes, separators included.
                float consumed = 0.0f;
                float drawnHeight = 0.0f;
                while(rangeIterator.hasNext()) {
                    CollapsedRange range = (CollapsedRange) rangeIterator.next();
                    // A range starting at or above consumed leaves no visible span, so only the
                    // separator is drawn for it.
                    float visibleSpan = range.start - consumed;
                    if(visibleSpan > 0.0f) {
                        float scaledSpan = visibleSpan * scale;
                        Iterator pageIterator = listValue(pageLayouts).iterator();
                        while(pageIterator.hasNext()) {
                            PageLayout page = (PageLayout) pageIterator.next();
                            int pageIndex = page.pageIndex;
                            int pageHeight = page.height;
                            PageBitmap pageBitmap = (PageBitmap) bitmapCache.get(pageIndex);
                            if(pageBitmap == null || pageBitmap.bitmap.isRecycled()) {
                                continue;
                            }
                            float sliceStart = Math.max(page.top(), consumed);
                            // Example at scale 1: pages at 0-1000 and 1000-2000, one range
                            // 800-1300. The span of 800 draws page 0 from 0 to 800 and page 1 not
                            // at all; separator lines at 800 and 812, drawnHeight 820, consumed
                            // 1300. The remaining 700 draw page 1 from content 1300, offsetInPage
                            // 300, clipped to 820-1520 with translateY 820 - 300 = 520.
                            float sliceHeight = Math.min((float) page.top() + pageHeight, consumed + visibleSpan) - sliceStart;
                            if(!(sliceHeight > 0.0f)) {
                                continue;
                            }
                            float offsetInPage = sliceStart - page.top();
                            float clipTop = (sliceStart - consumed) * scale + drawnHeight;
                            float clipRight = page.width * scale;
                            float scaledHeight = pageHeight * scale;
                            float clipBottom = sliceHeight * scale + clipTop;
                            rr sliceContext = scope.i0();
                            long sliceSize = sliceContext.w();
                            sliceContext.r().h();
                            try {
                                sliceContext.x().g(0.0f, clipTop, clipRight, clipBottom, 1);
                                // translateY places the page's own top so that its offsetInPage
                                // row lands on clipTop.
                                float translateY = clipTop - offsetInPage * scale;
                                scope.i0().x().K(0.0f, translateY);
                                try {
                                    mg1.A(scope, pageBitmap.imageBitmap, 0L, (long) (int) clipRight << 32 | (int) scaledHeight & 0xffffffffL,
                                            0.0f, null, 0, 998);
                                }
                                finally {
                                    scope.i0().x().K(-0.0f, -translateY);
                                }
                            }
                            finally {
                                sliceContext.r().p();
                                sliceContext.M(sliceSize);
                            }
                        }
                        // drawnHeight advances by the whole scaled span, even when some pages in
                        // it had no bitmap.
                        drawnHeight += scaledSpan;
                    }
                    Paint paint = new Paint();
                    paint.setColor(-3355444);
                    paint.setStrokeWidth(8.0f);
                    paint.setStyle(Paint.Style.STROKE);
                    jf.a(scope.i0().r())
                            .drawLine(0.0f, drawnHeight, Float.intBitsToFloat((int) (scope.e() >> 32)), drawnHeight, paint);
                    Canvas canvas = jf.a(scope.i0().r());
                    float secondLine = drawnHeight + 12.0f;
                    canvas.drawLine(0.0f, secondLine, Float.intBitsToFloat((int) (scope.e() >> 32)), secondLine, paint);
                    drawnHeight += 20.0f;
                    float end = range.end;
                    // consumed only moves forward, so a range ending before it leaves it in place.
                    if(end > consumed) {
                        consumed = end;
                    }
                }
                // Content below the last range is drawn with the same slicing, up to
                // viewerState.contentHeight().
                float remaining = viewerState.contentHeight() - consumed;
                if(remaining > 0.0f) {
                    Iterator pageIterator = listValue(pageLayouts).iterator();
                    while(pageIterator.hasNext()) {
                        PageLayout page = (PageLayout) pageIterator.next();
                        int pageIndex = page.pageIndex;
                        int pageHeight = page.height;
                        PageBitmap pageBitmap = (PageBitmap) bitmapCache.get(pageIndex);
                        if(pageBitmap == null || pageBitmap.bitmap.isRecycled()) {
                            continue;
                        }
                        float sliceStart = Math.max(page.top(), consumed);
                        float sliceHeight = Math.min((float) page.top() + pageHeight, consumed + remaining) - sliceStart;
                        if(!(sliceHeight > 0.0f)) {
                            continue;
                        }
                        float offsetInPage = sliceStart - page.top();
                        float clipTop = (sliceStart - consumed) * scale + drawnHeight;
                        float clipRight = page.width * scale;
                        float scaledHeight = pageHeight * scale;
                        float clipBottom = sliceHeight * scale + clipTop;
                        rr sliceContext = scope.i0();
                        long sliceSize = sliceContext.w();
                        sliceContext.r().h();
                        try {
                            sliceContext.x().g(0.0f, clipTop, clipRight, clipBottom, 1);
                            float translateY = clipTop - offsetInPage * scale;
                            scope.i0().x().K(0.0f, translateY);
                            try {
                                mg1.A(scope, pageBitmap.imageBitmap, 0L, (long) (int) clipRight << 32 | (int) scaledHeight & 0xffffffffL,
                                        0.0f, null, 0, 998);
                            }
                            finally {
                                scope.i0().x().K(-0.0f, -translateY);
                            }
                        }
                        finally {
                            sliceContext.r().p();
                            sliceContext.M(sliceSize);
                        }
                    }
                }
            }
            // Overlays are drawn in list order, so later ones lie on top.
            Iterator overlayIterator = overlays.iterator();
            overlayLoop:
            while(overlayIterator.hasNext()) {
                boolean first = true;
                AnnotationOverlay overlay = (AnnotationOverlay) overlayIterator.next();
                // An overlay is selected when selectedId is non-null and equals its id.
                boolean selected = selectedId != null && Intrinsics.areEqual(overlay.id, selectedId);
                String type = overlay.type();
                List points = overlay.points;
                if(Intrinsics.areEqual(type, "INK") && ((LayerVisibility) visibility.getValue()).showInk()) {
                    if(points != null && !points.isEmpty()) {
                        cj inkPath = fj.a();
                        Iterator pointIterator = points.iterator();
                        while(pointIterator.hasNext()) {
                            long packed = ((vo3) pointIterator.next()).j();
                            float x = Float.intBitsToFloat((int) (packed >> 32)) * scale;
                            float y = viewerState.toDisplayY(Float.intBitsToFloat((int) (packed & 0xffffffffL))) * scale;
                            if(first) {
                                inkPath.g(x, y);
                                first = false;
                                continue;
                            }
                            inkPath.f(x, y);
                        }
                        // Selected ink first gets two wider strokes, 12 and 6 times scale, the
                        // wider passed through tk0.c with 0.45 + 0.45 times pulse (0.45 to 0.9),
                        // so the ink's own 2.5 times scale stroke lies on top.
                        if(selected) {
                            mg1.N(scope, inkPath, tk0.c(floatValue(pulse) * 0.45f + 0.45f, kn5.e(4294286859L)),
                                    new p65(scale * 12.0f, 0.0f, 0, 0, null, 30), 52);
                            mg1.N(scope, inkPath, kn5.e(4280163147L), new p65(scale * 6.0f, 0.0f, 0, 0, null, 30), 52);
                        }
                        mg1.N(scope, inkPath, overlay.color, new p65(scale * 2.5f, 0.0f, 0, 0, null, 30), 52);
                    }
                } else {
                    // Markers are drawn only while showMarkers is on. A bookmark or comment whose
                    // bounds().g() value lies strictly inside a collapsed range is skipped by
                    // continue overlayLoop; a value exactly on a range edge is still drawn.
                    if(Intrinsics.areEqual(overlay.type(), "BOOKMARK") && ((LayerVisibility) visibility.getValue()).showMarkers) {
                        if(collapsedRanges == null || !collapsedRanges.isEmpty()) {
                            Iterator rangeIterator = collapsedRanges.iterator();
                            while(true) {
                                p72 ranges = (p72) rangeIterator;
                                if(!ranges.hasNext()) {
                                    break;
                                }
                                CollapsedRange range = (CollapsedRange) ranges.next();
                                if(overlay.bounds().g() > range.start && overlay.bounds().g() < range.end) {
                                    continue overlayLoop;
                                }
                            }
                        }
                        float top = viewerState.toDisplayY(overlay.bounds().g()) * scale;
                        if(selected) {
                            for(int ring = 0; ring < 3; ring++) {
                                // Three rings a third of a cycle apart: pulse 0.8 gives progress
                                // 0.8, 0.13 and 0.46 after % 1. Each ring's radius grows from 30
                                // times scale by up to 35 times scale while its tk0.c factor (1 -
                                // progress) times 0.5 drops toward 0.
                                float progress = (ring * 0.33f + floatValue(pulse)) % 1.0f;
                                mg1.m0(scope, tk0.c((1.0f - progress) * 0.5f, kn5.e(4294286859L)),
                                        35.0f * progress * scale + scale * 30.0f,
                                        (long) Float.floatToRawIntBits(scale * 25.0f) << 32
                                        | Float.floatToRawIntBits(scale * 20.0f + top) & 0xffffffffL,
                                        new p65(scale * 2.5f, 0.0f, 0, 0, null, 30), 104);
                            }
                            mg1.m0(scope, kn5.e(4294286859L), scale * 32.0f,
                                    (long) Float.floatToRawIntBits(scale * 25.0f) << 32
                                    | Float.floatToRawIntBits(scale * 20.0f + top) & 0xffffffffL,
                                    new p65(scale * 3.5f, 0.0f, 0, 0, null, 30), 104);
                        }
                        // Flag polygon: (0, top), (40s, top), (60s, top + 20s), (40s, top + 40s),
                        // (0, top + 40s), with s the scale, filled in the overlay color.
                        cj flag = fj.a();
                        flag.g(0.0f, top);
                        float flagWidth = scale * 40.0f;
                        flag.f(flagWidth, top);
                        flag.f(60.0f * scale, scale * 20.0f + top);
                        // flagBottom reuses flagWidth, so the flag is 40 times scale tall as well
                        // as wide up to where its point begins.
                        float flagBottom = top + flagWidth;
                        flag.f(flagWidth, flagBottom);
                        flag.f(0.0f, flagBottom);
                        flag.d();
                        mg1.N(scope, flag, overlay.color, null, 60);
                        continue;
                    }
                    if(Intrinsics.areEqual(overlay.type(), "COMMENT") && ((LayerVisibility) visibility.getValue()).showMarkers) {
                        if(collapsedRanges == null || !collapsedRanges.isEmpty()) {
                            Iterator rangeIterator = collapsedRanges.iterator();
                            while(true) {
                                p72 ranges = (p72) rangeIterator;
                                if(!ranges.hasNext()) {
                                    break;
                                }
                                CollapsedRange range = (CollapsedRange) ranges.next();
                                if(overlay.bounds().g() > range.start && overlay.bounds().g() < range.end) {
                                    continue overlayLoop;
                                }
                            }
                        }
                        // The marker circle has radius 15 times scale, centered radius to the
                        // right of the scaled bounds().e() value and radius below the scaled
                        // display top.
                        float left = overlay.bounds().e() * scale;
                        float top = viewerState.toDisplayY(overlay.bounds().g());
                        float radius = 15.0f * scale;
                        long center = (long) Float.floatToRawIntBits(left + radius) << 32
                                | Float.floatToRawIntBits(top * scale + radius) & 0xffffffffL;
                        if(selected) {
                            for(int ring = 0; ring < 3; ring++) {
                                float progress = (ring * 0.33f + floatValue(pulse)) % 1.0f;
                                mg1.m0(scope, tk0.c((1.0f - progress) * 0.5f, kn5.e(4294286859L)),
                                        progress * 30.0f * scale + scale * 24.0f, center, new p65(scale * 2.5f, 0.0f, 0, 0, null, 30),
                                        104);
                            }
                            mg1.m0(scope, kn5.e(4294286859L), scale * 24.0f, center,
                                    new p65(scale * 3.5f, 0.0f, 0, 0, null, 30), 104);
                        }
                        mg1.m0(scope, overlay.color, radius, center, null, 120);
                        // Tail triangle from the center: (cx - 7s, cy + 10s), (cx - radius, cy +
                        // 20s), (cx + 2s, cy + 12s), filled in the overlay color.
                        cj tail = fj.a();
                        int centerXBits = (int) (center >> 32);
                        float tailStart = Float.intBitsToFloat(centerXBits) - scale * 7.0f;
                        int centerYBits = (int) (center & 0xffffffffL);
                        tail.g(tailStart, scale * 10.0f + Float.intBitsToFloat(centerYBits));
                        tail.f(Float.intBitsToFloat(centerXBits) - radius, scale * 20.0f + Float.intBitsToFloat(centerYBits));
                        tail.f(scale * 2.0f + Float.intBitsToFloat(centerXBits), scale * 12.0f + Float.intBitsToFloat(centerYBits));
                        tail.d();
                        mg1.N(scope, tail, overlay.color, null, 60);
                    } else if(!Intrinsics.areEqual(overlay.type(), "INK") && (!Intrinsics.areEqual(overlay.type(), "BOOKMARK")
                            && (!Intrinsics.areEqual(overlay.type(), "COMMENT") && ((LayerVisibility) visibility.getValue()).showMarkers))) {
                        // Every other type, HIGHLIGHT and the rectangle types, is drawn while
                        // showMarkers is on and the type is not INK. width and height come from
                        // f52.o of the scaled size with 30 times scale and 18 times scale; the
                        // final fill uses the overlay color through tk0.c with 0.4.
                        float left = overlay.bounds().e() * scale;
                        float top = viewerState.toDisplayY(overlay.bounds().g());
                        float bottom = viewerState.toDisplayY(overlay.bounds().c());
                        ae4 bounds = overlay.bounds();
                        float width = f52.o((bounds.c - bounds.e()) * scale, scale * 30.0f);
                        float minHeight = 18.0f * scale;
                        float height = f52.o((bottom - top) * scale, minHeight);
                        // Selected rectangles get rings, a glow, a tinted fill, an outline, a dot
                        // and arrow at the left edge, a connector line, a marker triangle and a
                        // pin above, all drawn before the plain fill.
                        if(selected) {
                            for(int ring = 0; ring < 3; ring++) {
                                float progress = (ring * 0.33f + floatValue(pulse)) % 1.0f;
                                float spread = 28.0f * progress * scale;
                                long ringColor = tk0.c((1.0f - progress) * 0.45f, kn5.e(4294286859L));
                                long ringTopLeft = (long) Float.floatToRawIntBits(left - spread) << 32
                                        | Float.floatToRawIntBits(top * scale - spread) & 0xffffffffL;
                                float doubledSpread = spread * 2.0f;
                                long ringSize = (long) Float.floatToRawIntBits(width + doubledSpread) << 32
                                        | Float.floatToRawIntBits(height + doubledSpread) & 0xffffffffL;
                                float cornerRadius = scale * 10.0f;
                                mg1.w0(scope, ringColor, ringTopLeft, ringSize,
                                        (long) Float.floatToRawIntBits(cornerRadius) << 32
                                        | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                                        new p65(scale * 2.0f, 0.0f, 0, 0, null, 30), 224);
                            }
                            float padding = scale * 4.0f;
                            // The glow extends the 4 times scale padding by up to 6 times scale
                            // with pulse, on each side.
                            float glow = floatValue(pulse) * 6.0f * scale + padding;
                            long glowColor = tk0.c(floatValue(pulse) * 0.45f + 0.35f, kn5.e(4294286859L));
                            float scaledTop = top * scale;
                            long glowTopLeft = (long) Float.floatToRawIntBits(left - glow) << 32
                                    | Float.floatToRawIntBits(scaledTop - glow) & 0xffffffffL;
                            float doubledGlow = glow * 2.0f;
                            long glowSize = (long) Float.floatToRawIntBits(width + doubledGlow) << 32
                                    | Float.floatToRawIntBits(doubledGlow + height) & 0xffffffffL;
                            float inset = scale * 8.0f;
                            mg1.w0(scope, glowColor, glowTopLeft, glowSize,
                                    (long) Float.floatToRawIntBits(inset) << 32
                                    | Float.floatToRawIntBits(inset) & 0xffffffffL, null, 240);
                            long fillColor = kn5.e(4294829706L);
                            mg1.w0(scope, tk0.c(floatValue(pulse) * 0.25f + 0.45f, fillColor),
                                    (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(scaledTop) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(width) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(padding) << 32
                                    | Float.floatToRawIntBits(padding) & 0xffffffffL, null, 240);
                            long outlineColor = kn5.e(4292441862L);
                            float outlineOffset = 1.5f * scale;
                            long outlineTopLeft = (long) Float.floatToRawIntBits(left - outlineOffset) << 32
                                    | Float.floatToRawIntBits(scaledTop - outlineOffset) & 0xffffffffL;
                            float outlineGrow = 3.0f * scale;
                            mg1.w0(scope, outlineColor, outlineTopLeft,
                                    (long) Float.floatToRawIntBits(width + outlineGrow) << 32
                                    | Float.floatToRawIntBits(outlineGrow + height) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(padding) << 32
                                    | Float.floatToRawIntBits(padding) & 0xffffffffL,
                                    new p65(scale * 3.5f, 0.0f, 0, 0, null, 30), 224);
                            float centerY = height / 2.0f + scaledTop;
                            long dotColor = kn5.e(4294286859L);
                            float dotRadius = scale * 10.0f;
                            // dotX is twice inset, 16 times scale, a fixed position near the left
                            // edge whatever the overlay's x; the arrow beside it runs from 28 to
                            // 36 times scale.
                            float dotX = inset + inset;
                            mg1.m0(scope, dotColor, dotRadius,
                                    (long) Float.floatToRawIntBits(dotX) << 32
                                    | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
                            long innerColor = kn5.e(4280163147L);
                            float innerRadius = scale * 6.0f;
                            mg1.m0(scope, innerColor, innerRadius,
                                    (long) Float.floatToRawIntBits(dotX) << 32
                                    | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
                            cj arrow = fj.a();
                            float arrowStart = scale * 20.0f + inset;
                            arrow.g(arrowStart, centerY - innerRadius);
                            float arrowTip = scale * 28.0f + inset;
                            arrow.f(arrowTip, centerY);
                            arrow.f(arrowStart, centerY + innerRadius);
                            arrow.d();
                            mg1.N(scope, arrow, kn5.e(4294286859L), null, 60);
                            // The connector from the arrow tip to just left of the rectangle is
                            // drawn only when left exceeds 40 times scale, i.e. 32 times scale
                            // plus inset.
                            if(left > scale * 32.0f + inset) {
                                long lineColor = kn5.e(4294286859L);
                                mg1.q0(scope, tk0.c(floatValue(pulse) * 0.3f + 0.6f, lineColor),
                                        (long) Float.floatToRawIntBits(arrowTip) << 32
                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(left - padding) << 32
                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL, scale * 2.5f, 0, 496);
                            }
                            // markerX is the rectangle's horizontal middle, passed to f52.t with
                            // 40 times scale and (contentWidth - 40) times scale as limits.
                            float markerX = f52.t(width / 2.0f + left, scale * 40.0f, (viewerState.contentWidth() - 40.0f) * scale);
                            float markerBottom = scaledTop - padding;
                            cj marker = fj.a();
                            float markerTop = markerBottom - dotRadius;
                            marker.g(markerX - inset, markerTop);
                            marker.f(markerX + inset, markerTop);
                            marker.f(markerX, markerBottom);
                            marker.d();
                            mg1.N(scope, marker, kn5.e(4294286859L), null, 60);
                            long pinColor = kn5.e(4280163147L);
                            float pinRadius = scale * 11.0f;
                            // The pin sits 18 times scale (minHeight) above the triangle's bottom:
                            // a filled circle of 11 times scale, a ring of the same radius and an
                            // inner dot of 5 times scale.
                            float pinY = markerBottom - minHeight;
                            mg1.m0(scope, pinColor, pinRadius,
                                    (long) Float.floatToRawIntBits(markerX) << 32
                                    | Float.floatToRawIntBits(pinY) & 0xffffffffL, null, 120);
                            mg1.m0(scope, kn5.e(4294286859L), pinRadius,
                                    (long) Float.floatToRawIntBits(markerX) << 32
                                    | Float.floatToRawIntBits(pinY) & 0xffffffffL,
                                    new p65(scale * 2.5f, 0.0f, 0, 0, null, 30), 104);
                            mg1.m0(scope, kn5.e(4294759245L), scale * 5.0f,
                                    (long) Float.floatToRawIntBits(markerX) << 32
                                    | Float.floatToRawIntBits(pinY) & 0xffffffffL, null, 120);
                        }
                        mg1.G(scope, tk0.c(0.4f, overlay.color),
                                (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top * scale) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0f, null, 120);
                    }
                }
            }
            // Search hits are drawn only for queries of three or more characters, even if
            // searchResults holds entries.
            if(searchQuery.length() >= 3) {
                for(Map.Entry result : (Iterable<Map.Entry>) (g15) searchResults.entrySet()) {
                    int pageIndex = ((Number) result.getKey()).intValue();
                    Iterable rects = (List) result.getValue();
                    Iterator pageIterator = listValue(pageLayouts).iterator();
                    Object found;
                    // Linear search for the layout with the same page index; a page without one
                    // leaves its hits out.
                    do {
                        if(!pageIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = pageIterator.next();
                    } while(((PageLayout) found).pageIndex != pageIndex);
                    PageLayout page = (PageLayout) found;
                    if(page != null) {
                        for(Rect rect : (Iterable<Rect>) rects) {
                            // Rect coordinates are page-local: top and bottom are offset by
                            // page.top() before toDisplayY, left is only scaled. Example: page top
                            // 1000 and rect top 50 give toDisplayY(1050).
                            float left = rect.left * scale;
                            int rectTop = page.top() + rect.top;
                            int rectBottom = page.top() + rect.bottom;
                            float top = viewerState.toDisplayY(rectTop);
                            float bottom = viewerState.toDisplayY(rectBottom);
                            float width = rect.width() * scale;
                            mg1.G(scope, tk0.c(0.5f, kn5.e(4294897802L)),
                                    (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top * scale) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(width) << 32
                                    | Float.floatToRawIntBits((bottom - top) * scale) & 0xffffffffL, 0.0f, null, 120);
                        }
                    }
                }
            }
            // The live stroke from strokeListener.getPath() is drawn last, on top of everything
            // else.
            List path = strokeListener.getPath();
            if(!path.isEmpty()) {
                cj strokePath = fj.a();
                Iterator pointIterator = path.iterator();
                boolean first = true;
                while(pointIterator.hasNext()) {
                    long packed = ((vo3) pointIterator.next()).j();
                    // An unspecified offset separates strokes
                    if(vo3.d(packed, 9205357640488583168L)) {
                        first = true;
                        continue;
                    }
                    // Stroke points use the same packing and y conversion as ink overlays, while
                    // the stroke width 3.0 is not multiplied by scale.
                    float x = Float.intBitsToFloat((int) (packed >> 32)) * scale;
                    float y = viewerState.toDisplayY(Float.intBitsToFloat((int) (packed & 0xffffffffL))) * scale;
                    if(first) {
                        strokePath.g(x, y);
                        first = false;
                        continue;
                    }
                    strokePath.f(x, y);
                }
                int unusedColorDefault = tk0.l;
                mg1.N(scope, strokePath, tk0.c(0.8f, vq3.u()), new p65(3.0f, 0.0f, 0, 0, null, 30), 52);
            }
        }
        finally {
            // Runs even when a draw call throws, pairing with the values taken at the start.
            g13.y(drawContext, previousSize);
        }
    }

    /**
     * Canvas drawn by an ow0 block built from color and contentProvider. When onClick is given it
     * also gets pointer handling and semantics carrying label. Nothing is laid out when color is
     * 16L.
     */
    public static final void tappableCanvas(String label, rd3 modifier, Function0 onClick, Function0 contentProvider, long color, v22 composer, int changed) {
        composer.d0(-2078815310);
        // Field positions: label 0xe, modifier given both lower bits (0x30), onClick 0x380,
        // contentProvider 0x1c00, color 0xe000 compared with composer.e.
        int dirty = changed | (composer.f(label) ? 4 : 2) | 0x30 | (composer.h(onClick) ? 256 : 128) | (composer.h(contentProvider) ? 2048 : 1024) | (composer.e(color) ? 16384 : 8192);
        int trueFlag = 1;
        rd3 currentModifier;
        // 9362 is 0x2492, the mask 0x2493 without bit 0, so the body is skipped only when label,
        // onClick and contentProvider read unchanged and bit 0 is clear; color's field is not part
        // of the test.
        if(composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            rd3 clickModifier = od3.b;
            // The passed modifier is used only when bit 0 of changed is set and composer.B()
            // returns false; otherwise od3.b takes its place.
            if((changed & 1) != 0 && !composer.B()) {
                composer.V();
                currentModifier = modifier;
            } else {
                currentModifier = clickModifier;
            }
            composer.q();
            // 16L is the unspecified color
            if(color != 16L) {
                composer.b0(-853219337);
                EmptyToken empty = tp0.a;
                if(onClick != null) {
                    composer.b0(-853120974);
                    int clickFlags = dirty & 0x380;
                    boolean clickChanged = clickFlags == 256;
                    Object rememberedHandler = composer.P();
                    if(clickChanged || rememberedHandler == empty) {
                        uh handler = new uh(3);
                        rememberedHandler = handler;
                        handler.b = onClick;
                        VarHandle.storeStoreFence();
                        composer.l0(rememberedHandler);
                    }
                    // x95.a attaches pointer handling with the uh(3) handler holding onClick,
                    // rebuilt when the onClick field reads 256.
                    rd3 pointerModifier = x95.a(clickModifier, onClick, (PointerInputEventHandler) rememberedHandler);
                    boolean semanticsChanged = (dirty & 0xe) == 4 | clickFlags == 256;
                    Object rememberedSemantics = composer.P();
                    if(semanticsChanged || rememberedSemantics == empty) {
                        zj3 semantics = new zj3(12);
                        rememberedSemantics = semantics;
                        semantics.o = label;
                        semantics.p = onClick;
                        VarHandle.storeStoreFence();
                        composer.l0(rememberedSemantics);
                    }
                    // ct4.b with true applies the zj3 semantics block holding label and onClick,
                    // rebuilt when label (4) or onClick (256) reads changed.
                    clickModifier = ct4.b(pointerModifier, true, (Function1) rememberedSemantics);
                    composer.p(false);
                } else {
                    composer.b0(-852623672);
                    composer.p(false);
                }
                // Modifier order: the resolved modifier, then cz4.c, then the click modifier,
                // which stays od3.b without onClick.
                rd3 canvasModifier = currentModifier.d(cz4.c).d(clickModifier);
                // drawChanged is 1 when the color field reads 16384, or is uncertain and
                // composer.e(color) returns true, or when the contentProvider field reads 2048.
                int drawChanged = ((0xe000 & dirty ^ 0x6000) > 16384 && composer.e(color) || (dirty & 0x6000) == 16384 ? 1 : 0)
                        | ((dirty & 0x1c00) != 2048 ? 0 : trueFlag);
                Object rememberedDraw = composer.P();
                if(drawChanged != 0 || rememberedDraw == empty) {
                    ow0 draw = new ow0(7);
                    rememberedDraw = draw;
                    draw.o = color;
                    draw.p = contentProvider;
                    VarHandle.storeStoreFence();
                    composer.l0(rememberedDraw);
                }
                t63.d(0, (Function1) rememberedDraw, composer, canvasModifier);
                composer.p(false);
            } else {
                composer.b0(-852426512);
                composer.p(false);
            }
        } else {
            composer.V();
            currentModifier = modifier;
        }
        od4 scope = composer.t();
        if(scope != null) {
            do4 restart = new do4();
            restart.n = label;
            restart.o = currentModifier;
            restart.p = onClick;
            restart.q = contentProvider;
            restart.r = color;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Text variant that calls button with elevation and border null. enabled is compared whatever
     * changed says, shape is marked unchanged (0x400), elevation and border get both bits
     * (0x1b0000) and the null slot too. Whenever defaults are filled, shape comes from
     * bw4.b(ka0.a, composer); colors come from ca0.e only when bit 0x10 is set, padding from ca0.b
     * rather than the ca0.a of the other buttons, and enabled becomes true when bit 4 is set.
     */
    public static final void textButton(Function0 onClick, rd3 modifier, boolean enabled, pk4 shape, ba0 colors, ContentInsets contentPadding, y12 content, v22 composer, int changed, int defaults) {
        composer.d0(-1061374109);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if(modifierDefault != 0) {
            dirty |= 0x30;
        } else if((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int withEnabled;
        if(enabledDefault != 0) {
            withEnabled = dirty | 0x180;
        } else {
            withEnabled = dirty | (composer.g(enabled) ? 256 : 128);
        }
        int withShape = withEnabled | 0x400;
        int colorsFlag;
        ba0 currentColors;
        if((defaults & 0x10) == 0) {
            currentColors = colors;
            if(composer.f(colors)) {
                colorsFlag = 16384;
            } else {
                colorsFlag = 8192;
            }
        } else {
            currentColors = colors;
            colorsFlag = 8192;
        }
        int withColors = withShape | colorsFlag;
        int withBorder = 0x1b0000 | withColors;
        int paddingDefault = defaults & 0x80;
        ContentInsets currentPadding;
        if(paddingDefault != 0) {
            withBorder = 0xdb0000 | withColors;
            currentPadding = contentPadding;
        } else if((0xc00000 & changed) == 0) {
            currentPadding = contentPadding;
            withBorder |= composer.f(contentPadding) ? 8388608 : 4194304;
        } else {
            currentPadding = contentPadding;
        }
        int allFlags = withBorder | 0x6000000;
        boolean resolvedEnabled = true;
        pk4 currentShape;
        rd3 currentModifier;
        if(composer.S(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.X();
            int callFlags;
            if((changed & 1) != 0 && !composer.B()) {
                composer.V();
                currentShape = shape;
                // ~0xfc00 clears the shape and colors fields (bits 10-15) when colors were
                // defaulted, ~0x1c00 only the shape field.
                callFlags = (defaults & 0x10) != 0 ? allFlags & ~0xfc00 : allFlags & ~0x1c00;
                currentModifier = modifier;
            } else {
                if(modifierDefault != 0) {
                    currentModifier = od3.b;
                } else {
                    currentModifier = modifier;
                }
                if(enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                hw3 unusedDefaults = ca0.a;
                currentShape = bw4.b(ka0.a, composer);
                callFlags = allFlags & ~0x1c00;
                if((defaults & 0x10) != 0) {
                    currentColors = ca0.e(((p63) composer.j(s63.a)).a);
                    callFlags = allFlags & ~0xfc00;
                }
                currentPadding = paddingDefault != 0 ? ca0.b : currentPadding;
                enabled = resolvedEnabled;
            }
            composer.q();
            // & 0x7ffffffe clears bit 0 and bit 31 before the flags reach button, with defaults 0.
            button(onClick, currentModifier, enabled, currentShape, currentColors, null, null, currentPadding, content, composer, callFlags & 0x7ffffffe, 0);
        } else {
            composer.V();
            currentModifier = modifier;
            currentShape = shape;
        }
        od4 scope = composer.t();
        if(scope != null) {
            ga0 restart = new ga0();
            restart.n = onClick;
            restart.o = currentModifier;
            restart.p = enabled;
            restart.q = currentShape;
            restart.r = currentColors;
            restart.s = currentPadding;
            restart.t = content;
            restart.u = changed;
            restart.v = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Returns colorSpace unchanged unless h16.x accepts its b field against 12884901888L and its
     * white point differs from q10.C under whitePointsEqual. Then a new fj4 is built with white
     * point q10.C and transform equal to the adaptation matrix (from n6.c.b, old white to q10.C
     * white) times the old transform rgbSpace.i; the other fields are copied and -1 is passed
     * last.
     */
    public static el0 adaptToD50(el0 colorSpace) {
        ux5 d50 = q10.C;
        if(h16.x(colorSpace.b, 12884901888L)) {
            fj4 rgbSpace = (fj4) colorSpace;
            ux5 whitePoint = rgbSpace.d;
            if(!whitePointsEqual(whitePoint, d50)) {
                // adaptationMatrix writes into both white point arrays it receives, so they are
                // taken straight from the a() calls.
                float[] d50Xyz = d50.a();
                float[] transform = multiplyMatrices(adaptationMatrix(n6.c.b, whitePoint.a(), d50Xyz), rgbSpace.i);
                return new fj4(rgbSpace.a, rgbSpace.h, d50, transform, rgbSpace.k, rgbSpace.n, rgbSpace.e, rgbSpace.f, rgbSpace.g, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Builds M^-1 D M, where M is matrix (column-major) and D the diagonal of per-axis ratios
     * between the destination and source white points after both pass through M. multiplyVector
     * overwrites both white point arrays in place; matrix itself is only read. Example: with M the
     * identity the points stay as given and the result is D itself, dst/src per component.
     */
    public static final float[] adaptationMatrix(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        multiplyVector(matrix, srcWhitePoint);
        multiplyVector(matrix, dstWhitePoint);
        // A zero source component gives an infinite or NaN ratio rather than an exception.
        float[] ratio = {dstWhitePoint[0] / srcWhitePoint[0], dstWhitePoint[1] / srcWhitePoint[1], dstWhitePoint[2] / srcWhitePoint[2]};
        float[] inverse = invertMatrix(matrix);
        float ratioX = ratio[0];
        float scaledFirst = matrix[0] * ratioX;
        float ratioY = ratio[1];
        float scaledSecond = matrix[1] * ratioY;
        float ratioZ = ratio[2];
        // Row k of M is multiplied by ratio k: indexes 0, 3, 6 by ratioX, 1, 4, 7 by ratioY and 2,
        // 5, 8 by ratioZ, which is D times M in column-major order.
        return multiplyMatrices(inverse,
                new float[]{scaledFirst, scaledSecond, matrix[2] * ratioZ, matrix[3] * ratioX, matrix[4] * ratioY, matrix[5] * ratioZ, ratioX * matrix[6], ratioY * matrix[7], ratioZ * matrix[8]});
    }

    /**
     * Passes shape and true to h16.E with four zeros and the int 518143.
     */
    public static final rd3 clipToShape(rd3 modifier, pk4 shape) {
        return h16.E(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 518143);
    }

    /**
     * Same call as clipToShape with a null shape and the int 520191.
     */
    public static final rd3 clipToBounds(rd3 modifier) {
        return h16.E(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 520191);
    }

    /**
     * Closes closeable after a block that finished normally (cause null) or with cause. With a
     * cause, zn3.v closes it and any Throwable from that goes to h16.m together with cause before
     * returning. Without one, close() is called directly. A null closeable does nothing.
     */
    public static final void closeFinally(AutoCloseable closeable, Throwable cause) {
        try {
            if(closeable != null) {
                if(cause != null) {
                    try {
                        zn3.v(closeable);
                        return;
                    }
                    catch(Throwable closeError) {
                        h16.m(cause, closeError);
                        return;
                    }
                }
                if(closeable instanceof AutoCloseable) {
                    closeable.close();
                } else {
                    if(!(closeable instanceof ExecutorService)) {
                        db3.f();
                        return;
                    }
                    ExecutorService service = (ExecutorService) closeable;
                    if(service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if(!terminated) {
                            service.shutdown();
                            boolean interrupted = false;
                            while(!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                }
                                catch(InterruptedException ignored) {
                                    if(!interrupted) {
                                        service.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if(interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                }
            }
        }
        catch(Throwable thrown) {
            // Any Throwable escaping, checked ones included, is rethrown unchanged through
            // sneakyThrow, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Two white points match when they are the same object or both their a and b coordinates
     * differ by less than 0.001. Example: (0.3, 0.3) and (0.3005, 0.2995) match; (0.3, 0.3) and
     * (0.302, 0.3) do not.
     */
    public static final boolean whitePointsEqual(ux5 first, ux5 second) {
        if(first == second) {
            return true;
        }
        return Math.abs(first.a - second.a) < 0.001f && Math.abs(first.b - second.b) < 0.001f;
    }

    /**
     * Creates a qq0 from defaultFactory and 1 and sets its c field to the be3.N policy, with a
     * fence before the local is returned.
     */
    public static qq0 localOf(Function0 defaultFactory) {
        be3 policy = be3.N;
        qq0 local = new qq0(defaultFactory, 1);
        local.c = policy;
        VarHandle.storeStoreFence();
        return local;
    }

    /**
     * Creates a qq0 from a u5(10) default and 0, and sets its c field to an rq0 holding compute.
     * The first fence orders rq0.a before rq0 is stored into the local, the second orders local.c
     * before the local is returned.
     */
    public static final qq0 computedLocalOf(Function1 compute) {
        qq0 local = new qq0(new u5(10), 0);
        rq0 computation = new rq0();
        computation.a = compute;
        VarHandle.storeStoreFence();
        local.c = computation;
        VarHandle.storeStoreFence();
        return local;
    }

    /**
     * Chooses a connector between two color spaces. The same object on both sides gives an hr0
     * built from source twice. When h16.x accepts both b fields against 12884901888L, both are
     * cast to fj4 and an ir0 gets one 3x3 matrix taking source values to destination values. Any
     * other pair gets a plain jr0.
     */
    public static final jr0 createConnector(el0 source, el0 destination) {
        if(source == destination) {
            return new hr0(source, source, 1);
        }
        if(h16.x(source.b, 12884901888L) && h16.x(destination.b, 12884901888L)) {
            fj4 sourceRgb = (fj4) source;
            fj4 destinationRgb = (fj4) destination;
            ir0 connector = new ir0(destinationRgb, sourceRgb, destinationRgb, null);
            connector.e = sourceRgb;
            connector.f = destinationRgb;
            float[] adaptation = n6.c.b;
            ux5 sourceWhite = sourceRgb.d;
            float[] sourceTransform = sourceRgb.i;
            ux5 destinationWhite = destinationRgb.d;
            float[] destinationInverse = destinationRgb.j;
            float[] transform;
            // Same white point: the destination's inverse transform j times the source's transform
            // i. Otherwise each side not already at q10.C is adapted through adaptationMatrix
            // toward the fixed triple (0.964212, 1, 0.825188), and the destination's adapted
            // matrix is inverted; a side already at q10.C uses its own matrix.
            if(whitePointsEqual(sourceWhite, destinationWhite)) {
                transform = multiplyMatrices(destinationInverse, sourceTransform);
            } else {
                float[] sourceXyz = sourceWhite.a();
                float[] destinationXyz = destinationWhite.a();
                ux5 d50 = q10.C;
                // A new triple array is built for each call because adaptationMatrix overwrites
                // the destination array it is given.
                float[] adaptedSource = !whitePointsEqual(sourceWhite, d50) ? multiplyMatrices(adaptationMatrix(adaptation, sourceXyz, new float[]{0.964212f, 1.0f, 0.825188f}), sourceTransform) : sourceTransform;
                transform = multiplyMatrices(!whitePointsEqual(destinationWhite, d50) ? invertMatrix(multiplyMatrices(adaptationMatrix(adaptation, destinationXyz, new float[]{0.964212f, 1.0f, 0.825188f}), destinationRgb.i)) : destinationInverse, adaptedSource);
            }
            connector.g = transform;
            VarHandle.storeStoreFence();
            return connector;
        }
        return new jr0(source, destination, 0);
    }

    /**
     * Doubles a 16-byte block read as a 128-bit big-endian value: all bits shift left by one and,
     * when block[0]'s top bit was set, 0x87 is XORed into the last byte. The input is not
     * modified. Example: first byte 0x80 and fifteen zero bytes give fifteen zero bytes and a last
     * byte 0x87; a block that is all zero except a last byte 0x01 gives last byte 0x02.
     */
    public static byte[] gfDoubleBlock(byte[] block) {
        if(block.length == 16) {
            byte[] doubled = new byte[16];
            for(int index = 0; index < 16; index++) {
                // Each byte is shifted left with & 0xfe keeping bits 1-7, then ORed with the top
                // bit of the next byte; the last byte has no next byte.
                byte shifted = doubled[index] = (byte) (block[index] << 1 & 0xfe);
                if(index < 15) {
                    doubled[index] = (byte) ((byte) (block[index + 1] >> 7 & 1) | shifted);
                }
            }
            byte last = doubled[15];
            // block[0] >> 7 is -1 when its top bit is set, by sign extension, and 0 otherwise, so
            // & 0x87 yields 0x87 or 0.
            doubled[15] = (byte) ((byte) (block[0] >> 7 & 0x87) ^ last);
            return doubled;
        }
        // Any other length passes the message to ex.k, and null is returned if that call returns.
        ex.k("value must be a block.");
        return null;
    }

    /**
     * Decodes the first length bytes of data into a Bitmap, subsampled so the larger side fits
     * maxSize unless maxSize is -1, then rotates it by the orientation code vo1 reads from data. A
     * failed decode throws the media3 ParserException from ParserException.a with "Could not
     * decode image data".
     */
    public static Bitmap decodeBitmap(byte[] data, int length, int maxSize) throws IOException {
        int rotation = 0;
        BitmapFactory.Options options;
        if(maxSize != -1) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, length, options);
            int largest = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // Only powers of two are tried. Example: largest side 4000 with maxSize 1000 goes 4000
            // to 2000 to 1000 and stops with inSampleSize 4; a side of 1000 keeps 1.
            for(; largest > maxSize; largest /= 2) {
                options.inSampleSize *= 2;
            }
        } else {
            options = null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        // inSampleSize is reset to 1 once decoding is done.
        if(options != null) {
            options.inSampleSize = 1;
        }
        if(bitmap == null) {
            throw ParserException.a(new IllegalStateException(), "Could not decode image data");
        }
        vo1 exif;
        // vo1 reads the whole data array, not only the first length bytes, through a stream closed
        // by try-with-resources.
        try(InputStream stream = new ByteArrayInputStream(data)) {
            exif = new vo1(stream);
        }
        // Codes 3 and 4 rotate 180 degrees, 6 and 7 rotate 90, 5 and 8 rotate 270; codes 4, 5 and
        // 7 get only the rotation, with no mirroring, and any other code leaves the bitmap as
        // decoded.
        switch(exif.c()) {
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
            default:
                break;
        }
        if(rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // The rotated copy uses filter false; the unrotated bitmap is not recycled here.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    public static final boolean longEquals(long first, long second) {
        return first == second;
    }

    /**
     * Throws any Throwable without declaring it: T is inferred as RuntimeException at the call
     * site and the cast is erased, so a checked exception passes through unchanged. The return
     * type only lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A clickable container FormStateContent (kind 2) shows: which one, and how its three middle values are read, no
     *  file holds. */
    public static void annotationContainer(Function0 onClick, Object modifier, boolean enabled, Object first, Object second,
            Object third, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("annotationContainer: no file holds its body");
    }

    /** textButton with the tree's composer (TrashScreenBlock); the composer the tree hands on is a v22. */
    public static final void textButton(Function0 onClick, rd3 modifier, boolean enabled, pk4 shape, ba0 colors, ContentInsets contentPadding, y12 content, unnamed.Composer composer, int changed, int defaults) {
        // The cast throws ClassCastException when the composer is not a v22; otherwise every
        // argument is passed through unchanged.
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, (v22) composer, changed, defaults);
    }

    /** The dark theme tile's icon (Filled.DarkMode), which ThemeChooserLambda builds once and keeps here. */
    public static ImageVector highlightIcon;
}
