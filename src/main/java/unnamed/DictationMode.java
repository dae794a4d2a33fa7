package unnamed;

/**
 * The dictation's output (the dictation screen's mode chips, in this order): a hearing's minutes (PV), a working
 * memo, or a session synthesis. The PV's file and note prefixes are "PV_Audition_" and "PV Audition".
 */
public enum DictationMode {
    PV_AUDITION,
    MEMO,
    TRANSCRIPTION
}
