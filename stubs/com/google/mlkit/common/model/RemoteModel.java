// Stands in for ML Kit common's RemoteModel (com.google.mlkit:common, not on the class path; see DownloadConditions):
// a model that the model manager downloads.
package com.google.mlkit.common.model;

public abstract class RemoteModel {
    public abstract String getModelName();
}
