// Stands in for ML Kit's GenAI logged error types: the ones zzja maps an inference's error code to.
package com.google.android.gms.internal.mlkit_genai_image_description;

enum zzvh {
    NO_ERROR,
    UNKNOWN_ERROR,
    SAPI_REQUEST_TOO_SMALL,
    SAPI_REQUEST_TOO_LARGE,
    SAPI_REQUEST_PROCESSING_ERROR,
    SAPI_RESPONSE_GENERATION_ERROR,
    SAPI_RESPONSE_PROCESSING_ERROR,
    SAPI_NOT_ENOUGH_DISK_SPACE,
    SAPI_NEEDS_SYSTEM_UPDATE,
    SAPI_CANCELLED,
    SAPI_NOT_AVAILABLE,
    SAPI_BUSY
}
