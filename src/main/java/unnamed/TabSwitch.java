package unnamed;

import androidx.compose.runtime.MutableState;

/** ExtractSaveWork 20's lines: the viewer opened for an action shows its tab ("triage", "transcribe"). */
public final class TabSwitch {
    private TabSwitch() {
    }

    public static void apply(String str2, MutableState mutableState3) {
        // Only "triage" and "transcribe" change the label; any other value,
        // including null, leaves it as it was.
        if (Checks.areEqual(str2, "triage")) {
            mutableState3.setValue("Triage IA");
        } else if (Checks.areEqual(str2, "transcribe")) {
            mutableState3.setValue("Transcription");
        }
    }
}
