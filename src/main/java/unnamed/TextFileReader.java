package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * R8's Runnable class by kind. Kind 1 is WorkManager's rescheduling after a work item ends (WorkRescheduleListener): it
 * cancels the item on each scheduler and schedules again, over internals no file holds.
 */
public final class TextFileReader implements Runnable {
    public final int kind;
    public List workSpecIds;
    public ToggleState target;
    public WorkProcessor processor;
    public WorkDatabase workDatabase;

    public TextFileReader(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("TextFileReader kind " + kind + ": WorkManager's schedulers, in no file");
    }
}
