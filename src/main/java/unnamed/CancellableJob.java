/*
 * The override of l() cancels the mc4 held in job, so job must be assigned first.
 */
package unnamed;

public final class CancellableJob extends pu {
    public mc4 job;

    @Override
    public final void l() {
        job.cancel();
    }
}
