// Stands in for ML Kit common's RemoteModelManager: the digital ink stand-in (vision/digitalink) needs no model file,
// so every model counts as downloaded and a download completes at once.
package com.google.mlkit.common.model;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class RemoteModelManager {
    private static final RemoteModelManager INSTANCE = new RemoteModelManager();

    private RemoteModelManager() {
    }

    public static RemoteModelManager getInstance() {
        return INSTANCE;
    }

    public Task<Boolean> isModelDownloaded(RemoteModel model) {
        return Tasks.forResult(Boolean.TRUE);
    }

    public Task<Void> download(RemoteModel model, DownloadConditions conditions) {
        return Tasks.forResult(null);
    }
}
