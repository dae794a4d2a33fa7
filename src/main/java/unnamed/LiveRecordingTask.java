package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.media.AudioRecord;

import ch.crystal.vocal.service.AuditionLiveRecorderService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * The hearing recorder's loop, CoroutineTask2's case 0 (that file, R8's holder of fourteen coroutine bodies, waits
 * on the workspace; its case 0 hands over here): the service's microphone recorded into the affaire's encrypted
 * recording. arg1 is the service, arg2 the affaire (its audio key), arg3 the audition (the file's name).
 */
public final class LiveRecordingTask implements Function2 {
    public Object arg1;
    public final Object arg2;
    public final Object arg3;

    public LiveRecordingTask(Object service, Object affaireId, Object auditionId) {
        this.arg1 = service;
        this.arg2 = affaireId;
        this.arg3 = auditionId;
    }

    /** The body never suspends: it runs to its end on the calling thread. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        Unit unitValue = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AuditionLiveRecorderService service = (AuditionLiveRecorderService)this.arg1;
        String auditionId = (String) arg2;
        String fileSuffix = (String) arg3;
        int flags = AuditionLiveRecorderService.DEFAULT_FLAGS;
        AudioRecord record;
        int bufferSize;
        File file;
        FileOutputStream outputStream;
        try {
            // The recorder runs at 16000 Hz, mono input, 16-bit PCM. The minimum size is
            // doubled, so a minimum of 1280 bytes gives a 2560-byte buffer.
            // getMinBufferSize reports errors as negative values, and doubling keeps them
            // negative, so the check below still catches them.
            bufferSize = AudioRecord.getMinBufferSize(16000, 16, 2) * 2;
            if (bufferSize <= 0) {
                service.stopRecording();
                return unitValue;
            }
            try {
                // Source 1 is the microphone. Without the record-audio permission the
                // constructor throws SecurityException, which ends the task through
                // stopRecording.
                record = new AudioRecord(1, 16000, 16, 2, bufferSize);
            } catch (SecurityException e) {
                service.stopRecording();
                return unitValue;
            }
            // Any state but STATE_INITIALIZED means the recorder was not set up, so it is
            // released before giving up.
            if (record.getState() != AudioRecord.STATE_INITIALIZED) {
                record.release();
                service.stopRecording();
                return unitValue;
            }
            file = new File(service.getCacheDir(), "audition_live_" + fileSuffix + ".pcm");
            record.startRecording();
            // Every Exception up to here ends in stopRecording and returns Unit; none is
            // thrown out of the task.
            outputStream = new FileOutputStream(file);
        } catch (Exception e) {
            e.getMessage();
            service.stopRecording();
            return unitValue;
        }
        try {
            byte[] buffer = new byte[bufferSize];
            // Loops until the service clears isRecording or the recorder leaves
            // RECORDSTATE_RECORDING. Reads returning zero or an error code are
            // skipped, not written.
            while (service.isRecording && record.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                int read = record.read(buffer, 0, bufferSize);
                if (read > 0) {
                    outputStream.write(buffer, 0, read);
                }
            }
            outputStream.flush();
        } catch (Throwable ex) {
            // On a write failure the stream is passed to closeFinally, and the rethrown
            // Exception ends the task through stopRecording. A Throwable that is not an
            // Exception leaves the task.
            try {
                throw ex;
            } catch (Throwable ex2) {
                try {
                    CloseableKt.closeFinally(outputStream, ex);
                    throw ex2;
                } catch (Exception e) {
                    e.getMessage();
                    record.stop();
                    record.release();
                    service.stopRecording();
                    return unitValue;
                }
            }
        }
        File encryptedFile;
        FileInputStream inputStream;
        try {
            // The output is closed before the file is read back, so all buffered PCM is on
            // disk when encryption starts.
            outputStream.close();
            record.stop();
            record.release();
            // The encrypted copy goes under filesDir in auditions_encrypted and is named
            // by fileSuffix alone. The directory is created if missing, and the mkdirs
            // result is not checked.
            encryptedFile = new File(service.getFilesDir(), "auditions_encrypted/" + fileSuffix + ".enc");
            File parentFile = encryptedFile.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            inputStream = new FileInputStream(file);
        } catch (Exception e) {
            e.getMessage();
            service.stopRecording();
            return unitValue;
        }
        try {
            ((AudioDecryptor)service.recorderWorker.getValue()).encryptToFile(auditionId, inputStream, encryptedFile);
        } catch (Throwable ex) {
            try {
                throw ex;
            } catch (Throwable ex2) {
                try {
                    CloseableKt.closeFinally(inputStream, ex);
                    throw ex2;
                } catch (Exception e) {
                    e.getMessage();
                    service.stopRecording();
                    return unitValue;
                }
            }
        }
        try {
            inputStream.close();
            // The raw PCM in the cache is deleted only after encryptToFile has returned
            // normally.
            if (file.exists()) {
                file.delete();
            }
            encryptedFile.getAbsolutePath();
        } catch (Exception e) {
            e.getMessage();
            service.stopRecording();
        }
        return unitValue;
    }
}
