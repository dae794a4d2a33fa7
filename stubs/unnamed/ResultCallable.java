// java.util.concurrent.Callable under the name DispatchTask gives it, joined by this interface.
package unnamed;

import java.util.concurrent.Callable;

public interface ResultCallable extends Callable {
}
