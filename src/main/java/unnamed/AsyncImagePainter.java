/*
 * Loads an image asynchronously and paints whichever painter the current load state holds.
 * setRequest records the request, and once this painter is remembered through f, launchRequest
 * starts a coroutine job. Each new state passes through transform into painterStateFlow, and its
 * painter is published in iconContentColor, which h and i read for size and drawing. f, e and b
 * are forwarded to that inner painter when it implements og4; e and b also cancel the job and
 * clear isRemembered.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.os.Trace;

import java.lang.invoke.VarHandle;

public final class AsyncImagePainter extends kw3 implements og4 {
    public static final z3 DEFAULT_SIZE_HINT = new z3(24);

    /**
     * Must be set before launchRequest runs, or that call ends in an exception.
     */
    public st0 scope;
    public ju filterQuality;
    public pl2 job;
    public n45 requestFlow;
    public n45 painterStateFlow;
    public au request;
    public gc4 sizeResolver;
    public LongBinaryOp sizeTransform;
    public int sizeFlags;
    /**
     * Set by f and cleared by b and e; setRequest launches at once only while this is true.
     */
    public boolean isRemembered;


    public Function1 transform;
    public float hideSelectionHandles;
    public l60 vertical;
    /**
     * Last canvas size seen in i; rewritten only when az4.b reports a different size.
     */
    public long drawSize;
    /**
     * Painter of the current state; written only by updateState and read by the lifecycle, size
     * and draw methods.
     */
    public androidx.compose.runtime.MutableState iconContentColor;

    /**
     * Copies imageRequest through its builder and fills in only the settings the request leaves
     * undefined, so values the request set itself are kept.
     */
    public static final uc2 withDefaults(AsyncImagePainter painter, uc2 imageRequest, boolean overridePolicies) {

        ez4 size = imageRequest.o;
        rc2 builder = uc2.a(imageRequest);

        jg2 callback = new jg2(5, false);
        callback.o = imageRequest;
        callback.p = painter;
        // Orders the callback's field writes before the callback is stored into the builder.
        VarHandle.storeStoreFence();
        builder.d = callback;

        tc2 defined = imageRequest.s;
        if (defined.g == null) {
            builder.l = ez4.a;
        }
        if (defined.h == null) {
            LongBinaryOp longBinaryOp = painter.sizeTransform;
            int i = cr5.b;
            LongBinaryOp.DEFAULT.getClass();
            // kn4.FIT when sizeTransform equals ft0.c or ft0.d, kn4.FILL for any other transform.
            kn4 createLayout = !Intrinsics.areEqual(longBinaryOp, ft0.c) && !Intrinsics.areEqual(longBinaryOp, ft0.d) ? kn4.FILL : kn4.FIT;
            builder.m = createLayout;
        }
        if (defined.i == null) {
            builder.n = n54.INEXACT;
        }
        // With overridePolicies, the three policy slots f, g and h all become jk1.n whatever the
        // request held.
        if (overridePolicies) {
            jk1 policy = jk1.n;
            builder.f = policy;
            builder.g = policy;
            builder.h = policy;
        }
        uc2 result = builder.a();

        return result;
    }

    /**
     * The previous state is read before the new one is stored so that the two painters can be
     * compared afterwards.
     */
    public static final void updateState(AsyncImagePainter painter, fu newState) {
        n45 stateFlow = painter.painterStateFlow;
        fu previous = (fu) stateFlow.getValue();
        // The transformed value, not newState, is what gets stored, published and drawn.
        fu current = (fu) painter.transform.invoke(newState);
        stateFlow.i(current);

        xc2 result;
        if (current instanceof eu) {
            result = ((eu) current).b;
            ((nn3) mj2.H(result.a(), wc2.a)).getClass();
        } else if (current instanceof cu) {
            result = ((cu) current).b;
            ((nn3) mj2.H(result.a(), wc2.a)).getClass();
        }

        kw3 currentPainter = current.a();
        painter.iconContentColor.setValue(currentPainter);

        // Compares painter identity: when it changes, the outgoing painter gets e and the incoming
        // one f, in that order, while an instance carried over unchanged is notified of neither.
        if (previous.a() != current.a()) {

            kw3 previousPainter = previous.a();
            og4 previousObserver = null;

            if (previousPainter instanceof og4) {
                previousObserver = (og4) previousPainter;
            }

            if (previousObserver != null) {
                previousObserver.e();
            }

            kw3 nextPainter = current.a();
            og4 nextObserver = null;

            if (nextPainter instanceof og4) {
                nextObserver = (og4) nextPainter;
            }

            if (nextObserver != null) {
                nextObserver.f();
            }
        }
    }

    @Override
    public final boolean a(float f) {
        this.hideSelectionHandles = f;
        return true;
    }

    @Override
    public final void b() {
        pl2 running = this.job;
        if (running != null) {
            running.c(null);
        }
        this.job = null;

        kw3 current = (kw3) this.iconContentColor.getValue();
        og4 observer = null;

        if (current instanceof og4) {
            observer = (og4) current;
        }
        if (observer != null) {
            observer.b();
        }
        this.isRemembered = false;
    }

    @Override
    public final boolean c(l60 l60) {
        this.vertical = l60;
        return true;
    }

    @Override
    public final void e() {
        pl2 running = this.job;
        if (running != null) {
            running.c(null);
        }
        this.job = null;

        kw3 current = (kw3) this.iconContentColor.getValue();
        og4 observer = null;

        if (current instanceof og4) {
            observer = (og4) current;
        }
        if (observer != null) {
            observer.e();
        }
        this.isRemembered = false;
    }

    @Override
    public final void f() {
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            kw3 current = (kw3) this.iconContentColor.getValue();
            og4 observer;
            if (current instanceof og4) {
                observer = (og4) current;
            } else {
                observer = null;
            }
            if (observer != null) {
                observer.f();
            }
            launchRequest();
            isRemembered = true;
        } finally {
            Trace.endSection();
        }

    }

    @Override
    public final long h() {
        kw3 current = (kw3) this.iconContentColor.getValue();
        if (current != null) {
            return current.h();
        }
        return 9205357640488583168L;
    }

    @Override
    public final void i(hs2 hs) {
        mg1 drawContext = hs.n;
        long size = drawContext.e();

        if (!az4.b(this.drawSize, size)) {
            this.drawSize = size;
        }

        kw3 current = (kw3) this.iconContentColor.getValue();
        if (current != null) {
            current.g(hs, drawContext.e(), this.hideSelectionHandles, this.vertical);
        }
    }

    /**
     * Does nothing without a request; the new job is launched before the previous one is cancelled
     * and replaced.
     */
    public final void launchRequest() {
        au request = this.request;

        if (request == null) {
            return;
        }

        final st0 scope = this.scope;
        if (scope == null) {
            mj2.q0("scope");

            throw null;
        }
        final au f2 = request;

        o0 o0 = new o0(this, f2, null, 7);

        // Prefer the scope's own dispatcher unless it is mc1.b; otherwise launch on mc1.b.
        v35 mVar;
        ru0 c = scope.v();
        int i = cr5.b;
        tu0 tu0 = (tu0) c.D(unnamed.tu0.o);
        if (tu0 != null && !tu0.equals(mc1.b)) {
            // A fresh scope is built over the scope's context, and the dispatcher goes into a w81
            // with q set to 1, published behind the fence.
            v81 r0 = new v81(scope.v());
            st0 k = mz0.a(r0);
            w81 w81Var = new w81();
            w81Var.p = tu0;
            w81Var.q = 1;
            VarHandle.storeStoreFence();
            mVar = t63.v(k, w81Var, dv0.UNDISPATCHED, o0);
        } else {
            mVar = t63.v(scope, mc1.b, dv0.UNDISPATCHED, o0);
        }

        pl2 j = this.job;
        if (j != null) {
            j.c(null);
        }
        this.job = mVar;
    }

    /**
     * Equal requests are ignored. A null request cancels and clears the job, and a new one
     * launches at once only while remembered, otherwise f launches it later. Each non-null change
     * is also emitted to requestFlow through j.
     */
    public final void setRequest(au au) {
        if (!Intrinsics.areEqual(this.request, au)) {
            this.request = au;
            if (au == null) {
                pl2 j = this.job;
                if (j != null) {
                    j.c(null);
                }
                this.job = null;
            } else if (this.isRemembered) {
                launchRequest();
            }
            if (au != null) {
                n45 f = this.requestFlow;
                f.getClass();
                f.j(null, au);
            }
        }
    }
}
