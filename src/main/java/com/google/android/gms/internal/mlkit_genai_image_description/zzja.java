/*
 * Logs lifecycle and inference events for image description through the logger that zzabm.zzb
 * returns for "genai-image-description". Each method builds a zzvj event and attaches one detail
 * message for close, create or inference. The event is then wrapped by zzabe.zze and passed to
 * zza.zzc with a matching zzvi kind. zzc records a failed inference with a mapped error type,
 * while zzd records a successful one with sizes and timings.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import unnamed.DescriptionInput;
import unnamed.DescriptionOutput;
import unnamed.ImageDescriptionRequest;
import unnamed.ImageDescriptionResult;

public final class zzja {
    private final zzabd zza;

    public zzja() {
        this.zza = zzabm.zzb("genai-image-description");
    }

    public final void zza() {
        zzvj event = new zzvj();
        zzyo closeDetails = new zzyo();
        event.zzc(closeDetails.zza());
        zzaav logEvent = zzabe.zze(event);
        this.zza.zzc(logEvent, zzvi.SAPI_IMAGE_DESCRIPTION_CLOSE);
    }

    public final void zzb() {
        zzvj event = new zzvj();
        zzyr createDetails = new zzyr();
        event.zzd(createDetails.zza());
        zzaav logEvent = zzabe.zze(event);
        this.zza.zzc(logEvent, zzvi.SAPI_IMAGE_DESCRIPTION_CREATE);
    }

    /**
     * Any errorCode not matched below, including 0 and negative values other than -100, falls
     * through to UNKNOWN_ERROR. For example, 501 logs SAPI_NOT_ENOUGH_DISK_SPACE and 3 logs
     * UNKNOWN_ERROR.
     */
    public final void zzc(int inferenceType, int errorCode) {
        zzvh errorType;
        zzvj event = new zzvj();
        zzyu inference = new zzyu();
        zzyx details = new zzyx();
        details.zzc(inferenceType);
        // map the error code to the logged error type
        if (errorCode == -100) {
            errorType = zzvh.SAPI_REQUEST_TOO_SMALL;
        } else if (errorCode == 4) {
            errorType = zzvh.SAPI_REQUEST_PROCESSING_ERROR;
        } else if (errorCode == 15) {
            errorType = zzvh.SAPI_RESPONSE_GENERATION_ERROR;
        } else if (errorCode == 501) {
            errorType = zzvh.SAPI_NOT_ENOUGH_DISK_SPACE;
        } else if (errorCode == 604) {
            errorType = zzvh.SAPI_NEEDS_SYSTEM_UPDATE;
        } else if (errorCode == 7) {
            errorType = zzvh.SAPI_CANCELLED;
        } else if (errorCode == 8) {
            errorType = zzvh.SAPI_NOT_AVAILABLE;
        } else if (errorCode == 9) {
            errorType = zzvh.SAPI_BUSY;
        } else if (errorCode == 11) {
            errorType = zzvh.SAPI_RESPONSE_PROCESSING_ERROR;
        } else if (errorCode == 12) {
            errorType = zzvh.SAPI_REQUEST_TOO_LARGE;
        } else {
            errorType = zzvh.UNKNOWN_ERROR;
        }
        // Only the inference type and the error type are set here, so a failed inference carries
        // no sizes, timings or cold-call flag.
        details.zzb(errorType);
        inference.zza(details.zzi());
        event.zze(inference.zzb());
        zzaav logEvent = zzabe.zze(event);
        this.zza.zzc(logEvent, zzvi.SAPI_IMAGE_DESCRIPTION_INFERENCE);
    }

    /**
     * request and result are cast without checks, so they must be an ImageDescriptionRequest and
     * an ImageDescriptionResult, or a ClassCastException is raised.
     */
    public final void zzd(int inferenceType, DescriptionInput request, DescriptionOutput result, long durationMs, long totalDurationMs, boolean coldCall) {
        zzvj event = new zzvj();
        zzyu inference = new zzyu();
        zzyx details = new zzyx();
        details.zzc(inferenceType);
        // The success path always records NO_ERROR, whereas zzc derives the error type from a
        // numeric code.
        details.zzb(zzvh.NO_ERROR);
        details.zzf(coldCall);
        // The pixel count is width times height in int arithmetic; for example, 640 by 480 gives
        // 307200.
        details.zze(((ImageDescriptionRequest) request).image.getWidth() * ((ImageDescriptionRequest) request).image.getHeight());
        // The output size is the description's length in chars, not in words or bytes.
        details.zzh(((ImageDescriptionResult) result).description.length());
        details.zzd(durationMs);
        details.zzg(totalDurationMs);
        inference.zza(details.zzi());
        event.zze(inference.zzb());
        zzaav logEvent = zzabe.zze(event);
        this.zza.zzc(logEvent, zzvi.SAPI_IMAGE_DESCRIPTION_INFERENCE);
    }
}
