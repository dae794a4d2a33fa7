/*
 * Provides composable helpers that create transition objects and remember them across
 * recompositions. Each remember function reads a slot with composer.P() and builds a new object
 * when the slot holds tp0.a, or, except in rememberDefault, when a tracked input changed. The
 * object is stored with composer.l0, and the same pattern then stores an effect lambda that is
 * passed to mz0.b. rememberPresenter builds its ll5 with k22.i0 and k22.r0 around the factory,
 * then calls renderContent to send key, input and spec to the presenter.
 */
package unnamed;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.lang.invoke.VarHandle;

public abstract class TransitionHelpers {
    public static final yk5 defaultKey = new yk5(1);

    /**
     * Created on first access with LazyThreadSafetyMode.NONE, which has no synchronization, so it
     * must be used from one thread only.
     */
    public static final Lazy lazyHolder = zy1.C(LazyThreadSafetyMode.NONE, new st3(23));

    public static final void renderContent(ml5 viewModel, ll5 presenter, Object key, Object input, lt1 spec, v22 composer, int changed) {
        composer.d0(867041821);
        int flags;
        // Each argument has a three-bit group in changed. When the group's low two bits are 0, the
        // argument is compared again: a true result sets the higher bit (4, 32, 256, 2048, 0x4000)
        // and a false result sets the lower one (2, 16, 128, 0x400, 0x2000). The extra bit (0x200,
        // 0x1000, 0x8000) chooses composer.h over composer.f.
        if ((changed & 6) == 0) {
            flags = (composer.f(viewModel) ? 4 : 2)|changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(presenter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= ((changed & 0x200) == 0 ? composer.f(key) : composer.h(key)) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            flags |= ((changed & 0x1000) == 0 ? composer.f(input) : composer.h(input)) ? 2048 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            flags |= ((0x8000 & changed) == 0 ? composer.f(spec) : composer.h(spec)) ? 0x4000 : 0x2000;
        }
        // flags & 0x2493 equals 0x2492 only when bit 0 is clear and every group has its lower bit
        // set. For example, five false comparisons give 2|16|128|0x400|0x2000 = 0x2492, and then
        // composer.S receives false for its second argument.
        if (composer.S(flags&1, (flags&0x2493) != 0x2492)) {
            // viewModel.g() decides between presenter.f, which also takes the key, and
            // presenter.g, which does not.
            if (viewModel.g()) {
                presenter.f(key, input, spec);
            } else {
                presenter.g(input, spec);
            }
        } else {
            composer.V();
        }
        // When the scope has an update block, a q30 holding the same arguments and the original
        // changed value is stored in it.
        od4 update = composer.t();
        if (update != null) {
            q30 lambda = new q30(4);
            lambda.r = viewModel;
            lambda.p = presenter;
            lambda.s = key;
            lambda.t = input;
            lambda.o = spec;
            lambda.q = changed;
            VarHandle.storeStoreFence();
            update.d = lambda;
        }
    }

    public static final il5 rememberHolder(ml5 viewModel, in5 factory, String key, v22 composer, int changed, int changed1) {
        boolean changedFlag = composer.f(viewModel);
        Object remembered = composer.P();
        EmptyToken empty = tp0.a;
        if (changedFlag || remembered == empty) {
            il5 holder = new il5();
            remembered = holder;
            holder.c = viewModel;
            holder.a = factory;
            // b starts as s32.A(null); the update below runs only once it holds a non-null hl5.
            holder.b = s32.A(null);
            VarHandle.storeStoreFence();
            composer.l0(remembered);
        }
        il5 holder = (il5) remembered;
        // The non-short-circuit | makes both composer.f and composer.h run on every pass.
        boolean anyChanged = composer.f(viewModel) | composer.h(holder);
        Object effect = composer.P();
        if (anyChanged || effect == empty) {
            ol5 observer = new ol5(1);
            effect = observer;
            observer.o = viewModel;
            observer.p = holder;
            VarHandle.storeStoreFence();
            composer.l0(effect);
        }
        mz0.b(holder, (Function1) effect, composer);
        if (viewModel.g()) {
            hl5 value = (hl5) holder.b.getValue();
            if (value != null) {
                ml5 state = holder.c;
                value.n.f(value.p.invoke(state.f().a()), value.p.invoke(state.f().c()), (lt1) value.o.invoke(state.f()));
            }
        }
        return holder;
    }

    public static final ll5 rememberPresenter(ml5 viewModel, Object key1, Object key2, lt1 spec, in5 factory, v22 composer, int changed) {
        boolean changedFlag = composer.f(viewModel);
        Object remembered = composer.P();
        EmptyToken empty = tp0.a;
        if (changedFlag || remembered == empty) {
            // k22.i0 switches snapshots before the factory runs, and the finally block calls
            // k22.r0 with the saved snapshot and observer even if the factory or d() throws.
            Snapshot snapshot = k22.X();
            Function1 observer = snapshot != null ? snapshot.getReadObserver() : null;
            Snapshot previous = k22.i0(snapshot);
            try {
                in presenterImpl = (in) factory.a.invoke(key2);
                presenterImpl.d();
                remembered = new ll5(viewModel, key1, presenterImpl, factory);
            } finally {
                k22.r0(snapshot, previous, observer);
            }
            composer.l0(remembered);
        }
        ll5 presenter = (ll5) remembered;
        // Passes changed as 0, so every argument group is compared again inside renderContent.
        renderContent(viewModel, presenter, key1, key2, spec, composer, 0);
        boolean anyChanged = composer.f(viewModel) | composer.f(presenter);
        Object effect = composer.P();
        if (anyChanged || effect == empty) {
            zj3 lambda = new zj3(29);
            effect = lambda;
            lambda.o = viewModel;
            lambda.p = presenter;
            VarHandle.storeStoreFence();
            composer.l0(effect);
        }
        mz0.b(presenter, (Function1) effect, composer);
        return presenter;
    }

    public static final ml5 rememberLocalObserver(g0 owner, String key, v22 composer, int changed) {
        // & binds before ^, so this is (changed & 0xE) ^ 6. With changed 0 the result is 6, so
        // composer.f decides. With changed 4 the result is 2, but (changed & 6) == 4 forces a
        // rebuild. With changed 2 the result is 4, so neither test passes and only an empty slot
        // causes a rebuild.
        int changedBits = changed&0xE ^ 6;
        int ownerChanged = changedBits > 4 && composer.f(owner) || (changed&6) == 4 ? 1 : 0;
        Object remembered = composer.P();
        EmptyToken empty = tp0.a;
        if (ownerChanged != 0 || remembered == empty) {
            Snapshot snapshot = k22.X();
            Function1 observer;
            if (snapshot != null) {
                observer = snapshot.getReadObserver();
            } else {
                observer = null;
            }
            Snapshot previous = k22.i0(snapshot);
            ml5 viewModel;
            try {
                viewModel = new ml5(owner, null, key);
            } finally {
                k22.r0(snapshot, previous, observer);
            }
            composer.l0(viewModel);
            remembered = viewModel;
        }
        ml5 viewModel = (ml5) remembered;
        // An oq4 owner runs an mm3 effect keyed on its d and c values, while other owners feed
        // owner.n() into viewModel.a. Each branch sits in its own group, opened by b0 with a
        // distinct key and closed by p(false).
        if (owner instanceof oq4) {
            composer.b0(-1357607479);
            oq4 connection = (oq4) owner;
            Object value = connection.d.getValue();
            Object otherValue = connection.c.getValue();
            int ownerChangedInEffect = changedBits > 4 && composer.f(owner) || (changed&6) == 4 ? 1 : 0;
            Object effectBlock = composer.P();
            if (ownerChangedInEffect != 0 || effectBlock == empty) {
                effectBlock = new mm3(owner, null);
                composer.l0(effectBlock);
            }
            mz0.i(value, otherValue, (Function2) effectBlock, composer);
            composer.p(false);
        } else {
            composer.b0(-1357145920);
            viewModel.a(owner.n(), composer, 0);
            composer.p(false);
        }
        boolean changedFlag = composer.f(viewModel);
        Object effect = composer.P();
        if (changedFlag || effect == empty) {
            pl5 lambda = new pl5(1);
            effect = lambda;
            lambda.o = viewModel;
            VarHandle.storeStoreFence();
            composer.l0(effect);
        }
        mz0.b(viewModel, (Function1) effect, composer);
        return viewModel;
    }

    public static final ml5 rememberDefault(Object initial, String key, v22 composer, int changed, int changed1) {
        Object remembered;
        // When bit 1 of changed1 is set, the key argument is ignored and null is used.
        if ((changed1 & 2) != 0) {
            key = null;
        }
        remembered = composer.P();
        EmptyToken empty = tp0.a;
        // The ml5 is built only when the slot is empty, so a later call with a different initial
        // value does not rebuild it; that value reaches the existing object through viewModel.a.
        if (remembered == empty) {
            remembered = new ml5(new wh3(initial), null, key);
            composer.l0(remembered);
        }
        ml5 viewModel = (ml5) remembered;
        // Keeps bits 1 to 3 of changed for the initial value and sets 0x30 for the next group. For
        // example, changed 6 gives 0x36.
        viewModel.a(initial, composer, changed&8 | 0x30 | changed&0xE);
        Object effect = composer.P();
        if (effect == empty) {
            pl5 lambda = new pl5(0);
            effect = lambda;
            lambda.o = viewModel;
            VarHandle.storeStoreFence();
            composer.l0(effect);
        }
        mz0.b(viewModel, (Function1) effect, composer);
        return viewModel;
    }


    /** The transition's current value as ComposeBlockLambda 13's container reads it: no file holds its body. */
    public static TransitionValue Z(TransitionSource transition) {
        throw new UnsupportedOperationException("TransitionHelpers.Z: no file holds its body");
    }
}
