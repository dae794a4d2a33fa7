// Stands in for ML Kit's GenAI create log event; it has no fields (zzrz writes none).
package com.google.android.gms.internal.mlkit_genai_image_description;

final class zzyt {
}
