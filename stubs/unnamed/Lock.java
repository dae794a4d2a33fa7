// Stands in for androidx.sqlite's ProcessLock (not on the class path): a lock per database name within the process
// and, when asked, a file lock across processes.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

public class Lock {
    private static final HashMap<String, ReentrantLock> THREAD_LOCKS = new HashMap<>();

    public final boolean lockProcess;
    private final ReentrantLock threadLock;
    private final File lockFile;
    private FileChannel channel;

    public Lock(String name, File lockDir, boolean lockProcess) {
        this.lockProcess = lockProcess;
        this.lockFile = lockDir != null ? new File(lockDir, name + ".lck") : null;
        synchronized (THREAD_LOCKS) {
            threadLock = THREAD_LOCKS.computeIfAbsent(name, key -> new ReentrantLock());
        }
    }

    public void acquire(boolean processLock) {
        threadLock.lock();
        if (processLock) {
            try {
                lockFile.getParentFile().mkdirs();
                channel = new FileOutputStream(lockFile).getChannel();
                channel.lock();
            } catch (IOException e) {
                channel = null;
                // A failed file lock throws here, unlike androidx.sqlite's ProcessLock, which logs
                // a warning and goes on holding only the thread lock.
                throw new IllegalStateException("Unable to lock file", e);
            }
        }
    }

    public void release() {
        try {
            if (channel != null) {
                channel.close();
            }
        } catch (IOException ignored) {
        }
        channel = null;
        threadLock.unlock();
    }
}
