// Stands in for the job a coroutine launch returns under its R8 name (v35): the served Job, cancelled through pl2.c.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class v35 implements pl2 {
    public final Job job;

    public v35(Job job) {
        this.job = job;
    }

    @Override
    public void c(CancellationException cause) {
        job.cancel(cause);
    }
}
