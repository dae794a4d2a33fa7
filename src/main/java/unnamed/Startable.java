/*
 * Lifecycle hooks whose defaults do nothing; handle returns Unit.INSTANCE unless an implementer
 * overrides it.
 */
package unnamed;
import kotlin.Unit;

public interface Startable
{
    default Object handle(Event event)
    {
        return Unit.INSTANCE;
    }

    default void stop()
    {
    }

    default void start()
    {
    }
}
