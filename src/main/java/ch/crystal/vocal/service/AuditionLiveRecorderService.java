package ch.crystal.vocal.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.CoroutineBuilders;
import unnamed.LiveRecordingTask;
import unnamed.RecorderWorkerSupplier;

/**
 * The hearing recorder. START_AUDITION (extras affaire_id, audition_id) records the microphone, 16 kHz PCM16, into
 * files/auditions_encrypted/<audition_id>.enc under the affaire's audio key (the loop: CoroutineTask2 case 0);
 * STOP_AUDITION ends the loop, which then encrypts what it recorded, and the service.
 */
public final class AuditionLiveRecorderService extends Service {
    /** The Compose compiler's stability flag of the class ($stable), which the callers read. */
    public static final int DEFAULT_FLAGS = 8;

    /** The loop records while this is set; it reads it on its own thread. */
    public volatile boolean isRecording;
    /** The recordings' cipher (AudioDecryptor), made on first use (SwitchSupplier case 4). */
    public final Lazy recorderWorker;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public AuditionLiveRecorderService() {
        RecorderWorkerSupplier supplier = new RecorderWorkerSupplier();
        supplier.result = this;
        this.recorderWorker = LazyKt.lazy(supplier);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if ("ch.crystal.vocal.action.START_AUDITION".equals(action)) {
            String affaireId = intent.getStringExtra("affaire_id");
            String auditionId = intent.getStringExtra("audition_id");
            // One hearing at a time.
            if (!isRecording && affaireId != null && auditionId != null) {
                isRecording = true;
                CoroutineBuilders.launch(scope, null, null, new LiveRecordingTask(this, affaireId, auditionId), 3);
            }
        } else if ("ch.crystal.vocal.action.STOP_AUDITION".equals(action)) {
            stopRecording();
        }
        return START_NOT_STICKY;
    }

    /** Ends the loop (it finishes the file on its thread) and the service. */
    public void stopRecording() {
        isRecording = false;
        stopSelf();
    }

    @Override
    public void onDestroy() {
        isRecording = false;
        super.onDestroy();
    }
}
