/*
 * Shares one RandomAccessFile among reader handles and counts how many have been opened. The lock
 * guards closed and refCount, while file operations synchronize on this object. Once close sets
 * closed, newHandle and size throw IllegalStateException. The file itself is closed right away
 * only if the count is zero at that moment.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.invoke.VarHandle;
import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedFile implements Closeable {

    public ReentrantLock lock;
    public int refCount;
    public boolean closed;
    public RandomAccessFile file;

    public final FileSourceReader newHandle(long position){
        lock.lock();
        try{
            // The check and the increment run under the same lock that close uses. So a handle is
            // never counted after close has read refCount.
            if(closed)throw new IllegalStateException("closed");
            refCount++;
        } finally {
            lock.unlock();
        }
        // The reader is built outside the lock and keeps a reference back to this file along with
        // its own start position.
        FileSourceReader mr = new FileSourceReader();
        mr.file = this;
        mr.position = position;
        VarHandle.storeStoreFence();
        return mr;
    }

    @Override
    public final void close() {
        final int c;
        lock.lock();
        try{
            // A repeated close returns at once, so this method closes the file at most once.
            if(closed)return;
            closed = true;
            c = refCount;
        } finally {
            lock.unlock();
        }
        // the file itself is closed only while no handle is open
        if (c == 0){
            synchronized(this) {
                try {
                    file.close();
                } catch (IOException e) {
                    // An IOException from closing is rethrown unchecked, because close here
                    // declares no checked exception.
                    throw sneakyThrow(e);
                }
            }
        }
    }

    public final long size() throws IOException {
        lock.lock();
        try{
            if(closed)throw new IllegalStateException("closed");
        } finally {
            lock.unlock();
        }
        // The length is read under the object monitor, the same monitor close holds around
        // file.close.
        synchronized(this){
            return file.length();
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
