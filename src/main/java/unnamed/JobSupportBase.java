/*
 * Serves as a base for nodes that attach to a wl2 job and can be disposed. b() detaches this node
 * in one of two ways. If the job's state is this node itself, the state is swapped for xl2.g by
 * compare-and-set. If the state is an ie2 whose d() is non-null, the node replaces its own k23
 * next pointer with a vg4 that wraps the next node, then calls g() on that node.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobSupportBase extends k23 implements kotlinx.coroutines.DisposableHandle, ie2 {
    /**
     * Must be set before getJob, getParent, b or toString is used; when it is null, getJob calls
     * mj2.q0 and then throws.
     */
    public wl2 job;

    public pl2 getParent() {
        return getJob();
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final void b() {
        wl2 job = getJob();
        AtomicReferenceFieldUpdater stateUpdater;
        Object state;
        // Loops only while the state still equals this node and the compare-and-set fails; any
        // other state ends the loop after one pass.
        do {
            stateUpdater = wl2.n;
            state = stateUpdater.get(job);
            if (!(state instanceof JobSupportBase)) {
                if (state instanceof ie2 && ((ie2)state).d() != null) {
                    AtomicReferenceFieldUpdater nodeUpdater;
                    Object nodeState;
                    k23 node;
                    vg4 link;
                    do {
                        nodeUpdater = k23.n;
                        nodeState = nodeUpdater.get(this);
                        // A next pointer that is already a vg4 shows the node was detached
                        // earlier, so nothing is repeated.
                        if (nodeState instanceof vg4) {
                            return;
                        }
                        // A next pointer that points at this node itself also ends the removal
                        // with no change.
                        if (nodeState == this) {
                            k23 self = (k23) nodeState;
                            return;
                        }
                        nodeState.getClass();
                        node = (k23)nodeState;
                        AtomicReferenceFieldUpdater linkUpdater = k23.p;
                        link = (vg4)linkUpdater.get(node);
                        // The vg4 is created once for each next node and stored on that node
                        // through k23.p, so later attempts reuse it.
                        if (link == null) {
                            link = new vg4();
                            link.a = node;
                            VarHandle.storeStoreFence();
                            linkUpdater.set(node, link);
                        }
                    } while(!nodeUpdater.compareAndSet(this, nodeState, link));
                    // Runs only after the compare-and-set has installed the wrapper.
                    node.g();
                }
                return;
            }
        } while (state == this && !stateUpdater.compareAndSet(job, state, xl2.g));
    }

    @Override
    public final fn3 d() {
        return null;
    }

    public abstract boolean isActive();

    public abstract void onCancelled(Throwable cause);

    public final wl2 getJob() {
        wl2 job = this.job;
        if (job == null) {
            mj2.q0("job");
            throw null;
        } else {
            return job;
        }
    }

    @Override
    public final String toString() {
        return this.getClass().getSimpleName() + "@" + w31.D(this) + "[job@" + w31.D(this.getJob()) + "]";
    }
}
