// Stands in for ML Kit common's DownloadConditions (com.google.mlkit:common, not on the class path: the translation
// stand-in's download needs no network conditions).
package com.google.mlkit.common.model;

public final class DownloadConditions {
    public static final class Builder {
        public DownloadConditions build() {
            return new DownloadConditions();
        }
    }
}
