// Stands in for WorkManager's SystemForegroundService (work-runtime is not on the class path): only the type an
// intent names.
package androidx.work.impl.foreground;

public class SystemForegroundService {
}
