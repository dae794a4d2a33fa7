// Stands in for ML Kit's GenAI close log event; it has no fields (zzry writes none).
package com.google.android.gms.internal.mlkit_genai_image_description;

final class zzyq {
}
