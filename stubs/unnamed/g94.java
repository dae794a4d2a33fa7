// Stands in for the discard states of media3's switchable track output, under their R8 name (SwitchableTrackOutput).
package unnamed;

public enum g94 {
    DISCARD_AFTER_NEXT_SAMPLE_METADATA,
    DISCARDING
}
