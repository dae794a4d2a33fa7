// Stands in for ML Kit GenAI's inference session (R8 name zzbm), which ImageDescriptionClient keeps once made.
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class zzbm {
}
