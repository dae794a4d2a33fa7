/*
 * Writes buffered bytes into a random-access file shared through a LockedFileHandle, at this
 * sink's own position, and can sync or close that file. write drains segments from the front of
 * the source buffer and recycles each one it fully consumes. close decrements the handle's shared
 * reference count under the handle's lock, and closes the file itself only when the count reaches
 * zero and the handle is already marked closed. After close, write and flush throw through
 * throwClosed.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class FileHandleSink implements Sink {
   public LockedFileHandle fileHandle;
   public long position;
   public boolean closed;

   @Override
   public final Timeout timeout() {
      return Timeout.NONE;
   }

   @Override
   public final void write(Buffer2 source, long byteCount) {
      try {
         if (!this.closed) {
            LockedFileHandle handle = this.fileHandle;
            long offset = this.position;
            // byteCount is checked against the source buffer's size before any byte is written.
            CloseableUtil.checkBounds(source.size, 0L, byteCount);
            long end = offset + byteCount;

            while (offset < end) {
               Segment head = source.head;
               // Example: with 10000 bytes to write and a head segment holding 8192 readable
               // bytes, the first pass writes 8192 and pops the segment, and the next pass writes
               // the remaining 1808.
               int toCopy = (int) Math.min(end - offset, head.limit - head.pos);
               byte[] data = head.data;
               int pos = head.pos;
               // The seek and the write share one monitor on the handle, so another sink using the
               // same handle cannot move the file pointer between them.
               synchronized (handle) {
                  handle.file.seek(offset);
                  handle.file.write(data, pos, toCopy);
               }

               int newPos = head.pos += toCopy;
               long copied = toCopy;
               offset += copied;
               source.size -= copied;
               if (newPos == head.limit) {
                  source.head = head.pop();
                  SegmentPool.recycle(head);
               }
            }

            // position advances only after every byte is written; if a write throws partway, the
            // bytes already written stay consumed from the source but position does not move.
            this.position += byteCount;
            return;
         }

         CoroutineIntrinsics.throwClosed("closed");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final void close() {
      try {
         LockedFileHandle handle = this.fileHandle;
         if (this.closed) {
            return;
         }

         // closed is set before the count is touched, so a second close returns early and
         // decrements the shared count only once.
         this.closed = true;
         ReentrantLock lock = handle.lock;
         lock.lock();

         try {
            // only the last sink of a closed handle closes the file
            if (--handle.refCount != 0) {
               return;
            }

            if (!handle.closed) {
               return;
            }
         } finally {
            lock.unlock();
         }

         // The file is closed under the same handle monitor that guards seeks and writes.
         synchronized (handle) {
            handle.file.close();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final void flush() {
      try {
         if (!this.closed) {
            LockedFileHandle handle = this.fileHandle;
            synchronized (handle) {
               // Syncing the file descriptor forces the written bytes out to the storage device.
               handle.file.getFD().sync();
            }

            return;
         }

         CoroutineIntrinsics.throwClosed("closed");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
