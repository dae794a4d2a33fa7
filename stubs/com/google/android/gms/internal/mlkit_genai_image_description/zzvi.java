// Stands in for ML Kit's GenAI log event types: the ones the image description logger (zzja) and client name.
package com.google.android.gms.internal.mlkit_genai_image_description;

public enum zzvi {
    SAPI_IMAGE_DESCRIPTION_CREATE,
    SAPI_IMAGE_DESCRIPTION_INFERENCE,
    SAPI_IMAGE_DESCRIPTION_CLOSE
}
