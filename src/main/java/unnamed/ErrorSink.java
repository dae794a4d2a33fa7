package unnamed;

import java.util.List;

/** The snippet list TaskActionRunner 11 edits in place (a state list). */
public interface ErrorSink extends List {
}
