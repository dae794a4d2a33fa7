package unnamed;

import kotlinx.coroutines.Job;

/** The job WorkerHolder holds. */
public interface RunningJob extends Job {
}
