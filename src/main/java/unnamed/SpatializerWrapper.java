/*
 * Serves several roles, and each role fixes the types held in delegate, handler and tracks. As an
 * extractor sink it forwards calls to a wrapped sink, wraps type-3 tracks with the subtitle parser
 * factory and caches those wrappers by id. Built from a Context, it holds the device Spatializer,
 * a Handler on the current thread and a listener that runs a callback. Other methods treat
 * delegate as a lock and handler as per-track counts, or tracks as a task queue. Each method casts
 * the fields it uses, so it works only on an instance built for its role.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.Spatializer;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import java.lang.invoke.VarHandle;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

// The untyped fields hold different objects depending on how the instance was built.
public final class SpatializerWrapper implements ExtractorSink {
    public Object delegate;

    public Object handler;

    public boolean dirty;
    public Object tracks;

    public SpatializerWrapper(ExtractorSink delegate, SubtitleParserFactory handler) {
        this.delegate = delegate;
        this.handler = handler;
        this.tracks = new SparseArray<>();
    }

    public SpatializerWrapper(Context context, Runnable onSpatializationChanged, Boolean disableSpatializer) {
        // A null context, a missing AudioManager or disableSpatializer set to true leaves every
        // field null and dirty false.
        AudioManager audioManager = context == null ? null : CloseableUtil.getAudioManager(context);
        if (audioManager != null && (disableSpatializer == null || !disableSpatializer.booleanValue())) {
            Spatializer spatializer = audioManager.getSpatializer();
            this.delegate = spatializer;
            // In this role, dirty records whether the immersive audio level is non-zero.
            this.dirty = spatializer.getImmersiveAudioLevel() != 0;
            // The calling thread must have a Looper, or requireNonNull throws.
            Handler handler = new Handler(Objects.requireNonNull(Looper.myLooper()));
            this.handler = handler;
            RunnableHolder listener = new RunnableHolder();
            listener.runnable = onSpatializationChanged;
            this.tracks = listener;
            SpatializerStateListener executor = new SpatializerStateListener(0);
            executor.handler = handler;
            // Registers the listener together with an executor object that holds this handler.
            spatializer.addOnSpatializerStateChangedListener(executor, listener);
            return;
        }
        this.delegate = null;
        this.dirty = false;
        this.handler = null;
        this.tracks = null;
    }

    public static void computeRotationMatrix(float[] outRotationMatrix, float[] headingVector) {
        Matrix.setIdentityM(outRotationMatrix, 0);
        // Only elements 8 and 10 are read, which are the x and z of the third column of a
        // column-major 4x4 matrix. With heading[8] 3 and heading[10] 4 the norm is 5, so entries 0
        // and 10 become 0.8, entry 2 becomes 0.6 and entry 8 becomes -0.6, a rotation about the y
        // axis.
        float norm = (float) Math.sqrt((headingVector[10] * headingVector[10]) + (headingVector[8] * headingVector[8]));
        outRotationMatrix[0] = headingVector[10] / norm;
        outRotationMatrix[2] = headingVector[8] / norm;
        outRotationMatrix[8] = (-headingVector[8]) / norm;
        outRotationMatrix[10] = headingVector[10] / norm;
    }

    public boolean acquireTracks(int[] tracks) {
        // Throws NullPointerException for a null array.
        tracks.getClass();
        boolean changed;
        ReentrantLock reentrantLock = (ReentrantLock) this.delegate;
        reentrantLock.lock();
        try {
            changed = false;
            // Increments the count for each id and reports a change when any count goes from 0 to
            // 1; counts [0, 2] with ids {0, 1} become [1, 3] and the method returns true. A
            // repeated id is counted twice.
            for (int i : tracks) {
                if (((long[]) this.handler)[i] == 0) {
                    changed = true;
                    this.dirty = true;
                }
                ((long[]) this.handler)[i] = ((long[]) this.handler)[i] + 1;
            }
            return changed;
        } finally {
            // Released in finally, so an id outside the array still unlocks.
            reentrantLock.unlock();
        }
    }

    public boolean releaseTracks(int[] tracks) {
        tracks.getClass();
        boolean changed;
        ReentrantLock reentrantLock = (ReentrantLock) this.delegate;
        reentrantLock.lock();
        try {
            changed = false;
            // Mirrors acquireTracks: a change is reported when any count drops from 1 to 0.
            for (int i : tracks) {
                if (((long[]) this.handler)[i] == 1) {
                    changed = true;
                    this.dirty = true;
                }
                ((long[]) this.handler)[i] = ((long[]) this.handler)[i] - 1;
            }
            return changed;
        } finally {
            reentrantLock.unlock();
        }
    }

    public void flushPending() {
        // Posts one flush task that holds this instance, then clears the flag, so further calls
        // post nothing until dirty is set again.
        if (!this.dirty) {
            return;
        }
        TaskQueue taskQueue = (TaskQueue) this.tracks;
        FlushTask task = new FlushTask(6);
        task.leaseScope = this;
        VarHandle.storeStoreFence();
        taskQueue.post(task);
        this.dirty = false;
    }

    @Override
    public void flushTracks() {
        SparseArray sparseArray = (SparseArray) this.tracks;

        ((ExtractorSink) this.delegate).flushTracks();
        // When dirty, every cached wrapper is marked flushed after the delegate has flushed.
        if (this.dirty) {
            for (int i = 0; i < sparseArray.size(); i++) {
                ((TrackWrapper) sparseArray.valueAt(i)).flushed = true;
            }
        }
    }

    @Override
    public void setSeekMap(SeekIndex seekMap) {
        ((ExtractorSink) this.delegate).setSeekMap(seekMap);
    }

    @Override
    public TrackSink track(int id, int type) {
        SparseArray sparseArray = (SparseArray) this.tracks;
        ExtractorSink extractorOutput = (ExtractorSink) this.delegate;
        // Track types other than 3 and 5 set dirty; only type 3 is wrapped below.
        if (type != 3 && type != 5) {
            this.dirty = true;
        }
        if (type != 3) {
            return extractorOutput.track(id, type);
        }
        // A type-3 track is wrapped once per id; a repeated call returns the cached wrapper
        // without asking the delegate again.
        TrackSink trackWrapper = (TrackWrapper) sparseArray.get(id);
        if (trackWrapper != null) {
            return trackWrapper;
        }
        TrackSink trackOutput = extractorOutput.track(id, type);
        SubtitleParserFactory handler = (SubtitleParserFactory) this.handler;
        TrackWrapper naluSplitter = new TrackWrapper();

        naluSplitter.naluBuilder = trackOutput;
        naluSplitter.cipherOutput = handler;
        naluSplitter.glucoseDetector = new BufferHolder(9);
        naluSplitter.keystoreMasterKey = 0;
        naluSplitter.expirySeconds = 0;
        naluSplitter.mediaCodecIOException = AudioUtil.DEFAULT;
        naluSplitter.accountsUpdatedAt = new ByteCursor();
        // Publishes the fully initialised wrapper before it goes into the cache.
        VarHandle.storeStoreFence();
        sparseArray.put(id, naluSplitter);
        return naluSplitter;
    }

    public SpatializerWrapper() {
    }
}
