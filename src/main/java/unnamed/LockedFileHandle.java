/*
 * Wraps a RandomAccessFile that sinks and sources are opened on, and closes it only when nothing
 * has been opened. A ReentrantLock guards the closed flag and refCount. openWriter and
 * openAtOffset refuse a closed handle and bump refCount for each FileHandleSink or
 * FileHandleSource they return, while close marks the handle closed and shuts the file only if
 * refCount is zero. Operations on the file itself run under the handle's own monitor.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.invoke.VarHandle;
import java.util.concurrent.locks.ReentrantLock;

public final class LockedFileHandle implements Closeable {
    /**
     * Set once, under the lock, by close. Once it is true, openAtOffset and size throw
     * IllegalStateException, and so do openWriter and flush on a writable handle.
     */
    public boolean closed;
    public final RandomAccessFile file;
    public final ReentrantLock lock;
    /**
     * Counts the sinks and sources opened so far; close shuts the file only when this is zero.
     */
    public int refCount;
    public final boolean writable;

    public LockedFileHandle(boolean writable, RandomAccessFile file) {
        this.writable = writable;
        this.lock = new ReentrantLock();
        this.file = file;
    }

    /**
     * On a read-only handle it reports through CoroutineIntrinsics.reportReadOnly and returns
     * null. Otherwise it returns a sink starting at position 0.
     */
    public static FileHandleSink openWriter(LockedFileHandle handle) {
        if (!handle.writable) {
            CoroutineIntrinsics.reportReadOnly("file handle is read-only");
            return null;
        }
        ReentrantLock reentrantLock = handle.lock;
        reentrantLock.lock();
        try {
            if (handle.closed) {
                throw new IllegalStateException("closed");
            }
            handle.refCount++;
            FileHandleSink sink = new FileHandleSink();
            sink.fileHandle = handle;
            sink.position = 0L;
            VarHandle.storeStoreFence();
            return sink;
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Does not check writable, so a source can be opened on a read-only handle at any starting
     * position.
     */
    public final FileHandleSource openAtOffset(long position) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            this.refCount++;
            FileHandleSource source = new FileHandleSource();
            source.fileHandle = this;
            source.position = position;
            VarHandle.storeStoreFence();
            return source;
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Decides under the lock and closes the file outside it. A second close does nothing, and an
     * IOException from closing is rethrown unchecked.
     */
    @Override
    public final void close() {
        boolean doClose;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                doClose = false;
            } else {
                this.closed = true;
                doClose = this.refCount == 0;
            }
        } finally {
            reentrantLock.unlock();
        }
        if (doClose) {
            synchronized (this) {
                try {
                    this.file.close();
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
            }
        }
    }

    public final void flush() {
        if (!this.writable) {
            CoroutineIntrinsics.reportReadOnly("file handle is read-only");
            return;
        }
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            reentrantLock.unlock();
        }
        // Forces file contents to storage through FileDescriptor.sync, under the same monitor that
        // close and size use.
        synchronized (this) {
            try {
                this.file.getFD().sync();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }
    }

    public final long size() throws IOException {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            reentrantLock.unlock();
        }
        long length;
        synchronized (this) {
            length = this.file.length();
        }
        return length;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to a type variable does no real check, so the original checked exception is
        // thrown unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
