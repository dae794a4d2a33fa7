package unnamed;

/** A handler run on a job's cancellation (R8 name): CancellableJob implements l. */
public abstract class pu {
    public abstract void l();
}
