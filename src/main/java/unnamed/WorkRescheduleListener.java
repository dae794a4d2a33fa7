/*
 * On each toggle, a TextFileReader of kind 1 takes this listener's work spec ids, processor and
 * work database along with the toggled target, and the listener's serial executor runs it.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class WorkRescheduleListener implements BooleanChangeListener {
    public SerialExecutor executor;
    public List workSpecIds;
    public WorkProcessor processor;
    public WorkDatabase workDatabase;

    @Override
    public final void onToggle(ToggleState target, boolean enabled) {
        SerialExecutor executor = this.executor;
        List workSpecIds = this.workSpecIds;
        WorkProcessor processor = this.processor;
        WorkDatabase workDatabase = this.workDatabase;
        TextFileReader r = new TextFileReader(1);
        r.workSpecIds = workSpecIds;
        r.target = target;
        r.processor = processor;
        r.workDatabase = workDatabase;
        // Keeps the four field writes above ahead of any later store, such as those made when the
        // reader is handed to the executor.
        VarHandle.storeStoreFence();
        executor.execute(r);
    }
}
