/*
 * Sends track output to primaryOutput or discardOutput, according to the g94 value in the shared
 * discardState. Format g always goes to passthroughOutput, and d does nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SwitchableTrackOutput implements mk5 {

    public AtomicReference discardState;

    public xl4 passthroughOutput;

    public xl4 primaryOutput;

    public dc1 discardOutput;

    @Override
    public final void a(long time, int flags, int size, int offset, lk5 info) {
        currentOutput().a(time, flags, size, offset, info);
        // The state is checked after the write, so the sample metadata that triggers the switch
        // still reaches primaryOutput. After that, q(false) is called on it and every later call
        // goes to discardOutput.
        if (this.discardState.get() == g94.DISCARD_AFTER_NEXT_SAMPLE_METADATA) {
            this.primaryOutput.q(false);
            this.discardState.set(g94.DISCARDING);
        }
    }

    @Override
    public final void b(nx3 data, int length, int flags) {
        currentOutput().b(data, length, flags);
    }

    @Override
    public final int c(l21 input, int length, boolean allowEnd) {
        return currentOutput().c(input, length, allowEnd);
    }

    @Override
    public final void d(long value) {
    }

    @Override
    public final void e(int length, nx3 data) {
        currentOutput().e(length, data);
    }

    @Override
    public final int f(l21 input, int length, boolean allowEnd) {
        return currentOutput().f(input, length, allowEnd);
    }

    @Override
    public final void g(hz1 format) {
        this.passthroughOutput.g(format);
    }

    /**
     * Chosen again on every call, so a change to discardState takes effect at the next call.
     */
    public final mk5 currentOutput() {
        return this.discardState.get() == g94.DISCARDING ? this.discardOutput : this.primaryOutput;
    }

}
